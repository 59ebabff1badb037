/*
 * Builds a document model out of a large set of part objects and hands each part out through a
 * final getter. Its lifecycle hooks register one core object, then initParts goes through every
 * part in a fixed sequence: it creates the part with an overridable factory method, registers it
 * with the document, and runs that part's own initializer. The private part fields are written
 * only in that sequence, so every getter returns null until initParts has reached that part.
 * Model-node creation goes through createDocumentNode, and isPersistent always reports false
 * whatever the content.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * Relies on DocumentBase for register, the base initParts and postInit work, and the use of
 * createModelNode. Each part is kept in a private field here and is also passed to the base
 * through register, so the document holds its own typed reference alongside what the base records.
 */
public class FloatDocument extends DocumentBase {
    /**
     * Every part field from here down is private, non-final and assigned in exactly one place, the
     * matching step of initParts. Each one is null between construction and that step. Their
     * declaration order matches the creation order in initParts, so a field read as null tells how
     * far the sequence got.
     */
    private TextStyle textStyle;
    /**
     * Assigned second, only after textStyle has been created, registered and initialized.
     */
    private DocumentSettings documentSettings;
    private PageSetup pageSetup;
    /**
     * Its step calls initLayoutModel rather than a plain init, so a replacement type supplied by
     * an overriding factory must still expose that method.
     */
    private LayoutModel layoutModel;
    private PageCache pageCache;
    private StyleRegistry styleRegistry;
    private FontTable fontTable;
    private ImageStore imageStore;
    private ColorPalette colorPalette;
    private MeasureUnits measureUnits;
    private RulerModel rulerModel;
    private ZoomState zoomState;
    /**
     * Created after zoomState and before cursorState, so cursorState's initializer runs with the
     * selection model already initialized.
     */
    private SelectionModel selectionModel;
    private CursorState cursorState;
    private UndoStack undoStack;
    private Clipboard clipboard;
    private SpellChecker spellChecker;
    private HyperlinkIndex hyperlinkIndex;
    private Outline outline;
    private Bookmarks bookmarks;
    private CommentList commentList;
    private FieldTable fieldTable;
    private MailMerge mailMerge;
    private TableModel tableModel;
    /**
     * The first part in the sequence whose initializer is named setUp; the types here do not share
     * one initializer name.
     */
    private Footnotes footnotes;
    private HeaderFooter headerFooter;
    private SectionList sectionList;
    private DrawingLayer drawingLayer;
    private PrintSettings printSettings;
    private PreviewState previewState;
    private AutosaveState autosaveState;
    private LocaleSettings localeSettings;
    private SearchState searchState;
    private ReviewTracker reviewTracker;
    private TrackChanges trackChanges;
    private NoteRegistry noteRegistry;
    private BorderStyles borderStyles;
    private FieldCodes fieldCodes;
    private RevisionHistory revisionHistory;
    private MacroRunner macroRunner;
    private LinkTargets linkTargets;
    private IndexEntries indexEntries;
    private CaptionList captionList;
    private EquationStore equationStore;
    private StyleSheets styleSheets;
    private ThemeModel themeModel;
    private TemplateLoader templateLoader;
    private PageBorders pageBorders;
    private WatermarkState watermarkState;
    private TrackerSession trackerSession;
    private OutlineLinks outlineLinks;
    private RevisionMarks revisionMarks;
    private PageNumbering pageNumbering;
    private Glossary glossary;
    private AnnotationList annotationList;
    private FormulaEngine formulaEngine;
    private CharacterMap characterMap;
    private TabStops tabStops;
    private SectionBreaks sectionBreaks;
    private CrossReferences crossReferences;
    private DocumentProperties documentProperties;
    private CustomXml customXml;
    private ContentControls contentControls;
    private FieldUpdater fieldUpdater;
    private MacroRegistry macroRegistry;
    private Hyphenation hyphenation;
    private LanguageTags languageTags;
    private PageLayoutCache pageLayoutCache;
    private DocumentLinks documentLinks;
    private DocumentVariables documentVariables;
    private Compatibility compatibility;
    private ProtectionState protectionState;
    private SaveOptions saveOptions;
    private RecoveryState recoveryState;
    private EmbeddedFonts embeddedFonts;
    private CoreProperties coreProperties;
    private AppProperties appProperties;
    private CustomProperties customProperties;
    private ThemeFonts themeFonts;
    private NumberingDefs numberingDefs;
    private StyleDefaults styleDefaults;
    private LatentStyles latentStyles;
    private SettingsPart settingsPart;
    private WebSettings webSettings;
    private FootnoteSettings footnoteSettings;
    private EndnoteSettings endnoteSettings;
    private CommentAuthors commentAuthors;
    /**
     * Sits between commentAuthors and relationships in the creation order, like its neighbours
     * here.
     */
    private PeopleList peopleList;
    private Relationships relationships;
    private ContentTypes contentTypes;
    private PackageParts packageParts;
    private BinaryParts binaryParts;
    private MediaStore mediaStore;
    private Thumbnails thumbnails;
    private CoverPage coverPage;
    private WebExtensions webExtensions;
    private DataBindings dataBindings;
    private XmlMaps xmlMaps;
    private SmartTags smartTags;
    private VbaProject vbaProject;
    private Signatures signatures;
    private LockedRanges lockedRanges;
    private Permissions permissions;
    private Restrictions restrictions;
    private DocumentTasks documentTasks;
    private Translations translations;
    private MailingState mailingState;
    private PrintQueue printQueue;
    private PrintJobs printJobs;
    private SlideLayout slideLayout;
    private NotesMaster notesMaster;
    private HandoutMaster handoutMaster;
    private CustomViews customViews;
    private WorkbookLinks workbookLinks;
    private ShapeGroups shapeGroups;
    private DiagramData diagramData;
    private ChartParts chartParts;
    private PivotCaches pivotCaches;
    private SlicerCaches slicerCaches;
    private Timelines timelines;
    private QueryTables queryTables;
    private Connections connections;
    private ExternalData externalData;
    private DataModels dataModels;
    private SchemaRefs schemaRefs;
    private PivotTables pivotTables;
    private TableStyles tableStyles;
    private NamedRanges namedRanges;
    private ExternalLinks externalLinks;
    private RefCache refCache;
    private SheetViews sheetViews;
    private WorkbookViews workbookViews;
    private DefinedNames definedNames;
    private CalcChain calcChain;
    private StyleGallery styleGallery;
    private PrinterSettings printerSettings;
    private FormulaCache formulaCache;
    private DataValidation dataValidation;
    private ConditionalFormats conditionalFormats;
    private FilterState filterState;
    private SortState sortState;
    private ProtectedRanges protectedRanges;
    private Scenarios scenarios;
    private PivotSlicers pivotSlicers;
    private TableParts tableParts;
    private ExternalBooks externalBooks;
    private HyperlinkRefs hyperlinkRefs;
    private HeaderRefs headerRefs;
    private FooterRefs footerRefs;
    private TextBoxes textBoxes;
    private ShapeRefs shapeRefs;
    private ImageRefs imageRefs;
    /**
     * Last field assigned in initParts. A non-null value means every earlier part was created,
     * registered and initialized without throwing. Its own initialize call may still have failed,
     * because the field is written before that call.
     */
    private MediaRefs mediaRefs;

    /**
     * Package-private, so only code in package unnamed, including subclasses there, can construct
     * one directly. It passes a fixed identifier string and a number to DocumentBase, whose use is
     * decided there. It assigns no part field, so all of them are still null when construction
     * returns.
     */
    FloatDocument() {
        super("float_document", 46);
    }

    /**
     * Replaces the base registerCore without calling super, so FloatCore is the only thing this
     * hook registers. It uses the same register method that initParts later applies to each part.
     */
    @Override
    public void registerCore() {
        // Registers whatever FloatCore.getInstance() returns; this class does not create or own
        // that object.
        this.register(FloatCore.getInstance());
    }

    // Creates, registers and initializes every part in a fixed order.
    @Override
    public void initParts() {
        // Runs the base initialization before any part here is created, so everything the base
        // sets up already exists when the first factory below is called. Moving it after the part
        // steps would run every part initializer before that base work.
        super.initParts();
        // Each part follows the same three steps. The factory result is stored in the field first,
        // so the getter already returns it during register and init. If an overriding factory
        // returns null, the initializer call two steps later throws NullPointerException, aborting
        // the sequence and leaving every later field null.
        this.textStyle = this.createTextStyle();
        // Registration comes before the part's initializer, so whatever register does for the
        // document has already happened when the initializer runs. Swapping the two lines changes
        // that for every part that follows the pattern.
        this.register(this.textStyle);
        // Steps never interleave: this call returns before the next part is even constructed. Any
        // part created later therefore sees every earlier part already initialized, and no earlier
        // part sees a later one.
        this.textStyle.init();
        // When a new part needs another part initialized first, it must be placed after that part
        // in this sequence, and its field moved to match the declaration order.
        this.documentSettings = this.createDocumentSettings();
        this.register(this.documentSettings);
        this.documentSettings.init();
        this.pageSetup = this.createPageSetup();
        this.register(this.pageSetup);
        this.pageSetup.init();
        this.layoutModel = this.createLayoutModel();
        this.register(this.layoutModel);
        // The initializer names differ per type: init, setUp, initialize, or a type-specific initX
        // such as this one. When adding or replacing a part, call the method that type declares;
        // there is no common name to rely on.
        this.layoutModel.initLayoutModel();
        this.pageCache = this.createPageCache();
        this.register(this.pageCache);
        // Like initLayoutModel above, initPageCache is a type-specific name. A plain init() here
        // would only compile if PageCache declared one.
        this.pageCache.initPageCache();
        this.styleRegistry = this.createStyleRegistry();
        this.register(this.styleRegistry);
        // Style registration is initialized before fontTable, imageStore and colorPalette, and
        // well before styleSheets, themeModel and styleDefaults further down.
        this.styleRegistry.init();
        this.fontTable = this.createFontTable();
        this.register(this.fontTable);
        this.fontTable.initFontTable();
        this.imageStore = this.createImageStore();
        this.register(this.imageStore);
        this.imageStore.init();
        this.colorPalette = this.createColorPalette();
        this.register(this.colorPalette);
        this.colorPalette.init();
        this.measureUnits = this.createMeasureUnits();
        this.register(this.measureUnits);
        this.measureUnits.init();
        this.rulerModel = this.createRulerModel();
        this.register(this.rulerModel);
        // Ruler and zoom parts both use their own named initializers, initRulerModel and
        // initZoomState.
        this.rulerModel.initRulerModel();
        this.zoomState = this.createZoomState();
        this.register(this.zoomState);
        this.zoomState.initZoomState();
        this.selectionModel = this.createSelectionModel();
        this.register(this.selectionModel);
        // selectionModel is fully initialized before cursorState is created on the next step.
        this.selectionModel.initSelectionModel();
        this.cursorState = this.createCursorState();
        this.register(this.cursorState);
        this.cursorState.init();
        this.undoStack = this.createUndoStack();
        this.register(this.undoStack);
        // The undo part is initialized here, after the editing-state parts above and before
        // clipboard and spellChecker.
        this.undoStack.init();
        this.clipboard = this.createClipboard();
        this.register(this.clipboard);
        this.clipboard.init();
        this.spellChecker = this.createSpellChecker();
        this.register(this.spellChecker);
        this.spellChecker.init();
        this.hyperlinkIndex = this.createHyperlinkIndex();
        this.register(this.hyperlinkIndex);
        this.hyperlinkIndex.init();
        this.outline = this.createOutline();
        this.register(this.outline);
        this.outline.init();
        this.bookmarks = this.createBookmarks();
        this.register(this.bookmarks);
        this.bookmarks.init();
        this.commentList = this.createCommentList();
        this.register(this.commentList);
        this.commentList.init();
        this.fieldTable = this.createFieldTable();
        this.register(this.fieldTable);
        this.fieldTable.init();
        this.mailMerge = this.createMailMerge();
        this.register(this.mailMerge);
        // mailMerge is initialized here, long before the mailingState part created near the end of
        // the sequence.
        this.mailMerge.init();
        this.tableModel = this.createTableModel();
        this.register(this.tableModel);
        this.tableModel.init();
        this.footnotes = this.createFootnotes();
        this.register(this.footnotes);
        // First use of setUp in the sequence; footnotes, headerFooter, trackChanges and several
        // later parts use this name instead of init.
        this.footnotes.setUp();
        this.headerFooter = this.createHeaderFooter();
        this.register(this.headerFooter);
        this.headerFooter.setUp();
        this.sectionList = this.createSectionList();
        this.register(this.sectionList);
        // From here to noteRegistry, most steps call a type-specific initX method. The exceptions
        // are trackChanges, which uses setUp, and noteRegistry, which uses its own
        // initNoteRegistry.
        this.sectionList.initSectionList();
        this.drawingLayer = this.createDrawingLayer();
        this.register(this.drawingLayer);
        this.drawingLayer.initDrawingLayer();
        this.printSettings = this.createPrintSettings();
        this.register(this.printSettings);
        this.printSettings.initPrintSettings();
        this.previewState = this.createPreviewState();
        this.register(this.previewState);
        this.previewState.initPreviewState();
        this.autosaveState = this.createAutosaveState();
        this.register(this.autosaveState);
        this.autosaveState.initAutosaveState();
        this.localeSettings = this.createLocaleSettings();
        this.register(this.localeSettings);
        this.localeSettings.initLocaleSettings();
        this.searchState = this.createSearchState();
        this.register(this.searchState);
        this.searchState.initSearchState();
        this.reviewTracker = this.createReviewTracker();
        this.register(this.reviewTracker);
        this.reviewTracker.initReviewTracker();
        this.trackChanges = this.createTrackChanges();
        this.register(this.trackChanges);
        // trackChanges uses setUp while its neighbours reviewTracker and noteRegistry use named
        // initializers, so copying a neighbouring step as a template needs the method name
        // checked.
        this.trackChanges.setUp();
        this.noteRegistry = this.createNoteRegistry();
        this.register(this.noteRegistry);
        this.noteRegistry.initNoteRegistry();
        this.borderStyles = this.createBorderStyles();
        this.register(this.borderStyles);
        this.borderStyles.setUp();
        this.fieldCodes = this.createFieldCodes();
        this.register(this.fieldCodes);
        this.fieldCodes.setUp();
        this.revisionHistory = this.createRevisionHistory();
        this.register(this.revisionHistory);
        // revisionHistory is initialized well before revisionMarks, which is created later in the
        // setUp run.
        this.revisionHistory.initRevisionHistory();
        this.macroRunner = this.createMacroRunner();
        this.register(this.macroRunner);
        // macroRunner is initialized here, while macroRegistry is only created much later, after
        // fieldUpdater. So macroRunner's initializer runs before macroRegistry exists.
        this.macroRunner.init();
        this.linkTargets = this.createLinkTargets();
        this.register(this.linkTargets);
        this.linkTargets.init();
        this.indexEntries = this.createIndexEntries();
        this.register(this.indexEntries);
        this.indexEntries.init();
        this.captionList = this.createCaptionList();
        this.register(this.captionList);
        // A run of setUp initializers starts here. It is broken only by pageBorders, which uses
        // init, and ends at fieldUpdater.
        this.captionList.setUp();
        this.equationStore = this.createEquationStore();
        this.register(this.equationStore);
        this.equationStore.setUp();
        this.styleSheets = this.createStyleSheets();
        this.register(this.styleSheets);
        this.styleSheets.setUp();
        this.themeModel = this.createThemeModel();
        this.register(this.themeModel);
        this.themeModel.setUp();
        this.templateLoader = this.createTemplateLoader();
        this.register(this.templateLoader);
        this.templateLoader.setUp();
        this.pageBorders = this.createPageBorders();
        this.register(this.pageBorders);
        // pageBorders breaks the surrounding setUp run with init.
        this.pageBorders.init();
        this.watermarkState = this.createWatermarkState();
        this.register(this.watermarkState);
        this.watermarkState.setUp();
        this.trackerSession = this.createTrackerSession();
        this.register(this.trackerSession);
        this.trackerSession.setUp();
        this.outlineLinks = this.createOutlineLinks();
        this.register(this.outlineLinks);
        this.outlineLinks.setUp();
        this.revisionMarks = this.createRevisionMarks();
        this.register(this.revisionMarks);
        this.revisionMarks.setUp();
        this.pageNumbering = this.createPageNumbering();
        this.register(this.pageNumbering);
        this.pageNumbering.setUp();
        this.glossary = this.createGlossary();
        this.register(this.glossary);
        this.glossary.setUp();
        this.annotationList = this.createAnnotationList();
        this.register(this.annotationList);
        this.annotationList.setUp();
        this.formulaEngine = this.createFormulaEngine();
        this.register(this.formulaEngine);
        // formulaEngine is initialized before the spreadsheet-style parts near the end of the
        // sequence, such as formulaCache and calcChain.
        this.formulaEngine.setUp();
        this.characterMap = this.createCharacterMap();
        this.register(this.characterMap);
        this.characterMap.setUp();
        this.tabStops = this.createTabStops();
        this.register(this.tabStops);
        this.tabStops.setUp();
        this.sectionBreaks = this.createSectionBreaks();
        this.register(this.sectionBreaks);
        this.sectionBreaks.setUp();
        this.crossReferences = this.createCrossReferences();
        this.register(this.crossReferences);
        this.crossReferences.setUp();
        this.documentProperties = this.createDocumentProperties();
        this.register(this.documentProperties);
        this.documentProperties.setUp();
        this.customXml = this.createCustomXml();
        this.register(this.customXml);
        this.customXml.setUp();
        this.contentControls = this.createContentControls();
        this.register(this.contentControls);
        this.contentControls.setUp();
        this.fieldUpdater = this.createFieldUpdater();
        this.register(this.fieldUpdater);
        // Last step of the long setUp run; macroRegistry next goes back to init.
        this.fieldUpdater.setUp();
        this.macroRegistry = this.createMacroRegistry();
        this.register(this.macroRegistry);
        this.macroRegistry.init();
        this.hyphenation = this.createHyphenation();
        this.register(this.hyphenation);
        // hyphenation and pageLayoutCache use type-specific initializers between parts that use
        // init.
        this.hyphenation.initHyphenation();
        this.languageTags = this.createLanguageTags();
        this.register(this.languageTags);
        this.languageTags.init();
        this.pageLayoutCache = this.createPageLayoutCache();
        this.register(this.pageLayoutCache);
        // pageLayoutCache is created long after pageCache and layoutModel, so both of those are
        // already initialized when it runs.
        this.pageLayoutCache.initPageLayoutCache();
        this.documentLinks = this.createDocumentLinks();
        this.register(this.documentLinks);
        this.documentLinks.init();
        this.documentVariables = this.createDocumentVariables();
        this.register(this.documentVariables);
        this.documentVariables.init();
        this.compatibility = this.createCompatibility();
        this.register(this.compatibility);
        this.compatibility.init();
        this.protectionState = this.createProtectionState();
        this.register(this.protectionState);
        // protectionState uses initProtectionState. The later protection-related parts,
        // lockedRanges, permissions, restrictions and protectedRanges, are created after it and
        // all use initialize.
        this.protectionState.initProtectionState();
        this.saveOptions = this.createSaveOptions();
        this.register(this.saveOptions);
        this.saveOptions.setUp();
        this.recoveryState = this.createRecoveryState();
        this.register(this.recoveryState);
        this.recoveryState.setUp();
        this.embeddedFonts = this.createEmbeddedFonts();
        this.register(this.embeddedFonts);
        this.embeddedFonts.setUp();
        this.coreProperties = this.createCoreProperties();
        this.register(this.coreProperties);
        this.coreProperties.setUp();
        this.appProperties = this.createAppProperties();
        this.register(this.appProperties);
        this.appProperties.setUp();
        this.customProperties = this.createCustomProperties();
        this.register(this.customProperties);
        this.customProperties.setUp();
        this.themeFonts = this.createThemeFonts();
        this.register(this.themeFonts);
        this.themeFonts.setUp();
        this.numberingDefs = this.createNumberingDefs();
        this.register(this.numberingDefs);
        // numberingDefs is the last of a setUp run that starts at saveOptions; styleDefaults and
        // latentStyles then use init.
        this.numberingDefs.setUp();
        this.styleDefaults = this.createStyleDefaults();
        this.register(this.styleDefaults);
        this.styleDefaults.init();
        this.latentStyles = this.createLatentStyles();
        this.register(this.latentStyles);
        this.latentStyles.init();
        this.settingsPart = this.createSettingsPart();
        this.register(this.settingsPart);
        this.settingsPart.setUp();
        this.webSettings = this.createWebSettings();
        this.register(this.webSettings);
        this.webSettings.setUp();
        this.footnoteSettings = this.createFootnoteSettings();
        this.register(this.footnoteSettings);
        // footnoteSettings uses init, while footnotes far above used setUp.
        this.footnoteSettings.init();
        this.endnoteSettings = this.createEndnoteSettings();
        this.register(this.endnoteSettings);
        // From endnoteSettings to the end of the method, every step calls initialize. That holds
        // for all remaining parts.
        this.endnoteSettings.initialize();
        this.commentAuthors = this.createCommentAuthors();
        this.register(this.commentAuthors);
        this.commentAuthors.initialize();
        this.peopleList = this.createPeopleList();
        this.register(this.peopleList);
        this.peopleList.initialize();
        this.relationships = this.createRelationships();
        this.register(this.relationships);
        // relationships is initialized before contentTypes, packageParts and binaryParts, which
        // follow it directly.
        this.relationships.initialize();
        this.contentTypes = this.createContentTypes();
        this.register(this.contentTypes);
        this.contentTypes.initialize();
        this.packageParts = this.createPackageParts();
        this.register(this.packageParts);
        this.packageParts.initialize();
        this.binaryParts = this.createBinaryParts();
        this.register(this.binaryParts);
        this.binaryParts.initialize();
        this.mediaStore = this.createMediaStore();
        this.register(this.mediaStore);
        this.mediaStore.initialize();
        this.thumbnails = this.createThumbnails();
        this.register(this.thumbnails);
        this.thumbnails.initialize();
        this.coverPage = this.createCoverPage();
        this.register(this.coverPage);
        this.coverPage.initialize();
        this.webExtensions = this.createWebExtensions();
        this.register(this.webExtensions);
        this.webExtensions.initialize();
        this.dataBindings = this.createDataBindings();
        this.register(this.dataBindings);
        this.dataBindings.initialize();
        this.xmlMaps = this.createXmlMaps();
        this.register(this.xmlMaps);
        this.xmlMaps.initialize();
        this.smartTags = this.createSmartTags();
        this.register(this.smartTags);
        this.smartTags.initialize();
        this.vbaProject = this.createVbaProject();
        this.register(this.vbaProject);
        // vbaProject is initialized after macroRunner and macroRegistry.
        this.vbaProject.initialize();
        this.signatures = this.createSignatures();
        this.register(this.signatures);
        this.signatures.initialize();
        this.lockedRanges = this.createLockedRanges();
        this.register(this.lockedRanges);
        this.lockedRanges.initialize();
        this.permissions = this.createPermissions();
        this.register(this.permissions);
        this.permissions.initialize();
        this.restrictions = this.createRestrictions();
        this.register(this.restrictions);
        this.restrictions.initialize();
        this.documentTasks = this.createDocumentTasks();
        this.register(this.documentTasks);
        this.documentTasks.initialize();
        this.translations = this.createTranslations();
        this.register(this.translations);
        this.translations.initialize();
        this.mailingState = this.createMailingState();
        this.register(this.mailingState);
        this.mailingState.initialize();
        this.printQueue = this.createPrintQueue();
        this.register(this.printQueue);
        this.printQueue.initialize();
        this.printJobs = this.createPrintJobs();
        this.register(this.printJobs);
        // printQueue and printJobs are created after printSettings much earlier, so printSettings
        // is already initialized when they run.
        this.printJobs.initialize();
        this.slideLayout = this.createSlideLayout();
        this.register(this.slideLayout);
        this.slideLayout.initialize();
        this.notesMaster = this.createNotesMaster();
        this.register(this.notesMaster);
        this.notesMaster.initialize();
        this.handoutMaster = this.createHandoutMaster();
        this.register(this.handoutMaster);
        this.handoutMaster.initialize();
        this.customViews = this.createCustomViews();
        this.register(this.customViews);
        this.customViews.initialize();
        this.workbookLinks = this.createWorkbookLinks();
        this.register(this.workbookLinks);
        this.workbookLinks.initialize();
        this.shapeGroups = this.createShapeGroups();
        this.register(this.shapeGroups);
        this.shapeGroups.initialize();
        this.diagramData = this.createDiagramData();
        this.register(this.diagramData);
        this.diagramData.initialize();
        this.chartParts = this.createChartParts();
        this.register(this.chartParts);
        this.chartParts.initialize();
        this.pivotCaches = this.createPivotCaches();
        this.register(this.pivotCaches);
        // The pivot and slicer parts are spread across the sequence: pivotCaches and slicerCaches
        // here, pivotTables later, pivotSlicers near the end.
        this.pivotCaches.initialize();
        this.slicerCaches = this.createSlicerCaches();
        this.register(this.slicerCaches);
        this.slicerCaches.initialize();
        this.timelines = this.createTimelines();
        this.register(this.timelines);
        this.timelines.initialize();
        this.queryTables = this.createQueryTables();
        this.register(this.queryTables);
        this.queryTables.initialize();
        this.connections = this.createConnections();
        this.register(this.connections);
        this.connections.initialize();
        this.externalData = this.createExternalData();
        this.register(this.externalData);
        this.externalData.initialize();
        this.dataModels = this.createDataModels();
        this.register(this.dataModels);
        this.dataModels.initialize();
        this.schemaRefs = this.createSchemaRefs();
        this.register(this.schemaRefs);
        this.schemaRefs.initialize();
        this.pivotTables = this.createPivotTables();
        this.register(this.pivotTables);
        this.pivotTables.initialize();
        this.tableStyles = this.createTableStyles();
        this.register(this.tableStyles);
        this.tableStyles.initialize();
        this.namedRanges = this.createNamedRanges();
        this.register(this.namedRanges);
        this.namedRanges.initialize();
        this.externalLinks = this.createExternalLinks();
        this.register(this.externalLinks);
        this.externalLinks.initialize();
        this.refCache = this.createRefCache();
        this.register(this.refCache);
        this.refCache.initialize();
        this.sheetViews = this.createSheetViews();
        this.register(this.sheetViews);
        this.sheetViews.initialize();
        this.workbookViews = this.createWorkbookViews();
        this.register(this.workbookViews);
        this.workbookViews.initialize();
        this.definedNames = this.createDefinedNames();
        this.register(this.definedNames);
        this.definedNames.initialize();
        this.calcChain = this.createCalcChain();
        this.register(this.calcChain);
        // calcChain follows definedNames, and formulaCache comes a few steps later.
        this.calcChain.initialize();
        this.styleGallery = this.createStyleGallery();
        this.register(this.styleGallery);
        this.styleGallery.initialize();
        this.printerSettings = this.createPrinterSettings();
        this.register(this.printerSettings);
        this.printerSettings.initialize();
        this.formulaCache = this.createFormulaCache();
        this.register(this.formulaCache);
        this.formulaCache.initialize();
        this.dataValidation = this.createDataValidation();
        this.register(this.dataValidation);
        this.dataValidation.initialize();
        this.conditionalFormats = this.createConditionalFormats();
        this.register(this.conditionalFormats);
        this.conditionalFormats.initialize();
        this.filterState = this.createFilterState();
        this.register(this.filterState);
        this.filterState.initialize();
        this.sortState = this.createSortState();
        this.register(this.sortState);
        this.sortState.initialize();
        this.protectedRanges = this.createProtectedRanges();
        this.register(this.protectedRanges);
        // protectedRanges is created long after lockedRanges and protectionState.
        this.protectedRanges.initialize();
        this.scenarios = this.createScenarios();
        this.register(this.scenarios);
        this.scenarios.initialize();
        this.pivotSlicers = this.createPivotSlicers();
        this.register(this.pivotSlicers);
        this.pivotSlicers.initialize();
        this.tableParts = this.createTableParts();
        this.register(this.tableParts);
        this.tableParts.initialize();
        this.externalBooks = this.createExternalBooks();
        this.register(this.externalBooks);
        // externalBooks is created after externalLinks and workbookLinks.
        this.externalBooks.initialize();
        this.hyperlinkRefs = this.createHyperlinkRefs();
        this.register(this.hyperlinkRefs);
        this.hyperlinkRefs.initialize();
        this.headerRefs = this.createHeaderRefs();
        this.register(this.headerRefs);
        this.headerRefs.initialize();
        this.footerRefs = this.createFooterRefs();
        this.register(this.footerRefs);
        // headerRefs and footerRefs come near the end, long after headerFooter was set up.
        this.footerRefs.initialize();
        this.textBoxes = this.createTextBoxes();
        this.register(this.textBoxes);
        this.textBoxes.initialize();
        this.shapeRefs = this.createShapeRefs();
        this.register(this.shapeRefs);
        this.shapeRefs.initialize();
        this.imageRefs = this.createImageRefs();
        this.register(this.imageRefs);
        // imageRefs and mediaRefs are created after imageStore and mediaStore, so both stores are
        // already initialized here.
        this.imageRefs.initialize();
        this.mediaRefs = this.createMediaRefs();
        this.register(this.mediaRefs);
        // If this final initializer returns normally, every part field is non-null and registered.
        // Calling initParts a second time would build and register a fresh set and point the
        // fields at the new objects.
        this.mediaRefs.initialize();
    }

    /**
     * Adds nothing to the base behaviour. Extra post-initialization belongs after the super call,
     * so the base work runs first.
     */
    @Override
    public void postInit() {
        super.postInit();
    }

    /**
     * Protected factory for the document's node. createModelNode at the end of the class delegates
     * here, so a subclass overriding this method decides which node the base receives. Each call
     * returns a new DocumentNode.
     */
    protected DocumentNode createDocumentNode() {
        return new DocumentNode();
    }

    /**
     * Returns false unconditionally; no part state or document content affects the answer.
     */
    @Override
    public boolean isPersistent() {
        return false;
    }

    /**
     * Part getters are final, so subclasses cannot redirect them. Each returns its field as-is:
     * null before initParts reaches that part, otherwise the exact object that was registered and
     * initialized.
     */
    public final TextStyle getTextStyle() {
        return this.textStyle;
    }

    public final DocumentSettings getDocumentSettings() {
        return this.documentSettings;
    }

    public final PageSetup getPageSetup() {
        return this.pageSetup;
    }

    /**
     * Returns whatever createLayoutModel produced. If a subclass overrode that factory, this is
     * the subclass instance, typed as LayoutModel.
     */
    public final LayoutModel getLayoutModel() {
        return this.layoutModel;
    }

    public final PageCache getPageCache() {
        return this.pageCache;
    }

    public final StyleRegistry getStyleRegistry() {
        return this.styleRegistry;
    }

    public final FontTable getFontTable() {
        return this.fontTable;
    }

    public final ImageStore getImageStore() {
        return this.imageStore;
    }

    public final ColorPalette getColorPalette() {
        return this.colorPalette;
    }

    public final MeasureUnits getMeasureUnits() {
        return this.measureUnits;
    }

    public final RulerModel getRulerModel() {
        return this.rulerModel;
    }

    public final ZoomState getZoomState() {
        return this.zoomState;
    }

    public final SelectionModel getSelectionModel() {
        return this.selectionModel;
    }

    public final CursorState getCursorState() {
        return this.cursorState;
    }

    /**
     * Returns the single UndoStack created per initParts run; callers holding an earlier reference
     * keep the old object if initParts runs again.
     */
    public final UndoStack getUndoStack() {
        return this.undoStack;
    }

    public final Clipboard getClipboard() {
        return this.clipboard;
    }

    public final SpellChecker getSpellChecker() {
        return this.spellChecker;
    }

    public final HyperlinkIndex getHyperlinkIndex() {
        return this.hyperlinkIndex;
    }

    public final Outline getOutline() {
        return this.outline;
    }

    public final Bookmarks getBookmarks() {
        return this.bookmarks;
    }

    public final CommentList getCommentList() {
        return this.commentList;
    }

    public final FieldTable getFieldTable() {
        return this.fieldTable;
    }

    public final MailMerge getMailMerge() {
        return this.mailMerge;
    }

    public final TableModel getTableModel() {
        return this.tableModel;
    }

    public final Footnotes getFootnotes() {
        return this.footnotes;
    }

    public final HeaderFooter getHeaderFooter() {
        return this.headerFooter;
    }

    public final SectionList getSectionList() {
        return this.sectionList;
    }

    public final DrawingLayer getDrawingLayer() {
        return this.drawingLayer;
    }

    public final PrintSettings getPrintSettings() {
        return this.printSettings;
    }

    public final PreviewState getPreviewState() {
        return this.previewState;
    }

    public final AutosaveState getAutosaveState() {
        return this.autosaveState;
    }

    public final LocaleSettings getLocaleSettings() {
        return this.localeSettings;
    }

    public final SearchState getSearchState() {
        return this.searchState;
    }

    public final ReviewTracker getReviewTracker() {
        return this.reviewTracker;
    }

    /**
     * Null if initParts failed at or before the trackChanges step, because the field is only
     * written when the sequence reaches it.
     */
    public final TrackChanges getTrackChanges() {
        return this.trackChanges;
    }

    public final NoteRegistry getNoteRegistry() {
        return this.noteRegistry;
    }

    public final BorderStyles getBorderStyles() {
        return this.borderStyles;
    }

    public final FieldCodes getFieldCodes() {
        return this.fieldCodes;
    }

    public final RevisionHistory getRevisionHistory() {
        return this.revisionHistory;
    }

    public final MacroRunner getMacroRunner() {
        return this.macroRunner;
    }

    public final LinkTargets getLinkTargets() {
        return this.linkTargets;
    }

    public final IndexEntries getIndexEntries() {
        return this.indexEntries;
    }

    public final CaptionList getCaptionList() {
        return this.captionList;
    }

    public final EquationStore getEquationStore() {
        return this.equationStore;
    }

    public final StyleSheets getStyleSheets() {
        return this.styleSheets;
    }

    public final ThemeModel getThemeModel() {
        return this.themeModel;
    }

    public final TemplateLoader getTemplateLoader() {
        return this.templateLoader;
    }

    public final PageBorders getPageBorders() {
        return this.pageBorders;
    }

    public final WatermarkState getWatermarkState() {
        return this.watermarkState;
    }

    public final TrackerSession getTrackerSession() {
        return this.trackerSession;
    }

    public final OutlineLinks getOutlineLinks() {
        return this.outlineLinks;
    }

    public final RevisionMarks getRevisionMarks() {
        return this.revisionMarks;
    }

    public final PageNumbering getPageNumbering() {
        return this.pageNumbering;
    }

    public final Glossary getGlossary() {
        return this.glossary;
    }

    public final AnnotationList getAnnotationList() {
        return this.annotationList;
    }

    public final FormulaEngine getFormulaEngine() {
        return this.formulaEngine;
    }

    public final CharacterMap getCharacterMap() {
        return this.characterMap;
    }

    public final TabStops getTabStops() {
        return this.tabStops;
    }

    public final SectionBreaks getSectionBreaks() {
        return this.sectionBreaks;
    }

    public final CrossReferences getCrossReferences() {
        return this.crossReferences;
    }

    public final DocumentProperties getDocumentProperties() {
        return this.documentProperties;
    }

    public final CustomXml getCustomXml() {
        return this.customXml;
    }

    public final ContentControls getContentControls() {
        return this.contentControls;
    }

    public final FieldUpdater getFieldUpdater() {
        return this.fieldUpdater;
    }

    /**
     * Stays null while macroRunner and all parts before fieldUpdater are being initialized,
     * because macroRegistry is created after them.
     */
    public final MacroRegistry getMacroRegistry() {
        return this.macroRegistry;
    }

    public final Hyphenation getHyphenation() {
        return this.hyphenation;
    }

    public final LanguageTags getLanguageTags() {
        return this.languageTags;
    }

    public final PageLayoutCache getPageLayoutCache() {
        return this.pageLayoutCache;
    }

    public final DocumentLinks getDocumentLinks() {
        return this.documentLinks;
    }

    public final DocumentVariables getDocumentVariables() {
        return this.documentVariables;
    }

    public final Compatibility getCompatibility() {
        return this.compatibility;
    }

    public final ProtectionState getProtectionState() {
        return this.protectionState;
    }

    public final SaveOptions getSaveOptions() {
        return this.saveOptions;
    }

    public final RecoveryState getRecoveryState() {
        return this.recoveryState;
    }

    public final EmbeddedFonts getEmbeddedFonts() {
        return this.embeddedFonts;
    }

    public final CoreProperties getCoreProperties() {
        return this.coreProperties;
    }

    public final AppProperties getAppProperties() {
        return this.appProperties;
    }

    public final CustomProperties getCustomProperties() {
        return this.customProperties;
    }

    public final ThemeFonts getThemeFonts() {
        return this.themeFonts;
    }

    public final NumberingDefs getNumberingDefs() {
        return this.numberingDefs;
    }

    public final StyleDefaults getStyleDefaults() {
        return this.styleDefaults;
    }

    public final LatentStyles getLatentStyles() {
        return this.latentStyles;
    }

    public final SettingsPart getSettingsPart() {
        return this.settingsPart;
    }

    public final WebSettings getWebSettings() {
        return this.webSettings;
    }

    public final FootnoteSettings getFootnoteSettings() {
        return this.footnoteSettings;
    }

    public final EndnoteSettings getEndnoteSettings() {
        return this.endnoteSettings;
    }

    public final CommentAuthors getCommentAuthors() {
        return this.commentAuthors;
    }

    /**
     * Getters for neighbouring parts follow field order, but commentAuthors and relationships are
     * adjacent here while peopleList, created between them, is not returned by any getter.
     */
    public final Relationships getRelationships() {
        return this.relationships;
    }

    public final ContentTypes getContentTypes() {
        return this.contentTypes;
    }

    public final PackageParts getPackageParts() {
        return this.packageParts;
    }

    public final BinaryParts getBinaryParts() {
        return this.binaryParts;
    }

    public final MediaStore getMediaStore() {
        return this.mediaStore;
    }

    public final Thumbnails getThumbnails() {
        return this.thumbnails;
    }

    public final CoverPage getCoverPage() {
        return this.coverPage;
    }

    public final WebExtensions getWebExtensions() {
        return this.webExtensions;
    }

    public final DataBindings getDataBindings() {
        return this.dataBindings;
    }

    public final XmlMaps getXmlMaps() {
        return this.xmlMaps;
    }

    public final SmartTags getSmartTags() {
        return this.smartTags;
    }

    public final VbaProject getVbaProject() {
        return this.vbaProject;
    }

    public final Signatures getSignatures() {
        return this.signatures;
    }

    public final LockedRanges getLockedRanges() {
        return this.lockedRanges;
    }

    public final Permissions getPermissions() {
        return this.permissions;
    }

    public final Restrictions getRestrictions() {
        return this.restrictions;
    }

    public final DocumentTasks getDocumentTasks() {
        return this.documentTasks;
    }

    public final Translations getTranslations() {
        return this.translations;
    }

    public final MailingState getMailingState() {
        return this.mailingState;
    }

    public final PrintQueue getPrintQueue() {
        return this.printQueue;
    }

    public final PrintJobs getPrintJobs() {
        return this.printJobs;
    }

    /**
     * handoutMaster has a getter, while slideLayout and notesMaster, created just before it, are
     * reachable only inside this class.
     */
    public final HandoutMaster getHandoutMaster() {
        return this.handoutMaster;
    }

    public final CustomViews getCustomViews() {
        return this.customViews;
    }

    public final WorkbookLinks getWorkbookLinks() {
        return this.workbookLinks;
    }

    public final ShapeGroups getShapeGroups() {
        return this.shapeGroups;
    }

    public final DiagramData getDiagramData() {
        return this.diagramData;
    }

    public final ChartParts getChartParts() {
        return this.chartParts;
    }

    public final PivotCaches getPivotCaches() {
        return this.pivotCaches;
    }

    public final SlicerCaches getSlicerCaches() {
        return this.slicerCaches;
    }

    public final Timelines getTimelines() {
        return this.timelines;
    }

    public final QueryTables getQueryTables() {
        return this.queryTables;
    }

    public final Connections getConnections() {
        return this.connections;
    }

    public final ExternalData getExternalData() {
        return this.externalData;
    }

    public final DataModels getDataModels() {
        return this.dataModels;
    }

    public final SchemaRefs getSchemaRefs() {
        return this.schemaRefs;
    }

    public final PivotTables getPivotTables() {
        return this.pivotTables;
    }

    public final TableStyles getTableStyles() {
        return this.tableStyles;
    }

    public final NamedRanges getNamedRanges() {
        return this.namedRanges;
    }

    public final ExternalLinks getExternalLinks() {
        return this.externalLinks;
    }

    public final RefCache getRefCache() {
        return this.refCache;
    }

    public final SheetViews getSheetViews() {
        return this.sheetViews;
    }

    public final WorkbookViews getWorkbookViews() {
        return this.workbookViews;
    }

    public final DefinedNames getDefinedNames() {
        return this.definedNames;
    }

    public final CalcChain getCalcChain() {
        return this.calcChain;
    }

    public final StyleGallery getStyleGallery() {
        return this.styleGallery;
    }

    public final PrinterSettings getPrinterSettings() {
        return this.printerSettings;
    }

    public final FormulaCache getFormulaCache() {
        return this.formulaCache;
    }

    public final DataValidation getDataValidation() {
        return this.dataValidation;
    }

    public final ConditionalFormats getConditionalFormats() {
        return this.conditionalFormats;
    }

    public final FilterState getFilterState() {
        return this.filterState;
    }

    public final SortState getSortState() {
        return this.sortState;
    }

    public final ProtectedRanges getProtectedRanges() {
        return this.protectedRanges;
    }

    public final Scenarios getScenarios() {
        return this.scenarios;
    }

    public final PivotSlicers getPivotSlicers() {
        return this.pivotSlicers;
    }

    public final TableParts getTableParts() {
        return this.tableParts;
    }

    public final ExternalBooks getExternalBooks() {
        return this.externalBooks;
    }

    public final HyperlinkRefs getHyperlinkRefs() {
        return this.hyperlinkRefs;
    }

    public final HeaderRefs getHeaderRefs() {
        return this.headerRefs;
    }

    public final FooterRefs getFooterRefs() {
        return this.footerRefs;
    }

    public final TextBoxes getTextBoxes() {
        return this.textBoxes;
    }

    public final ShapeRefs getShapeRefs() {
        return this.shapeRefs;
    }

    public final ImageRefs getImageRefs() {
        return this.imageRefs;
    }

    /**
     * Returns the last part initParts assigns, so it is the last getter to stop returning null.
     */
    public final MediaRefs getMediaRefs() {
        return this.mediaRefs;
    }

    /**
     * Factory methods take no arguments and return a fresh instance. They are protected and
     * non-final, so a subclass can override one to supply a specialised part. initParts calls each
     * one exactly once per run, and the result must not be null.
     */
    protected TextStyle createTextStyle() {
        return new TextStyle();
    }

    protected DocumentSettings createDocumentSettings() {
        return new DocumentSettings();
    }

    protected PageSetup createPageSetup() {
        return new PageSetup();
    }

    /**
     * An override must return an object whose type still has initLayoutModel, since initParts
     * calls that method on the result.
     */
    protected LayoutModel createLayoutModel() {
        return new LayoutModel();
    }

    protected PageCache createPageCache() {
        return new PageCache();
    }

    protected StyleRegistry createStyleRegistry() {
        return new StyleRegistry();
    }

    protected FontTable createFontTable() {
        return new FontTable();
    }

    protected ImageStore createImageStore() {
        return new ImageStore();
    }

    protected ColorPalette createColorPalette() {
        return new ColorPalette();
    }

    protected MeasureUnits createMeasureUnits() {
        return new MeasureUnits();
    }

    protected RulerModel createRulerModel() {
        return new RulerModel();
    }

    protected ZoomState createZoomState() {
        return new ZoomState();
    }

    protected SelectionModel createSelectionModel() {
        return new SelectionModel();
    }

    protected CursorState createCursorState() {
        return new CursorState();
    }

    /**
     * Called only from initParts; calling it directly creates an UndoStack that is never
     * registered or initialized and is not stored in the field.
     */
    protected UndoStack createUndoStack() {
        return new UndoStack();
    }

    protected Clipboard createClipboard() {
        return new Clipboard();
    }

    protected SpellChecker createSpellChecker() {
        return new SpellChecker();
    }

    protected HyperlinkIndex createHyperlinkIndex() {
        return new HyperlinkIndex();
    }

    protected Outline createOutline() {
        return new Outline();
    }

    protected Bookmarks createBookmarks() {
        return new Bookmarks();
    }

    protected CommentList createCommentList() {
        return new CommentList();
    }

    protected FieldTable createFieldTable() {
        return new FieldTable();
    }

    protected MailMerge createMailMerge() {
        return new MailMerge();
    }

    protected TableModel createTableModel() {
        return new TableModel();
    }

    /**
     * initParts calls setUp on the returned object, not init.
     */
    protected Footnotes createFootnotes() {
        return new Footnotes();
    }

    protected HeaderFooter createHeaderFooter() {
        return new HeaderFooter();
    }

    protected SectionList createSectionList() {
        return new SectionList();
    }

    protected DrawingLayer createDrawingLayer() {
        return new DrawingLayer();
    }

    protected PrintSettings createPrintSettings() {
        return new PrintSettings();
    }

    protected PreviewState createPreviewState() {
        return new PreviewState();
    }

    protected AutosaveState createAutosaveState() {
        return new AutosaveState();
    }

    protected LocaleSettings createLocaleSettings() {
        return new LocaleSettings();
    }

    protected SearchState createSearchState() {
        return new SearchState();
    }

    protected ReviewTracker createReviewTracker() {
        return new ReviewTracker();
    }

    protected TrackChanges createTrackChanges() {
        return new TrackChanges();
    }

    protected NoteRegistry createNoteRegistry() {
        return new NoteRegistry();
    }

    protected BorderStyles createBorderStyles() {
        return new BorderStyles();
    }

    protected FieldCodes createFieldCodes() {
        return new FieldCodes();
    }

    protected RevisionHistory createRevisionHistory() {
        return new RevisionHistory();
    }

    /**
     * Runs well before createMacroRegistry, so an overriding version cannot rely on the document's
     * macro registry being assigned yet.
     */
    protected MacroRunner createMacroRunner() {
        return new MacroRunner();
    }

    protected LinkTargets createLinkTargets() {
        return new LinkTargets();
    }

    protected IndexEntries createIndexEntries() {
        return new IndexEntries();
    }

    protected CaptionList createCaptionList() {
        return new CaptionList();
    }

    protected EquationStore createEquationStore() {
        return new EquationStore();
    }

    protected StyleSheets createStyleSheets() {
        return new StyleSheets();
    }

    protected ThemeModel createThemeModel() {
        return new ThemeModel();
    }

    protected TemplateLoader createTemplateLoader() {
        return new TemplateLoader();
    }

    protected PageBorders createPageBorders() {
        return new PageBorders();
    }

    protected WatermarkState createWatermarkState() {
        return new WatermarkState();
    }

    protected TrackerSession createTrackerSession() {
        return new TrackerSession();
    }

    protected OutlineLinks createOutlineLinks() {
        return new OutlineLinks();
    }

    protected RevisionMarks createRevisionMarks() {
        return new RevisionMarks();
    }

    protected PageNumbering createPageNumbering() {
        return new PageNumbering();
    }

    protected Glossary createGlossary() {
        return new Glossary();
    }

    protected AnnotationList createAnnotationList() {
        return new AnnotationList();
    }

    protected FormulaEngine createFormulaEngine() {
        return new FormulaEngine();
    }

    protected CharacterMap createCharacterMap() {
        return new CharacterMap();
    }

    protected TabStops createTabStops() {
        return new TabStops();
    }

    protected SectionBreaks createSectionBreaks() {
        return new SectionBreaks();
    }

    protected CrossReferences createCrossReferences() {
        return new CrossReferences();
    }

    protected DocumentProperties createDocumentProperties() {
        return new DocumentProperties();
    }

    protected CustomXml createCustomXml() {
        return new CustomXml();
    }

    protected ContentControls createContentControls() {
        return new ContentControls();
    }

    protected FieldUpdater createFieldUpdater() {
        return new FieldUpdater();
    }

    protected MacroRegistry createMacroRegistry() {
        return new MacroRegistry();
    }

    protected Hyphenation createHyphenation() {
        return new Hyphenation();
    }

    protected LanguageTags createLanguageTags() {
        return new LanguageTags();
    }

    protected PageLayoutCache createPageLayoutCache() {
        return new PageLayoutCache();
    }

    protected DocumentLinks createDocumentLinks() {
        return new DocumentLinks();
    }

    protected DocumentVariables createDocumentVariables() {
        return new DocumentVariables();
    }

    protected Compatibility createCompatibility() {
        return new Compatibility();
    }

    /**
     * Its result has initProtectionState called on it; a replacement type must keep that method.
     */
    protected ProtectionState createProtectionState() {
        return new ProtectionState();
    }

    protected SaveOptions createSaveOptions() {
        return new SaveOptions();
    }

    protected RecoveryState createRecoveryState() {
        return new RecoveryState();
    }

    protected EmbeddedFonts createEmbeddedFonts() {
        return new EmbeddedFonts();
    }

    protected CoreProperties createCoreProperties() {
        return new CoreProperties();
    }

    protected AppProperties createAppProperties() {
        return new AppProperties();
    }

    protected CustomProperties createCustomProperties() {
        return new CustomProperties();
    }

    protected ThemeFonts createThemeFonts() {
        return new ThemeFonts();
    }

    protected NumberingDefs createNumberingDefs() {
        return new NumberingDefs();
    }

    protected StyleDefaults createStyleDefaults() {
        return new StyleDefaults();
    }

    protected LatentStyles createLatentStyles() {
        return new LatentStyles();
    }

    protected SettingsPart createSettingsPart() {
        return new SettingsPart();
    }

    protected WebSettings createWebSettings() {
        return new WebSettings();
    }

    protected FootnoteSettings createFootnoteSettings() {
        return new FootnoteSettings();
    }

    /**
     * First factory whose product is initialized with initialize; every factory from here to
     * createMediaRefs feeds a part initialized the same way.
     */
    protected EndnoteSettings createEndnoteSettings() {
        return new EndnoteSettings();
    }

    protected CommentAuthors createCommentAuthors() {
        return new CommentAuthors();
    }

    /**
     * Called by initParts like every other factory, even though no getter returns this part
     * afterward.
     */
    protected PeopleList createPeopleList() {
        return new PeopleList();
    }

    protected Relationships createRelationships() {
        return new Relationships();
    }

    protected ContentTypes createContentTypes() {
        return new ContentTypes();
    }

    protected PackageParts createPackageParts() {
        return new PackageParts();
    }

    protected BinaryParts createBinaryParts() {
        return new BinaryParts();
    }

    protected MediaStore createMediaStore() {
        return new MediaStore();
    }

    protected Thumbnails createThumbnails() {
        return new Thumbnails();
    }

    protected CoverPage createCoverPage() {
        return new CoverPage();
    }

    protected WebExtensions createWebExtensions() {
        return new WebExtensions();
    }

    protected DataBindings createDataBindings() {
        return new DataBindings();
    }

    protected XmlMaps createXmlMaps() {
        return new XmlMaps();
    }

    protected SmartTags createSmartTags() {
        return new SmartTags();
    }

    protected VbaProject createVbaProject() {
        return new VbaProject();
    }

    protected Signatures createSignatures() {
        return new Signatures();
    }

    protected LockedRanges createLockedRanges() {
        return new LockedRanges();
    }

    protected Permissions createPermissions() {
        return new Permissions();
    }

    protected Restrictions createRestrictions() {
        return new Restrictions();
    }

    protected DocumentTasks createDocumentTasks() {
        return new DocumentTasks();
    }

    protected Translations createTranslations() {
        return new Translations();
    }

    protected MailingState createMailingState() {
        return new MailingState();
    }

    protected PrintQueue createPrintQueue() {
        return new PrintQueue();
    }

    protected PrintJobs createPrintJobs() {
        return new PrintJobs();
    }

    /**
     * Its result is stored, registered and initialized, and it is then used only through the
     * private field.
     */
    protected SlideLayout createSlideLayout() {
        return new SlideLayout();
    }

    protected NotesMaster createNotesMaster() {
        return new NotesMaster();
    }

    protected HandoutMaster createHandoutMaster() {
        return new HandoutMaster();
    }

    protected CustomViews createCustomViews() {
        return new CustomViews();
    }

    protected WorkbookLinks createWorkbookLinks() {
        return new WorkbookLinks();
    }

    protected ShapeGroups createShapeGroups() {
        return new ShapeGroups();
    }

    protected DiagramData createDiagramData() {
        return new DiagramData();
    }

    protected ChartParts createChartParts() {
        return new ChartParts();
    }

    protected PivotCaches createPivotCaches() {
        return new PivotCaches();
    }

    protected SlicerCaches createSlicerCaches() {
        return new SlicerCaches();
    }

    protected Timelines createTimelines() {
        return new Timelines();
    }

    protected QueryTables createQueryTables() {
        return new QueryTables();
    }

    protected Connections createConnections() {
        return new Connections();
    }

    protected ExternalData createExternalData() {
        return new ExternalData();
    }

    protected DataModels createDataModels() {
        return new DataModels();
    }

    protected SchemaRefs createSchemaRefs() {
        return new SchemaRefs();
    }

    protected PivotTables createPivotTables() {
        return new PivotTables();
    }

    protected TableStyles createTableStyles() {
        return new TableStyles();
    }

    protected NamedRanges createNamedRanges() {
        return new NamedRanges();
    }

    protected ExternalLinks createExternalLinks() {
        return new ExternalLinks();
    }

    protected RefCache createRefCache() {
        return new RefCache();
    }

    protected SheetViews createSheetViews() {
        return new SheetViews();
    }

    protected WorkbookViews createWorkbookViews() {
        return new WorkbookViews();
    }

    protected DefinedNames createDefinedNames() {
        return new DefinedNames();
    }

    protected CalcChain createCalcChain() {
        return new CalcChain();
    }

    protected StyleGallery createStyleGallery() {
        return new StyleGallery();
    }

    protected PrinterSettings createPrinterSettings() {
        return new PrinterSettings();
    }

    protected FormulaCache createFormulaCache() {
        return new FormulaCache();
    }

    protected DataValidation createDataValidation() {
        return new DataValidation();
    }

    protected ConditionalFormats createConditionalFormats() {
        return new ConditionalFormats();
    }

    protected FilterState createFilterState() {
        return new FilterState();
    }

    protected SortState createSortState() {
        return new SortState();
    }

    protected ProtectedRanges createProtectedRanges() {
        return new ProtectedRanges();
    }

    protected Scenarios createScenarios() {
        return new Scenarios();
    }

    protected PivotSlicers createPivotSlicers() {
        return new PivotSlicers();
    }

    protected TableParts createTableParts() {
        return new TableParts();
    }

    protected ExternalBooks createExternalBooks() {
        return new ExternalBooks();
    }

    protected HyperlinkRefs createHyperlinkRefs() {
        return new HyperlinkRefs();
    }

    protected HeaderRefs createHeaderRefs() {
        return new HeaderRefs();
    }

    protected FooterRefs createFooterRefs() {
        return new FooterRefs();
    }

    protected TextBoxes createTextBoxes() {
        return new TextBoxes();
    }

    protected ShapeRefs createShapeRefs() {
        return new ShapeRefs();
    }

    protected ImageRefs createImageRefs() {
        return new ImageRefs();
    }

    /**
     * Last factory invoked during initParts; an override that throws leaves mediaRefs null while
     * every earlier part is already set up.
     */
    protected MediaRefs createMediaRefs() {
        return new MediaRefs();
    }

    /**
     * Supplies the base class with its model node by delegating to createDocumentNode, so
     * subclasses customise the node there rather than here. Returning a DocumentNode where
     * ModelNode is declared compiles only because DocumentNode is assignable to ModelNode.
     */
    @Override
    protected ModelNode createModelNode() {
        return this.createDocumentNode();
    }
}
