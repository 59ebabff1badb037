/*
 * Builds one container named "ramona_protocol" that owns 96 component objects, registers them with
 * itself, runs them through a fixed start-up sequence and exposes each one through a static
 * accessor. install creates the container and hands it to a ContextActivator. It then runs
 * initialize, which copies the host's context and calls prepare on every component, then link on
 * every component, then start on every component. Each pass uses the order in which the components
 * were registered. The constructor stores the first instance in a static field, and every accessor
 * reaches its component through instance(), so accessors may only be called after install; nothing
 * in this class clears that field.
 */
package com.drarovan.ramona.protocol;

import unnamed.AckTracker;
import unnamed.Adapter;
import unnamed.AssetResolver;
import unnamed.AudioRouter;
import unnamed.AutomationLane;
import unnamed.BatchReader;
import unnamed.BatchWriter;
import unnamed.Bridge;
import unnamed.BufferPool;
import unnamed.ChecksumEngine;
import unnamed.Chunker;
import unnamed.CipherSuite;
import unnamed.ClockDomain;
import unnamed.ClockSync;
import unnamed.Codecs;
import unnamed.CommandRouter;
import unnamed.ComponentContainer;
import unnamed.Compressor;
import unnamed.ConfigLoader;
import unnamed.ConnectionPool;
import unnamed.ContextActivator;
import unnamed.ControlChannel;
import unnamed.DataChannel;
import unnamed.Decompressor;
import unnamed.DeviceScanner;
import unnamed.DiagnosticsLog;
import unnamed.DisplayModel;
import unnamed.EnumTable;
import unnamed.ErrorReporter;
import unnamed.EventBus;
import unnamed.EventQueue;
import unnamed.FaultHandler;
import unnamed.FileIndex;
import unnamed.FlowController;
import unnamed.FrameReader;
import unnamed.FrameWriter;
import unnamed.GestureMapper;
import unnamed.HandshakeState;
import unnamed.HardwareProbe;
import unnamed.HeaderCodec;
import unnamed.HeartbeatTimer;
import unnamed.KeyExchange;
import unnamed.KeyMapper;
import unnamed.LatencyProbe;
import unnamed.LinkMonitor;
import unnamed.ListenerSet;
import unnamed.LocaleTable;
import unnamed.LogSink;
import unnamed.MacroRunner;
import unnamed.MappingTable;
import unnamed.MessageDispatcher;
import unnamed.MetricsSink;
import unnamed.MidiPort;
import unnamed.ModulationBus;
import unnamed.NameCache;
import unnamed.NonceSource;
import unnamed.OscPort;
import unnamed.PacketEncoder;
import unnamed.PacketParser;
import unnamed.PairingStore;
import unnamed.ParameterIndex;
import unnamed.PayloadCodec;
import unnamed.PipelineStage;
import unnamed.PluginHost;
import unnamed.PresetStore;
import unnamed.ProfileStore;
import unnamed.ProjectLoader;
import unnamed.RateLimiter;
import unnamed.Reassembler;
import unnamed.ResendQueue;
import unnamed.RetryPolicy;
import unnamed.RetryQueue;
import unnamed.RouteTable;
import unnamed.SchemaRegistry;
import unnamed.ScriptHost;
import unnamed.SecurityContext;
import unnamed.SequenceCounter;
import unnamed.SessionCache;
import unnamed.SessionTable;
import unnamed.Signer;
import unnamed.StatsCollector;
import unnamed.StringPool;
import unnamed.SyncMonitor;
import unnamed.ThemeCatalog;
import unnamed.Throttle;
import unnamed.Ticker;
import unnamed.TimeoutGuard;
import unnamed.TimerWheel;
import unnamed.TokenStore;
import unnamed.TransportLayer;
import unnamed.TransportState;
import unnamed.TypeTable;
import unnamed.UiBridge;
import unnamed.ValueCodec;
import unnamed.Verifier;
import unnamed.VersionGuard;
import unnamed.ViewState;
import unnamed.WindowManager;

/**
 * Extends ComponentContainer, which supplies addComponent, setContext and getHost used below. The
 * one constructor is private, so install is the only way this class gets instantiated.
 */
public class RamonaProtocol extends ComponentContainer {

	/**
	 * Holds the first RamonaProtocol ever constructed. It is written only in the constructor and
	 * never reset by this class. If install ran twice with assertions disabled, the second
	 * instance would be registered and initialized, but instance() would still return the first.
	 */
	private static RamonaProtocol sharedInstance;

	/**
	 * Becomes true as soon as the constructor has stored the instance, which is before initialize
	 * runs. So it does not mean the components have been started, and a failure part way through
	 * install still leaves this returning true.
	 */
	public static boolean isInstalled() {
		return sharedInstance != null;
	}

	/**
	 * Order matters here: the container is constructed, handed to the activator, and only then
	 * initialized. initialize begins by asking getHost() for the context, so it runs after
	 * addContainer, not before. Callers must call this once before using instance() or any static
	 * accessor.
	 */
	public static void install(ContextActivator contextActivator) {
		// Checked only when assertions are enabled. With them off, a null activator is not caught
		// here; the failure surfaces at addContainer, after the constructor has already stored
		// sharedInstance.
		assert(contextActivator != null);
		// Rejects a second install into the same activator. The string must stay identical to the
		// one passed to super in the constructor, or this lookup will no longer find an earlier
		// instance.
		assert(contextActivator.findContainer("ramona_protocol") == null);
		final RamonaProtocol protocol = new RamonaProtocol();
		contextActivator.addContainer(protocol);
		// If any component throws during a phase, the exception propagates out of install. The
		// remaining components in that phase and all later phases are skipped, and nothing here
		// undoes the calls already made.
		protocol.initialize();
	}

	/**
	 * Returns the shared container for the static accessors below. The assertions run only when
	 * assertions are enabled. With them disabled, calling this before install returns null, and
	 * each accessor then fails with a NullPointerException when it reads its field.
	 */
	public static final RamonaProtocol instance() {
		assert(isInstalled());
		assert(sharedInstance != null);
		return sharedInstance;
	}

	/**
	 * Every component is created by a field initializer, which Java runs after the super call and
	 * before the rest of the constructor body. So all 96 objects exist before registration starts
	 * and before sharedInstance becomes visible. The fields are final, so each accessor always
	 * returns the same object for this container.
	 */
	private final Codecs codecs = new Codecs();
	private final BufferPool bufferPool = new BufferPool();
	private final FrameReader frameReader = new FrameReader();
	private final FrameWriter frameWriter = new FrameWriter();
	private final EventQueue eventQueue = new EventQueue();
	private final TimerWheel timerWheel = new TimerWheel();
	private final CommandRouter commandRouter = new CommandRouter();
	private final SessionTable sessionTable = new SessionTable();
	private final KeyMapper keyMapper = new KeyMapper();
	private final ValueCodec valueCodec = new ValueCodec();
	private final MessageDispatcher messageDispatcher = new MessageDispatcher();
	private final ChecksumEngine checksumEngine = new ChecksumEngine();
	private final PacketParser packetParser = new PacketParser();
	private final PacketEncoder packetEncoder = new PacketEncoder();
	private final VersionGuard versionGuard = new VersionGuard();
	private final HeaderCodec headerCodec = new HeaderCodec();
	private final PayloadCodec payloadCodec = new PayloadCodec();
	private final HandshakeState handshakeState = new HandshakeState();
	private final HeartbeatTimer heartbeatTimer = new HeartbeatTimer();
	private final RetryPolicy retryPolicy = new RetryPolicy();
	private final LinkMonitor linkMonitor = new LinkMonitor();
	private final Throttle throttle = new Throttle();
	private final FlowController flowController = new FlowController();
	private final SequenceCounter sequenceCounter = new SequenceCounter();
	private final AckTracker ackTracker = new AckTracker();
	private final WindowManager windowManager = new WindowManager();
	private final ResendQueue resendQueue = new ResendQueue();
	private final LatencyProbe latencyProbe = new LatencyProbe();
	private final StatsCollector statsCollector = new StatsCollector();
	private final ClockSync clockSync = new ClockSync();
	private final Ticker ticker = new Ticker();
	private final MetricsSink metricsSink = new MetricsSink();
	private final LogSink logSink = new LogSink();
	private final ErrorReporter errorReporter = new ErrorReporter();
	private final FaultHandler faultHandler = new FaultHandler();
	private final ConfigLoader configLoader = new ConfigLoader();
	private final SchemaRegistry schemaRegistry = new SchemaRegistry();
	private final TypeTable typeTable = new TypeTable();
	private final EnumTable enumTable = new EnumTable();
	private final StringPool stringPool = new StringPool();
	private final NameCache nameCache = new NameCache();
	private final DataChannel dataChannel = new DataChannel();
	private final ControlChannel controlChannel = new ControlChannel();
	private final EventBus eventBus = new EventBus();
	private final ListenerSet listenerSet = new ListenerSet();
	private final PairingStore pairingStore = new PairingStore();
	private final SecurityContext securityContext = new SecurityContext();
	private final TokenStore tokenStore = new TokenStore();
	private final KeyExchange keyExchange = new KeyExchange();
	private final CipherSuite cipherSuite = new CipherSuite();
	private final Signer signer = new Signer();
	private final Verifier verifier = new Verifier();
	private final NonceSource nonceSource = new NonceSource();
	private final Compressor compressor = new Compressor();
	private final Decompressor decompressor = new Decompressor();
	private final Chunker chunker = new Chunker();
	private final Reassembler reassembler = new Reassembler();
	private final BatchWriter batchWriter = new BatchWriter();
	private final BatchReader batchReader = new BatchReader();
	private final PipelineStage pipelineStage = new PipelineStage();
	private final Adapter adapter = new Adapter();
	private final Bridge bridge = new Bridge();
	private final TransportLayer transportLayer = new TransportLayer();
	private final ConnectionPool connectionPool = new ConnectionPool();
	private final SessionCache sessionCache = new SessionCache();
	private final RateLimiter rateLimiter = new RateLimiter();
	private final TimeoutGuard timeoutGuard = new TimeoutGuard();
	private final RetryQueue retryQueue = new RetryQueue();
	private final MappingTable mappingTable = new MappingTable();
	private final RouteTable routeTable = new RouteTable();
	private final PresetStore presetStore = new PresetStore();
	private final MacroRunner macroRunner = new MacroRunner();
	private final ScriptHost scriptHost = new ScriptHost();
	private final ProfileStore profileStore = new ProfileStore();
	private final GestureMapper gestureMapper = new GestureMapper();
	private final AutomationLane automationLane = new AutomationLane();
	private final ModulationBus modulationBus = new ModulationBus();
	private final ParameterIndex parameterIndex = new ParameterIndex();
	private final MidiPort midiPort = new MidiPort();
	private final OscPort oscPort = new OscPort();
	private final AudioRouter audioRouter = new AudioRouter();
	private final ClockDomain clockDomain = new ClockDomain();
	private final SyncMonitor syncMonitor = new SyncMonitor();
	private final TransportState transportState = new TransportState();
	private final ProjectLoader projectLoader = new ProjectLoader();
	private final FileIndex fileIndex = new FileIndex();
	private final AssetResolver assetResolver = new AssetResolver();
	private final PluginHost pluginHost = new PluginHost();
	private final DeviceScanner deviceScanner = new DeviceScanner();
	private final HardwareProbe hardwareProbe = new HardwareProbe();
	private final UiBridge uiBridge = new UiBridge();
	private final DisplayModel displayModel = new DisplayModel();
	private final ViewState viewState = new ViewState();
	private final ThemeCatalog themeCatalog = new ThemeCatalog();
	private final LocaleTable localeTable = new LocaleTable();
	/**
	 * To add a component, declare it here, then add it at the matching position in addComponent,
	 * in each of the three phases in initialize, and as an accessor. The shown code keeps all five
	 * lists in the same order.
	 */
	private final DiagnosticsLog diagnosticsLog = new DiagnosticsLog();

	/**
	 * The static field is set first, so instance() and the accessors resolve to this object from
	 * this point on, before any component is registered and before initialize has run.
	 */
	private RamonaProtocol() {
		// install looks up this name with findContainer to reject a second install into the same
		// activator.
		super("ramona_protocol");
		// Only the first construction wins. A later instance leaves the field pointing at the
		// earlier one.
		if (sharedInstance == null) {
			sharedInstance = this;
		}
		// The order of these calls is the registration order. initialize repeats the same sequence
		// in each phase, so moving a component here without moving it there makes the two orders
		// disagree.
		addComponent(codecs);
		addComponent(bufferPool);
		addComponent(frameReader);
		addComponent(frameWriter);
		addComponent(eventQueue);
		addComponent(timerWheel);
		addComponent(commandRouter);
		addComponent(sessionTable);
		addComponent(keyMapper);
		addComponent(valueCodec);
		addComponent(messageDispatcher);
		addComponent(checksumEngine);
		addComponent(packetParser);
		addComponent(packetEncoder);
		addComponent(versionGuard);
		addComponent(headerCodec);
		addComponent(payloadCodec);
		addComponent(handshakeState);
		addComponent(heartbeatTimer);
		addComponent(retryPolicy);
		addComponent(linkMonitor);
		addComponent(throttle);
		addComponent(flowController);
		addComponent(sequenceCounter);
		addComponent(ackTracker);
		addComponent(windowManager);
		addComponent(resendQueue);
		addComponent(latencyProbe);
		addComponent(statsCollector);
		addComponent(clockSync);
		addComponent(ticker);
		addComponent(metricsSink);
		addComponent(logSink);
		addComponent(errorReporter);
		addComponent(faultHandler);
		addComponent(configLoader);
		addComponent(schemaRegistry);
		addComponent(typeTable);
		addComponent(enumTable);
		addComponent(stringPool);
		addComponent(nameCache);
		addComponent(dataChannel);
		addComponent(controlChannel);
		addComponent(eventBus);
		addComponent(listenerSet);
		addComponent(pairingStore);
		addComponent(securityContext);
		addComponent(tokenStore);
		addComponent(keyExchange);
		addComponent(cipherSuite);
		addComponent(signer);
		addComponent(verifier);
		addComponent(nonceSource);
		addComponent(compressor);
		addComponent(decompressor);
		addComponent(chunker);
		addComponent(reassembler);
		addComponent(batchWriter);
		addComponent(batchReader);
		addComponent(pipelineStage);
		addComponent(adapter);
		addComponent(bridge);
		addComponent(transportLayer);
		addComponent(connectionPool);
		addComponent(sessionCache);
		addComponent(rateLimiter);
		addComponent(timeoutGuard);
		addComponent(retryQueue);
		addComponent(mappingTable);
		addComponent(routeTable);
		addComponent(presetStore);
		addComponent(macroRunner);
		addComponent(scriptHost);
		addComponent(profileStore);
		addComponent(gestureMapper);
		addComponent(automationLane);
		addComponent(modulationBus);
		addComponent(parameterIndex);
		addComponent(midiPort);
		addComponent(oscPort);
		addComponent(audioRouter);
		addComponent(clockDomain);
		addComponent(syncMonitor);
		addComponent(transportState);
		addComponent(projectLoader);
		addComponent(fileIndex);
		addComponent(assetResolver);
		addComponent(pluginHost);
		addComponent(deviceScanner);
		addComponent(hardwareProbe);
		addComponent(uiBridge);
		addComponent(displayModel);
		addComponent(viewState);
		addComponent(themeCatalog);
		addComponent(localeTable);
		// The constructor calls no prepare, link or start. A freshly built container therefore
		// holds registered but unprepared components until initialize runs.
		addComponent(diagnosticsLog);
	}

	// Runs each of the three phases over all components, in registration order.
	private void initialize() {
		// Runs before the first prepare call, so the container already carries the host's context
		// when the component phases begin. install calls this method only after addContainer, so
		// getHost() is queried after the container has been added.
		setContext(getHost().getContext());
		// Every component gets prepare before any component gets link. During link, each component
		// can count on every other component having been prepared, whatever its position in the
		// list.
		codecs.prepare();
		bufferPool.prepare();
		frameReader.prepare();
		frameWriter.prepare();
		eventQueue.prepare();
		timerWheel.prepare();
		commandRouter.prepare();
		sessionTable.prepare();
		keyMapper.prepare();
		valueCodec.prepare();
		messageDispatcher.prepare();
		checksumEngine.prepare();
		packetParser.prepare();
		packetEncoder.prepare();
		versionGuard.prepare();
		headerCodec.prepare();
		payloadCodec.prepare();
		handshakeState.prepare();
		heartbeatTimer.prepare();
		retryPolicy.prepare();
		linkMonitor.prepare();
		throttle.prepare();
		flowController.prepare();
		sequenceCounter.prepare();
		ackTracker.prepare();
		windowManager.prepare();
		resendQueue.prepare();
		latencyProbe.prepare();
		statsCollector.prepare();
		clockSync.prepare();
		ticker.prepare();
		metricsSink.prepare();
		logSink.prepare();
		errorReporter.prepare();
		faultHandler.prepare();
		configLoader.prepare();
		schemaRegistry.prepare();
		typeTable.prepare();
		enumTable.prepare();
		stringPool.prepare();
		nameCache.prepare();
		dataChannel.prepare();
		controlChannel.prepare();
		eventBus.prepare();
		listenerSet.prepare();
		pairingStore.prepare();
		securityContext.prepare();
		tokenStore.prepare();
		keyExchange.prepare();
		cipherSuite.prepare();
		signer.prepare();
		verifier.prepare();
		nonceSource.prepare();
		compressor.prepare();
		decompressor.prepare();
		chunker.prepare();
		reassembler.prepare();
		batchWriter.prepare();
		batchReader.prepare();
		pipelineStage.prepare();
		adapter.prepare();
		bridge.prepare();
		transportLayer.prepare();
		connectionPool.prepare();
		sessionCache.prepare();
		rateLimiter.prepare();
		timeoutGuard.prepare();
		retryQueue.prepare();
		mappingTable.prepare();
		routeTable.prepare();
		presetStore.prepare();
		macroRunner.prepare();
		scriptHost.prepare();
		profileStore.prepare();
		gestureMapper.prepare();
		automationLane.prepare();
		modulationBus.prepare();
		parameterIndex.prepare();
		midiPort.prepare();
		oscPort.prepare();
		audioRouter.prepare();
		clockDomain.prepare();
		syncMonitor.prepare();
		transportState.prepare();
		projectLoader.prepare();
		fileIndex.prepare();
		assetResolver.prepare();
		pluginHost.prepare();
		deviceScanner.prepare();
		hardwareProbe.prepare();
		uiBridge.prepare();
		displayModel.prepare();
		viewState.prepare();
		themeCatalog.prepare();
		localeTable.prepare();
		// Last prepare call; the link pass below starts again from codecs.
		diagnosticsLog.prepare();
		// Link pass: it begins only after all prepare calls have returned and follows the same
		// order as registration.
		codecs.link();
		bufferPool.link();
		frameReader.link();
		frameWriter.link();
		eventQueue.link();
		timerWheel.link();
		commandRouter.link();
		sessionTable.link();
		keyMapper.link();
		valueCodec.link();
		messageDispatcher.link();
		checksumEngine.link();
		packetParser.link();
		packetEncoder.link();
		versionGuard.link();
		headerCodec.link();
		payloadCodec.link();
		handshakeState.link();
		heartbeatTimer.link();
		retryPolicy.link();
		linkMonitor.link();
		throttle.link();
		flowController.link();
		sequenceCounter.link();
		ackTracker.link();
		windowManager.link();
		resendQueue.link();
		latencyProbe.link();
		statsCollector.link();
		clockSync.link();
		ticker.link();
		metricsSink.link();
		logSink.link();
		errorReporter.link();
		faultHandler.link();
		configLoader.link();
		schemaRegistry.link();
		typeTable.link();
		enumTable.link();
		stringPool.link();
		nameCache.link();
		dataChannel.link();
		controlChannel.link();
		eventBus.link();
		listenerSet.link();
		pairingStore.link();
		securityContext.link();
		tokenStore.link();
		keyExchange.link();
		cipherSuite.link();
		signer.link();
		verifier.link();
		nonceSource.link();
		compressor.link();
		decompressor.link();
		chunker.link();
		reassembler.link();
		batchWriter.link();
		batchReader.link();
		pipelineStage.link();
		adapter.link();
		bridge.link();
		transportLayer.link();
		connectionPool.link();
		sessionCache.link();
		rateLimiter.link();
		timeoutGuard.link();
		retryQueue.link();
		mappingTable.link();
		routeTable.link();
		presetStore.link();
		macroRunner.link();
		scriptHost.link();
		profileStore.link();
		gestureMapper.link();
		automationLane.link();
		modulationBus.link();
		parameterIndex.link();
		midiPort.link();
		oscPort.link();
		audioRouter.link();
		clockDomain.link();
		syncMonitor.link();
		transportState.link();
		projectLoader.link();
		fileIndex.link();
		assetResolver.link();
		pluginHost.link();
		deviceScanner.link();
		hardwareProbe.link();
		uiBridge.link();
		displayModel.link();
		viewState.link();
		themeCatalog.link();
		localeTable.link();
		// Last link call; no component is started until every component has been linked.
		diagnosticsLog.link();
		// Start pass, again in registration order, so codecs starts first and diagnosticsLog last.
		// A component started early may see later components linked but not yet started.
		codecs.start();
		bufferPool.start();
		frameReader.start();
		frameWriter.start();
		eventQueue.start();
		timerWheel.start();
		commandRouter.start();
		sessionTable.start();
		keyMapper.start();
		valueCodec.start();
		messageDispatcher.start();
		checksumEngine.start();
		packetParser.start();
		packetEncoder.start();
		versionGuard.start();
		headerCodec.start();
		payloadCodec.start();
		handshakeState.start();
		heartbeatTimer.start();
		retryPolicy.start();
		linkMonitor.start();
		throttle.start();
		flowController.start();
		sequenceCounter.start();
		ackTracker.start();
		windowManager.start();
		resendQueue.start();
		latencyProbe.start();
		statsCollector.start();
		clockSync.start();
		ticker.start();
		metricsSink.start();
		logSink.start();
		errorReporter.start();
		faultHandler.start();
		configLoader.start();
		schemaRegistry.start();
		typeTable.start();
		enumTable.start();
		stringPool.start();
		nameCache.start();
		dataChannel.start();
		controlChannel.start();
		eventBus.start();
		listenerSet.start();
		pairingStore.start();
		securityContext.start();
		tokenStore.start();
		keyExchange.start();
		cipherSuite.start();
		signer.start();
		verifier.start();
		nonceSource.start();
		compressor.start();
		decompressor.start();
		chunker.start();
		reassembler.start();
		batchWriter.start();
		batchReader.start();
		pipelineStage.start();
		adapter.start();
		bridge.start();
		transportLayer.start();
		connectionPool.start();
		sessionCache.start();
		rateLimiter.start();
		timeoutGuard.start();
		retryQueue.start();
		mappingTable.start();
		routeTable.start();
		presetStore.start();
		macroRunner.start();
		scriptHost.start();
		profileStore.start();
		gestureMapper.start();
		automationLane.start();
		modulationBus.start();
		parameterIndex.start();
		midiPort.start();
		oscPort.start();
		audioRouter.start();
		clockDomain.start();
		syncMonitor.start();
		transportState.start();
		projectLoader.start();
		fileIndex.start();
		assetResolver.start();
		pluginHost.start();
		deviceScanner.start();
		hardwareProbe.start();
		uiBridge.start();
		displayModel.start();
		viewState.start();
		themeCatalog.start();
		localeTable.start();
		// When this returns, install returns too, and nothing in this class calls prepare, link or
		// start again.
		diagnosticsLog.start();
	}

	/**
	 * Each static accessor goes through instance(), so each carries the same precondition that
	 * install must have run first. The returned value is a final field, so repeated calls give the
	 * same object.
	 */
	public static Codecs codecs() {
		return RamonaProtocol.instance().codecs;
	}

	public static BufferPool bufferPool() {
		return RamonaProtocol.instance().bufferPool;
	}

	public static FrameReader frameReader() {
		return RamonaProtocol.instance().frameReader;
	}

	public static FrameWriter frameWriter() {
		return RamonaProtocol.instance().frameWriter;
	}

	public static EventQueue eventQueue() {
		return RamonaProtocol.instance().eventQueue;
	}

	public static TimerWheel timerWheel() {
		return RamonaProtocol.instance().timerWheel;
	}

	public static CommandRouter commandRouter() {
		return RamonaProtocol.instance().commandRouter;
	}

	public static SessionTable sessionTable() {
		return RamonaProtocol.instance().sessionTable;
	}

	public static KeyMapper keyMapper() {
		return RamonaProtocol.instance().keyMapper;
	}

	public static ValueCodec valueCodec() {
		return RamonaProtocol.instance().valueCodec;
	}

	public static MessageDispatcher messageDispatcher() {
		return RamonaProtocol.instance().messageDispatcher;
	}

	public static ChecksumEngine checksumEngine() {
		return RamonaProtocol.instance().checksumEngine;
	}

	public static PacketParser packetParser() {
		return RamonaProtocol.instance().packetParser;
	}

	public static PacketEncoder packetEncoder() {
		return RamonaProtocol.instance().packetEncoder;
	}

	public static VersionGuard versionGuard() {
		return RamonaProtocol.instance().versionGuard;
	}

	public static HeaderCodec headerCodec() {
		return RamonaProtocol.instance().headerCodec;
	}

	public static PayloadCodec payloadCodec() {
		return RamonaProtocol.instance().payloadCodec;
	}

	public static HandshakeState handshakeState() {
		return RamonaProtocol.instance().handshakeState;
	}

	public static HeartbeatTimer heartbeatTimer() {
		return RamonaProtocol.instance().heartbeatTimer;
	}

	public static RetryPolicy retryPolicy() {
		return RamonaProtocol.instance().retryPolicy;
	}

	public static LinkMonitor linkMonitor() {
		return RamonaProtocol.instance().linkMonitor;
	}

	public static Throttle throttle() {
		return RamonaProtocol.instance().throttle;
	}

	public static FlowController flowController() {
		return RamonaProtocol.instance().flowController;
	}

	public static SequenceCounter sequenceCounter() {
		return RamonaProtocol.instance().sequenceCounter;
	}

	public static AckTracker ackTracker() {
		return RamonaProtocol.instance().ackTracker;
	}

	public static WindowManager windowManager() {
		return RamonaProtocol.instance().windowManager;
	}

	public static ResendQueue resendQueue() {
		return RamonaProtocol.instance().resendQueue;
	}

	public static LatencyProbe latencyProbe() {
		return RamonaProtocol.instance().latencyProbe;
	}

	public static StatsCollector statsCollector() {
		return RamonaProtocol.instance().statsCollector;
	}

	public static ClockSync clockSync() {
		return RamonaProtocol.instance().clockSync;
	}

	public static Ticker ticker() {
		return RamonaProtocol.instance().ticker;
	}

	public static MetricsSink metricsSink() {
		return RamonaProtocol.instance().metricsSink;
	}

	public static LogSink logSink() {
		return RamonaProtocol.instance().logSink;
	}

	public static ErrorReporter errorReporter() {
		return RamonaProtocol.instance().errorReporter;
	}

	public static FaultHandler faultHandler() {
		return RamonaProtocol.instance().faultHandler;
	}

	/**
	 * Like every accessor here, this has no setter or replacement path. The object created at
	 * field initialization is the one returned for as long as sharedInstance refers to this
	 * container.
	 */
	public static ConfigLoader configLoader() {
		return RamonaProtocol.instance().configLoader;
	}

	public static SchemaRegistry schemaRegistry() {
		return RamonaProtocol.instance().schemaRegistry;
	}

	public static TypeTable typeTable() {
		return RamonaProtocol.instance().typeTable;
	}

	public static EnumTable enumTable() {
		return RamonaProtocol.instance().enumTable;
	}

	public static StringPool stringPool() {
		return RamonaProtocol.instance().stringPool;
	}

	public static NameCache nameCache() {
		return RamonaProtocol.instance().nameCache;
	}

	public static DataChannel dataChannel() {
		return RamonaProtocol.instance().dataChannel;
	}

	public static ControlChannel controlChannel() {
		return RamonaProtocol.instance().controlChannel;
	}

	public static EventBus eventBus() {
		return RamonaProtocol.instance().eventBus;
	}

	public static ListenerSet listenerSet() {
		return RamonaProtocol.instance().listenerSet;
	}

	public static PairingStore pairingStore() {
		return RamonaProtocol.instance().pairingStore;
	}

	/**
	 * sharedInstance is set in the constructor, so calling any accessor during initialize returns
	 * a component that may not yet have passed its link or start call.
	 */
	public static SecurityContext securityContext() {
		return RamonaProtocol.instance().securityContext;
	}

	public static TokenStore tokenStore() {
		return RamonaProtocol.instance().tokenStore;
	}

	public static KeyExchange keyExchange() {
		return RamonaProtocol.instance().keyExchange;
	}

	public static CipherSuite cipherSuite() {
		return RamonaProtocol.instance().cipherSuite;
	}

	public static Signer signer() {
		return RamonaProtocol.instance().signer;
	}

	public static Verifier verifier() {
		return RamonaProtocol.instance().verifier;
	}

	public static NonceSource nonceSource() {
		return RamonaProtocol.instance().nonceSource;
	}

	public static Compressor compressor() {
		return RamonaProtocol.instance().compressor;
	}

	public static Decompressor decompressor() {
		return RamonaProtocol.instance().decompressor;
	}

	public static Chunker chunker() {
		return RamonaProtocol.instance().chunker;
	}

	public static Reassembler reassembler() {
		return RamonaProtocol.instance().reassembler;
	}

	public static BatchWriter batchWriter() {
		return RamonaProtocol.instance().batchWriter;
	}

	public static BatchReader batchReader() {
		return RamonaProtocol.instance().batchReader;
	}

	public static PipelineStage pipelineStage() {
		return RamonaProtocol.instance().pipelineStage;
	}

	public static Adapter adapter() {
		return RamonaProtocol.instance().adapter;
	}

	public static Bridge bridge() {
		return RamonaProtocol.instance().bridge;
	}

	public static TransportLayer transportLayer() {
		return RamonaProtocol.instance().transportLayer;
	}

	public static ConnectionPool connectionPool() {
		return RamonaProtocol.instance().connectionPool;
	}

	public static SessionCache sessionCache() {
		return RamonaProtocol.instance().sessionCache;
	}

	public static RateLimiter rateLimiter() {
		return RamonaProtocol.instance().rateLimiter;
	}

	public static TimeoutGuard timeoutGuard() {
		return RamonaProtocol.instance().timeoutGuard;
	}

	public static RetryQueue retryQueue() {
		return RamonaProtocol.instance().retryQueue;
	}

	public static MappingTable mappingTable() {
		return RamonaProtocol.instance().mappingTable;
	}

	public static RouteTable routeTable() {
		return RamonaProtocol.instance().routeTable;
	}

	public static PresetStore presetStore() {
		return RamonaProtocol.instance().presetStore;
	}

	public static MacroRunner macroRunner() {
		return RamonaProtocol.instance().macroRunner;
	}

	public static ScriptHost scriptHost() {
		return RamonaProtocol.instance().scriptHost;
	}

	public static ProfileStore profileStore() {
		return RamonaProtocol.instance().profileStore;
	}

	public static GestureMapper gestureMapper() {
		return RamonaProtocol.instance().gestureMapper;
	}

	public static AutomationLane automationLane() {
		return RamonaProtocol.instance().automationLane;
	}

	public static ModulationBus modulationBus() {
		return RamonaProtocol.instance().modulationBus;
	}

	public static ParameterIndex parameterIndex() {
		return RamonaProtocol.instance().parameterIndex;
	}

	public static MidiPort midiPort() {
		return RamonaProtocol.instance().midiPort;
	}

	public static OscPort oscPort() {
		return RamonaProtocol.instance().oscPort;
	}

	public static AudioRouter audioRouter() {
		return RamonaProtocol.instance().audioRouter;
	}

	public static ClockDomain clockDomain() {
		return RamonaProtocol.instance().clockDomain;
	}

	public static SyncMonitor syncMonitor() {
		return RamonaProtocol.instance().syncMonitor;
	}

	public static TransportState transportState() {
		return RamonaProtocol.instance().transportState;
	}

	public static ProjectLoader projectLoader() {
		return RamonaProtocol.instance().projectLoader;
	}

	public static FileIndex fileIndex() {
		return RamonaProtocol.instance().fileIndex;
	}

	public static AssetResolver assetResolver() {
		return RamonaProtocol.instance().assetResolver;
	}

	public static PluginHost pluginHost() {
		return RamonaProtocol.instance().pluginHost;
	}

	public static DeviceScanner deviceScanner() {
		return RamonaProtocol.instance().deviceScanner;
	}

	public static HardwareProbe hardwareProbe() {
		return RamonaProtocol.instance().hardwareProbe;
	}

	public static UiBridge uiBridge() {
		return RamonaProtocol.instance().uiBridge;
	}

	public static DisplayModel displayModel() {
		return RamonaProtocol.instance().displayModel;
	}

	public static ViewState viewState() {
		return RamonaProtocol.instance().viewState;
	}

	public static ThemeCatalog themeCatalog() {
		return RamonaProtocol.instance().themeCatalog;
	}

	public static LocaleTable localeTable() {
		return RamonaProtocol.instance().localeTable;
	}

	/**
	 * Returns the component that is prepared, linked and started last. While earlier components
	 * run their start, this one has been linked but not started.
	 */
	public static DiagnosticsLog diagnosticsLog() {
		return RamonaProtocol.instance().diagnosticsLog;
	}

}
