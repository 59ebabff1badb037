/*
 * Defines the library registered under the name float_library, which owns one object of each of
 * 120 element types and exposes them through accessors. install checks the given registry for a
 * library named metadata and installs MetadataLibrary when it is absent. It then constructs this
 * library, adds it to the registry and calls initialize. The private constructor stores the first
 * instance in a static field and hands every element to register. initialize declares the metadata
 * dependency and drives all elements through prepare, initialize and complete in three full
 * sweeps. The static accessors reach elements through getInstance, so they rely on install having
 * run first.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.MetadataLibrary;

/**
 * The only constructor is private, so outside code gets an instance solely through install. The
 * static field below is what ties the static accessors to that instance; the two instance
 * accessors at the end of the class read the fields of whichever object they are called on.
 */
public class FloatLibrary extends Library
{
  
  /**
   * Only the constructor assigns this field, and only while it is still null. Once set, it keeps
   * pointing at the first FloatLibrary ever built, even if another is constructed later.
   */
  private static FloatLibrary instance = null;

  /**
   * The field is assigned inside the constructor, before install calls addLibrary and initialize.
   * So this returns true as soon as construction has passed that assignment, not only after the
   * three element sweeps have finished. If addLibrary or initialize later throws, the field stays
   * set and this keeps returning true.
   */
  public static boolean isInstalled()
  {
    return instance != null;
  }

  

  /**
   * Preconditions are a non-null registry that does not yet hold a library named float_library.
   * Both are checked only by assertions. Steps run in a fixed order: ensure metadata, construct,
   * add to the registry, then initialize. This is so that initialize's registry lookup happens
   * after the library has been added and after the metadata check has run.
   */
  public static void install(LibraryRegistry metadataLibrary)
  {
    // Java evaluates assertions only when they are enabled at run time. With them disabled, a null
    // registry is not caught here and instead throws NullPointerException at the getLibrary call
    // on the metadata check.
    assert (metadataLibrary != null);
    // The name checked here is the same literal the constructor passes to super. With assertions
    // enabled, a second install call fails here, before a second FloatLibrary is constructed.
    assert (metadataLibrary.getLibrary("float_library") == null);

    // When a library named metadata is already present it is reused as is. Only its absence
    // triggers MetadataLibrary.install on the same registry, and this happens before the
    // FloatLibrary object is built.
    if (metadataLibrary.getLibrary("metadata") == null)
    {
      MetadataLibrary.install(metadataLibrary);
    }

    // Constructing the object already sets the static instance field, when it was null, and passes
    // all 120 elements to register. Neither the registry nor the three element sweeps are involved
    // yet at this point.
    FloatLibrary result = new FloatLibrary();
    // The library is added before initialize runs, because initialize looks up the metadata
    // library through getRegistry. If initialize throws afterwards, this library has already been
    // added and the exception propagates out of install.
    metadataLibrary.addLibrary(result);
    // This is the only call site of the private initialize in this class, so each installed
    // instance runs the prepare, initialize and complete sweeps exactly once here.
    result.initialize();
  }

  /**
   * Returns the object held in the static field. When assertions are disabled and install has not
   * run, this returns null. Every static element accessor that calls it then throws
   * NullPointerException when it reads the element field from that null reference.
   */
  public final static FloatLibrary getInstance()
  {
    assert isInstalled();
    assert instance != null;
    return instance;
  }

  /**
   * Like every other instance field initializer, this runs after the super constructor returns and
   * before the constructor body. That holds regardless of where the field appears in the source,
   * so it is non-null by the time register is called.
   */
  private final Element001 element001 = new Element001();

  /**
   * Called only from install, after the library has been added to the registry. It first records
   * the metadata dependency, then runs three sweeps over all 120 elements in numeric order. If any
   * single call throws, the remaining calls in that sweep and in the later sweeps are skipped and
   * the exception leaves install.
   */
  private void initialize()
  {
    
    // The lookup uses the same metadata name that install checked for and, when absent, handled by
    // calling MetadataLibrary.install. The result is passed straight to addDependency without a
    // null check here.
    addDependency(getRegistry().getLibrary("metadata"));

    // Every element goes through three passes: all are prepared, then all initialized, then all completed.
    element001.prepare();
    element002.prepare();
    element003.prepare();
    element004.prepare();
    element005.prepare();
    element006.prepare();
    element007.prepare();
    element008.prepare();
    element009.prepare();
    element010.prepare();
    element011.prepare();
    element012.prepare();
    element013.prepare();
    element014.prepare();
    element015.prepare();
    element016.prepare();
    element017.prepare();
    element018.prepare();
    element019.prepare();
    element020.prepare();
    element021.prepare();
    element022.prepare();
    element023.prepare();
    element024.prepare();
    element025.prepare();
    element026.prepare();
    element027.prepare();
    element028.prepare();
    element029.prepare();
    element030.prepare();
    element031.prepare();
    element032.prepare();
    element033.prepare();
    element034.prepare();
    element035.prepare();
    element036.prepare();
    element037.prepare();
    element038.prepare();
    element039.prepare();
    element040.prepare();
    element041.prepare();
    element042.prepare();
    element043.prepare();
    element044.prepare();
    element045.prepare();
    element046.prepare();
    element047.prepare();
    element048.prepare();
    element049.prepare();
    element050.prepare();
    element051.prepare();
    element052.prepare();
    element053.prepare();
    element054.prepare();
    element055.prepare();
    element056.prepare();
    element057.prepare();
    element058.prepare();
    element059.prepare();
    element060.prepare();
    element061.prepare();
    element062.prepare();
    element063.prepare();
    element064.prepare();
    element065.prepare();
    element066.prepare();
    element067.prepare();
    element068.prepare();
    element069.prepare();
    element070.prepare();
    element071.prepare();
    element072.prepare();
    element073.prepare();
    element074.prepare();
    element075.prepare();
    element076.prepare();
    element077.prepare();
    element078.prepare();
    element079.prepare();
    element080.prepare();
    element081.prepare();
    element082.prepare();
    element083.prepare();
    element084.prepare();
    element085.prepare();
    element086.prepare();
    element087.prepare();
    element088.prepare();
    element089.prepare();
    element090.prepare();
    element091.prepare();
    element092.prepare();
    element093.prepare();
    element094.prepare();
    element095.prepare();
    element096.prepare();
    element097.prepare();
    element098.prepare();
    element099.prepare();
    element100.prepare();
    element101.prepare();
    element102.prepare();
    element103.prepare();
    element104.prepare();
    element105.prepare();
    element106.prepare();
    element107.prepare();
    element108.prepare();
    element109.prepare();
    element110.prepare();
    element111.prepare();
    element112.prepare();
    element113.prepare();
    element114.prepare();
    element115.prepare();
    element116.prepare();
    element117.prepare();
    element118.prepare();
    element119.prepare();
    element120.prepare();
    // Second sweep. By the time any element's initialize runs, every one of the 120 prepare calls
    // above has already returned. Reordering these lines into a per-element
    // prepare-then-initialize sequence would break that guarantee for elements with a higher
    // number.
    element001.initialize();
    element002.initialize();
    element003.initialize();
    element004.initialize();
    element005.initialize();
    element006.initialize();
    element007.initialize();
    element008.initialize();
    element009.initialize();
    element010.initialize();
    element011.initialize();
    element012.initialize();
    element013.initialize();
    element014.initialize();
    element015.initialize();
    element016.initialize();
    element017.initialize();
    element018.initialize();
    element019.initialize();
    element020.initialize();
    element021.initialize();
    element022.initialize();
    element023.initialize();
    element024.initialize();
    element025.initialize();
    element026.initialize();
    element027.initialize();
    element028.initialize();
    element029.initialize();
    element030.initialize();
    element031.initialize();
    element032.initialize();
    element033.initialize();
    element034.initialize();
    element035.initialize();
    element036.initialize();
    element037.initialize();
    element038.initialize();
    element039.initialize();
    element040.initialize();
    element041.initialize();
    element042.initialize();
    element043.initialize();
    element044.initialize();
    element045.initialize();
    element046.initialize();
    element047.initialize();
    element048.initialize();
    element049.initialize();
    element050.initialize();
    element051.initialize();
    element052.initialize();
    element053.initialize();
    element054.initialize();
    element055.initialize();
    element056.initialize();
    element057.initialize();
    element058.initialize();
    element059.initialize();
    element060.initialize();
    element061.initialize();
    element062.initialize();
    element063.initialize();
    element064.initialize();
    element065.initialize();
    element066.initialize();
    element067.initialize();
    element068.initialize();
    element069.initialize();
    element070.initialize();
    element071.initialize();
    element072.initialize();
    element073.initialize();
    element074.initialize();
    element075.initialize();
    element076.initialize();
    element077.initialize();
    element078.initialize();
    element079.initialize();
    element080.initialize();
    element081.initialize();
    element082.initialize();
    element083.initialize();
    element084.initialize();
    element085.initialize();
    element086.initialize();
    element087.initialize();
    element088.initialize();
    element089.initialize();
    element090.initialize();
    element091.initialize();
    element092.initialize();
    element093.initialize();
    element094.initialize();
    element095.initialize();
    element096.initialize();
    element097.initialize();
    element098.initialize();
    element099.initialize();
    element100.initialize();
    element101.initialize();
    element102.initialize();
    element103.initialize();
    element104.initialize();
    element105.initialize();
    element106.initialize();
    element107.initialize();
    element108.initialize();
    element109.initialize();
    element110.initialize();
    element111.initialize();
    element112.initialize();
    element113.initialize();
    element114.initialize();
    element115.initialize();
    element116.initialize();
    element117.initialize();
    element118.initialize();
    element119.initialize();
    element120.initialize();
    // Third sweep. Each complete call runs only after all 120 initialize calls have returned, and
    // therefore also after every prepare. Within each sweep the order is element001 up to
    // element120.
    element001.complete();
    element002.complete();
    element003.complete();
    element004.complete();
    element005.complete();
    element006.complete();
    element007.complete();
    element008.complete();
    element009.complete();
    element010.complete();
    element011.complete();
    element012.complete();
    element013.complete();
    element014.complete();
    element015.complete();
    element016.complete();
    element017.complete();
    element018.complete();
    element019.complete();
    element020.complete();
    element021.complete();
    element022.complete();
    element023.complete();
    element024.complete();
    element025.complete();
    element026.complete();
    element027.complete();
    element028.complete();
    element029.complete();
    element030.complete();
    element031.complete();
    element032.complete();
    element033.complete();
    element034.complete();
    element035.complete();
    element036.complete();
    element037.complete();
    element038.complete();
    element039.complete();
    element040.complete();
    element041.complete();
    element042.complete();
    element043.complete();
    element044.complete();
    element045.complete();
    element046.complete();
    element047.complete();
    element048.complete();
    element049.complete();
    element050.complete();
    element051.complete();
    element052.complete();
    element053.complete();
    element054.complete();
    element055.complete();
    element056.complete();
    element057.complete();
    element058.complete();
    element059.complete();
    element060.complete();
    element061.complete();
    element062.complete();
    element063.complete();
    element064.complete();
    element065.complete();
    element066.complete();
    element067.complete();
    element068.complete();
    element069.complete();
    element070.complete();
    element071.complete();
    element072.complete();
    element073.complete();
    element074.complete();
    element075.complete();
    element076.complete();
    element077.complete();
    element078.complete();
    element079.complete();
    element080.complete();
    element081.complete();
    element082.complete();
    element083.complete();
    element084.complete();
    element085.complete();
    element086.complete();
    element087.complete();
    element088.complete();
    element089.complete();
    element090.complete();
    element091.complete();
    element092.complete();
    element093.complete();
    element094.complete();
    element095.complete();
    element096.complete();
    element097.complete();
    element098.complete();
    element099.complete();
    element100.complete();
    element101.complete();
    element102.complete();
    element103.complete();
    element104.complete();
    element105.complete();
    element106.complete();
    element107.complete();
    element108.complete();
    element109.complete();
    element110.complete();
    element111.complete();
    element112.complete();
    element113.complete();
    element114.complete();
    element115.complete();
    element116.complete();
    element117.complete();
    element118.complete();
    element119.complete();
    // This is the last call of initialize. Only after it returns does install return normally.
    // Until then, element objects fetched through the accessors may not yet have gone through all
    // three sweeps.
    element120.complete();
  }

  /**
   * These 117 fields, together with element001 above and element119 and element120 near the end of
   * the class, give each FloatLibrary object exactly one final object of each element type. That
   * object is created during construction and cannot be replaced afterwards.
   */
  private final Element002 element002 = new Element002();
  private final Element003 element003 = new Element003();
  private final Element004 element004 = new Element004();
  private final Element005 element005 = new Element005();
  private final Element006 element006 = new Element006();
  private final Element007 element007 = new Element007();
  private final Element008 element008 = new Element008();
  private final Element009 element009 = new Element009();
  private final Element010 element010 = new Element010();
  private final Element011 element011 = new Element011();
  private final Element012 element012 = new Element012();
  private final Element013 element013 = new Element013();
  private final Element014 element014 = new Element014();
  private final Element015 element015 = new Element015();
  private final Element016 element016 = new Element016();
  private final Element017 element017 = new Element017();
  private final Element018 element018 = new Element018();
  private final Element019 element019 = new Element019();
  private final Element020 element020 = new Element020();
  private final Element021 element021 = new Element021();
  private final Element022 element022 = new Element022();
  private final Element023 element023 = new Element023();
  private final Element024 element024 = new Element024();
  private final Element025 element025 = new Element025();
  private final Element026 element026 = new Element026();
  private final Element027 element027 = new Element027();
  private final Element028 element028 = new Element028();
  private final Element029 element029 = new Element029();
  private final Element030 element030 = new Element030();
  private final Element031 element031 = new Element031();
  private final Element032 element032 = new Element032();
  private final Element033 element033 = new Element033();
  private final Element034 element034 = new Element034();
  private final Element035 element035 = new Element035();
  private final Element036 element036 = new Element036();
  private final Element037 element037 = new Element037();
  private final Element038 element038 = new Element038();
  private final Element039 element039 = new Element039();
  private final Element040 element040 = new Element040();
  private final Element041 element041 = new Element041();
  private final Element042 element042 = new Element042();
  private final Element043 element043 = new Element043();
  private final Element044 element044 = new Element044();
  private final Element045 element045 = new Element045();
  private final Element046 element046 = new Element046();
  private final Element047 element047 = new Element047();
  private final Element048 element048 = new Element048();
  private final Element049 element049 = new Element049();
  private final Element050 element050 = new Element050();
  private final Element051 element051 = new Element051();
  private final Element052 element052 = new Element052();
  private final Element053 element053 = new Element053();
  private final Element054 element054 = new Element054();
  private final Element055 element055 = new Element055();
  private final Element056 element056 = new Element056();
  private final Element057 element057 = new Element057();
  private final Element058 element058 = new Element058();
  private final Element059 element059 = new Element059();
  private final Element060 element060 = new Element060();
  private final Element061 element061 = new Element061();
  private final Element062 element062 = new Element062();
  private final Element063 element063 = new Element063();
  private final Element064 element064 = new Element064();
  private final Element065 element065 = new Element065();
  private final Element066 element066 = new Element066();
  private final Element067 element067 = new Element067();
  private final Element068 element068 = new Element068();
  private final Element069 element069 = new Element069();
  private final Element070 element070 = new Element070();
  private final Element071 element071 = new Element071();
  private final Element072 element072 = new Element072();
  private final Element073 element073 = new Element073();
  private final Element074 element074 = new Element074();
  private final Element075 element075 = new Element075();
  private final Element076 element076 = new Element076();
  private final Element077 element077 = new Element077();
  private final Element078 element078 = new Element078();
  private final Element079 element079 = new Element079();
  private final Element080 element080 = new Element080();
  private final Element081 element081 = new Element081();
  private final Element082 element082 = new Element082();
  private final Element083 element083 = new Element083();
  private final Element084 element084 = new Element084();
  private final Element085 element085 = new Element085();
  private final Element086 element086 = new Element086();
  private final Element087 element087 = new Element087();
  private final Element088 element088 = new Element088();
  private final Element089 element089 = new Element089();
  private final Element090 element090 = new Element090();
  private final Element091 element091 = new Element091();
  private final Element092 element092 = new Element092();
  private final Element093 element093 = new Element093();
  private final Element094 element094 = new Element094();
  private final Element095 element095 = new Element095();
  private final Element096 element096 = new Element096();
  private final Element097 element097 = new Element097();
  private final Element098 element098 = new Element098();
  private final Element099 element099 = new Element099();
  private final Element100 element100 = new Element100();
  private final Element101 element101 = new Element101();
  private final Element102 element102 = new Element102();
  private final Element103 element103 = new Element103();
  private final Element104 element104 = new Element104();
  private final Element105 element105 = new Element105();
  private final Element106 element106 = new Element106();
  private final Element107 element107 = new Element107();
  private final Element108 element108 = new Element108();
  private final Element109 element109 = new Element109();
  private final Element110 element110 = new Element110();
  private final Element111 element111 = new Element111();
  private final Element112 element112 = new Element112();
  private final Element113 element113 = new Element113();
  private final Element114 element114 = new Element114();
  private final Element115 element115 = new Element115();
  private final Element116 element116 = new Element116();
  private final Element117 element117 = new Element117();
  private final Element118 element118 = new Element118();

  /**
   * Each static accessor goes through getInstance, so it returns the element owned by the first
   * FloatLibrary constructed, not by any later one. Calling it before install trips the assertion
   * in getInstance when assertions are enabled. With assertions disabled, it throws
   * NullPointerException instead.
   */
  public static Element001 element001()
  {
    return getInstance().element001;
  }

  public static Element002 element002()
  {
    return getInstance().element002;
  }

  public static Element003 element003()
  {
    return getInstance().element003;
  }

  public static Element004 element004()
  {
    return getInstance().element004;
  }

  public static Element005 element005()
  {
    return getInstance().element005;
  }

  public static Element006 element006()
  {
    return getInstance().element006;
  }

  public static Element007 element007()
  {
    return getInstance().element007;
  }

  public static Element008 element008()
  {
    return getInstance().element008;
  }

  public static Element009 element009()
  {
    return getInstance().element009;
  }

  public static Element010 element010()
  {
    return getInstance().element010;
  }

  public static Element011 element011()
  {
    return getInstance().element011;
  }

  public static Element012 element012()
  {
    return getInstance().element012;
  }

  public static Element013 element013()
  {
    return getInstance().element013;
  }

  public static Element014 element014()
  {
    return getInstance().element014;
  }

  public static Element015 element015()
  {
    return getInstance().element015;
  }

  public static Element016 element016()
  {
    return getInstance().element016;
  }

  public static Element017 element017()
  {
    return getInstance().element017;
  }

  public static Element018 element018()
  {
    return getInstance().element018;
  }

  public static Element019 element019()
  {
    return getInstance().element019;
  }

  public static Element020 element020()
  {
    return getInstance().element020;
  }

  public static Element021 element021()
  {
    return getInstance().element021;
  }

  public static Element022 element022()
  {
    return getInstance().element022;
  }

  public static Element023 element023()
  {
    return getInstance().element023;
  }

  public static Element024 element024()
  {
    return getInstance().element024;
  }

  public static Element025 element025()
  {
    return getInstance().element025;
  }

  public static Element026 element026()
  {
    return getInstance().element026;
  }

  public static Element027 element027()
  {
    return getInstance().element027;
  }

  public static Element028 element028()
  {
    return getInstance().element028;
  }

  public static Element029 element029()
  {
    return getInstance().element029;
  }

  public static Element030 element030()
  {
    return getInstance().element030;
  }

  public static Element031 element031()
  {
    return getInstance().element031;
  }

  public static Element032 element032()
  {
    return getInstance().element032;
  }

  public static Element033 element033()
  {
    return getInstance().element033;
  }

  public static Element034 element034()
  {
    return getInstance().element034;
  }

  public static Element035 element035()
  {
    return getInstance().element035;
  }

  public static Element036 element036()
  {
    return getInstance().element036;
  }

  public static Element037 element037()
  {
    return getInstance().element037;
  }

  public static Element038 element038()
  {
    return getInstance().element038;
  }

  public static Element039 element039()
  {
    return getInstance().element039;
  }

  public static Element040 element040()
  {
    return getInstance().element040;
  }

  public static Element041 element041()
  {
    return getInstance().element041;
  }

  public static Element042 element042()
  {
    return getInstance().element042;
  }

  public static Element043 element043()
  {
    return getInstance().element043;
  }

  public static Element044 element044()
  {
    return getInstance().element044;
  }

  public static Element045 element045()
  {
    return getInstance().element045;
  }

  public static Element046 element046()
  {
    return getInstance().element046;
  }

  public static Element047 element047()
  {
    return getInstance().element047;
  }

  public static Element048 element048()
  {
    return getInstance().element048;
  }

  public static Element049 element049()
  {
    return getInstance().element049;
  }

  /**
   * Same pattern as every static accessor in this run from element001 to element118. There is no
   * per-element state or caching, just a field read on the stored instance, so repeated calls
   * return the same object.
   */
  public static Element050 element050()
  {
    return getInstance().element050;
  }

  public static Element051 element051()
  {
    return getInstance().element051;
  }

  public static Element052 element052()
  {
    return getInstance().element052;
  }

  public static Element053 element053()
  {
    return getInstance().element053;
  }

  public static Element054 element054()
  {
    return getInstance().element054;
  }

  public static Element055 element055()
  {
    return getInstance().element055;
  }

  public static Element056 element056()
  {
    return getInstance().element056;
  }

  public static Element057 element057()
  {
    return getInstance().element057;
  }

  public static Element058 element058()
  {
    return getInstance().element058;
  }

  public static Element059 element059()
  {
    return getInstance().element059;
  }

  public static Element060 element060()
  {
    return getInstance().element060;
  }

  public static Element061 element061()
  {
    return getInstance().element061;
  }

  public static Element062 element062()
  {
    return getInstance().element062;
  }

  public static Element063 element063()
  {
    return getInstance().element063;
  }

  public static Element064 element064()
  {
    return getInstance().element064;
  }

  public static Element065 element065()
  {
    return getInstance().element065;
  }

  public static Element066 element066()
  {
    return getInstance().element066;
  }

  public static Element067 element067()
  {
    return getInstance().element067;
  }

  public static Element068 element068()
  {
    return getInstance().element068;
  }

  public static Element069 element069()
  {
    return getInstance().element069;
  }

  public static Element070 element070()
  {
    return getInstance().element070;
  }

  public static Element071 element071()
  {
    return getInstance().element071;
  }

  public static Element072 element072()
  {
    return getInstance().element072;
  }

  public static Element073 element073()
  {
    return getInstance().element073;
  }

  public static Element074 element074()
  {
    return getInstance().element074;
  }

  public static Element075 element075()
  {
    return getInstance().element075;
  }

  public static Element076 element076()
  {
    return getInstance().element076;
  }

  public static Element077 element077()
  {
    return getInstance().element077;
  }

  public static Element078 element078()
  {
    return getInstance().element078;
  }

  public static Element079 element079()
  {
    return getInstance().element079;
  }

  public static Element080 element080()
  {
    return getInstance().element080;
  }

  public static Element081 element081()
  {
    return getInstance().element081;
  }

  public static Element082 element082()
  {
    return getInstance().element082;
  }

  public static Element083 element083()
  {
    return getInstance().element083;
  }

  public static Element084 element084()
  {
    return getInstance().element084;
  }

  public static Element085 element085()
  {
    return getInstance().element085;
  }

  public static Element086 element086()
  {
    return getInstance().element086;
  }

  public static Element087 element087()
  {
    return getInstance().element087;
  }

  public static Element088 element088()
  {
    return getInstance().element088;
  }

  public static Element089 element089()
  {
    return getInstance().element089;
  }

  public static Element090 element090()
  {
    return getInstance().element090;
  }

  public static Element091 element091()
  {
    return getInstance().element091;
  }

  public static Element092 element092()
  {
    return getInstance().element092;
  }

  public static Element093 element093()
  {
    return getInstance().element093;
  }

  public static Element094 element094()
  {
    return getInstance().element094;
  }

  public static Element095 element095()
  {
    return getInstance().element095;
  }

  public static Element096 element096()
  {
    return getInstance().element096;
  }

  public static Element097 element097()
  {
    return getInstance().element097;
  }

  public static Element098 element098()
  {
    return getInstance().element098;
  }

  public static Element099 element099()
  {
    return getInstance().element099;
  }

  public static Element100 element100()
  {
    return getInstance().element100;
  }

  public static Element101 element101()
  {
    return getInstance().element101;
  }

  public static Element102 element102()
  {
    return getInstance().element102;
  }

  public static Element103 element103()
  {
    return getInstance().element103;
  }

  public static Element104 element104()
  {
    return getInstance().element104;
  }

  public static Element105 element105()
  {
    return getInstance().element105;
  }

  public static Element106 element106()
  {
    return getInstance().element106;
  }

  public static Element107 element107()
  {
    return getInstance().element107;
  }

  public static Element108 element108()
  {
    return getInstance().element108;
  }

  public static Element109 element109()
  {
    return getInstance().element109;
  }

  public static Element110 element110()
  {
    return getInstance().element110;
  }

  public static Element111 element111()
  {
    return getInstance().element111;
  }

  public static Element112 element112()
  {
    return getInstance().element112;
  }

  public static Element113 element113()
  {
    return getInstance().element113;
  }

  public static Element114 element114()
  {
    return getInstance().element114;
  }

  public static Element115 element115()
  {
    return getInstance().element115;
  }

  public static Element116 element116()
  {
    return getInstance().element116;
  }

  public static Element117 element117()
  {
    return getInstance().element117;
  }

  /**
   * This is the last static accessor. The accessors for element119 and element120 further down are
   * instance methods, so callers reach those two through an object such as the one returned by
   * getInstance.
   */
  public static Element118 element118()
  {
    return getInstance().element118;
  }

  /**
   * Runs only through install in this class. The field initializers for all 120 elements,
   * including the two declared after this constructor, run between the super call and the first
   * statement of this body.
   */
  private FloatLibrary()
  {
    // The name given to the superclass is the same literal that install's assertion uses to detect
    // an existing float_library in the registry.
    super("float_library");

    // The object is published to the static field before its elements are registered and before it
    // is added to any registry. This is why isInstalled can report true during the rest of
    // install.
    if (instance == null)
    {
      instance = this;
    }

    // Elements are passed to register one at a time in numeric order, element001 first and
    // element120 last. This matches the order used by the three sweeps in initialize.
    register(element001);
    register(element002);
    register(element003);
    register(element004);
    register(element005);
    register(element006);
    register(element007);
    register(element008);
    register(element009);
    register(element010);
    register(element011);
    register(element012);
    register(element013);
    register(element014);
    register(element015);
    register(element016);
    register(element017);
    register(element018);
    register(element019);
    register(element020);
    register(element021);
    register(element022);
    register(element023);
    register(element024);
    register(element025);
    register(element026);
    register(element027);
    register(element028);
    register(element029);
    register(element030);
    register(element031);
    register(element032);
    register(element033);
    register(element034);
    register(element035);
    register(element036);
    register(element037);
    register(element038);
    register(element039);
    register(element040);
    register(element041);
    register(element042);
    register(element043);
    register(element044);
    register(element045);
    register(element046);
    register(element047);
    register(element048);
    register(element049);
    register(element050);
    register(element051);
    register(element052);
    register(element053);
    register(element054);
    register(element055);
    register(element056);
    register(element057);
    register(element058);
    register(element059);
    register(element060);
    register(element061);
    register(element062);
    register(element063);
    register(element064);
    register(element065);
    register(element066);
    register(element067);
    register(element068);
    register(element069);
    register(element070);
    register(element071);
    register(element072);
    register(element073);
    register(element074);
    register(element075);
    register(element076);
    register(element077);
    register(element078);
    register(element079);
    register(element080);
    register(element081);
    register(element082);
    register(element083);
    register(element084);
    register(element085);
    register(element086);
    register(element087);
    register(element088);
    register(element089);
    register(element090);
    register(element091);
    register(element092);
    register(element093);
    register(element094);
    register(element095);
    register(element096);
    register(element097);
    register(element098);
    register(element099);
    register(element100);
    register(element101);
    register(element102);
    register(element103);
    register(element104);
    register(element105);
    register(element106);
    register(element107);
    register(element108);
    register(element109);
    register(element110);
    register(element111);
    register(element112);
    register(element113);
    register(element114);
    register(element115);
    register(element116);
    register(element117);
    register(element118);
    // These two fields are declared below this constructor. Java still initializes them before
    // this body runs, so the values passed to register here are the constructed objects, not null.
    register(element119);
    register(element120);
  }

  /**
   * This field sits after the constructor in the source but is initialized in textual order along
   * with all the other instance fields. That happens after the super call and before the
   * constructor body, so it is already set when register receives it.
   */
  private final Element119 element119 = new Element119();

  /**
   * Unlike the static accessors, this reads the field of the object it is called on, without going
   * through getInstance. It therefore returns that object's element119 even when the object is not
   * the one stored in the static field.
   */
  public Element119 element119()
  {
    return element119;
  }

  /**
   * Same initialization timing as element119. It is created before the constructor body runs and
   * is the last element handed to register and to each of the three sweeps.
   */
  private final Element120 element120 = new Element120();

  /**
   * An instance accessor like element119, so it needs a FloatLibrary reference. It performs no
   * installed check and no assertion.
   */
  public Element120 element120()
  {
    return element120;
  }
}
