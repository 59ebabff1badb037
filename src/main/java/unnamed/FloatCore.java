/*
 * Builds one container named "float_core" that owns 669 components, each created by its own final
 * field initializer and registered with the container in field order by the private constructor.
 * install is the only shown caller of that constructor: it builds the core, adds it to the given
 * Application and then runs initialize. initialize records a dependency on the application's root
 * and then drives components 1 to 606 through three passes in a fixed order. Each pass finishes
 * across all 606 before the next begins: rjG, then XJj, then zsQ. Components 607 to 669 are built
 * and registered but are not called by any pass. The static field instance holds the first core
 * built, and the static getters for components 1 to 606 read it, so install must run before any of
 * them. The getters for components 607 onward are instance methods and read the core they are
 * called on.
 */
package unnamed;

/**
 * Holds the "float_core" components: each one is registered on construction,
 * and the first 606 are then set up in three passes by {@link #initialize()}.
 */
public class FloatCore
extends CoreContainer
{
	/**
	 * Written only by the constructor, and only while still null. No shown code resets it.
	 * isInstalled, getInstance and every static getter read it, so once the first core exists they
	 * all see that core for the rest of the run.
	 */
	private static FloatCore instance;

	/**
	 * Gives every static getPartN method the core it reads from. With assertions enabled, a call
	 * before install fails with an AssertionError. With assertions disabled, it returns null, and
	 * the caller's field access on that null (for example getPart1 reading $__component1) throws a
	 * NullPointerException.
	 */
	public final static FloatCore getInstance()
	{
		// Both checks look at the same field, the first through isInstalled, so they pass or fail
		// together. They are skipped entirely when the JVM runs without assertions.
		assert isInstalled();
		assert instance != null;
		return instance;
	}

	/**
	 * Turns true as soon as the first core's constructor body starts, which is before any
	 * component is registered and before install adds the core to the application and runs
	 * initialize. A true result therefore does not mean the three passes have run. It means only
	 * that getInstance will return a non-null core.
	 */
	public static boolean isInstalled()
	{
		return instance != null;
	}

	/**
	 * The one entry point that creates a core, because the constructor is private and no other
	 * member of this class calls it. The call order it enforces is: build the core (fields, then
	 * registration), then addContainer, then initialize. Callers of the static getters must wait
	 * until this returns if they need components that have been through all three passes.
	 */
	public static void install( Application app )
	{
		// Preconditions are enforced only when assertions are on. With assertions off, a second
		// call still builds, hands over and initializes a new core, but instance keeps the
		// first one, so every static getter goes on returning the first core's components.
		assert app != null;
		// "float_core" is the same string the constructor passes to super, so this check stops a
		// second install into an application that already holds a container under that name,
		// provided assertions are on.
		assert app.getContainer( "float_core" ) == null;
		// When construction returns, instance is set (if this is the first core) and every
		// component has been created and registered with the core, but none has been through the
		// three passes.
		final FloatCore core = new FloatCore();
		// The core is handed to app before initialize runs, and initialize's first step reads
		// getApplication(). In the shown code this addContainer call is the only link made from
		// app to the new core, so swapping these two lines would run initialize before that link
		// exists.
		app.addContainer(core);
		// initialize is private and this is its only call site, so each core runs the three passes
		// once. If any component call inside throws, the remaining calls are skipped and the
		// exception leaves install. In that case the core is still added to app and, for a first
		// core, still stored in instance.
		core.initialize();
	}

	/**
	 * Each component is created by its field initializer. Java runs these after
	 * super("float_core") returns and before the first statement of the constructor body, in
	 * declaration order from 1 to 669. So the base constructor sees every component field as null,
	 * and every component constructor runs before instance is set by this core. All fields are
	 * final, so each getter returns the same object for the life of the core.
	 */
	private final KJi $__component1 = new KJi();

	private final nip $__component2 = new nip();

	private final gLm $__component3 = new gLm();

	private final Ei3 $__component4 = new Ei3();

	private final Hbz $__component5 = new Hbz();

	private final ZpN $__component6 = new ZpN();

	private final cHh $__component7 = new cHh();

	private final TTJ $__component8 = new TTJ();

	private final otq $__component9 = new otq();

	private final DnV $__component10 = new DnV();

	private final Gnn $__component11 = new Gnn();

	private final txm $__component12 = new txm();

	private final hza $__component13 = new hza();

	private final mSG $__component14 = new mSG();

	/**
	 * This type, like others written with the full com.drarovan.flt.document.core.master.device
	 * prefix, comes from another package. The file has no import statements, so every type written
	 * without a prefix must be visible from package unnamed itself or java.lang.
	 */
	private final com.drarovan.flt.document.core.master.device.Qvk $__component15 = new com.drarovan.flt.document.core.master.device.Qvk();

	private final pjQ $__component16 = new pjQ();

	private final dQO $__component17 = new dQO();

	private final uPi $__component18 = new uPi();

	private final ZaV $__component19 = new ZaV();

	private final Egd $__component20 = new Egd();

	private final qwQ $__component21 = new qwQ();

	private final eMQ $__component22 = new eMQ();

	private final HFe $__component23 = new HFe();

	private final WCH $__component24 = new WCH();

	private final wDe $__component25 = new wDe();

	private final imD $__component26 = new imD();

	private final com.drarovan.flt.document.core.master.device.gWu $__component27 = new com.drarovan.flt.document.core.master.device.gWu();

	private final UsT $__component28 = new UsT();

	private final V2U $__component29 = new V2U();

	private final Xo1 $__component30 = new Xo1();

	private final com.drarovan.flt.document.core.master.device.wNH $__component31 = new com.drarovan.flt.document.core.master.device.wNH();

	private final IWN $__component32 = new IWN();

	private final sbS $__component33 = new sbS();

	private final lR $__component34 = new lR();

	private final moS $__component35 = new moS();

	private final com.drarovan.flt.document.core.master.device.YJg $__component36 = new com.drarovan.flt.document.core.master.device.YJg();

	private final BtW $__component37 = new BtW();

	private final cip $__component38 = new cip();

	private final BZm $__component39 = new BZm();

	private final Cuw $__component40 = new Cuw();

	private final Hfm $__component41 = new Hfm();

	private final HiI $__component42 = new HiI();

	private final fIy $__component43 = new fIy();

	private final Qj $__component44 = new Qj();

	private final QnA $__component45 = new QnA();

	private final RLe $__component46 = new RLe();

	private final Jx $__component47 = new Jx();

	private final dI $__component48 = new dI();

	private final ADp $__component49 = new ADp();

	private final ixF $__component50 = new ixF();

	private final sEJ $__component51 = new sEJ();

	private final dJn $__component52 = new dJn();

	private final HJk $__component53 = new HJk();

	private final EUk $__component54 = new EUk();

	private final chV $__component55 = new chV();

	private final xqd $__component56 = new xqd();

	private final zMt $__component57 = new zMt();

	private final D2X $__component58 = new D2X();

	private final DQv $__component59 = new DQv();

	private final RxP $__component60 = new RxP();

	private final QId $__component61 = new QId();

	private final com.drarovan.flt.document.core.master.device.MZb $__component62 = new com.drarovan.flt.document.core.master.device.MZb();

	private final LlW $__component63 = new LlW();

	private final dv $__component64 = new dv();

	private final JEz $__component65 = new JEz();

	private final YXV $__component66 = new YXV();

	private final ywU $__component67 = new ywU();

	private final n3g $__component68 = new n3g();

	private final vNf $__component69 = new vNf();

	private final WEy $__component70 = new WEy();

	private final caf $__component71 = new caf();

	private final eDP $__component72 = new eDP();

	private final Emc $__component73 = new Emc();

	private final hmW $__component74 = new hmW();

	private final xzT $__component75 = new xzT();

	private final com.drarovan.flt.document.core.master.device.NH $__component76 = new com.drarovan.flt.document.core.master.device.NH();

	private final fer $__component77 = new fer();

	private final eSU $__component78 = new eSU();

	private final CoO $__component79 = new CoO();

	private final fLX $__component80 = new fLX();

	private final XaT $__component81 = new XaT();

	private final DWx $__component82 = new DWx();

	private final biW $__component83 = new biW();

	private final VXH $__component84 = new VXH();

	private final nLt $__component85 = new nLt();

	private final Yjc $__component86 = new Yjc();

	private final Ls2 $__component87 = new Ls2();

	private final XuA $__component88 = new XuA();

	private final B3S $__component89 = new B3S();

	private final XGH $__component90 = new XGH();

	private final u3L $__component91 = new u3L();

	private final MGf $__component92 = new MGf();

	private final wXO $__component93 = new wXO();

	private final XWU $__component94 = new XWU();

	private final sHA $__component95 = new sHA();

	private final b $__component96 = new b();

	private final Hxs $__component97 = new Hxs();

	private final gFo $__component98 = new gFo();

	private final vbq $__component99 = new vbq();

	private final wP1 $__component100 = new wP1();

	private final OM3 $__component101 = new OM3();

	private final JJr $__component102 = new JJr();

	private final xrn $__component103 = new xrn();

	private final Fly $__component104 = new Fly();

	private final xil $__component105 = new xil();

	private final Iea $__component106 = new Iea();

	private final Egq $__component107 = new Egq();

	private final FWd $__component108 = new FWd();

	private final QEl $__component109 = new QEl();

	private final nqp $__component110 = new nqp();

	private final com.drarovan.flt.document.core.master.device.OaI $__component111 = new com.drarovan.flt.document.core.master.device.OaI();

	private final adl $__component112 = new adl();

	private final UCi $__component113 = new UCi();

	private final n21 $__component114 = new n21();

	private final gcr $__component115 = new gcr();

	private final xai $__component116 = new xai();

	private final bfS $__component117 = new bfS();

	private final r1x $__component118 = new r1x();

	private final rlj $__component119 = new rlj();

	private final YLm $__component120 = new YLm();

	private final FFW $__component121 = new FFW();

	private final NeO $__component122 = new NeO();

	private final kAE $__component123 = new kAE();

	private final aNp $__component124 = new aNp();

	private final com.drarovan.flt.document.core.master.device.Kxx $__component125 = new com.drarovan.flt.document.core.master.device.Kxx();

	private final fZS $__component126 = new fZS();

	private final QRQ $__component127 = new QRQ();

	private final com.drarovan.flt.document.core.master.device.Lb $__component128 = new com.drarovan.flt.document.core.master.device.Lb();

	private final k2q $__component129 = new k2q();

	private final WMw $__component130 = new WMw();

	private final vGu $__component131 = new vGu();

	private final bHY $__component132 = new bHY();

	private final nSc $__component133 = new nSc();

	private final cNO $__component134 = new cNO();

	private final Pic $__component135 = new Pic();

	private final ISK $__component136 = new ISK();

	private final dD $__component137 = new dD();

	private final IeI $__component138 = new IeI();

	private final XJi $__component139 = new XJi();

	private final xVh $__component140 = new xVh();

	private final OCZ $__component141 = new OCZ();

	private final Fjh $__component142 = new Fjh();

	private final os $__component143 = new os();

	private final oCU $__component144 = new oCU();

	private final pVY $__component145 = new pVY();

	private final Alx $__component146 = new Alx();

	private final SeE $__component147 = new SeE();

	private final zsE $__component148 = new zsE();

	private final ZSI $__component149 = new ZSI();

	private final pjh $__component150 = new pjh();

	private final XeZ $__component151 = new XeZ();

	private final vwW $__component152 = new vwW();

	private final DeS $__component153 = new DeS();

	private final htK $__component154 = new htK();

	private final xGK $__component155 = new xGK();

	private final D2x $__component156 = new D2x();

	private final com.drarovan.flt.document.core.master.device.kyM $__component157 = new com.drarovan.flt.document.core.master.device.kyM();

	private final Zkq $__component158 = new Zkq();

	private final gJx $__component159 = new gJx();

	private final VMl $__component160 = new VMl();

	private final iub $__component161 = new iub();

	private final EQ $__component162 = new EQ();

	private final sno $__component163 = new sno();

	private final com.drarovan.flt.document.core.master.device.uUQ $__component164 = new com.drarovan.flt.document.core.master.device.uUQ();

	private final PQ $__component165 = new PQ();

	private final LYW $__component166 = new LYW();

	private final com.drarovan.flt.document.core.master.device.Ctx $__component167 = new com.drarovan.flt.document.core.master.device.Ctx();

	private final MXj $__component168 = new MXj();

	private final MDL $__component169 = new MDL();

	private final s3Q $__component170 = new s3Q();

	private final Cje $__component171 = new Cje();

	private final yNH $__component172 = new yNH();

	private final cSm $__component173 = new cSm();

	private final TjB $__component174 = new TjB();

	private final XWQ $__component175 = new XWQ();

	private final WlW $__component176 = new WlW();

	private final EPE $__component177 = new EPE();

	private final qTq $__component178 = new qTq();

	private final ZCX $__component179 = new ZCX();

	private final KET $__component180 = new KET();

	private final LLH $__component181 = new LLH();

	private final LMx $__component182 = new LMx();

	private final jI1 $__component183 = new jI1();

	private final TON $__component184 = new TON();

	private final ZzR $__component185 = new ZzR();

	private final YGU $__component186 = new YGU();

	private final com.drarovan.flt.document.core.master.device.rHl $__component187 = new com.drarovan.flt.document.core.master.device.rHl();

	private final com.drarovan.flt.document.core.master.device.GXL $__component188 = new com.drarovan.flt.document.core.master.device.GXL();

	private final qKw $__component189 = new qKw();

	private final Py $__component190 = new Py();

	private final dkk $__component191 = new dkk();

	private final mHp $__component192 = new mHp();

	private final bNs $__component193 = new bNs();

	private final YbI $__component194 = new YbI();

	private final wDM $__component195 = new wDM();

	private final KjQ $__component196 = new KjQ();

	private final com.drarovan.flt.document.core.master.device.rFI $__component197 = new com.drarovan.flt.document.core.master.device.rFI();

	private final Ivk $__component198 = new Ivk();

	private final nqk $__component199 = new nqk();

	private final U1J $__component200 = new U1J();

	private final nSK $__component201 = new nSK();

	private final CRV $__component202 = new CRV();

	private final mmM $__component203 = new mmM();

	private final Lxa $__component204 = new Lxa();

	private final AXZ $__component205 = new AXZ();

	private final Ycs $__component206 = new Ycs();

	private final reD $__component207 = new reD();

	private final ZPt $__component208 = new ZPt();

	private final vDQ $__component209 = new vDQ();

	private final sPe $__component210 = new sPe();

	private final Kew $__component211 = new Kew();

	private final XKJ $__component212 = new XKJ();

	private final gbh $__component213 = new gbh();

	private final VrV $__component214 = new VrV();

	private final yNS $__component215 = new yNS();

	private final tUC $__component216 = new tUC();

	private final Gxb $__component217 = new Gxb();

	private final vch $__component218 = new vch();

	private final RWe $__component219 = new RWe();

	private final U $__component220 = new U();

	private final ZVh $__component221 = new ZVh();

	private final SHC $__component222 = new SHC();

	private final fzE $__component223 = new fzE();

	private final M2U $__component224 = new M2U();

	private final eOg $__component225 = new eOg();

	private final wyD $__component226 = new wyD();

	private final NlH $__component227 = new NlH();

	private final mCI $__component228 = new mCI();

	private final IOR $__component229 = new IOR();

	private final OtR $__component230 = new OtR();

	private final dnb $__component231 = new dnb();

	private final UZY $__component232 = new UZY();

	private final grr $__component233 = new grr();

	private final hao $__component234 = new hao();

	private final com.drarovan.flt.document.core.master.device.sTe $__component235 = new com.drarovan.flt.document.core.master.device.sTe();

	private final moB $__component236 = new moB();

	private final Arp $__component237 = new Arp();

	private final ibm $__component238 = new ibm();

	private final qzF $__component239 = new qzF();

	private final aqV $__component240 = new aqV();

	private final Evm $__component241 = new Evm();

	private final bCm $__component242 = new bCm();

	private final IY3 $__component243 = new IY3();

	private final ktY $__component244 = new ktY();

	private final AUi $__component245 = new AUi();

	private final edN $__component246 = new edN();

	private final yxV $__component247 = new yxV();

	private final NHj $__component248 = new NHj();

	private final qwx $__component249 = new qwx();

	private final LkI $__component250 = new LkI();

	private final DjM $__component251 = new DjM();

	private final com.drarovan.flt.document.core.master.device.HPJ $__component252 = new com.drarovan.flt.document.core.master.device.HPJ();

	private final daM $__component253 = new daM();

	private final seU $__component254 = new seU();

	private final Cub $__component255 = new Cub();

	private final xON $__component256 = new xON();

	private final gC $__component257 = new gC();

	private final gOc $__component258 = new gOc();

	private final AoT $__component259 = new AoT();

	private final CsP $__component260 = new CsP();

	private final WvV $__component261 = new WvV();

	private final whe $__component262 = new whe();

	private final Iek $__component263 = new Iek();

	private final OPf $__component264 = new OPf();

	private final Qc $__component265 = new Qc();

	private final Fe $__component266 = new Fe();

	private final HQU $__component267 = new HQU();

	private final Xgn $__component268 = new Xgn();

	private final RrV $__component269 = new RrV();

	private final cvR $__component270 = new cvR();

	private final LOI $__component271 = new LOI();

	private final com.drarovan.flt.document.core.master.device.jBO $__component272 = new com.drarovan.flt.document.core.master.device.jBO();

	private final Jas $__component273 = new Jas();

	private final NpD $__component274 = new NpD();

	private final Bpr $__component275 = new Bpr();

	private final ov3 $__component276 = new ov3();

	private final Gwz $__component277 = new Gwz();

	private final LHg $__component278 = new LHg();

	private final Ipm $__component279 = new Ipm();

	private final uBR $__component280 = new uBR();

	private final cq $__component281 = new cq();

	private final WkD $__component282 = new WkD();

	private final pqB $__component283 = new pqB();

	private final LUz $__component284 = new LUz();

	private final GKv $__component285 = new GKv();

	private final cq3 $__component286 = new cq3();

	private final qAi $__component287 = new qAi();

	private final m2b $__component288 = new m2b();

	private final iQR $__component289 = new iQR();

	private final je $__component290 = new je();

	private final buw $__component291 = new buw();

	private final VpU $__component292 = new VpU();

	private final hjc $__component293 = new hjc();

	private final aq $__component294 = new aq();

	private final com.drarovan.flt.document.core.master.device.OxE $__component295 = new com.drarovan.flt.document.core.master.device.OxE();

	private final PIK $__component296 = new PIK();

	private final Oe $__component297 = new Oe();

	private final vQ $__component298 = new vQ();

	private final j1o $__component299 = new j1o();

	private final JCe $__component300 = new JCe();

	private final Ys3 $__component301 = new Ys3();

	private final Ti3 $__component302 = new Ti3();

	private final KPz $__component303 = new KPz();

	private final KYI $__component304 = new KYI();

	private final cxM $__component305 = new cxM();

	private final fPG $__component306 = new fPG();

	private final JfX $__component307 = new JfX();

	private final Dhv $__component308 = new Dhv();

	private final com.drarovan.flt.document.core.master.device.Iu2 $__component309 = new com.drarovan.flt.document.core.master.device.Iu2();

	private final Stb $__component310 = new Stb();

	private final sZu $__component311 = new sZu();

	private final eU2 $__component312 = new eU2();

	private final gLl $__component313 = new gLl();

	private final sFv $__component314 = new sFv();

	private final HW2 $__component315 = new HW2();

	private final VKR $__component316 = new VKR();

	private final VNB $__component317 = new VNB();

	private final F3b $__component318 = new F3b();

	private final hbt $__component319 = new hbt();

	private final yDa $__component320 = new yDa();

	private final yp $__component321 = new yp();

	private final aux $__component322 = new aux();

	private final eDB $__component323 = new eDB();

	private final hvT $__component324 = new hvT();

	private final OB $__component325 = new OB();

	private final E3l $__component326 = new E3l();

	private final kjF $__component327 = new kjF();

	private final EYb $__component328 = new EYb();

	private final M1h $__component329 = new M1h();

	private final FJs $__component330 = new FJs();

	private final MtJ $__component331 = new MtJ();

	private final vc $__component332 = new vc();

	private final dQq $__component333 = new dQq();

	private final S1y $__component334 = new S1y();

	private final bZc $__component335 = new bZc();

	private final OXq $__component336 = new OXq();

	private final xNC $__component337 = new xNC();

	private final puU $__component338 = new puU();

	private final crh $__component339 = new crh();

	private final JXV $__component340 = new JXV();

	private final CvU $__component341 = new CvU();

	private final fXJ $__component342 = new fXJ();

	private final XkI $__component343 = new XkI();

	private final eoy $__component344 = new eoy();

	private final Hzj $__component345 = new Hzj();

	private final prM $__component346 = new prM();

	private final njW $__component347 = new njW();

	private final Uwc $__component348 = new Uwc();

	private final cfr $__component349 = new cfr();

	private final lnp $__component350 = new lnp();

	private final JsC $__component351 = new JsC();

	private final SSl $__component352 = new SSl();

	private final Mho $__component353 = new Mho();

	private final com.drarovan.flt.document.core.master.device.ltj $__component354 = new com.drarovan.flt.document.core.master.device.ltj();

	private final gJv $__component355 = new gJv();

	private final ICO $__component356 = new ICO();

	private final HeY $__component357 = new HeY();

	private final uSo $__component358 = new uSo();

	private final com.drarovan.flt.document.core.master.device.CxO $__component359 = new com.drarovan.flt.document.core.master.device.CxO();

	private final cWd $__component360 = new cWd();

	private final com.drarovan.flt.document.core.master.device.pKY $__component361 = new com.drarovan.flt.document.core.master.device.pKY();

	private final kBA $__component362 = new kBA();

	private final nWI $__component363 = new nWI();

	private final nmV $__component364 = new nmV();

	private final qi1 $__component365 = new qi1();

	private final qMJ $__component366 = new qMJ();

	private final mEI $__component367 = new mEI();

	private final jJh $__component368 = new jJh();

	private final w3 $__component369 = new w3();

	private final xfe $__component370 = new xfe();

	private final pDf $__component371 = new pDf();

	private final IHT $__component372 = new IHT();

	private final qx $__component373 = new qx();

	private final BPN $__component374 = new BPN();

	private final kSb $__component375 = new kSb();

	private final cMO $__component376 = new cMO();

	private final avs $__component377 = new avs();

	private final mY $__component378 = new mY();

	private final UUb $__component379 = new UUb();

	private final PJt $__component380 = new PJt();

	private final com.drarovan.flt.document.core.master.device.PMv $__component381 = new com.drarovan.flt.document.core.master.device.PMv();

	private final wSO $__component382 = new wSO();

	private final DMm $__component383 = new DMm();

	private final JrE $__component384 = new JrE();

	private final OOP $__component385 = new OOP();

	private final NDE $__component386 = new NDE();

	private final EQA $__component387 = new EQA();

	private final pSe $__component388 = new pSe();

	private final yS1 $__component389 = new yS1();

	private final TDC $__component390 = new TDC();

	private final QIv $__component391 = new QIv();

	private final DhL $__component392 = new DhL();

	private final eso $__component393 = new eso();

	private final XkL $__component394 = new XkL();

	private final OnE $__component395 = new OnE();

	private final EI1 $__component396 = new EI1();

	private final P3H $__component397 = new P3H();

	private final Xk $__component398 = new Xk();

	private final Rhz $__component399 = new Rhz();

	private final IGY $__component400 = new IGY();

	private final K1O $__component401 = new K1O();

	private final LP $__component402 = new LP();

	private final N3e $__component403 = new N3e();

	private final wxO $__component404 = new wxO();

	private final lPv $__component405 = new lPv();

	private final mtX $__component406 = new mtX();

	private final xfm $__component407 = new xfm();

	private final vvs $__component408 = new vvs();

	private final pr1 $__component409 = new pr1();

	private final qho $__component410 = new qho();

	private final q3c $__component411 = new q3c();

	private final ftN $__component412 = new ftN();

	private final Zvf $__component413 = new Zvf();

	private final Csh $__component414 = new Csh();

	private final ChD $__component415 = new ChD();

	private final uCe $__component416 = new uCe();

	private final Lrl $__component417 = new Lrl();

	private final izw $__component418 = new izw();

	private final yXR $__component419 = new yXR();

	private final l1H $__component420 = new l1H();

	private final com.drarovan.flt.document.core.master.device.Fbc $__component421 = new com.drarovan.flt.document.core.master.device.Fbc();

	private final nsc $__component422 = new nsc();

	private final vYR $__component423 = new vYR();

	private final tDJ $__component424 = new tDJ();

	private final com.drarovan.flt.document.core.master.device.CSq $__component425 = new com.drarovan.flt.document.core.master.device.CSq();

	private final rbD $__component426 = new rbD();

	private final KEZ $__component427 = new KEZ();

	private final maf $__component428 = new maf();

	private final NKK $__component429 = new NKK();

	private final JuF $__component430 = new JuF();

	private final Int $__component431 = new Int();

	private final com.drarovan.flt.document.core.master.device.JpJ $__component432 = new com.drarovan.flt.document.core.master.device.JpJ();

	private final MDg $__component433 = new MDg();

	private final eFW $__component434 = new eFW();

	private final put $__component435 = new put();

	private final vAC $__component436 = new vAC();

	private final TvP $__component437 = new TvP();

	private final OPl $__component438 = new OPl();

	private final PVP $__component439 = new PVP();

	private final IN $__component440 = new IN();

	private final XOy $__component441 = new XOy();

	private final Xbc $__component442 = new Xbc();

	private final ZHm $__component443 = new ZHm();

	private final com.drarovan.flt.document.core.master.device.qHc $__component444 = new com.drarovan.flt.document.core.master.device.qHc();

	private final zBD $__component445 = new zBD();

	private final uXH $__component446 = new uXH();

	private final bKG $__component447 = new bKG();

	private final SHB $__component448 = new SHB();

	private final X1 $__component449 = new X1();

	private final EAb $__component450 = new EAb();

	private final Hqa $__component451 = new Hqa();

	private final BfH $__component452 = new BfH();

	private final com.drarovan.flt.document.core.master.device.qJw $__component453 = new com.drarovan.flt.document.core.master.device.qJw();

	private final i2 $__component454 = new i2();

	private final MqG $__component455 = new MqG();

	private final QQe $__component456 = new QQe();

	private final Kq1 $__component457 = new Kq1();

	private final gsm $__component458 = new gsm();

	private final com.drarovan.flt.document.core.master.device.AQv $__component459 = new com.drarovan.flt.document.core.master.device.AQv();

	private final fjd $__component460 = new fjd();

	private final Vqo $__component461 = new Vqo();

	private final fKV $__component462 = new fKV();

	private final TXz $__component463 = new TXz();

	private final b3o $__component464 = new b3o();

	/**
	 * This component is built and registered, and it takes part in all three passes like its
	 * neighbours. The class declares no static getter for it: the static getters run from
	 * getPart464 straight to getPart466.
	 */
	private final rb3 $__component465 = new rb3();

	private final rhz $__component466 = new rhz();

	private final Ih $__component467 = new Ih();

	private final ejK $__component468 = new ejK();

	private final DeK $__component469 = new DeK();

	private final com.drarovan.flt.document.core.master.device.Foi $__component470 = new com.drarovan.flt.document.core.master.device.Foi();

	private final com.drarovan.flt.document.core.master.device.RSp $__component471 = new com.drarovan.flt.document.core.master.device.RSp();

	private final dDn $__component472 = new dDn();

	private final NuP $__component473 = new NuP();

	private final hWv $__component474 = new hWv();

	private final Kcv $__component475 = new Kcv();

	private final xa $__component476 = new xa();

	private final kon $__component477 = new kon();

	private final lyY $__component478 = new lyY();

	private final RAr $__component479 = new RAr();

	private final yjP $__component480 = new yjP();

	private final com.drarovan.flt.document.core.master.device.xHe $__component481 = new com.drarovan.flt.document.core.master.device.xHe();

	private final Jyy $__component482 = new Jyy();

	private final axf $__component483 = new axf();

	private final Dqq $__component484 = new Dqq();

	private final com.drarovan.flt.document.core.master.device.e3k $__component485 = new com.drarovan.flt.document.core.master.device.e3k();

	private final wOD $__component486 = new wOD();

	private final Fou $__component487 = new Fou();

	private final KBE $__component488 = new KBE();

	private final XOr $__component489 = new XOr();

	private final ZuY $__component490 = new ZuY();

	private final Wz3 $__component491 = new Wz3();

	private final SWy $__component492 = new SWy();

	private final CGt $__component493 = new CGt();

	private final uq3 $__component494 = new uq3();

	private final z2V $__component495 = new z2V();

	private final b1Q $__component496 = new b1Q();

	private final zpB $__component497 = new zpB();

	private final Kaf $__component498 = new Kaf();

	private final psd $__component499 = new psd();

	private final com.drarovan.flt.document.core.master.device.un $__component500 = new com.drarovan.flt.document.core.master.device.un();

	private final keu $__component501 = new keu();

	private final mpN $__component502 = new mpN();

	private final iGG $__component503 = new iGG();

	private final aSU $__component504 = new aSU();

	private final SS3 $__component505 = new SS3();

	private final QLp $__component506 = new QLp();

	private final gIx $__component507 = new gIx();

	private final dsl $__component508 = new dsl();

	private final Wqj $__component509 = new Wqj();

	private final nUa $__component510 = new nUa();

	private final FQJ $__component511 = new FQJ();

	private final E1N $__component512 = new E1N();

	private final Tu $__component513 = new Tu();

	private final bMR $__component514 = new bMR();

	private final yfM $__component515 = new yfM();

	private final kCV $__component516 = new kCV();

	private final kls $__component517 = new kls();

	private final Wym $__component518 = new Wym();

	private final TBT $__component519 = new TBT();

	private final Nbn $__component520 = new Nbn();

	private final dEb $__component521 = new dEb();

	private final rjV $__component522 = new rjV();

	private final e3v $__component523 = new e3v();

	private final Ub2 $__component524 = new Ub2();

	private final WKP $__component525 = new WKP();

	private final ekw $__component526 = new ekw();

	private final SSm $__component527 = new SSm();

	private final uny $__component528 = new uny();

	private final Wpk $__component529 = new Wpk();

	private final xFO $__component530 = new xFO();

	private final Zil $__component531 = new Zil();

	private final Jaw $__component532 = new Jaw();

	private final com.drarovan.flt.document.core.master.device.QRc $__component533 = new com.drarovan.flt.document.core.master.device.QRc();

	private final mrX $__component534 = new mrX();

	private final jvE $__component535 = new jvE();

	private final jel $__component536 = new jel();

	private final OQI $__component537 = new OQI();

	private final vYQ $__component538 = new vYQ();

	private final RDU $__component539 = new RDU();

	private final lVV $__component540 = new lVV();

	private final zio $__component541 = new zio();

	private final OCV $__component542 = new OCV();

	private final Nwz $__component543 = new Nwz();

	private final izv $__component544 = new izv();

	private final PRv $__component545 = new PRv();

	private final oio $__component546 = new oio();

	private final Tdf $__component547 = new Tdf();

	private final BTh $__component548 = new BTh();

	private final D1i $__component549 = new D1i();

	private final Z2Z $__component550 = new Z2Z();

	private final QwC $__component551 = new QwC();

	private final bDd $__component552 = new bDd();

	private final bX $__component553 = new bX();

	private final dS2 $__component554 = new dS2();

	private final Sql $__component555 = new Sql();

	private final krV $__component556 = new krV();

	private final y2Y $__component557 = new y2Y();

	private final xMa $__component558 = new xMa();

	private final VT $__component559 = new VT();

	private final wvE $__component560 = new wvE();

	private final oWG $__component561 = new oWG();

	private final ysb $__component562 = new ysb();

	private final com.drarovan.flt.document.core.master.device.ury $__component563 = new com.drarovan.flt.document.core.master.device.ury();

	private final BoL $__component564 = new BoL();

	private final fSZ $__component565 = new fSZ();

	private final com.drarovan.flt.document.core.master.device.LPW $__component566 = new com.drarovan.flt.document.core.master.device.LPW();

	private final dw2 $__component567 = new dw2();

	private final f2q $__component568 = new f2q();

	private final fTy $__component569 = new fTy();

	private final tHh $__component570 = new tHh();

	private final Gqn $__component571 = new Gqn();

	private final com.drarovan.flt.document.core.master.device.Rxo $__component572 = new com.drarovan.flt.document.core.master.device.Rxo();

	private final com.drarovan.flt.document.core.master.device.Jd $__component573 = new com.drarovan.flt.document.core.master.device.Jd();

	private final pbQ $__component574 = new pbQ();

	private final xCC $__component575 = new xCC();

	private final Owd $__component576 = new Owd();

	private final zAS $__component577 = new zAS();

	private final JFG $__component578 = new JFG();

	private final zFa $__component579 = new zFa();

	private final JhX $__component580 = new JhX();

	private final PhF $__component581 = new PhF();

	private final OMZ $__component582 = new OMZ();

	private final TcV $__component583 = new TcV();

	private final IfX $__component584 = new IfX();

	private final EpN $__component585 = new EpN();

	private final dpu $__component586 = new dpu();

	private final com.drarovan.flt.document.core.master.device.mWe $__component587 = new com.drarovan.flt.document.core.master.device.mWe();

	private final Bwd $__component588 = new Bwd();

	private final JR2 $__component589 = new JR2();

	private final PrH $__component590 = new PrH();

	private final ou1 $__component591 = new ou1();

	private final gkH $__component592 = new gkH();

	private final J1a $__component593 = new J1a();

	private final com.drarovan.flt.document.core.master.device.z2Q $__component594 = new com.drarovan.flt.document.core.master.device.z2Q();

	private final AzD $__component595 = new AzD();

	private final iue $__component596 = new iue();

	private final Ydm $__component597 = new Ydm();

	private final wG1 $__component598 = new wG1();

	private final GRw $__component599 = new GRw();

	private final lAi $__component600 = new lAi();

	private final cZJ $__component601 = new cZJ();

	private final h3d $__component602 = new h3d();

	private final kWH $__component603 = new kWH();

	private final g2V $__component604 = new g2V();

	private final vmU $__component605 = new vmU();

	private final eyX $__component606 = new eyX();

	/**
	 * Components 607 through 669, 63 in all, are created and registered like the rest, but
	 * initialize calls none of rjG, XJj or zsQ on them. Any setup they need beyond their own
	 * constructor and registration has to come from outside this class's three passes.
	 */
	private final pCy $__component607 = new pCy();

	private final com.drarovan.flt.document.core.master.device.iVG $__component608 = new com.drarovan.flt.document.core.master.device.iVG();

	private final nin $__component609 = new nin();

	private final mMc $__component610 = new mMc();

	/**
	 * The class declares no accessor for this component, so it is reached only through the
	 * container it is registered with.
	 */
	private final Vts $__component611 = new Vts();

	private final Ydg $__component612 = new Ydg();

	private final dnh $__component613 = new dnh();

	private final com.drarovan.flt.document.core.master.device.VWY $__component614 = new com.drarovan.flt.document.core.master.device.VWY();

	private final sz1 $__component615 = new sz1();

	private final eg $__component616 = new eg();

	private final NYC $__component617 = new NYC();

	private final tt1 $__component618 = new tt1();

	private final Xxf $__component619 = new Xxf();

	private final EfU $__component620 = new EfU();

	private final com.drarovan.flt.document.core.master.device.IBf $__component621 = new com.drarovan.flt.document.core.master.device.IBf();

	private final Hi3 $__component622 = new Hi3();

	private final Eth $__component623 = new Eth();

	private final bz1 $__component624 = new bz1();

	private final ItK $__component625 = new ItK();

	private final JwU $__component626 = new JwU();

	private final ZQc $__component627 = new ZQc();

	private final nYS $__component628 = new nYS();

	private final YJv $__component629 = new YJv();

	private final zxW $__component630 = new zxW();

	private final Lw3 $__component631 = new Lw3();

	private final ZEW $__component632 = new ZEW();

	private final QeI $__component633 = new QeI();

	private final vum $__component634 = new vum();

	private final NFA $__component635 = new NFA();

	private final DJy $__component636 = new DJy();

	private final gpI $__component637 = new gpI();

	private final PHr $__component638 = new PHr();

	private final DjU $__component639 = new DjU();

	private final MLf $__component640 = new MLf();

	private final rqm $__component641 = new rqm();

	private final SyR $__component642 = new SyR();

	private final mpF $__component643 = new mpF();

	private final fxW $__component644 = new fxW();

	private final zmQ $__component645 = new zmQ();

	private final umW $__component646 = new umW();

	private final ynS $__component647 = new ynS();

	private final idY $__component648 = new idY();

	private final laN $__component649 = new laN();

	private final aTZ $__component650 = new aTZ();

	private final Suu $__component651 = new Suu();

	private final hcq $__component652 = new hcq();

	private final GdD $__component653 = new GdD();

	private final vn $__component654 = new vn();

	private final oSR $__component655 = new oSR();

	private final GSV $__component656 = new GSV();

	private final LTT $__component657 = new LTT();

	private final kSC $__component658 = new kSC();

	private final sYa $__component659 = new sYa();

	private final GE $__component660 = new GE();

	private final BPz $__component661 = new BPz();

	private final Bdj $__component662 = new Bdj();

	private final eze $__component663 = new eze();

	private final f $__component664 = new f();

	private final aKh $__component665 = new aKh();

	private final tkJ $__component666 = new tkJ();

	private final NaV $__component667 = new NaV();

	private final yUJ $__component668 = new yUJ();

	/**
	 * The last field initializer to run. When it returns, every component field is non-null and
	 * the constructor body begins.
	 */
	private final hLR $__component669 = new hLR();

	/**
	 * Private, so a core can only be created from inside this class, which in the shown code means
	 * only by install. Before the first statement below runs, all 669 field initializers have
	 * already run, as described on the fields.
	 */
	private
	FloatCore()
	{
		// The name handed to the base container here is the name install checks for with
		// app.getContainer before it builds a core.
		super( "float_core" );

		// This assignment comes before the first register call and before install adds the core to
		// app. From this point, getInstance and all static getters already work, although the core
		// is not yet in the application and no component has been through a pass.
		if (instance == null) instance = this;

		// Registration follows field number exactly, 1 through 669, with one call per field. Each
		// field holds a distinct object, so no component is registered twice by this constructor.
		register($__component1);

		register($__component2);

		register($__component3);

		register($__component4);

		register($__component5);

		register($__component6);

		register($__component7);

		register($__component8);

		register($__component9);

		register($__component10);

		register($__component11);

		register($__component12);

		register($__component13);

		register($__component14);

		register($__component15);

		register($__component16);

		register($__component17);

		register($__component18);

		register($__component19);

		register($__component20);

		register($__component21);

		register($__component22);

		register($__component23);

		register($__component24);

		register($__component25);

		register($__component26);

		register($__component27);

		register($__component28);

		register($__component29);

		register($__component30);

		register($__component31);

		register($__component32);

		register($__component33);

		register($__component34);

		register($__component35);

		register($__component36);

		register($__component37);

		register($__component38);

		register($__component39);

		register($__component40);

		register($__component41);

		register($__component42);

		register($__component43);

		register($__component44);

		register($__component45);

		register($__component46);

		register($__component47);

		register($__component48);

		register($__component49);

		register($__component50);

		register($__component51);

		register($__component52);

		register($__component53);

		register($__component54);

		register($__component55);

		register($__component56);

		register($__component57);

		register($__component58);

		register($__component59);

		register($__component60);

		register($__component61);

		register($__component62);

		register($__component63);

		register($__component64);

		register($__component65);

		register($__component66);

		register($__component67);

		register($__component68);

		register($__component69);

		register($__component70);

		register($__component71);

		register($__component72);

		register($__component73);

		register($__component74);

		register($__component75);

		register($__component76);

		register($__component77);

		register($__component78);

		register($__component79);

		register($__component80);

		register($__component81);

		register($__component82);

		register($__component83);

		register($__component84);

		register($__component85);

		register($__component86);

		register($__component87);

		register($__component88);

		register($__component89);

		register($__component90);

		register($__component91);

		register($__component92);

		register($__component93);

		register($__component94);

		register($__component95);

		register($__component96);

		register($__component97);

		register($__component98);

		register($__component99);

		register($__component100);

		register($__component101);

		register($__component102);

		register($__component103);

		register($__component104);

		register($__component105);

		register($__component106);

		register($__component107);

		register($__component108);

		register($__component109);

		register($__component110);

		register($__component111);

		register($__component112);

		register($__component113);

		register($__component114);

		register($__component115);

		register($__component116);

		register($__component117);

		register($__component118);

		register($__component119);

		register($__component120);

		register($__component121);

		register($__component122);

		register($__component123);

		register($__component124);

		register($__component125);

		register($__component126);

		register($__component127);

		register($__component128);

		register($__component129);

		register($__component130);

		register($__component131);

		register($__component132);

		register($__component133);

		register($__component134);

		register($__component135);

		register($__component136);

		register($__component137);

		register($__component138);

		register($__component139);

		register($__component140);

		register($__component141);

		register($__component142);

		register($__component143);

		register($__component144);

		register($__component145);

		register($__component146);

		register($__component147);

		register($__component148);

		register($__component149);

		register($__component150);

		register($__component151);

		register($__component152);

		register($__component153);

		register($__component154);

		register($__component155);

		register($__component156);

		register($__component157);

		register($__component158);

		register($__component159);

		register($__component160);

		register($__component161);

		register($__component162);

		register($__component163);

		register($__component164);

		register($__component165);

		register($__component166);

		register($__component167);

		register($__component168);

		register($__component169);

		register($__component170);

		register($__component171);

		register($__component172);

		register($__component173);

		register($__component174);

		register($__component175);

		register($__component176);

		register($__component177);

		register($__component178);

		register($__component179);

		register($__component180);

		register($__component181);

		register($__component182);

		register($__component183);

		register($__component184);

		register($__component185);

		register($__component186);

		register($__component187);

		register($__component188);

		register($__component189);

		register($__component190);

		register($__component191);

		register($__component192);

		register($__component193);

		register($__component194);

		register($__component195);

		register($__component196);

		register($__component197);

		register($__component198);

		register($__component199);

		register($__component200);

		register($__component201);

		register($__component202);

		register($__component203);

		register($__component204);

		register($__component205);

		register($__component206);

		register($__component207);

		register($__component208);

		register($__component209);

		register($__component210);

		register($__component211);

		register($__component212);

		register($__component213);

		register($__component214);

		register($__component215);

		register($__component216);

		register($__component217);

		register($__component218);

		register($__component219);

		register($__component220);

		register($__component221);

		register($__component222);

		register($__component223);

		register($__component224);

		register($__component225);

		register($__component226);

		register($__component227);

		register($__component228);

		register($__component229);

		register($__component230);

		register($__component231);

		register($__component232);

		register($__component233);

		register($__component234);

		register($__component235);

		register($__component236);

		register($__component237);

		register($__component238);

		register($__component239);

		register($__component240);

		register($__component241);

		register($__component242);

		register($__component243);

		register($__component244);

		register($__component245);

		register($__component246);

		register($__component247);

		register($__component248);

		register($__component249);

		register($__component250);

		register($__component251);

		register($__component252);

		register($__component253);

		register($__component254);

		register($__component255);

		register($__component256);

		register($__component257);

		register($__component258);

		register($__component259);

		register($__component260);

		register($__component261);

		register($__component262);

		register($__component263);

		register($__component264);

		register($__component265);

		register($__component266);

		register($__component267);

		register($__component268);

		register($__component269);

		register($__component270);

		register($__component271);

		register($__component272);

		register($__component273);

		register($__component274);

		register($__component275);

		register($__component276);

		register($__component277);

		register($__component278);

		register($__component279);

		register($__component280);

		register($__component281);

		register($__component282);

		register($__component283);

		register($__component284);

		register($__component285);

		register($__component286);

		register($__component287);

		register($__component288);

		register($__component289);

		register($__component290);

		register($__component291);

		register($__component292);

		register($__component293);

		register($__component294);

		register($__component295);

		register($__component296);

		register($__component297);

		register($__component298);

		register($__component299);

		register($__component300);

		register($__component301);

		register($__component302);

		register($__component303);

		register($__component304);

		register($__component305);

		register($__component306);

		register($__component307);

		register($__component308);

		register($__component309);

		register($__component310);

		register($__component311);

		register($__component312);

		register($__component313);

		register($__component314);

		register($__component315);

		register($__component316);

		register($__component317);

		register($__component318);

		register($__component319);

		register($__component320);

		register($__component321);

		register($__component322);

		register($__component323);

		register($__component324);

		register($__component325);

		register($__component326);

		register($__component327);

		register($__component328);

		register($__component329);

		register($__component330);

		register($__component331);

		register($__component332);

		register($__component333);

		register($__component334);

		register($__component335);

		register($__component336);

		register($__component337);

		register($__component338);

		register($__component339);

		register($__component340);

		register($__component341);

		register($__component342);

		register($__component343);

		register($__component344);

		register($__component345);

		register($__component346);

		register($__component347);

		register($__component348);

		register($__component349);

		register($__component350);

		register($__component351);

		register($__component352);

		register($__component353);

		register($__component354);

		register($__component355);

		register($__component356);

		register($__component357);

		register($__component358);

		register($__component359);

		register($__component360);

		register($__component361);

		register($__component362);

		register($__component363);

		register($__component364);

		register($__component365);

		register($__component366);

		register($__component367);

		register($__component368);

		register($__component369);

		register($__component370);

		register($__component371);

		register($__component372);

		register($__component373);

		register($__component374);

		register($__component375);

		register($__component376);

		register($__component377);

		register($__component378);

		register($__component379);

		register($__component380);

		register($__component381);

		register($__component382);

		register($__component383);

		register($__component384);

		register($__component385);

		register($__component386);

		register($__component387);

		register($__component388);

		register($__component389);

		register($__component390);

		register($__component391);

		register($__component392);

		register($__component393);

		register($__component394);

		register($__component395);

		register($__component396);

		register($__component397);

		register($__component398);

		register($__component399);

		register($__component400);

		register($__component401);

		register($__component402);

		register($__component403);

		register($__component404);

		register($__component405);

		register($__component406);

		register($__component407);

		register($__component408);

		register($__component409);

		register($__component410);

		register($__component411);

		register($__component412);

		register($__component413);

		register($__component414);

		register($__component415);

		register($__component416);

		register($__component417);

		register($__component418);

		register($__component419);

		register($__component420);

		register($__component421);

		register($__component422);

		register($__component423);

		register($__component424);

		register($__component425);

		register($__component426);

		register($__component427);

		register($__component428);

		register($__component429);

		register($__component430);

		register($__component431);

		register($__component432);

		register($__component433);

		register($__component434);

		register($__component435);

		register($__component436);

		register($__component437);

		register($__component438);

		register($__component439);

		register($__component440);

		register($__component441);

		register($__component442);

		register($__component443);

		register($__component444);

		register($__component445);

		register($__component446);

		register($__component447);

		register($__component448);

		register($__component449);

		register($__component450);

		register($__component451);

		register($__component452);

		register($__component453);

		register($__component454);

		register($__component455);

		register($__component456);

		register($__component457);

		register($__component458);

		register($__component459);

		register($__component460);

		register($__component461);

		register($__component462);

		register($__component463);

		register($__component464);

		register($__component465);

		register($__component466);

		register($__component467);

		register($__component468);

		register($__component469);

		register($__component470);

		register($__component471);

		register($__component472);

		register($__component473);

		register($__component474);

		register($__component475);

		register($__component476);

		register($__component477);

		register($__component478);

		register($__component479);

		register($__component480);

		register($__component481);

		register($__component482);

		register($__component483);

		register($__component484);

		register($__component485);

		register($__component486);

		register($__component487);

		register($__component488);

		register($__component489);

		register($__component490);

		register($__component491);

		register($__component492);

		register($__component493);

		register($__component494);

		register($__component495);

		register($__component496);

		register($__component497);

		register($__component498);

		register($__component499);

		register($__component500);

		register($__component501);

		register($__component502);

		register($__component503);

		register($__component504);

		register($__component505);

		register($__component506);

		register($__component507);

		register($__component508);

		register($__component509);

		register($__component510);

		register($__component511);

		register($__component512);

		register($__component513);

		register($__component514);

		register($__component515);

		register($__component516);

		register($__component517);

		register($__component518);

		register($__component519);

		register($__component520);

		register($__component521);

		register($__component522);

		register($__component523);

		register($__component524);

		register($__component525);

		register($__component526);

		register($__component527);

		register($__component528);

		register($__component529);

		register($__component530);

		register($__component531);

		register($__component532);

		register($__component533);

		register($__component534);

		register($__component535);

		register($__component536);

		register($__component537);

		register($__component538);

		register($__component539);

		register($__component540);

		register($__component541);

		register($__component542);

		register($__component543);

		register($__component544);

		register($__component545);

		register($__component546);

		register($__component547);

		register($__component548);

		register($__component549);

		register($__component550);

		register($__component551);

		register($__component552);

		register($__component553);

		register($__component554);

		register($__component555);

		register($__component556);

		register($__component557);

		register($__component558);

		register($__component559);

		register($__component560);

		register($__component561);

		register($__component562);

		register($__component563);

		register($__component564);

		register($__component565);

		register($__component566);

		register($__component567);

		register($__component568);

		register($__component569);

		register($__component570);

		register($__component571);

		register($__component572);

		register($__component573);

		register($__component574);

		register($__component575);

		register($__component576);

		register($__component577);

		register($__component578);

		register($__component579);

		register($__component580);

		register($__component581);

		register($__component582);

		register($__component583);

		register($__component584);

		register($__component585);

		register($__component586);

		register($__component587);

		register($__component588);

		register($__component589);

		register($__component590);

		register($__component591);

		register($__component592);

		register($__component593);

		register($__component594);

		register($__component595);

		register($__component596);

		register($__component597);

		register($__component598);

		register($__component599);

		register($__component600);

		register($__component601);

		register($__component602);

		register($__component603);

		register($__component604);

		register($__component605);

		// Component 606 is the last one registered that initialize will also run through the three
		// passes.
		register($__component606);

		// Registration of 607 onward keeps the same order, but these components appear in no pass
		// inside initialize.
		register($__component607);

		register($__component608);

		register($__component609);

		register($__component610);

		register($__component611);

		register($__component612);

		register($__component613);

		register($__component614);

		register($__component615);

		register($__component616);

		register($__component617);

		register($__component618);

		register($__component619);

		register($__component620);

		register($__component621);

		register($__component622);

		register($__component623);

		register($__component624);

		register($__component625);

		register($__component626);

		register($__component627);

		register($__component628);

		register($__component629);

		register($__component630);

		register($__component631);

		register($__component632);

		register($__component633);

		register($__component634);

		register($__component635);

		register($__component636);

		register($__component637);

		register($__component638);

		register($__component639);

		register($__component640);

		register($__component641);

		register($__component642);

		register($__component643);

		register($__component644);

		register($__component645);

		register($__component646);

		register($__component647);

		register($__component648);

		register($__component649);

		register($__component650);

		register($__component651);

		register($__component652);

		register($__component653);

		register($__component654);

		register($__component655);

		register($__component656);

		register($__component657);

		register($__component658);

		register($__component659);

		register($__component660);

		register($__component661);

		register($__component662);

		register($__component663);

		register($__component664);

		register($__component665);

		register($__component666);

		register($__component667);

		register($__component668);

		// After this last call, all 669 components are registered, and control returns to install,
		// which next calls addContainer.
		register($__component669);
	}

	/**
	 * Runs once per core, called only from install after addContainer. It adds one dependency on
	 * the application's root and then makes exactly 1818 calls: three passes of 606. Each pass
	 * goes over components 1 to 606 in field order.
	 */
	private
	void initialize()
	{
		// Added before any component method runs, so every rjG call below already happens with
		// this dependency in place. It relies on getApplication() reaching the app that install
		// has just added this core to.
		addDependency( getApplication().getRoot() );

		// First pass, rjG. It is called on components 1 through 606 in field order. While
		// component k runs rjG, components 1 to k-1 have finished rjG and none has started XJj.
		// For example, when component 300 runs rjG, components 1 to 299 have finished it and
		// components 301 to 606 have not yet started it.
		$__component1.rjG();

		$__component2.rjG();

		$__component3.rjG();

		$__component4.rjG();

		$__component5.rjG();

		$__component6.rjG();

		$__component7.rjG();

		$__component8.rjG();

		$__component9.rjG();

		$__component10.rjG();

		$__component11.rjG();

		$__component12.rjG();

		$__component13.rjG();

		$__component14.rjG();

		$__component15.rjG();

		$__component16.rjG();

		$__component17.rjG();

		$__component18.rjG();

		$__component19.rjG();

		$__component20.rjG();

		$__component21.rjG();

		$__component22.rjG();

		$__component23.rjG();

		$__component24.rjG();

		$__component25.rjG();

		$__component26.rjG();

		$__component27.rjG();

		$__component28.rjG();

		$__component29.rjG();

		$__component30.rjG();

		$__component31.rjG();

		$__component32.rjG();

		$__component33.rjG();

		$__component34.rjG();

		$__component35.rjG();

		$__component36.rjG();

		$__component37.rjG();

		$__component38.rjG();

		$__component39.rjG();

		$__component40.rjG();

		$__component41.rjG();

		$__component42.rjG();

		$__component43.rjG();

		$__component44.rjG();

		$__component45.rjG();

		$__component46.rjG();

		$__component47.rjG();

		$__component48.rjG();

		$__component49.rjG();

		$__component50.rjG();

		$__component51.rjG();

		$__component52.rjG();

		$__component53.rjG();

		$__component54.rjG();

		$__component55.rjG();

		$__component56.rjG();

		$__component57.rjG();

		$__component58.rjG();

		$__component59.rjG();

		$__component60.rjG();

		$__component61.rjG();

		$__component62.rjG();

		$__component63.rjG();

		$__component64.rjG();

		$__component65.rjG();

		$__component66.rjG();

		$__component67.rjG();

		$__component68.rjG();

		$__component69.rjG();

		$__component70.rjG();

		$__component71.rjG();

		$__component72.rjG();

		$__component73.rjG();

		$__component74.rjG();

		$__component75.rjG();

		$__component76.rjG();

		$__component77.rjG();

		$__component78.rjG();

		$__component79.rjG();

		$__component80.rjG();

		$__component81.rjG();

		$__component82.rjG();

		$__component83.rjG();

		$__component84.rjG();

		$__component85.rjG();

		$__component86.rjG();

		$__component87.rjG();

		$__component88.rjG();

		$__component89.rjG();

		$__component90.rjG();

		$__component91.rjG();

		$__component92.rjG();

		$__component93.rjG();

		$__component94.rjG();

		$__component95.rjG();

		$__component96.rjG();

		$__component97.rjG();

		$__component98.rjG();

		$__component99.rjG();

		$__component100.rjG();

		$__component101.rjG();

		$__component102.rjG();

		$__component103.rjG();

		$__component104.rjG();

		$__component105.rjG();

		$__component106.rjG();

		$__component107.rjG();

		$__component108.rjG();

		$__component109.rjG();

		$__component110.rjG();

		$__component111.rjG();

		$__component112.rjG();

		$__component113.rjG();

		$__component114.rjG();

		$__component115.rjG();

		$__component116.rjG();

		$__component117.rjG();

		$__component118.rjG();

		$__component119.rjG();

		$__component120.rjG();

		$__component121.rjG();

		$__component122.rjG();

		$__component123.rjG();

		$__component124.rjG();

		$__component125.rjG();

		$__component126.rjG();

		$__component127.rjG();

		$__component128.rjG();

		$__component129.rjG();

		$__component130.rjG();

		$__component131.rjG();

		$__component132.rjG();

		$__component133.rjG();

		$__component134.rjG();

		$__component135.rjG();

		$__component136.rjG();

		$__component137.rjG();

		$__component138.rjG();

		$__component139.rjG();

		$__component140.rjG();

		$__component141.rjG();

		$__component142.rjG();

		$__component143.rjG();

		$__component144.rjG();

		$__component145.rjG();

		$__component146.rjG();

		$__component147.rjG();

		$__component148.rjG();

		$__component149.rjG();

		$__component150.rjG();

		$__component151.rjG();

		$__component152.rjG();

		$__component153.rjG();

		$__component154.rjG();

		$__component155.rjG();

		$__component156.rjG();

		$__component157.rjG();

		$__component158.rjG();

		$__component159.rjG();

		$__component160.rjG();

		$__component161.rjG();

		$__component162.rjG();

		$__component163.rjG();

		$__component164.rjG();

		$__component165.rjG();

		$__component166.rjG();

		$__component167.rjG();

		$__component168.rjG();

		$__component169.rjG();

		$__component170.rjG();

		$__component171.rjG();

		$__component172.rjG();

		$__component173.rjG();

		$__component174.rjG();

		$__component175.rjG();

		$__component176.rjG();

		$__component177.rjG();

		$__component178.rjG();

		$__component179.rjG();

		$__component180.rjG();

		$__component181.rjG();

		$__component182.rjG();

		$__component183.rjG();

		$__component184.rjG();

		$__component185.rjG();

		$__component186.rjG();

		$__component187.rjG();

		$__component188.rjG();

		$__component189.rjG();

		$__component190.rjG();

		$__component191.rjG();

		$__component192.rjG();

		$__component193.rjG();

		$__component194.rjG();

		$__component195.rjG();

		$__component196.rjG();

		$__component197.rjG();

		$__component198.rjG();

		$__component199.rjG();

		$__component200.rjG();

		$__component201.rjG();

		$__component202.rjG();

		$__component203.rjG();

		$__component204.rjG();

		$__component205.rjG();

		$__component206.rjG();

		$__component207.rjG();

		$__component208.rjG();

		$__component209.rjG();

		$__component210.rjG();

		$__component211.rjG();

		$__component212.rjG();

		$__component213.rjG();

		$__component214.rjG();

		$__component215.rjG();

		$__component216.rjG();

		$__component217.rjG();

		$__component218.rjG();

		$__component219.rjG();

		$__component220.rjG();

		$__component221.rjG();

		$__component222.rjG();

		$__component223.rjG();

		$__component224.rjG();

		$__component225.rjG();

		$__component226.rjG();

		$__component227.rjG();

		$__component228.rjG();

		$__component229.rjG();

		$__component230.rjG();

		$__component231.rjG();

		$__component232.rjG();

		$__component233.rjG();

		$__component234.rjG();

		$__component235.rjG();

		$__component236.rjG();

		$__component237.rjG();

		$__component238.rjG();

		$__component239.rjG();

		$__component240.rjG();

		$__component241.rjG();

		$__component242.rjG();

		$__component243.rjG();

		$__component244.rjG();

		$__component245.rjG();

		$__component246.rjG();

		$__component247.rjG();

		$__component248.rjG();

		$__component249.rjG();

		$__component250.rjG();

		$__component251.rjG();

		$__component252.rjG();

		$__component253.rjG();

		$__component254.rjG();

		$__component255.rjG();

		$__component256.rjG();

		$__component257.rjG();

		$__component258.rjG();

		$__component259.rjG();

		$__component260.rjG();

		$__component261.rjG();

		$__component262.rjG();

		$__component263.rjG();

		$__component264.rjG();

		$__component265.rjG();

		$__component266.rjG();

		$__component267.rjG();

		$__component268.rjG();

		$__component269.rjG();

		$__component270.rjG();

		$__component271.rjG();

		$__component272.rjG();

		$__component273.rjG();

		$__component274.rjG();

		$__component275.rjG();

		$__component276.rjG();

		$__component277.rjG();

		$__component278.rjG();

		$__component279.rjG();

		$__component280.rjG();

		$__component281.rjG();

		$__component282.rjG();

		$__component283.rjG();

		$__component284.rjG();

		$__component285.rjG();

		$__component286.rjG();

		$__component287.rjG();

		$__component288.rjG();

		$__component289.rjG();

		$__component290.rjG();

		$__component291.rjG();

		$__component292.rjG();

		$__component293.rjG();

		$__component294.rjG();

		$__component295.rjG();

		$__component296.rjG();

		$__component297.rjG();

		$__component298.rjG();

		$__component299.rjG();

		$__component300.rjG();

		$__component301.rjG();

		$__component302.rjG();

		$__component303.rjG();

		$__component304.rjG();

		$__component305.rjG();

		$__component306.rjG();

		$__component307.rjG();

		$__component308.rjG();

		$__component309.rjG();

		$__component310.rjG();

		$__component311.rjG();

		$__component312.rjG();

		$__component313.rjG();

		$__component314.rjG();

		$__component315.rjG();

		$__component316.rjG();

		$__component317.rjG();

		$__component318.rjG();

		$__component319.rjG();

		$__component320.rjG();

		$__component321.rjG();

		$__component322.rjG();

		$__component323.rjG();

		$__component324.rjG();

		$__component325.rjG();

		$__component326.rjG();

		$__component327.rjG();

		$__component328.rjG();

		$__component329.rjG();

		$__component330.rjG();

		$__component331.rjG();

		$__component332.rjG();

		$__component333.rjG();

		$__component334.rjG();

		$__component335.rjG();

		$__component336.rjG();

		$__component337.rjG();

		$__component338.rjG();

		$__component339.rjG();

		$__component340.rjG();

		$__component341.rjG();

		$__component342.rjG();

		$__component343.rjG();

		$__component344.rjG();

		$__component345.rjG();

		$__component346.rjG();

		$__component347.rjG();

		$__component348.rjG();

		$__component349.rjG();

		$__component350.rjG();

		$__component351.rjG();

		$__component352.rjG();

		$__component353.rjG();

		$__component354.rjG();

		$__component355.rjG();

		$__component356.rjG();

		$__component357.rjG();

		$__component358.rjG();

		$__component359.rjG();

		$__component360.rjG();

		$__component361.rjG();

		$__component362.rjG();

		$__component363.rjG();

		$__component364.rjG();

		$__component365.rjG();

		$__component366.rjG();

		$__component367.rjG();

		$__component368.rjG();

		$__component369.rjG();

		$__component370.rjG();

		$__component371.rjG();

		$__component372.rjG();

		$__component373.rjG();

		$__component374.rjG();

		$__component375.rjG();

		$__component376.rjG();

		$__component377.rjG();

		$__component378.rjG();

		$__component379.rjG();

		$__component380.rjG();

		$__component381.rjG();

		$__component382.rjG();

		$__component383.rjG();

		$__component384.rjG();

		$__component385.rjG();

		$__component386.rjG();

		$__component387.rjG();

		$__component388.rjG();

		$__component389.rjG();

		$__component390.rjG();

		$__component391.rjG();

		$__component392.rjG();

		$__component393.rjG();

		$__component394.rjG();

		$__component395.rjG();

		$__component396.rjG();

		$__component397.rjG();

		$__component398.rjG();

		$__component399.rjG();

		$__component400.rjG();

		$__component401.rjG();

		$__component402.rjG();

		$__component403.rjG();

		$__component404.rjG();

		$__component405.rjG();

		$__component406.rjG();

		$__component407.rjG();

		$__component408.rjG();

		$__component409.rjG();

		$__component410.rjG();

		$__component411.rjG();

		$__component412.rjG();

		$__component413.rjG();

		$__component414.rjG();

		$__component415.rjG();

		$__component416.rjG();

		$__component417.rjG();

		$__component418.rjG();

		$__component419.rjG();

		$__component420.rjG();

		$__component421.rjG();

		$__component422.rjG();

		$__component423.rjG();

		$__component424.rjG();

		$__component425.rjG();

		$__component426.rjG();

		$__component427.rjG();

		$__component428.rjG();

		$__component429.rjG();

		$__component430.rjG();

		$__component431.rjG();

		$__component432.rjG();

		$__component433.rjG();

		$__component434.rjG();

		$__component435.rjG();

		$__component436.rjG();

		$__component437.rjG();

		$__component438.rjG();

		$__component439.rjG();

		$__component440.rjG();

		$__component441.rjG();

		$__component442.rjG();

		$__component443.rjG();

		$__component444.rjG();

		$__component445.rjG();

		$__component446.rjG();

		$__component447.rjG();

		$__component448.rjG();

		$__component449.rjG();

		$__component450.rjG();

		$__component451.rjG();

		$__component452.rjG();

		$__component453.rjG();

		$__component454.rjG();

		$__component455.rjG();

		$__component456.rjG();

		$__component457.rjG();

		$__component458.rjG();

		$__component459.rjG();

		$__component460.rjG();

		$__component461.rjG();

		$__component462.rjG();

		$__component463.rjG();

		$__component464.rjG();

		$__component465.rjG();

		$__component466.rjG();

		$__component467.rjG();

		$__component468.rjG();

		$__component469.rjG();

		$__component470.rjG();

		$__component471.rjG();

		$__component472.rjG();

		$__component473.rjG();

		$__component474.rjG();

		$__component475.rjG();

		$__component476.rjG();

		$__component477.rjG();

		$__component478.rjG();

		$__component479.rjG();

		$__component480.rjG();

		$__component481.rjG();

		$__component482.rjG();

		$__component483.rjG();

		$__component484.rjG();

		$__component485.rjG();

		$__component486.rjG();

		$__component487.rjG();

		$__component488.rjG();

		$__component489.rjG();

		$__component490.rjG();

		$__component491.rjG();

		$__component492.rjG();

		$__component493.rjG();

		$__component494.rjG();

		$__component495.rjG();

		$__component496.rjG();

		$__component497.rjG();

		$__component498.rjG();

		$__component499.rjG();

		$__component500.rjG();

		$__component501.rjG();

		$__component502.rjG();

		$__component503.rjG();

		$__component504.rjG();

		$__component505.rjG();

		$__component506.rjG();

		$__component507.rjG();

		$__component508.rjG();

		$__component509.rjG();

		$__component510.rjG();

		$__component511.rjG();

		$__component512.rjG();

		$__component513.rjG();

		$__component514.rjG();

		$__component515.rjG();

		$__component516.rjG();

		$__component517.rjG();

		$__component518.rjG();

		$__component519.rjG();

		$__component520.rjG();

		$__component521.rjG();

		$__component522.rjG();

		$__component523.rjG();

		$__component524.rjG();

		$__component525.rjG();

		$__component526.rjG();

		$__component527.rjG();

		$__component528.rjG();

		$__component529.rjG();

		$__component530.rjG();

		$__component531.rjG();

		$__component532.rjG();

		$__component533.rjG();

		$__component534.rjG();

		$__component535.rjG();

		$__component536.rjG();

		$__component537.rjG();

		$__component538.rjG();

		$__component539.rjG();

		$__component540.rjG();

		$__component541.rjG();

		$__component542.rjG();

		$__component543.rjG();

		$__component544.rjG();

		$__component545.rjG();

		$__component546.rjG();

		$__component547.rjG();

		$__component548.rjG();

		$__component549.rjG();

		$__component550.rjG();

		$__component551.rjG();

		$__component552.rjG();

		$__component553.rjG();

		$__component554.rjG();

		$__component555.rjG();

		$__component556.rjG();

		$__component557.rjG();

		$__component558.rjG();

		$__component559.rjG();

		$__component560.rjG();

		$__component561.rjG();

		$__component562.rjG();

		$__component563.rjG();

		$__component564.rjG();

		$__component565.rjG();

		$__component566.rjG();

		$__component567.rjG();

		$__component568.rjG();

		$__component569.rjG();

		$__component570.rjG();

		$__component571.rjG();

		$__component572.rjG();

		$__component573.rjG();

		$__component574.rjG();

		$__component575.rjG();

		$__component576.rjG();

		$__component577.rjG();

		$__component578.rjG();

		$__component579.rjG();

		$__component580.rjG();

		$__component581.rjG();

		$__component582.rjG();

		$__component583.rjG();

		$__component584.rjG();

		$__component585.rjG();

		$__component586.rjG();

		$__component587.rjG();

		$__component588.rjG();

		$__component589.rjG();

		$__component590.rjG();

		$__component591.rjG();

		$__component592.rjG();

		$__component593.rjG();

		$__component594.rjG();

		$__component595.rjG();

		$__component596.rjG();

		$__component597.rjG();

		$__component598.rjG();

		$__component599.rjG();

		$__component600.rjG();

		$__component601.rjG();

		$__component602.rjG();

		$__component603.rjG();

		$__component604.rjG();

		$__component605.rjG();

		// When this call returns, all 606 components have completed rjG, which is the precondition
		// for the XJj pass that starts on the next line.
		$__component606.rjG();

		// Second pass, XJj, in the same field order. It starts only after every rjG call has
		// returned. So when component 300 runs XJj, components 1 to 606 have all finished rjG,
		// components 1 to 299 have finished XJj, and no component has begun zsQ.
		$__component1.XJj();

		$__component2.XJj();

		$__component3.XJj();

		$__component4.XJj();

		$__component5.XJj();

		$__component6.XJj();

		$__component7.XJj();

		$__component8.XJj();

		$__component9.XJj();

		$__component10.XJj();

		$__component11.XJj();

		$__component12.XJj();

		$__component13.XJj();

		$__component14.XJj();

		$__component15.XJj();

		$__component16.XJj();

		$__component17.XJj();

		$__component18.XJj();

		$__component19.XJj();

		$__component20.XJj();

		$__component21.XJj();

		$__component22.XJj();

		$__component23.XJj();

		$__component24.XJj();

		$__component25.XJj();

		$__component26.XJj();

		$__component27.XJj();

		$__component28.XJj();

		$__component29.XJj();

		$__component30.XJj();

		$__component31.XJj();

		$__component32.XJj();

		$__component33.XJj();

		$__component34.XJj();

		$__component35.XJj();

		$__component36.XJj();

		$__component37.XJj();

		$__component38.XJj();

		$__component39.XJj();

		$__component40.XJj();

		$__component41.XJj();

		$__component42.XJj();

		$__component43.XJj();

		$__component44.XJj();

		$__component45.XJj();

		$__component46.XJj();

		$__component47.XJj();

		$__component48.XJj();

		$__component49.XJj();

		$__component50.XJj();

		$__component51.XJj();

		$__component52.XJj();

		$__component53.XJj();

		$__component54.XJj();

		$__component55.XJj();

		$__component56.XJj();

		$__component57.XJj();

		$__component58.XJj();

		$__component59.XJj();

		$__component60.XJj();

		$__component61.XJj();

		$__component62.XJj();

		$__component63.XJj();

		$__component64.XJj();

		$__component65.XJj();

		$__component66.XJj();

		$__component67.XJj();

		$__component68.XJj();

		$__component69.XJj();

		$__component70.XJj();

		$__component71.XJj();

		$__component72.XJj();

		$__component73.XJj();

		$__component74.XJj();

		$__component75.XJj();

		$__component76.XJj();

		$__component77.XJj();

		$__component78.XJj();

		$__component79.XJj();

		$__component80.XJj();

		$__component81.XJj();

		$__component82.XJj();

		$__component83.XJj();

		$__component84.XJj();

		$__component85.XJj();

		$__component86.XJj();

		$__component87.XJj();

		$__component88.XJj();

		$__component89.XJj();

		$__component90.XJj();

		$__component91.XJj();

		$__component92.XJj();

		$__component93.XJj();

		$__component94.XJj();

		$__component95.XJj();

		$__component96.XJj();

		$__component97.XJj();

		$__component98.XJj();

		$__component99.XJj();

		$__component100.XJj();

		$__component101.XJj();

		$__component102.XJj();

		$__component103.XJj();

		$__component104.XJj();

		$__component105.XJj();

		$__component106.XJj();

		$__component107.XJj();

		$__component108.XJj();

		$__component109.XJj();

		$__component110.XJj();

		$__component111.XJj();

		$__component112.XJj();

		$__component113.XJj();

		$__component114.XJj();

		$__component115.XJj();

		$__component116.XJj();

		$__component117.XJj();

		$__component118.XJj();

		$__component119.XJj();

		$__component120.XJj();

		$__component121.XJj();

		$__component122.XJj();

		$__component123.XJj();

		$__component124.XJj();

		$__component125.XJj();

		$__component126.XJj();

		$__component127.XJj();

		$__component128.XJj();

		$__component129.XJj();

		$__component130.XJj();

		$__component131.XJj();

		$__component132.XJj();

		$__component133.XJj();

		$__component134.XJj();

		$__component135.XJj();

		$__component136.XJj();

		$__component137.XJj();

		$__component138.XJj();

		$__component139.XJj();

		$__component140.XJj();

		$__component141.XJj();

		$__component142.XJj();

		$__component143.XJj();

		$__component144.XJj();

		$__component145.XJj();

		$__component146.XJj();

		$__component147.XJj();

		$__component148.XJj();

		$__component149.XJj();

		$__component150.XJj();

		$__component151.XJj();

		$__component152.XJj();

		$__component153.XJj();

		$__component154.XJj();

		$__component155.XJj();

		$__component156.XJj();

		$__component157.XJj();

		$__component158.XJj();

		$__component159.XJj();

		$__component160.XJj();

		$__component161.XJj();

		$__component162.XJj();

		$__component163.XJj();

		$__component164.XJj();

		$__component165.XJj();

		$__component166.XJj();

		$__component167.XJj();

		$__component168.XJj();

		$__component169.XJj();

		$__component170.XJj();

		$__component171.XJj();

		$__component172.XJj();

		$__component173.XJj();

		$__component174.XJj();

		$__component175.XJj();

		$__component176.XJj();

		$__component177.XJj();

		$__component178.XJj();

		$__component179.XJj();

		$__component180.XJj();

		$__component181.XJj();

		$__component182.XJj();

		$__component183.XJj();

		$__component184.XJj();

		$__component185.XJj();

		$__component186.XJj();

		$__component187.XJj();

		$__component188.XJj();

		$__component189.XJj();

		$__component190.XJj();

		$__component191.XJj();

		$__component192.XJj();

		$__component193.XJj();

		$__component194.XJj();

		$__component195.XJj();

		$__component196.XJj();

		$__component197.XJj();

		$__component198.XJj();

		$__component199.XJj();

		$__component200.XJj();

		$__component201.XJj();

		$__component202.XJj();

		$__component203.XJj();

		$__component204.XJj();

		$__component205.XJj();

		$__component206.XJj();

		$__component207.XJj();

		$__component208.XJj();

		$__component209.XJj();

		$__component210.XJj();

		$__component211.XJj();

		$__component212.XJj();

		$__component213.XJj();

		$__component214.XJj();

		$__component215.XJj();

		$__component216.XJj();

		$__component217.XJj();

		$__component218.XJj();

		$__component219.XJj();

		$__component220.XJj();

		$__component221.XJj();

		$__component222.XJj();

		$__component223.XJj();

		$__component224.XJj();

		$__component225.XJj();

		$__component226.XJj();

		$__component227.XJj();

		$__component228.XJj();

		$__component229.XJj();

		$__component230.XJj();

		$__component231.XJj();

		$__component232.XJj();

		$__component233.XJj();

		$__component234.XJj();

		$__component235.XJj();

		$__component236.XJj();

		$__component237.XJj();

		$__component238.XJj();

		$__component239.XJj();

		$__component240.XJj();

		$__component241.XJj();

		$__component242.XJj();

		$__component243.XJj();

		$__component244.XJj();

		$__component245.XJj();

		$__component246.XJj();

		$__component247.XJj();

		$__component248.XJj();

		$__component249.XJj();

		$__component250.XJj();

		$__component251.XJj();

		$__component252.XJj();

		$__component253.XJj();

		$__component254.XJj();

		$__component255.XJj();

		$__component256.XJj();

		$__component257.XJj();

		$__component258.XJj();

		$__component259.XJj();

		$__component260.XJj();

		$__component261.XJj();

		$__component262.XJj();

		$__component263.XJj();

		$__component264.XJj();

		$__component265.XJj();

		$__component266.XJj();

		$__component267.XJj();

		$__component268.XJj();

		$__component269.XJj();

		$__component270.XJj();

		$__component271.XJj();

		$__component272.XJj();

		$__component273.XJj();

		$__component274.XJj();

		$__component275.XJj();

		$__component276.XJj();

		$__component277.XJj();

		$__component278.XJj();

		$__component279.XJj();

		$__component280.XJj();

		$__component281.XJj();

		$__component282.XJj();

		$__component283.XJj();

		$__component284.XJj();

		$__component285.XJj();

		$__component286.XJj();

		$__component287.XJj();

		$__component288.XJj();

		$__component289.XJj();

		$__component290.XJj();

		$__component291.XJj();

		$__component292.XJj();

		$__component293.XJj();

		$__component294.XJj();

		$__component295.XJj();

		$__component296.XJj();

		$__component297.XJj();

		$__component298.XJj();

		$__component299.XJj();

		$__component300.XJj();

		$__component301.XJj();

		$__component302.XJj();

		$__component303.XJj();

		$__component304.XJj();

		$__component305.XJj();

		$__component306.XJj();

		$__component307.XJj();

		$__component308.XJj();

		$__component309.XJj();

		$__component310.XJj();

		$__component311.XJj();

		$__component312.XJj();

		$__component313.XJj();

		$__component314.XJj();

		$__component315.XJj();

		$__component316.XJj();

		$__component317.XJj();

		$__component318.XJj();

		$__component319.XJj();

		$__component320.XJj();

		$__component321.XJj();

		$__component322.XJj();

		$__component323.XJj();

		$__component324.XJj();

		$__component325.XJj();

		$__component326.XJj();

		$__component327.XJj();

		$__component328.XJj();

		$__component329.XJj();

		$__component330.XJj();

		$__component331.XJj();

		$__component332.XJj();

		$__component333.XJj();

		$__component334.XJj();

		$__component335.XJj();

		$__component336.XJj();

		$__component337.XJj();

		$__component338.XJj();

		$__component339.XJj();

		$__component340.XJj();

		$__component341.XJj();

		$__component342.XJj();

		$__component343.XJj();

		$__component344.XJj();

		$__component345.XJj();

		$__component346.XJj();

		$__component347.XJj();

		$__component348.XJj();

		$__component349.XJj();

		$__component350.XJj();

		$__component351.XJj();

		$__component352.XJj();

		$__component353.XJj();

		$__component354.XJj();

		$__component355.XJj();

		$__component356.XJj();

		$__component357.XJj();

		$__component358.XJj();

		$__component359.XJj();

		$__component360.XJj();

		$__component361.XJj();

		$__component362.XJj();

		$__component363.XJj();

		$__component364.XJj();

		$__component365.XJj();

		$__component366.XJj();

		$__component367.XJj();

		$__component368.XJj();

		$__component369.XJj();

		$__component370.XJj();

		$__component371.XJj();

		$__component372.XJj();

		$__component373.XJj();

		$__component374.XJj();

		$__component375.XJj();

		$__component376.XJj();

		$__component377.XJj();

		$__component378.XJj();

		$__component379.XJj();

		$__component380.XJj();

		$__component381.XJj();

		$__component382.XJj();

		$__component383.XJj();

		$__component384.XJj();

		$__component385.XJj();

		$__component386.XJj();

		$__component387.XJj();

		$__component388.XJj();

		$__component389.XJj();

		$__component390.XJj();

		$__component391.XJj();

		$__component392.XJj();

		$__component393.XJj();

		$__component394.XJj();

		$__component395.XJj();

		$__component396.XJj();

		$__component397.XJj();

		$__component398.XJj();

		$__component399.XJj();

		$__component400.XJj();

		$__component401.XJj();

		$__component402.XJj();

		$__component403.XJj();

		$__component404.XJj();

		$__component405.XJj();

		$__component406.XJj();

		$__component407.XJj();

		$__component408.XJj();

		$__component409.XJj();

		$__component410.XJj();

		$__component411.XJj();

		$__component412.XJj();

		$__component413.XJj();

		$__component414.XJj();

		$__component415.XJj();

		$__component416.XJj();

		$__component417.XJj();

		$__component418.XJj();

		$__component419.XJj();

		$__component420.XJj();

		$__component421.XJj();

		$__component422.XJj();

		$__component423.XJj();

		$__component424.XJj();

		$__component425.XJj();

		$__component426.XJj();

		$__component427.XJj();

		$__component428.XJj();

		$__component429.XJj();

		$__component430.XJj();

		$__component431.XJj();

		$__component432.XJj();

		$__component433.XJj();

		$__component434.XJj();

		$__component435.XJj();

		$__component436.XJj();

		$__component437.XJj();

		$__component438.XJj();

		$__component439.XJj();

		$__component440.XJj();

		$__component441.XJj();

		$__component442.XJj();

		$__component443.XJj();

		$__component444.XJj();

		$__component445.XJj();

		$__component446.XJj();

		$__component447.XJj();

		$__component448.XJj();

		$__component449.XJj();

		$__component450.XJj();

		$__component451.XJj();

		$__component452.XJj();

		$__component453.XJj();

		$__component454.XJj();

		$__component455.XJj();

		$__component456.XJj();

		$__component457.XJj();

		$__component458.XJj();

		$__component459.XJj();

		$__component460.XJj();

		$__component461.XJj();

		$__component462.XJj();

		$__component463.XJj();

		$__component464.XJj();

		$__component465.XJj();

		$__component466.XJj();

		$__component467.XJj();

		$__component468.XJj();

		$__component469.XJj();

		$__component470.XJj();

		$__component471.XJj();

		$__component472.XJj();

		$__component473.XJj();

		$__component474.XJj();

		$__component475.XJj();

		$__component476.XJj();

		$__component477.XJj();

		$__component478.XJj();

		$__component479.XJj();

		$__component480.XJj();

		$__component481.XJj();

		$__component482.XJj();

		$__component483.XJj();

		$__component484.XJj();

		$__component485.XJj();

		$__component486.XJj();

		$__component487.XJj();

		$__component488.XJj();

		$__component489.XJj();

		$__component490.XJj();

		$__component491.XJj();

		$__component492.XJj();

		$__component493.XJj();

		$__component494.XJj();

		$__component495.XJj();

		$__component496.XJj();

		$__component497.XJj();

		$__component498.XJj();

		$__component499.XJj();

		$__component500.XJj();

		$__component501.XJj();

		$__component502.XJj();

		$__component503.XJj();

		$__component504.XJj();

		$__component505.XJj();

		$__component506.XJj();

		$__component507.XJj();

		$__component508.XJj();

		$__component509.XJj();

		$__component510.XJj();

		$__component511.XJj();

		$__component512.XJj();

		$__component513.XJj();

		$__component514.XJj();

		$__component515.XJj();

		$__component516.XJj();

		$__component517.XJj();

		$__component518.XJj();

		$__component519.XJj();

		$__component520.XJj();

		$__component521.XJj();

		$__component522.XJj();

		$__component523.XJj();

		$__component524.XJj();

		$__component525.XJj();

		$__component526.XJj();

		$__component527.XJj();

		$__component528.XJj();

		$__component529.XJj();

		$__component530.XJj();

		$__component531.XJj();

		$__component532.XJj();

		$__component533.XJj();

		$__component534.XJj();

		$__component535.XJj();

		$__component536.XJj();

		$__component537.XJj();

		$__component538.XJj();

		$__component539.XJj();

		$__component540.XJj();

		$__component541.XJj();

		$__component542.XJj();

		$__component543.XJj();

		$__component544.XJj();

		$__component545.XJj();

		$__component546.XJj();

		$__component547.XJj();

		$__component548.XJj();

		$__component549.XJj();

		$__component550.XJj();

		$__component551.XJj();

		$__component552.XJj();

		$__component553.XJj();

		$__component554.XJj();

		$__component555.XJj();

		$__component556.XJj();

		$__component557.XJj();

		$__component558.XJj();

		$__component559.XJj();

		$__component560.XJj();

		$__component561.XJj();

		$__component562.XJj();

		$__component563.XJj();

		$__component564.XJj();

		$__component565.XJj();

		$__component566.XJj();

		$__component567.XJj();

		$__component568.XJj();

		$__component569.XJj();

		$__component570.XJj();

		$__component571.XJj();

		$__component572.XJj();

		$__component573.XJj();

		$__component574.XJj();

		$__component575.XJj();

		$__component576.XJj();

		$__component577.XJj();

		$__component578.XJj();

		$__component579.XJj();

		$__component580.XJj();

		$__component581.XJj();

		$__component582.XJj();

		$__component583.XJj();

		$__component584.XJj();

		$__component585.XJj();

		$__component586.XJj();

		$__component587.XJj();

		$__component588.XJj();

		$__component589.XJj();

		$__component590.XJj();

		$__component591.XJj();

		$__component592.XJj();

		$__component593.XJj();

		$__component594.XJj();

		$__component595.XJj();

		$__component596.XJj();

		$__component597.XJj();

		$__component598.XJj();

		$__component599.XJj();

		$__component600.XJj();

		$__component601.XJj();

		$__component602.XJj();

		$__component603.XJj();

		$__component604.XJj();

		$__component605.XJj();

		// With this call, the XJj pass is complete for all 606 components.
		$__component606.XJj();

		// Third and last pass, zsQ, again in field order from 1 to 606. Each zsQ call runs after
		// every component has finished both rjG and XJj. For example, component 1's zsQ runs only
		// after component 606's XJj has returned.
		$__component1.zsQ();

		$__component2.zsQ();

		$__component3.zsQ();

		$__component4.zsQ();

		$__component5.zsQ();

		$__component6.zsQ();

		$__component7.zsQ();

		$__component8.zsQ();

		$__component9.zsQ();

		$__component10.zsQ();

		$__component11.zsQ();

		$__component12.zsQ();

		$__component13.zsQ();

		$__component14.zsQ();

		$__component15.zsQ();

		$__component16.zsQ();

		$__component17.zsQ();

		$__component18.zsQ();

		$__component19.zsQ();

		$__component20.zsQ();

		$__component21.zsQ();

		$__component22.zsQ();

		$__component23.zsQ();

		$__component24.zsQ();

		$__component25.zsQ();

		$__component26.zsQ();

		$__component27.zsQ();

		$__component28.zsQ();

		$__component29.zsQ();

		$__component30.zsQ();

		$__component31.zsQ();

		$__component32.zsQ();

		$__component33.zsQ();

		$__component34.zsQ();

		$__component35.zsQ();

		$__component36.zsQ();

		$__component37.zsQ();

		$__component38.zsQ();

		$__component39.zsQ();

		$__component40.zsQ();

		$__component41.zsQ();

		$__component42.zsQ();

		$__component43.zsQ();

		$__component44.zsQ();

		$__component45.zsQ();

		$__component46.zsQ();

		$__component47.zsQ();

		$__component48.zsQ();

		$__component49.zsQ();

		$__component50.zsQ();

		$__component51.zsQ();

		$__component52.zsQ();

		$__component53.zsQ();

		$__component54.zsQ();

		$__component55.zsQ();

		$__component56.zsQ();

		$__component57.zsQ();

		$__component58.zsQ();

		$__component59.zsQ();

		$__component60.zsQ();

		$__component61.zsQ();

		$__component62.zsQ();

		$__component63.zsQ();

		$__component64.zsQ();

		$__component65.zsQ();

		$__component66.zsQ();

		$__component67.zsQ();

		$__component68.zsQ();

		$__component69.zsQ();

		$__component70.zsQ();

		$__component71.zsQ();

		$__component72.zsQ();

		$__component73.zsQ();

		$__component74.zsQ();

		$__component75.zsQ();

		$__component76.zsQ();

		$__component77.zsQ();

		$__component78.zsQ();

		$__component79.zsQ();

		$__component80.zsQ();

		$__component81.zsQ();

		$__component82.zsQ();

		$__component83.zsQ();

		$__component84.zsQ();

		$__component85.zsQ();

		$__component86.zsQ();

		$__component87.zsQ();

		$__component88.zsQ();

		$__component89.zsQ();

		$__component90.zsQ();

		$__component91.zsQ();

		$__component92.zsQ();

		$__component93.zsQ();

		$__component94.zsQ();

		$__component95.zsQ();

		$__component96.zsQ();

		$__component97.zsQ();

		$__component98.zsQ();

		$__component99.zsQ();

		$__component100.zsQ();

		$__component101.zsQ();

		$__component102.zsQ();

		$__component103.zsQ();

		$__component104.zsQ();

		$__component105.zsQ();

		$__component106.zsQ();

		$__component107.zsQ();

		$__component108.zsQ();

		$__component109.zsQ();

		$__component110.zsQ();

		$__component111.zsQ();

		$__component112.zsQ();

		$__component113.zsQ();

		$__component114.zsQ();

		$__component115.zsQ();

		$__component116.zsQ();

		$__component117.zsQ();

		$__component118.zsQ();

		$__component119.zsQ();

		$__component120.zsQ();

		$__component121.zsQ();

		$__component122.zsQ();

		$__component123.zsQ();

		$__component124.zsQ();

		$__component125.zsQ();

		$__component126.zsQ();

		$__component127.zsQ();

		$__component128.zsQ();

		$__component129.zsQ();

		$__component130.zsQ();

		$__component131.zsQ();

		$__component132.zsQ();

		$__component133.zsQ();

		$__component134.zsQ();

		$__component135.zsQ();

		$__component136.zsQ();

		$__component137.zsQ();

		$__component138.zsQ();

		$__component139.zsQ();

		$__component140.zsQ();

		$__component141.zsQ();

		$__component142.zsQ();

		$__component143.zsQ();

		$__component144.zsQ();

		$__component145.zsQ();

		$__component146.zsQ();

		$__component147.zsQ();

		$__component148.zsQ();

		$__component149.zsQ();

		$__component150.zsQ();

		$__component151.zsQ();

		$__component152.zsQ();

		$__component153.zsQ();

		$__component154.zsQ();

		$__component155.zsQ();

		$__component156.zsQ();

		$__component157.zsQ();

		$__component158.zsQ();

		$__component159.zsQ();

		$__component160.zsQ();

		$__component161.zsQ();

		$__component162.zsQ();

		$__component163.zsQ();

		$__component164.zsQ();

		$__component165.zsQ();

		$__component166.zsQ();

		$__component167.zsQ();

		$__component168.zsQ();

		$__component169.zsQ();

		$__component170.zsQ();

		$__component171.zsQ();

		$__component172.zsQ();

		$__component173.zsQ();

		$__component174.zsQ();

		$__component175.zsQ();

		$__component176.zsQ();

		$__component177.zsQ();

		$__component178.zsQ();

		$__component179.zsQ();

		$__component180.zsQ();

		$__component181.zsQ();

		$__component182.zsQ();

		$__component183.zsQ();

		$__component184.zsQ();

		$__component185.zsQ();

		$__component186.zsQ();

		$__component187.zsQ();

		$__component188.zsQ();

		$__component189.zsQ();

		$__component190.zsQ();

		$__component191.zsQ();

		$__component192.zsQ();

		$__component193.zsQ();

		$__component194.zsQ();

		$__component195.zsQ();

		$__component196.zsQ();

		$__component197.zsQ();

		$__component198.zsQ();

		$__component199.zsQ();

		$__component200.zsQ();

		$__component201.zsQ();

		$__component202.zsQ();

		$__component203.zsQ();

		$__component204.zsQ();

		$__component205.zsQ();

		$__component206.zsQ();

		$__component207.zsQ();

		$__component208.zsQ();

		$__component209.zsQ();

		$__component210.zsQ();

		$__component211.zsQ();

		$__component212.zsQ();

		$__component213.zsQ();

		$__component214.zsQ();

		$__component215.zsQ();

		$__component216.zsQ();

		$__component217.zsQ();

		$__component218.zsQ();

		$__component219.zsQ();

		$__component220.zsQ();

		$__component221.zsQ();

		$__component222.zsQ();

		$__component223.zsQ();

		$__component224.zsQ();

		$__component225.zsQ();

		$__component226.zsQ();

		$__component227.zsQ();

		$__component228.zsQ();

		$__component229.zsQ();

		$__component230.zsQ();

		$__component231.zsQ();

		$__component232.zsQ();

		$__component233.zsQ();

		$__component234.zsQ();

		$__component235.zsQ();

		$__component236.zsQ();

		$__component237.zsQ();

		$__component238.zsQ();

		$__component239.zsQ();

		$__component240.zsQ();

		$__component241.zsQ();

		$__component242.zsQ();

		$__component243.zsQ();

		$__component244.zsQ();

		$__component245.zsQ();

		$__component246.zsQ();

		$__component247.zsQ();

		$__component248.zsQ();

		$__component249.zsQ();

		$__component250.zsQ();

		$__component251.zsQ();

		$__component252.zsQ();

		$__component253.zsQ();

		$__component254.zsQ();

		$__component255.zsQ();

		$__component256.zsQ();

		$__component257.zsQ();

		$__component258.zsQ();

		$__component259.zsQ();

		$__component260.zsQ();

		$__component261.zsQ();

		$__component262.zsQ();

		$__component263.zsQ();

		$__component264.zsQ();

		$__component265.zsQ();

		$__component266.zsQ();

		$__component267.zsQ();

		$__component268.zsQ();

		$__component269.zsQ();

		$__component270.zsQ();

		$__component271.zsQ();

		$__component272.zsQ();

		$__component273.zsQ();

		$__component274.zsQ();

		$__component275.zsQ();

		$__component276.zsQ();

		$__component277.zsQ();

		$__component278.zsQ();

		$__component279.zsQ();

		$__component280.zsQ();

		$__component281.zsQ();

		$__component282.zsQ();

		$__component283.zsQ();

		$__component284.zsQ();

		$__component285.zsQ();

		$__component286.zsQ();

		$__component287.zsQ();

		$__component288.zsQ();

		$__component289.zsQ();

		$__component290.zsQ();

		$__component291.zsQ();

		$__component292.zsQ();

		$__component293.zsQ();

		$__component294.zsQ();

		$__component295.zsQ();

		$__component296.zsQ();

		$__component297.zsQ();

		$__component298.zsQ();

		$__component299.zsQ();

		$__component300.zsQ();

		$__component301.zsQ();

		$__component302.zsQ();

		$__component303.zsQ();

		$__component304.zsQ();

		$__component305.zsQ();

		$__component306.zsQ();

		$__component307.zsQ();

		$__component308.zsQ();

		$__component309.zsQ();

		$__component310.zsQ();

		$__component311.zsQ();

		$__component312.zsQ();

		$__component313.zsQ();

		$__component314.zsQ();

		$__component315.zsQ();

		$__component316.zsQ();

		$__component317.zsQ();

		$__component318.zsQ();

		$__component319.zsQ();

		$__component320.zsQ();

		$__component321.zsQ();

		$__component322.zsQ();

		$__component323.zsQ();

		$__component324.zsQ();

		$__component325.zsQ();

		$__component326.zsQ();

		$__component327.zsQ();

		$__component328.zsQ();

		$__component329.zsQ();

		$__component330.zsQ();

		$__component331.zsQ();

		$__component332.zsQ();

		$__component333.zsQ();

		$__component334.zsQ();

		$__component335.zsQ();

		$__component336.zsQ();

		$__component337.zsQ();

		$__component338.zsQ();

		$__component339.zsQ();

		$__component340.zsQ();

		$__component341.zsQ();

		$__component342.zsQ();

		$__component343.zsQ();

		$__component344.zsQ();

		$__component345.zsQ();

		$__component346.zsQ();

		$__component347.zsQ();

		$__component348.zsQ();

		$__component349.zsQ();

		$__component350.zsQ();

		$__component351.zsQ();

		$__component352.zsQ();

		$__component353.zsQ();

		$__component354.zsQ();

		$__component355.zsQ();

		$__component356.zsQ();

		$__component357.zsQ();

		$__component358.zsQ();

		$__component359.zsQ();

		$__component360.zsQ();

		$__component361.zsQ();

		$__component362.zsQ();

		$__component363.zsQ();

		$__component364.zsQ();

		$__component365.zsQ();

		$__component366.zsQ();

		$__component367.zsQ();

		$__component368.zsQ();

		$__component369.zsQ();

		$__component370.zsQ();

		$__component371.zsQ();

		$__component372.zsQ();

		$__component373.zsQ();

		$__component374.zsQ();

		$__component375.zsQ();

		$__component376.zsQ();

		$__component377.zsQ();

		$__component378.zsQ();

		$__component379.zsQ();

		$__component380.zsQ();

		$__component381.zsQ();

		$__component382.zsQ();

		$__component383.zsQ();

		$__component384.zsQ();

		$__component385.zsQ();

		$__component386.zsQ();

		$__component387.zsQ();

		$__component388.zsQ();

		$__component389.zsQ();

		$__component390.zsQ();

		$__component391.zsQ();

		$__component392.zsQ();

		$__component393.zsQ();

		$__component394.zsQ();

		$__component395.zsQ();

		$__component396.zsQ();

		$__component397.zsQ();

		$__component398.zsQ();

		$__component399.zsQ();

		$__component400.zsQ();

		$__component401.zsQ();

		$__component402.zsQ();

		$__component403.zsQ();

		$__component404.zsQ();

		$__component405.zsQ();

		$__component406.zsQ();

		$__component407.zsQ();

		$__component408.zsQ();

		$__component409.zsQ();

		$__component410.zsQ();

		$__component411.zsQ();

		$__component412.zsQ();

		$__component413.zsQ();

		$__component414.zsQ();

		$__component415.zsQ();

		$__component416.zsQ();

		$__component417.zsQ();

		$__component418.zsQ();

		$__component419.zsQ();

		$__component420.zsQ();

		$__component421.zsQ();

		$__component422.zsQ();

		$__component423.zsQ();

		$__component424.zsQ();

		$__component425.zsQ();

		$__component426.zsQ();

		$__component427.zsQ();

		$__component428.zsQ();

		$__component429.zsQ();

		$__component430.zsQ();

		$__component431.zsQ();

		$__component432.zsQ();

		$__component433.zsQ();

		$__component434.zsQ();

		$__component435.zsQ();

		$__component436.zsQ();

		$__component437.zsQ();

		$__component438.zsQ();

		$__component439.zsQ();

		$__component440.zsQ();

		$__component441.zsQ();

		$__component442.zsQ();

		$__component443.zsQ();

		$__component444.zsQ();

		$__component445.zsQ();

		$__component446.zsQ();

		$__component447.zsQ();

		$__component448.zsQ();

		$__component449.zsQ();

		$__component450.zsQ();

		$__component451.zsQ();

		$__component452.zsQ();

		$__component453.zsQ();

		$__component454.zsQ();

		$__component455.zsQ();

		$__component456.zsQ();

		$__component457.zsQ();

		$__component458.zsQ();

		$__component459.zsQ();

		$__component460.zsQ();

		$__component461.zsQ();

		$__component462.zsQ();

		$__component463.zsQ();

		$__component464.zsQ();

		$__component465.zsQ();

		$__component466.zsQ();

		$__component467.zsQ();

		$__component468.zsQ();

		$__component469.zsQ();

		$__component470.zsQ();

		$__component471.zsQ();

		$__component472.zsQ();

		$__component473.zsQ();

		$__component474.zsQ();

		$__component475.zsQ();

		$__component476.zsQ();

		$__component477.zsQ();

		$__component478.zsQ();

		$__component479.zsQ();

		$__component480.zsQ();

		$__component481.zsQ();

		$__component482.zsQ();

		$__component483.zsQ();

		$__component484.zsQ();

		$__component485.zsQ();

		$__component486.zsQ();

		$__component487.zsQ();

		$__component488.zsQ();

		$__component489.zsQ();

		$__component490.zsQ();

		$__component491.zsQ();

		$__component492.zsQ();

		$__component493.zsQ();

		$__component494.zsQ();

		$__component495.zsQ();

		$__component496.zsQ();

		$__component497.zsQ();

		$__component498.zsQ();

		$__component499.zsQ();

		$__component500.zsQ();

		$__component501.zsQ();

		$__component502.zsQ();

		$__component503.zsQ();

		$__component504.zsQ();

		$__component505.zsQ();

		$__component506.zsQ();

		$__component507.zsQ();

		$__component508.zsQ();

		$__component509.zsQ();

		$__component510.zsQ();

		$__component511.zsQ();

		$__component512.zsQ();

		$__component513.zsQ();

		$__component514.zsQ();

		$__component515.zsQ();

		$__component516.zsQ();

		$__component517.zsQ();

		$__component518.zsQ();

		$__component519.zsQ();

		$__component520.zsQ();

		$__component521.zsQ();

		$__component522.zsQ();

		$__component523.zsQ();

		$__component524.zsQ();

		$__component525.zsQ();

		$__component526.zsQ();

		$__component527.zsQ();

		$__component528.zsQ();

		$__component529.zsQ();

		$__component530.zsQ();

		$__component531.zsQ();

		$__component532.zsQ();

		$__component533.zsQ();

		$__component534.zsQ();

		$__component535.zsQ();

		$__component536.zsQ();

		$__component537.zsQ();

		$__component538.zsQ();

		$__component539.zsQ();

		$__component540.zsQ();

		$__component541.zsQ();

		$__component542.zsQ();

		$__component543.zsQ();

		$__component544.zsQ();

		$__component545.zsQ();

		$__component546.zsQ();

		$__component547.zsQ();

		$__component548.zsQ();

		$__component549.zsQ();

		$__component550.zsQ();

		$__component551.zsQ();

		$__component552.zsQ();

		$__component553.zsQ();

		$__component554.zsQ();

		$__component555.zsQ();

		$__component556.zsQ();

		$__component557.zsQ();

		$__component558.zsQ();

		$__component559.zsQ();

		$__component560.zsQ();

		$__component561.zsQ();

		$__component562.zsQ();

		$__component563.zsQ();

		$__component564.zsQ();

		$__component565.zsQ();

		$__component566.zsQ();

		$__component567.zsQ();

		$__component568.zsQ();

		$__component569.zsQ();

		$__component570.zsQ();

		$__component571.zsQ();

		$__component572.zsQ();

		$__component573.zsQ();

		$__component574.zsQ();

		$__component575.zsQ();

		$__component576.zsQ();

		$__component577.zsQ();

		$__component578.zsQ();

		$__component579.zsQ();

		$__component580.zsQ();

		$__component581.zsQ();

		$__component582.zsQ();

		$__component583.zsQ();

		$__component584.zsQ();

		$__component585.zsQ();

		$__component586.zsQ();

		$__component587.zsQ();

		$__component588.zsQ();

		$__component589.zsQ();

		$__component590.zsQ();

		$__component591.zsQ();

		$__component592.zsQ();

		$__component593.zsQ();

		$__component594.zsQ();

		$__component595.zsQ();

		$__component596.zsQ();

		$__component597.zsQ();

		$__component598.zsQ();

		$__component599.zsQ();

		$__component600.zsQ();

		$__component601.zsQ();

		$__component602.zsQ();

		$__component603.zsQ();

		$__component604.zsQ();

		$__component605.zsQ();

		// The last call of initialize. When it returns, components 1 to 606 have each been through
		// rjG, XJj and zsQ exactly once, and control returns to install.
		$__component606.zsQ();
	}

	/**
	 * Static getters cover components 1 through 606 and read through getInstance, so they always
	 * answer from the first installed core. They can be used from inside the passes themselves: a
	 * component calling FloatCore.getPart5() from its rjG gets component 5 whether or not
	 * component 5 has run rjG yet. Component 5 has run rjG only if the caller's number is greater
	 * than 5.
	 */
	public static
	KJi getPart1()
	{
		// getInstance checks installation only through assertions. Without assertions and before
		// install, this field read throws a NullPointerException.
		return getInstance().$__component1;
	}

	public static
	nip getPart2()
	{
		return getInstance().$__component2;
	}

	public static
	gLm getPart3()
	{
		return getInstance().$__component3;
	}

	public static
	Ei3 getPart4()
	{
		return getInstance().$__component4;
	}

	public static
	Hbz getPart5()
	{
		return getInstance().$__component5;
	}

	public static
	ZpN getPart6()
	{
		return getInstance().$__component6;
	}

	public static
	cHh getPart7()
	{
		return getInstance().$__component7;
	}

	public static
	TTJ getPart8()
	{
		return getInstance().$__component8;
	}

	public static
	otq getPart9()
	{
		return getInstance().$__component9;
	}

	public static
	DnV getPart10()
	{
		return getInstance().$__component10;
	}

	public static
	Gnn getPart11()
	{
		return getInstance().$__component11;
	}

	public static
	txm getPart12()
	{
		return getInstance().$__component12;
	}

	public static
	hza getPart13()
	{
		return getInstance().$__component13;
	}

	public static
	mSG getPart14()
	{
		return getInstance().$__component14;
	}

	/**
	 * Its return type carries the same package prefix as the field, for the same reason.
	 */
	public static
	com.drarovan.flt.document.core.master.device.Qvk getPart15()
	{
		return getInstance().$__component15;
	}

	public static
	pjQ getPart16()
	{
		return getInstance().$__component16;
	}

	public static
	dQO getPart17()
	{
		return getInstance().$__component17;
	}

	public static
	uPi getPart18()
	{
		return getInstance().$__component18;
	}

	public static
	ZaV getPart19()
	{
		return getInstance().$__component19;
	}

	public static
	Egd getPart20()
	{
		return getInstance().$__component20;
	}

	public static
	qwQ getPart21()
	{
		return getInstance().$__component21;
	}

	public static
	eMQ getPart22()
	{
		return getInstance().$__component22;
	}

	public static
	HFe getPart23()
	{
		return getInstance().$__component23;
	}

	public static
	WCH getPart24()
	{
		return getInstance().$__component24;
	}

	public static
	wDe getPart25()
	{
		return getInstance().$__component25;
	}

	public static
	imD getPart26()
	{
		return getInstance().$__component26;
	}

	public static
	com.drarovan.flt.document.core.master.device.gWu getPart27()
	{
		return getInstance().$__component27;
	}

	public static
	UsT getPart28()
	{
		return getInstance().$__component28;
	}

	public static
	V2U getPart29()
	{
		return getInstance().$__component29;
	}

	public static
	Xo1 getPart30()
	{
		return getInstance().$__component30;
	}

	public static
	com.drarovan.flt.document.core.master.device.wNH getPart31()
	{
		return getInstance().$__component31;
	}

	public static
	IWN getPart32()
	{
		return getInstance().$__component32;
	}

	public static
	sbS getPart33()
	{
		return getInstance().$__component33;
	}

	public static
	lR getPart34()
	{
		return getInstance().$__component34;
	}

	public static
	moS getPart35()
	{
		return getInstance().$__component35;
	}

	public static
	com.drarovan.flt.document.core.master.device.YJg getPart36()
	{
		return getInstance().$__component36;
	}

	public static
	BtW getPart37()
	{
		return getInstance().$__component37;
	}

	public static
	cip getPart38()
	{
		return getInstance().$__component38;
	}

	public static
	BZm getPart39()
	{
		return getInstance().$__component39;
	}

	public static
	Cuw getPart40()
	{
		return getInstance().$__component40;
	}

	public static
	Hfm getPart41()
	{
		return getInstance().$__component41;
	}

	public static
	HiI getPart42()
	{
		return getInstance().$__component42;
	}

	public static
	fIy getPart43()
	{
		return getInstance().$__component43;
	}

	public static
	Qj getPart44()
	{
		return getInstance().$__component44;
	}

	public static
	QnA getPart45()
	{
		return getInstance().$__component45;
	}

	public static
	RLe getPart46()
	{
		return getInstance().$__component46;
	}

	public static
	Jx getPart47()
	{
		return getInstance().$__component47;
	}

	public static
	dI getPart48()
	{
		return getInstance().$__component48;
	}

	public static
	ADp getPart49()
	{
		return getInstance().$__component49;
	}

	public static
	ixF getPart50()
	{
		return getInstance().$__component50;
	}

	public static
	sEJ getPart51()
	{
		return getInstance().$__component51;
	}

	public static
	dJn getPart52()
	{
		return getInstance().$__component52;
	}

	public static
	HJk getPart53()
	{
		return getInstance().$__component53;
	}

	public static
	EUk getPart54()
	{
		return getInstance().$__component54;
	}

	public static
	chV getPart55()
	{
		return getInstance().$__component55;
	}

	public static
	xqd getPart56()
	{
		return getInstance().$__component56;
	}

	public static
	zMt getPart57()
	{
		return getInstance().$__component57;
	}

	public static
	D2X getPart58()
	{
		return getInstance().$__component58;
	}

	public static
	DQv getPart59()
	{
		return getInstance().$__component59;
	}

	public static
	RxP getPart60()
	{
		return getInstance().$__component60;
	}

	public static
	QId getPart61()
	{
		return getInstance().$__component61;
	}

	public static
	com.drarovan.flt.document.core.master.device.MZb getPart62()
	{
		return getInstance().$__component62;
	}

	public static
	LlW getPart63()
	{
		return getInstance().$__component63;
	}

	public static
	dv getPart64()
	{
		return getInstance().$__component64;
	}

	public static
	JEz getPart65()
	{
		return getInstance().$__component65;
	}

	public static
	YXV getPart66()
	{
		return getInstance().$__component66;
	}

	public static
	ywU getPart67()
	{
		return getInstance().$__component67;
	}

	public static
	n3g getPart68()
	{
		return getInstance().$__component68;
	}

	public static
	vNf getPart69()
	{
		return getInstance().$__component69;
	}

	public static
	WEy getPart70()
	{
		return getInstance().$__component70;
	}

	public static
	caf getPart71()
	{
		return getInstance().$__component71;
	}

	public static
	eDP getPart72()
	{
		return getInstance().$__component72;
	}

	public static
	Emc getPart73()
	{
		return getInstance().$__component73;
	}

	public static
	hmW getPart74()
	{
		return getInstance().$__component74;
	}

	public static
	xzT getPart75()
	{
		return getInstance().$__component75;
	}

	public static
	com.drarovan.flt.document.core.master.device.NH getPart76()
	{
		return getInstance().$__component76;
	}

	public static
	fer getPart77()
	{
		return getInstance().$__component77;
	}

	public static
	eSU getPart78()
	{
		return getInstance().$__component78;
	}

	public static
	CoO getPart79()
	{
		return getInstance().$__component79;
	}

	public static
	fLX getPart80()
	{
		return getInstance().$__component80;
	}

	public static
	XaT getPart81()
	{
		return getInstance().$__component81;
	}

	public static
	DWx getPart82()
	{
		return getInstance().$__component82;
	}

	public static
	biW getPart83()
	{
		return getInstance().$__component83;
	}

	public static
	VXH getPart84()
	{
		return getInstance().$__component84;
	}

	public static
	nLt getPart85()
	{
		return getInstance().$__component85;
	}

	public static
	Yjc getPart86()
	{
		return getInstance().$__component86;
	}

	public static
	Ls2 getPart87()
	{
		return getInstance().$__component87;
	}

	public static
	XuA getPart88()
	{
		return getInstance().$__component88;
	}

	public static
	B3S getPart89()
	{
		return getInstance().$__component89;
	}

	public static
	XGH getPart90()
	{
		return getInstance().$__component90;
	}

	public static
	u3L getPart91()
	{
		return getInstance().$__component91;
	}

	public static
	MGf getPart92()
	{
		return getInstance().$__component92;
	}

	public static
	wXO getPart93()
	{
		return getInstance().$__component93;
	}

	public static
	XWU getPart94()
	{
		return getInstance().$__component94;
	}

	public static
	sHA getPart95()
	{
		return getInstance().$__component95;
	}

	public static
	b getPart96()
	{
		return getInstance().$__component96;
	}

	public static
	Hxs getPart97()
	{
		return getInstance().$__component97;
	}

	public static
	gFo getPart98()
	{
		return getInstance().$__component98;
	}

	public static
	vbq getPart99()
	{
		return getInstance().$__component99;
	}

	public static
	wP1 getPart100()
	{
		return getInstance().$__component100;
	}

	public static
	OM3 getPart101()
	{
		return getInstance().$__component101;
	}

	public static
	JJr getPart102()
	{
		return getInstance().$__component102;
	}

	public static
	xrn getPart103()
	{
		return getInstance().$__component103;
	}

	public static
	Fly getPart104()
	{
		return getInstance().$__component104;
	}

	public static
	xil getPart105()
	{
		return getInstance().$__component105;
	}

	public static
	Iea getPart106()
	{
		return getInstance().$__component106;
	}

	public static
	Egq getPart107()
	{
		return getInstance().$__component107;
	}

	public static
	FWd getPart108()
	{
		return getInstance().$__component108;
	}

	public static
	QEl getPart109()
	{
		return getInstance().$__component109;
	}

	public static
	nqp getPart110()
	{
		return getInstance().$__component110;
	}

	public static
	com.drarovan.flt.document.core.master.device.OaI getPart111()
	{
		return getInstance().$__component111;
	}

	public static
	adl getPart112()
	{
		return getInstance().$__component112;
	}

	public static
	UCi getPart113()
	{
		return getInstance().$__component113;
	}

	public static
	n21 getPart114()
	{
		return getInstance().$__component114;
	}

	public static
	gcr getPart115()
	{
		return getInstance().$__component115;
	}

	public static
	xai getPart116()
	{
		return getInstance().$__component116;
	}

	public static
	bfS getPart117()
	{
		return getInstance().$__component117;
	}

	public static
	r1x getPart118()
	{
		return getInstance().$__component118;
	}

	public static
	rlj getPart119()
	{
		return getInstance().$__component119;
	}

	public static
	YLm getPart120()
	{
		return getInstance().$__component120;
	}

	public static
	FFW getPart121()
	{
		return getInstance().$__component121;
	}

	public static
	NeO getPart122()
	{
		return getInstance().$__component122;
	}

	public static
	kAE getPart123()
	{
		return getInstance().$__component123;
	}

	public static
	aNp getPart124()
	{
		return getInstance().$__component124;
	}

	public static
	com.drarovan.flt.document.core.master.device.Kxx getPart125()
	{
		return getInstance().$__component125;
	}

	public static
	fZS getPart126()
	{
		return getInstance().$__component126;
	}

	public static
	QRQ getPart127()
	{
		return getInstance().$__component127;
	}

	public static
	com.drarovan.flt.document.core.master.device.Lb getPart128()
	{
		return getInstance().$__component128;
	}

	public static
	k2q getPart129()
	{
		return getInstance().$__component129;
	}

	public static
	WMw getPart130()
	{
		return getInstance().$__component130;
	}

	public static
	vGu getPart131()
	{
		return getInstance().$__component131;
	}

	public static
	bHY getPart132()
	{
		return getInstance().$__component132;
	}

	public static
	nSc getPart133()
	{
		return getInstance().$__component133;
	}

	public static
	cNO getPart134()
	{
		return getInstance().$__component134;
	}

	public static
	Pic getPart135()
	{
		return getInstance().$__component135;
	}

	public static
	ISK getPart136()
	{
		return getInstance().$__component136;
	}

	public static
	dD getPart137()
	{
		return getInstance().$__component137;
	}

	public static
	IeI getPart138()
	{
		return getInstance().$__component138;
	}

	public static
	XJi getPart139()
	{
		return getInstance().$__component139;
	}

	public static
	xVh getPart140()
	{
		return getInstance().$__component140;
	}

	public static
	OCZ getPart141()
	{
		return getInstance().$__component141;
	}

	public static
	Fjh getPart142()
	{
		return getInstance().$__component142;
	}

	public static
	os getPart143()
	{
		return getInstance().$__component143;
	}

	public static
	oCU getPart144()
	{
		return getInstance().$__component144;
	}

	public static
	pVY getPart145()
	{
		return getInstance().$__component145;
	}

	public static
	Alx getPart146()
	{
		return getInstance().$__component146;
	}

	public static
	SeE getPart147()
	{
		return getInstance().$__component147;
	}

	public static
	zsE getPart148()
	{
		return getInstance().$__component148;
	}

	public static
	ZSI getPart149()
	{
		return getInstance().$__component149;
	}

	public static
	pjh getPart150()
	{
		return getInstance().$__component150;
	}

	public static
	XeZ getPart151()
	{
		return getInstance().$__component151;
	}

	public static
	vwW getPart152()
	{
		return getInstance().$__component152;
	}

	public static
	DeS getPart153()
	{
		return getInstance().$__component153;
	}

	public static
	htK getPart154()
	{
		return getInstance().$__component154;
	}

	public static
	xGK getPart155()
	{
		return getInstance().$__component155;
	}

	public static
	D2x getPart156()
	{
		return getInstance().$__component156;
	}

	public static
	com.drarovan.flt.document.core.master.device.kyM getPart157()
	{
		return getInstance().$__component157;
	}

	public static
	Zkq getPart158()
	{
		return getInstance().$__component158;
	}

	public static
	gJx getPart159()
	{
		return getInstance().$__component159;
	}

	public static
	VMl getPart160()
	{
		return getInstance().$__component160;
	}

	public static
	iub getPart161()
	{
		return getInstance().$__component161;
	}

	public static
	EQ getPart162()
	{
		return getInstance().$__component162;
	}

	public static
	sno getPart163()
	{
		return getInstance().$__component163;
	}

	public static
	com.drarovan.flt.document.core.master.device.uUQ getPart164()
	{
		return getInstance().$__component164;
	}

	public static
	PQ getPart165()
	{
		return getInstance().$__component165;
	}

	public static
	LYW getPart166()
	{
		return getInstance().$__component166;
	}

	public static
	com.drarovan.flt.document.core.master.device.Ctx getPart167()
	{
		return getInstance().$__component167;
	}

	public static
	MXj getPart168()
	{
		return getInstance().$__component168;
	}

	public static
	MDL getPart169()
	{
		return getInstance().$__component169;
	}

	public static
	s3Q getPart170()
	{
		return getInstance().$__component170;
	}

	public static
	Cje getPart171()
	{
		return getInstance().$__component171;
	}

	public static
	yNH getPart172()
	{
		return getInstance().$__component172;
	}

	public static
	cSm getPart173()
	{
		return getInstance().$__component173;
	}

	public static
	TjB getPart174()
	{
		return getInstance().$__component174;
	}

	public static
	XWQ getPart175()
	{
		return getInstance().$__component175;
	}

	public static
	WlW getPart176()
	{
		return getInstance().$__component176;
	}

	public static
	EPE getPart177()
	{
		return getInstance().$__component177;
	}

	public static
	qTq getPart178()
	{
		return getInstance().$__component178;
	}

	public static
	ZCX getPart179()
	{
		return getInstance().$__component179;
	}

	public static
	KET getPart180()
	{
		return getInstance().$__component180;
	}

	public static
	LLH getPart181()
	{
		return getInstance().$__component181;
	}

	public static
	LMx getPart182()
	{
		return getInstance().$__component182;
	}

	public static
	jI1 getPart183()
	{
		return getInstance().$__component183;
	}

	public static
	TON getPart184()
	{
		return getInstance().$__component184;
	}

	public static
	ZzR getPart185()
	{
		return getInstance().$__component185;
	}

	public static
	YGU getPart186()
	{
		return getInstance().$__component186;
	}

	public static
	com.drarovan.flt.document.core.master.device.rHl getPart187()
	{
		return getInstance().$__component187;
	}

	public static
	com.drarovan.flt.document.core.master.device.GXL getPart188()
	{
		return getInstance().$__component188;
	}

	public static
	qKw getPart189()
	{
		return getInstance().$__component189;
	}

	public static
	Py getPart190()
	{
		return getInstance().$__component190;
	}

	public static
	dkk getPart191()
	{
		return getInstance().$__component191;
	}

	public static
	mHp getPart192()
	{
		return getInstance().$__component192;
	}

	public static
	bNs getPart193()
	{
		return getInstance().$__component193;
	}

	public static
	YbI getPart194()
	{
		return getInstance().$__component194;
	}

	public static
	wDM getPart195()
	{
		return getInstance().$__component195;
	}

	public static
	KjQ getPart196()
	{
		return getInstance().$__component196;
	}

	public static
	com.drarovan.flt.document.core.master.device.rFI getPart197()
	{
		return getInstance().$__component197;
	}

	public static
	Ivk getPart198()
	{
		return getInstance().$__component198;
	}

	public static
	nqk getPart199()
	{
		return getInstance().$__component199;
	}

	public static
	U1J getPart200()
	{
		return getInstance().$__component200;
	}

	public static
	nSK getPart201()
	{
		return getInstance().$__component201;
	}

	public static
	CRV getPart202()
	{
		return getInstance().$__component202;
	}

	public static
	mmM getPart203()
	{
		return getInstance().$__component203;
	}

	public static
	Lxa getPart204()
	{
		return getInstance().$__component204;
	}

	public static
	AXZ getPart205()
	{
		return getInstance().$__component205;
	}

	public static
	Ycs getPart206()
	{
		return getInstance().$__component206;
	}

	public static
	reD getPart207()
	{
		return getInstance().$__component207;
	}

	public static
	ZPt getPart208()
	{
		return getInstance().$__component208;
	}

	public static
	vDQ getPart209()
	{
		return getInstance().$__component209;
	}

	public static
	sPe getPart210()
	{
		return getInstance().$__component210;
	}

	public static
	Kew getPart211()
	{
		return getInstance().$__component211;
	}

	public static
	XKJ getPart212()
	{
		return getInstance().$__component212;
	}

	public static
	gbh getPart213()
	{
		return getInstance().$__component213;
	}

	public static
	VrV getPart214()
	{
		return getInstance().$__component214;
	}

	public static
	yNS getPart215()
	{
		return getInstance().$__component215;
	}

	public static
	tUC getPart216()
	{
		return getInstance().$__component216;
	}

	public static
	Gxb getPart217()
	{
		return getInstance().$__component217;
	}

	public static
	vch getPart218()
	{
		return getInstance().$__component218;
	}

	public static
	RWe getPart219()
	{
		return getInstance().$__component219;
	}

	public static
	U getPart220()
	{
		return getInstance().$__component220;
	}

	public static
	ZVh getPart221()
	{
		return getInstance().$__component221;
	}

	public static
	SHC getPart222()
	{
		return getInstance().$__component222;
	}

	public static
	fzE getPart223()
	{
		return getInstance().$__component223;
	}

	public static
	M2U getPart224()
	{
		return getInstance().$__component224;
	}

	public static
	eOg getPart225()
	{
		return getInstance().$__component225;
	}

	public static
	wyD getPart226()
	{
		return getInstance().$__component226;
	}

	public static
	NlH getPart227()
	{
		return getInstance().$__component227;
	}

	public static
	mCI getPart228()
	{
		return getInstance().$__component228;
	}

	public static
	IOR getPart229()
	{
		return getInstance().$__component229;
	}

	public static
	OtR getPart230()
	{
		return getInstance().$__component230;
	}

	public static
	dnb getPart231()
	{
		return getInstance().$__component231;
	}

	public static
	UZY getPart232()
	{
		return getInstance().$__component232;
	}

	public static
	grr getPart233()
	{
		return getInstance().$__component233;
	}

	public static
	hao getPart234()
	{
		return getInstance().$__component234;
	}

	public static
	com.drarovan.flt.document.core.master.device.sTe getPart235()
	{
		return getInstance().$__component235;
	}

	public static
	moB getPart236()
	{
		return getInstance().$__component236;
	}

	public static
	Arp getPart237()
	{
		return getInstance().$__component237;
	}

	public static
	ibm getPart238()
	{
		return getInstance().$__component238;
	}

	public static
	qzF getPart239()
	{
		return getInstance().$__component239;
	}

	public static
	aqV getPart240()
	{
		return getInstance().$__component240;
	}

	public static
	Evm getPart241()
	{
		return getInstance().$__component241;
	}

	public static
	bCm getPart242()
	{
		return getInstance().$__component242;
	}

	public static
	IY3 getPart243()
	{
		return getInstance().$__component243;
	}

	public static
	ktY getPart244()
	{
		return getInstance().$__component244;
	}

	public static
	AUi getPart245()
	{
		return getInstance().$__component245;
	}

	public static
	edN getPart246()
	{
		return getInstance().$__component246;
	}

	public static
	yxV getPart247()
	{
		return getInstance().$__component247;
	}

	public static
	NHj getPart248()
	{
		return getInstance().$__component248;
	}

	public static
	qwx getPart249()
	{
		return getInstance().$__component249;
	}

	public static
	LkI getPart250()
	{
		return getInstance().$__component250;
	}

	public static
	DjM getPart251()
	{
		return getInstance().$__component251;
	}

	public static
	com.drarovan.flt.document.core.master.device.HPJ getPart252()
	{
		return getInstance().$__component252;
	}

	public static
	daM getPart253()
	{
		return getInstance().$__component253;
	}

	public static
	seU getPart254()
	{
		return getInstance().$__component254;
	}

	public static
	Cub getPart255()
	{
		return getInstance().$__component255;
	}

	public static
	xON getPart256()
	{
		return getInstance().$__component256;
	}

	public static
	gC getPart257()
	{
		return getInstance().$__component257;
	}

	public static
	gOc getPart258()
	{
		return getInstance().$__component258;
	}

	public static
	AoT getPart259()
	{
		return getInstance().$__component259;
	}

	public static
	CsP getPart260()
	{
		return getInstance().$__component260;
	}

	public static
	WvV getPart261()
	{
		return getInstance().$__component261;
	}

	public static
	whe getPart262()
	{
		return getInstance().$__component262;
	}

	public static
	Iek getPart263()
	{
		return getInstance().$__component263;
	}

	public static
	OPf getPart264()
	{
		return getInstance().$__component264;
	}

	public static
	Qc getPart265()
	{
		return getInstance().$__component265;
	}

	public static
	Fe getPart266()
	{
		return getInstance().$__component266;
	}

	public static
	HQU getPart267()
	{
		return getInstance().$__component267;
	}

	public static
	Xgn getPart268()
	{
		return getInstance().$__component268;
	}

	public static
	RrV getPart269()
	{
		return getInstance().$__component269;
	}

	public static
	cvR getPart270()
	{
		return getInstance().$__component270;
	}

	public static
	LOI getPart271()
	{
		return getInstance().$__component271;
	}

	public static
	com.drarovan.flt.document.core.master.device.jBO getPart272()
	{
		return getInstance().$__component272;
	}

	public static
	Jas getPart273()
	{
		return getInstance().$__component273;
	}

	public static
	NpD getPart274()
	{
		return getInstance().$__component274;
	}

	public static
	Bpr getPart275()
	{
		return getInstance().$__component275;
	}

	public static
	ov3 getPart276()
	{
		return getInstance().$__component276;
	}

	public static
	Gwz getPart277()
	{
		return getInstance().$__component277;
	}

	public static
	LHg getPart278()
	{
		return getInstance().$__component278;
	}

	public static
	Ipm getPart279()
	{
		return getInstance().$__component279;
	}

	public static
	uBR getPart280()
	{
		return getInstance().$__component280;
	}

	public static
	cq getPart281()
	{
		return getInstance().$__component281;
	}

	public static
	WkD getPart282()
	{
		return getInstance().$__component282;
	}

	public static
	pqB getPart283()
	{
		return getInstance().$__component283;
	}

	public static
	LUz getPart284()
	{
		return getInstance().$__component284;
	}

	public static
	GKv getPart285()
	{
		return getInstance().$__component285;
	}

	public static
	cq3 getPart286()
	{
		return getInstance().$__component286;
	}

	public static
	qAi getPart287()
	{
		return getInstance().$__component287;
	}

	public static
	m2b getPart288()
	{
		return getInstance().$__component288;
	}

	public static
	iQR getPart289()
	{
		return getInstance().$__component289;
	}

	public static
	je getPart290()
	{
		return getInstance().$__component290;
	}

	public static
	buw getPart291()
	{
		return getInstance().$__component291;
	}

	public static
	VpU getPart292()
	{
		return getInstance().$__component292;
	}

	public static
	hjc getPart293()
	{
		return getInstance().$__component293;
	}

	public static
	aq getPart294()
	{
		return getInstance().$__component294;
	}

	public static
	com.drarovan.flt.document.core.master.device.OxE getPart295()
	{
		return getInstance().$__component295;
	}

	public static
	PIK getPart296()
	{
		return getInstance().$__component296;
	}

	public static
	Oe getPart297()
	{
		return getInstance().$__component297;
	}

	public static
	vQ getPart298()
	{
		return getInstance().$__component298;
	}

	public static
	j1o getPart299()
	{
		return getInstance().$__component299;
	}

	public static
	JCe getPart300()
	{
		return getInstance().$__component300;
	}

	public static
	Ys3 getPart301()
	{
		return getInstance().$__component301;
	}

	public static
	Ti3 getPart302()
	{
		return getInstance().$__component302;
	}

	public static
	KPz getPart303()
	{
		return getInstance().$__component303;
	}

	public static
	KYI getPart304()
	{
		return getInstance().$__component304;
	}

	public static
	cxM getPart305()
	{
		return getInstance().$__component305;
	}

	public static
	fPG getPart306()
	{
		return getInstance().$__component306;
	}

	public static
	JfX getPart307()
	{
		return getInstance().$__component307;
	}

	public static
	Dhv getPart308()
	{
		return getInstance().$__component308;
	}

	public static
	com.drarovan.flt.document.core.master.device.Iu2 getPart309()
	{
		return getInstance().$__component309;
	}

	public static
	Stb getPart310()
	{
		return getInstance().$__component310;
	}

	public static
	sZu getPart311()
	{
		return getInstance().$__component311;
	}

	public static
	eU2 getPart312()
	{
		return getInstance().$__component312;
	}

	public static
	gLl getPart313()
	{
		return getInstance().$__component313;
	}

	public static
	sFv getPart314()
	{
		return getInstance().$__component314;
	}

	public static
	HW2 getPart315()
	{
		return getInstance().$__component315;
	}

	public static
	VKR getPart316()
	{
		return getInstance().$__component316;
	}

	public static
	VNB getPart317()
	{
		return getInstance().$__component317;
	}

	public static
	F3b getPart318()
	{
		return getInstance().$__component318;
	}

	public static
	hbt getPart319()
	{
		return getInstance().$__component319;
	}

	public static
	yDa getPart320()
	{
		return getInstance().$__component320;
	}

	public static
	yp getPart321()
	{
		return getInstance().$__component321;
	}

	public static
	aux getPart322()
	{
		return getInstance().$__component322;
	}

	public static
	eDB getPart323()
	{
		return getInstance().$__component323;
	}

	public static
	hvT getPart324()
	{
		return getInstance().$__component324;
	}

	public static
	OB getPart325()
	{
		return getInstance().$__component325;
	}

	public static
	E3l getPart326()
	{
		return getInstance().$__component326;
	}

	public static
	kjF getPart327()
	{
		return getInstance().$__component327;
	}

	public static
	EYb getPart328()
	{
		return getInstance().$__component328;
	}

	public static
	M1h getPart329()
	{
		return getInstance().$__component329;
	}

	public static
	FJs getPart330()
	{
		return getInstance().$__component330;
	}

	public static
	MtJ getPart331()
	{
		return getInstance().$__component331;
	}

	public static
	vc getPart332()
	{
		return getInstance().$__component332;
	}

	public static
	dQq getPart333()
	{
		return getInstance().$__component333;
	}

	public static
	S1y getPart334()
	{
		return getInstance().$__component334;
	}

	public static
	bZc getPart335()
	{
		return getInstance().$__component335;
	}

	public static
	OXq getPart336()
	{
		return getInstance().$__component336;
	}

	public static
	xNC getPart337()
	{
		return getInstance().$__component337;
	}

	public static
	puU getPart338()
	{
		return getInstance().$__component338;
	}

	public static
	crh getPart339()
	{
		return getInstance().$__component339;
	}

	public static
	JXV getPart340()
	{
		return getInstance().$__component340;
	}

	public static
	CvU getPart341()
	{
		return getInstance().$__component341;
	}

	public static
	fXJ getPart342()
	{
		return getInstance().$__component342;
	}

	public static
	XkI getPart343()
	{
		return getInstance().$__component343;
	}

	public static
	eoy getPart344()
	{
		return getInstance().$__component344;
	}

	public static
	Hzj getPart345()
	{
		return getInstance().$__component345;
	}

	public static
	prM getPart346()
	{
		return getInstance().$__component346;
	}

	public static
	njW getPart347()
	{
		return getInstance().$__component347;
	}

	public static
	Uwc getPart348()
	{
		return getInstance().$__component348;
	}

	public static
	cfr getPart349()
	{
		return getInstance().$__component349;
	}

	public static
	lnp getPart350()
	{
		return getInstance().$__component350;
	}

	public static
	JsC getPart351()
	{
		return getInstance().$__component351;
	}

	public static
	SSl getPart352()
	{
		return getInstance().$__component352;
	}

	public static
	Mho getPart353()
	{
		return getInstance().$__component353;
	}

	public static
	com.drarovan.flt.document.core.master.device.ltj getPart354()
	{
		return getInstance().$__component354;
	}

	public static
	gJv getPart355()
	{
		return getInstance().$__component355;
	}

	public static
	ICO getPart356()
	{
		return getInstance().$__component356;
	}

	public static
	HeY getPart357()
	{
		return getInstance().$__component357;
	}

	public static
	uSo getPart358()
	{
		return getInstance().$__component358;
	}

	public static
	com.drarovan.flt.document.core.master.device.CxO getPart359()
	{
		return getInstance().$__component359;
	}

	public static
	cWd getPart360()
	{
		return getInstance().$__component360;
	}

	public static
	com.drarovan.flt.document.core.master.device.pKY getPart361()
	{
		return getInstance().$__component361;
	}

	public static
	kBA getPart362()
	{
		return getInstance().$__component362;
	}

	public static
	nWI getPart363()
	{
		return getInstance().$__component363;
	}

	public static
	nmV getPart364()
	{
		return getInstance().$__component364;
	}

	public static
	qi1 getPart365()
	{
		return getInstance().$__component365;
	}

	public static
	qMJ getPart366()
	{
		return getInstance().$__component366;
	}

	public static
	mEI getPart367()
	{
		return getInstance().$__component367;
	}

	public static
	jJh getPart368()
	{
		return getInstance().$__component368;
	}

	public static
	w3 getPart369()
	{
		return getInstance().$__component369;
	}

	public static
	xfe getPart370()
	{
		return getInstance().$__component370;
	}

	public static
	pDf getPart371()
	{
		return getInstance().$__component371;
	}

	public static
	IHT getPart372()
	{
		return getInstance().$__component372;
	}

	public static
	qx getPart373()
	{
		return getInstance().$__component373;
	}

	public static
	BPN getPart374()
	{
		return getInstance().$__component374;
	}

	public static
	kSb getPart375()
	{
		return getInstance().$__component375;
	}

	public static
	cMO getPart376()
	{
		return getInstance().$__component376;
	}

	public static
	avs getPart377()
	{
		return getInstance().$__component377;
	}

	public static
	mY getPart378()
	{
		return getInstance().$__component378;
	}

	public static
	UUb getPart379()
	{
		return getInstance().$__component379;
	}

	public static
	PJt getPart380()
	{
		return getInstance().$__component380;
	}

	public static
	com.drarovan.flt.document.core.master.device.PMv getPart381()
	{
		return getInstance().$__component381;
	}

	public static
	wSO getPart382()
	{
		return getInstance().$__component382;
	}

	public static
	DMm getPart383()
	{
		return getInstance().$__component383;
	}

	public static
	JrE getPart384()
	{
		return getInstance().$__component384;
	}

	public static
	OOP getPart385()
	{
		return getInstance().$__component385;
	}

	public static
	NDE getPart386()
	{
		return getInstance().$__component386;
	}

	public static
	EQA getPart387()
	{
		return getInstance().$__component387;
	}

	public static
	pSe getPart388()
	{
		return getInstance().$__component388;
	}

	public static
	yS1 getPart389()
	{
		return getInstance().$__component389;
	}

	public static
	TDC getPart390()
	{
		return getInstance().$__component390;
	}

	public static
	QIv getPart391()
	{
		return getInstance().$__component391;
	}

	public static
	DhL getPart392()
	{
		return getInstance().$__component392;
	}

	public static
	eso getPart393()
	{
		return getInstance().$__component393;
	}

	public static
	XkL getPart394()
	{
		return getInstance().$__component394;
	}

	public static
	OnE getPart395()
	{
		return getInstance().$__component395;
	}

	public static
	EI1 getPart396()
	{
		return getInstance().$__component396;
	}

	public static
	P3H getPart397()
	{
		return getInstance().$__component397;
	}

	public static
	Xk getPart398()
	{
		return getInstance().$__component398;
	}

	public static
	Rhz getPart399()
	{
		return getInstance().$__component399;
	}

	public static
	IGY getPart400()
	{
		return getInstance().$__component400;
	}

	public static
	K1O getPart401()
	{
		return getInstance().$__component401;
	}

	public static
	LP getPart402()
	{
		return getInstance().$__component402;
	}

	public static
	N3e getPart403()
	{
		return getInstance().$__component403;
	}

	public static
	wxO getPart404()
	{
		return getInstance().$__component404;
	}

	public static
	lPv getPart405()
	{
		return getInstance().$__component405;
	}

	public static
	mtX getPart406()
	{
		return getInstance().$__component406;
	}

	public static
	xfm getPart407()
	{
		return getInstance().$__component407;
	}

	public static
	vvs getPart408()
	{
		return getInstance().$__component408;
	}

	public static
	pr1 getPart409()
	{
		return getInstance().$__component409;
	}

	public static
	qho getPart410()
	{
		return getInstance().$__component410;
	}

	public static
	q3c getPart411()
	{
		return getInstance().$__component411;
	}

	public static
	ftN getPart412()
	{
		return getInstance().$__component412;
	}

	public static
	Zvf getPart413()
	{
		return getInstance().$__component413;
	}

	public static
	Csh getPart414()
	{
		return getInstance().$__component414;
	}

	public static
	ChD getPart415()
	{
		return getInstance().$__component415;
	}

	public static
	uCe getPart416()
	{
		return getInstance().$__component416;
	}

	public static
	Lrl getPart417()
	{
		return getInstance().$__component417;
	}

	public static
	izw getPart418()
	{
		return getInstance().$__component418;
	}

	public static
	yXR getPart419()
	{
		return getInstance().$__component419;
	}

	public static
	l1H getPart420()
	{
		return getInstance().$__component420;
	}

	public static
	com.drarovan.flt.document.core.master.device.Fbc getPart421()
	{
		return getInstance().$__component421;
	}

	public static
	nsc getPart422()
	{
		return getInstance().$__component422;
	}

	public static
	vYR getPart423()
	{
		return getInstance().$__component423;
	}

	public static
	tDJ getPart424()
	{
		return getInstance().$__component424;
	}

	public static
	com.drarovan.flt.document.core.master.device.CSq getPart425()
	{
		return getInstance().$__component425;
	}

	public static
	rbD getPart426()
	{
		return getInstance().$__component426;
	}

	public static
	KEZ getPart427()
	{
		return getInstance().$__component427;
	}

	public static
	maf getPart428()
	{
		return getInstance().$__component428;
	}

	public static
	NKK getPart429()
	{
		return getInstance().$__component429;
	}

	public static
	JuF getPart430()
	{
		return getInstance().$__component430;
	}

	public static
	Int getPart431()
	{
		return getInstance().$__component431;
	}

	public static
	com.drarovan.flt.document.core.master.device.JpJ getPart432()
	{
		return getInstance().$__component432;
	}

	public static
	MDg getPart433()
	{
		return getInstance().$__component433;
	}

	public static
	eFW getPart434()
	{
		return getInstance().$__component434;
	}

	public static
	put getPart435()
	{
		return getInstance().$__component435;
	}

	public static
	vAC getPart436()
	{
		return getInstance().$__component436;
	}

	public static
	TvP getPart437()
	{
		return getInstance().$__component437;
	}

	public static
	OPl getPart438()
	{
		return getInstance().$__component438;
	}

	public static
	PVP getPart439()
	{
		return getInstance().$__component439;
	}

	public static
	IN getPart440()
	{
		return getInstance().$__component440;
	}

	public static
	XOy getPart441()
	{
		return getInstance().$__component441;
	}

	public static
	Xbc getPart442()
	{
		return getInstance().$__component442;
	}

	public static
	ZHm getPart443()
	{
		return getInstance().$__component443;
	}

	public static
	com.drarovan.flt.document.core.master.device.qHc getPart444()
	{
		return getInstance().$__component444;
	}

	public static
	zBD getPart445()
	{
		return getInstance().$__component445;
	}

	public static
	uXH getPart446()
	{
		return getInstance().$__component446;
	}

	public static
	bKG getPart447()
	{
		return getInstance().$__component447;
	}

	public static
	SHB getPart448()
	{
		return getInstance().$__component448;
	}

	public static
	X1 getPart449()
	{
		return getInstance().$__component449;
	}

	public static
	EAb getPart450()
	{
		return getInstance().$__component450;
	}

	public static
	Hqa getPart451()
	{
		return getInstance().$__component451;
	}

	public static
	BfH getPart452()
	{
		return getInstance().$__component452;
	}

	public static
	com.drarovan.flt.document.core.master.device.qJw getPart453()
	{
		return getInstance().$__component453;
	}

	public static
	i2 getPart454()
	{
		return getInstance().$__component454;
	}

	public static
	MqG getPart455()
	{
		return getInstance().$__component455;
	}

	public static
	QQe getPart456()
	{
		return getInstance().$__component456;
	}

	public static
	Kq1 getPart457()
	{
		return getInstance().$__component457;
	}

	public static
	gsm getPart458()
	{
		return getInstance().$__component458;
	}

	public static
	com.drarovan.flt.document.core.master.device.AQv getPart459()
	{
		return getInstance().$__component459;
	}

	public static
	fjd getPart460()
	{
		return getInstance().$__component460;
	}

	public static
	Vqo getPart461()
	{
		return getInstance().$__component461;
	}

	public static
	fKV getPart462()
	{
		return getInstance().$__component462;
	}

	public static
	TXz getPart463()
	{
		return getInstance().$__component463;
	}

	/**
	 * The static getters skip component 465. The next static getter after this one is getPart466.
	 */
	public static
	b3o getPart464()
	{
		return getInstance().$__component464;
	}

	/**
	 * Resumes the static getters after the gap at 465. From here they continue without gaps up to
	 * getPart606.
	 */
	public static
	rhz getPart466()
	{
		return getInstance().$__component466;
	}

	public static
	Ih getPart467()
	{
		return getInstance().$__component467;
	}

	public static
	ejK getPart468()
	{
		return getInstance().$__component468;
	}

	public static
	DeK getPart469()
	{
		return getInstance().$__component469;
	}

	public static
	com.drarovan.flt.document.core.master.device.Foi getPart470()
	{
		return getInstance().$__component470;
	}

	public static
	com.drarovan.flt.document.core.master.device.RSp getPart471()
	{
		return getInstance().$__component471;
	}

	public static
	dDn getPart472()
	{
		return getInstance().$__component472;
	}

	public static
	NuP getPart473()
	{
		return getInstance().$__component473;
	}

	public static
	hWv getPart474()
	{
		return getInstance().$__component474;
	}

	public static
	Kcv getPart475()
	{
		return getInstance().$__component475;
	}

	public static
	xa getPart476()
	{
		return getInstance().$__component476;
	}

	public static
	kon getPart477()
	{
		return getInstance().$__component477;
	}

	public static
	lyY getPart478()
	{
		return getInstance().$__component478;
	}

	public static
	RAr getPart479()
	{
		return getInstance().$__component479;
	}

	public static
	yjP getPart480()
	{
		return getInstance().$__component480;
	}

	public static
	com.drarovan.flt.document.core.master.device.xHe getPart481()
	{
		return getInstance().$__component481;
	}

	public static
	Jyy getPart482()
	{
		return getInstance().$__component482;
	}

	public static
	axf getPart483()
	{
		return getInstance().$__component483;
	}

	public static
	Dqq getPart484()
	{
		return getInstance().$__component484;
	}

	public static
	com.drarovan.flt.document.core.master.device.e3k getPart485()
	{
		return getInstance().$__component485;
	}

	public static
	wOD getPart486()
	{
		return getInstance().$__component486;
	}

	public static
	Fou getPart487()
	{
		return getInstance().$__component487;
	}

	public static
	KBE getPart488()
	{
		return getInstance().$__component488;
	}

	public static
	XOr getPart489()
	{
		return getInstance().$__component489;
	}

	public static
	ZuY getPart490()
	{
		return getInstance().$__component490;
	}

	public static
	Wz3 getPart491()
	{
		return getInstance().$__component491;
	}

	public static
	SWy getPart492()
	{
		return getInstance().$__component492;
	}

	public static
	CGt getPart493()
	{
		return getInstance().$__component493;
	}

	public static
	uq3 getPart494()
	{
		return getInstance().$__component494;
	}

	public static
	z2V getPart495()
	{
		return getInstance().$__component495;
	}

	public static
	b1Q getPart496()
	{
		return getInstance().$__component496;
	}

	public static
	zpB getPart497()
	{
		return getInstance().$__component497;
	}

	public static
	Kaf getPart498()
	{
		return getInstance().$__component498;
	}

	public static
	psd getPart499()
	{
		return getInstance().$__component499;
	}

	public static
	com.drarovan.flt.document.core.master.device.un getPart500()
	{
		return getInstance().$__component500;
	}

	public static
	keu getPart501()
	{
		return getInstance().$__component501;
	}

	public static
	mpN getPart502()
	{
		return getInstance().$__component502;
	}

	public static
	iGG getPart503()
	{
		return getInstance().$__component503;
	}

	public static
	aSU getPart504()
	{
		return getInstance().$__component504;
	}

	public static
	SS3 getPart505()
	{
		return getInstance().$__component505;
	}

	public static
	QLp getPart506()
	{
		return getInstance().$__component506;
	}

	public static
	gIx getPart507()
	{
		return getInstance().$__component507;
	}

	public static
	dsl getPart508()
	{
		return getInstance().$__component508;
	}

	public static
	Wqj getPart509()
	{
		return getInstance().$__component509;
	}

	public static
	nUa getPart510()
	{
		return getInstance().$__component510;
	}

	public static
	FQJ getPart511()
	{
		return getInstance().$__component511;
	}

	public static
	E1N getPart512()
	{
		return getInstance().$__component512;
	}

	public static
	Tu getPart513()
	{
		return getInstance().$__component513;
	}

	public static
	bMR getPart514()
	{
		return getInstance().$__component514;
	}

	public static
	yfM getPart515()
	{
		return getInstance().$__component515;
	}

	public static
	kCV getPart516()
	{
		return getInstance().$__component516;
	}

	public static
	kls getPart517()
	{
		return getInstance().$__component517;
	}

	public static
	Wym getPart518()
	{
		return getInstance().$__component518;
	}

	public static
	TBT getPart519()
	{
		return getInstance().$__component519;
	}

	public static
	Nbn getPart520()
	{
		return getInstance().$__component520;
	}

	public static
	dEb getPart521()
	{
		return getInstance().$__component521;
	}

	public static
	rjV getPart522()
	{
		return getInstance().$__component522;
	}

	public static
	e3v getPart523()
	{
		return getInstance().$__component523;
	}

	public static
	Ub2 getPart524()
	{
		return getInstance().$__component524;
	}

	public static
	WKP getPart525()
	{
		return getInstance().$__component525;
	}

	public static
	ekw getPart526()
	{
		return getInstance().$__component526;
	}

	public static
	SSm getPart527()
	{
		return getInstance().$__component527;
	}

	public static
	uny getPart528()
	{
		return getInstance().$__component528;
	}

	public static
	Wpk getPart529()
	{
		return getInstance().$__component529;
	}

	public static
	xFO getPart530()
	{
		return getInstance().$__component530;
	}

	public static
	Zil getPart531()
	{
		return getInstance().$__component531;
	}

	public static
	Jaw getPart532()
	{
		return getInstance().$__component532;
	}

	public static
	com.drarovan.flt.document.core.master.device.QRc getPart533()
	{
		return getInstance().$__component533;
	}

	public static
	mrX getPart534()
	{
		return getInstance().$__component534;
	}

	public static
	jvE getPart535()
	{
		return getInstance().$__component535;
	}

	public static
	jel getPart536()
	{
		return getInstance().$__component536;
	}

	public static
	OQI getPart537()
	{
		return getInstance().$__component537;
	}

	public static
	vYQ getPart538()
	{
		return getInstance().$__component538;
	}

	public static
	RDU getPart539()
	{
		return getInstance().$__component539;
	}

	public static
	lVV getPart540()
	{
		return getInstance().$__component540;
	}

	public static
	zio getPart541()
	{
		return getInstance().$__component541;
	}

	public static
	OCV getPart542()
	{
		return getInstance().$__component542;
	}

	public static
	Nwz getPart543()
	{
		return getInstance().$__component543;
	}

	public static
	izv getPart544()
	{
		return getInstance().$__component544;
	}

	public static
	PRv getPart545()
	{
		return getInstance().$__component545;
	}

	public static
	oio getPart546()
	{
		return getInstance().$__component546;
	}

	public static
	Tdf getPart547()
	{
		return getInstance().$__component547;
	}

	public static
	BTh getPart548()
	{
		return getInstance().$__component548;
	}

	public static
	D1i getPart549()
	{
		return getInstance().$__component549;
	}

	public static
	Z2Z getPart550()
	{
		return getInstance().$__component550;
	}

	public static
	QwC getPart551()
	{
		return getInstance().$__component551;
	}

	public static
	bDd getPart552()
	{
		return getInstance().$__component552;
	}

	public static
	bX getPart553()
	{
		return getInstance().$__component553;
	}

	public static
	dS2 getPart554()
	{
		return getInstance().$__component554;
	}

	public static
	Sql getPart555()
	{
		return getInstance().$__component555;
	}

	public static
	krV getPart556()
	{
		return getInstance().$__component556;
	}

	public static
	y2Y getPart557()
	{
		return getInstance().$__component557;
	}

	public static
	xMa getPart558()
	{
		return getInstance().$__component558;
	}

	public static
	VT getPart559()
	{
		return getInstance().$__component559;
	}

	public static
	wvE getPart560()
	{
		return getInstance().$__component560;
	}

	public static
	oWG getPart561()
	{
		return getInstance().$__component561;
	}

	public static
	ysb getPart562()
	{
		return getInstance().$__component562;
	}

	public static
	com.drarovan.flt.document.core.master.device.ury getPart563()
	{
		return getInstance().$__component563;
	}

	public static
	BoL getPart564()
	{
		return getInstance().$__component564;
	}

	public static
	fSZ getPart565()
	{
		return getInstance().$__component565;
	}

	public static
	com.drarovan.flt.document.core.master.device.LPW getPart566()
	{
		return getInstance().$__component566;
	}

	public static
	dw2 getPart567()
	{
		return getInstance().$__component567;
	}

	public static
	f2q getPart568()
	{
		return getInstance().$__component568;
	}

	public static
	fTy getPart569()
	{
		return getInstance().$__component569;
	}

	public static
	tHh getPart570()
	{
		return getInstance().$__component570;
	}

	public static
	Gqn getPart571()
	{
		return getInstance().$__component571;
	}

	public static
	com.drarovan.flt.document.core.master.device.Rxo getPart572()
	{
		return getInstance().$__component572;
	}

	public static
	com.drarovan.flt.document.core.master.device.Jd getPart573()
	{
		return getInstance().$__component573;
	}

	public static
	pbQ getPart574()
	{
		return getInstance().$__component574;
	}

	public static
	xCC getPart575()
	{
		return getInstance().$__component575;
	}

	public static
	Owd getPart576()
	{
		return getInstance().$__component576;
	}

	public static
	zAS getPart577()
	{
		return getInstance().$__component577;
	}

	public static
	JFG getPart578()
	{
		return getInstance().$__component578;
	}

	public static
	zFa getPart579()
	{
		return getInstance().$__component579;
	}

	public static
	JhX getPart580()
	{
		return getInstance().$__component580;
	}

	public static
	PhF getPart581()
	{
		return getInstance().$__component581;
	}

	public static
	OMZ getPart582()
	{
		return getInstance().$__component582;
	}

	public static
	TcV getPart583()
	{
		return getInstance().$__component583;
	}

	public static
	IfX getPart584()
	{
		return getInstance().$__component584;
	}

	public static
	EpN getPart585()
	{
		return getInstance().$__component585;
	}

	public static
	dpu getPart586()
	{
		return getInstance().$__component586;
	}

	public static
	com.drarovan.flt.document.core.master.device.mWe getPart587()
	{
		return getInstance().$__component587;
	}

	public static
	Bwd getPart588()
	{
		return getInstance().$__component588;
	}

	public static
	JR2 getPart589()
	{
		return getInstance().$__component589;
	}

	public static
	PrH getPart590()
	{
		return getInstance().$__component590;
	}

	public static
	ou1 getPart591()
	{
		return getInstance().$__component591;
	}

	public static
	gkH getPart592()
	{
		return getInstance().$__component592;
	}

	public static
	J1a getPart593()
	{
		return getInstance().$__component593;
	}

	public static
	com.drarovan.flt.document.core.master.device.z2Q getPart594()
	{
		return getInstance().$__component594;
	}

	public static
	AzD getPart595()
	{
		return getInstance().$__component595;
	}

	public static
	iue getPart596()
	{
		return getInstance().$__component596;
	}

	public static
	Ydm getPart597()
	{
		return getInstance().$__component597;
	}

	public static
	wG1 getPart598()
	{
		return getInstance().$__component598;
	}

	public static
	GRw getPart599()
	{
		return getInstance().$__component599;
	}

	public static
	lAi getPart600()
	{
		return getInstance().$__component600;
	}

	public static
	cZJ getPart601()
	{
		return getInstance().$__component601;
	}

	public static
	h3d getPart602()
	{
		return getInstance().$__component602;
	}

	public static
	kWH getPart603()
	{
		return getInstance().$__component603;
	}

	public static
	g2V getPart604()
	{
		return getInstance().$__component604;
	}

	public static
	vmU getPart605()
	{
		return getInstance().$__component605;
	}

	/**
	 * The last static getter. Components above 606 are reached only through instance methods.
	 */
	public static
	eyX getPart606()
	{
		return getInstance().$__component606;
	}

	/**
	 * From component 607 on, the getters are instance methods, so a caller needs a FloatCore
	 * reference, for example FloatCore.getInstance().getPart607(). Unlike the static getters, they
	 * return the fields of the core they are called on, not of the first core. The components they
	 * return have been constructed and registered but have not been through initialize's passes.
	 */
	public
	pCy getPart607()
	{
		// Reads the field directly without going through getInstance, so no installation assertion
		// applies here. A call through a null reference throws a NullPointerException at the call
		// site.
		return $__component607;
	}
	public
	com.drarovan.flt.document.core.master.device.iVG getPart608()
	{
		return $__component608;
	}
	public
	nin getPart609()
	{
		return $__component609;
	}
	public
	mMc getPart610()
	{
		return $__component610;
	}
	/**
	 * No accessor is declared for component 611, so the instance getters jump from 610 to 612.
	 */
	public
	Ydg getPart612()
	{
		return $__component612;
	}
	/**
	 * Component 613 has no accessor either, so this getter follows getPart612 directly.
	 */
	public
	com.drarovan.flt.document.core.master.device.VWY getPart614()
	{
		return $__component614;
	}
	public
	sz1 getPart615()
	{
		return $__component615;
	}
	public
	eg getPart616()
	{
		return $__component616;
	}
	public
	NYC getPart617()
	{
		return $__component617;
	}
	/**
	 * Components 618 and 619 have no accessors, so the sequence continues here at 620.
	 */
	public
	EfU getPart620()
	{
		return $__component620;
	}
	public
	com.drarovan.flt.document.core.master.device.IBf getPart621()
	{
		return $__component621;
	}
	public
	Hi3 getPart622()
	{
		return $__component622;
	}
	/**
	 * Component 623 has no accessor, so this getter follows getPart622.
	 */
	public
	bz1 getPart624()
	{
		return $__component624;
	}
	public
	ItK getPart625()
	{
		return $__component625;
	}
	public
	JwU getPart626()
	{
		return $__component626;
	}
	/**
	 * Component 627 has no accessor, so the sequence goes from 626 to 628.
	 */
	public
	nYS getPart628()
	{
		return $__component628;
	}
	public
	YJv getPart629()
	{
		return $__component629;
	}
	/**
	 * Component 630 has no accessor, so this getter follows getPart629. The getters from here
	 * through getPart644 then run without gaps.
	 */
	public
	Lw3 getPart631()
	{
		return $__component631;
	}
	public
	ZEW getPart632()
	{
		return $__component632;
	}
	public
	QeI getPart633()
	{
		return $__component633;
	}
	public
	vum getPart634()
	{
		return $__component634;
	}
	public
	NFA getPart635()
	{
		return $__component635;
	}
	public
	DJy getPart636()
	{
		return $__component636;
	}
	public
	gpI getPart637()
	{
		return $__component637;
	}
	public
	PHr getPart638()
	{
		return $__component638;
	}
	public
	DjU getPart639()
	{
		return $__component639;
	}
	public
	MLf getPart640()
	{
		return $__component640;
	}
	public
	rqm getPart641()
	{
		return $__component641;
	}
	public
	SyR getPart642()
	{
		return $__component642;
	}
	public
	mpF getPart643()
	{
		return $__component643;
	}
	public
	fxW getPart644()
	{
		return $__component644;
	}
	/**
	 * Component 645 has no accessor, so this getter follows getPart644.
	 */
	public
	umW getPart646()
	{
		return $__component646;
	}
	/**
	 * Component 647 has no accessor, so this getter follows getPart646.
	 */
	public
	idY getPart648()
	{
		return $__component648;
	}
	/**
	 * Component 649 has no accessor. The getters from here through getPart655 then run without
	 * gaps.
	 */
	public
	aTZ getPart650()
	{
		return $__component650;
	}
	public
	Suu getPart651()
	{
		return $__component651;
	}
	public
	hcq getPart652()
	{
		return $__component652;
	}
	public
	GdD getPart653()
	{
		return $__component653;
	}
	public
	vn getPart654()
	{
		return $__component654;
	}
	public
	oSR getPart655()
	{
		return $__component655;
	}
	/**
	 * Component 656 has no accessor, so this getter follows getPart655.
	 */
	public
	LTT getPart657()
	{
		return $__component657;
	}
	public
	kSC getPart658()
	{
		return $__component658;
	}
	/**
	 * Component 659 has no accessor, so this getter follows getPart658.
	 */
	public
	GE getPart660()
	{
		return $__component660;
	}
	public
	BPz getPart661()
	{
		return $__component661;
	}
	/**
	 * Component 662 has no accessor, so this getter follows getPart661.
	 */
	public
	eze getPart663()
	{
		return $__component663;
	}
	public
	f getPart664()
	{
		return $__component664;
	}
	/**
	 * Component 665 has no accessor. From here the getters run without gaps to the last component.
	 */
	public
	tkJ getPart666()
	{
		return $__component666;
	}
	public
	NaV getPart667()
	{
		return $__component667;
	}
	public
	yUJ getPart668()
	{
		return $__component668;
	}
	/**
	 * Accessor for the last component declared and registered, number 669.
	 */
	public
	hLR getPart669()
	{
		return $__component669;
	}

}
