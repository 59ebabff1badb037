/*
 * Builds a fixed set of 189 atom objects for one named container and installs that container into
 * an Application, together with the float_core container it depends on. install drives the
 * sequence: it makes sure float_core is present, constructs this class, adds the new object to the
 * Application, then runs loadComponents. Construction creates every atom through the field
 * initializers and registers each one with the container. loadComponents records the float_core
 * dependency and calls rjG, XJj and zsQ on atoms 1 to 168 in three full passes. The first object
 * ever constructed is kept in a private static field that isInstalled, getInstance and the static
 * getters for atoms 1 to 168 all read. The getters for atoms above 168 are instance methods that
 * read the object they are called on.
 */
package unnamed;

/**
 * Each object owns its atoms as final fields. They are created once per construction and never
 * replaced, so every getter on a given object returns the same atom object for that object's whole
 * life. The name passed to the superclass is the one install looks up to detect an earlier
 * install.
 */
public class FloatCommonAtoms extends CoreContainer {

    /**
     * Holds the first FloatCommonAtoms constructed in this class loader, not one per Application.
     * It is private and assigned only in the constructor, and only while still null, so once set
     * it never changes. For example, after installs into two Applications it still refers to the
     * object built for the first one.
     */
    private static FloatCommonAtoms instance;

    /**
     * Tests only the static field, so it reports whether any object has been constructed, not
     * whether a given Application holds this container. It turns true inside the constructor,
     * before the atoms are registered and before install adds the object to espace or runs
     * loadComponents. It therefore stays true even if one of those later steps throws.
     */
    public static boolean isInstalled() {
        return instance != null;
    }

    /**
     * Order matters here. float_core is installed first if it is absent. Then the object is
     * constructed, which registers every atom with it, then it is registered with espace, then
     * loadComponents runs. Both preconditions are asserts only. With assertions disabled, a null
     * espace fails with NullPointerException at the first getContainer call, and a second install
     * into the same espace is not stopped here.
     */
    public static void install(Application espace) {

        assert espace != null;
        // This lookup is evaluated only when assertions are enabled. With them disabled, install
        // makes no check for float_common_atoms at all, and the first thing it does with espace is
        // the float_core lookup below.
        assert espace.getContainer("float_common_atoms") == null;

        // Installs the dependency only when no container named float_core is found. If espace
        // already holds one, that container is reused and FloatCore.install is not called again.
        // loadComponents later looks up the same name to pass to addDependency, so this check and
        // that lookup must use the same string.
        if (espace.getContainer("float_core") == null) {
            FloatCore.install(espace);
        }

        // At this point the static instance may already point at this new object, and all of its
        // atoms exist and are registered, but espace does not yet hold it.
        FloatCommonAtoms newInstance = new FloatCommonAtoms();
        // loadComponents reaches the application through getApplication(), so this step has to
        // come first. Swapping the two lines would run loadComponents on an object that espace has
        // not yet been handed.
        espace.addContainer(newInstance);

        // Runs only on the object just created, so the atoms of any object constructed earlier are
        // not touched by this install.
        newInstance.loadComponents();
    }

    /**
     * Returns the static instance, which is the first object constructed rather than the one
     * belonging to any particular Application. With assertions enabled, a call before any install
     * fails the assert. With them disabled it returns null, and each static getAtom method then
     * throws NullPointerException when it reads a field through that null.
     */
    public static final FloatCommonAtoms getInstance() {

        assert isInstalled();
        assert instance != null;

        return instance;
    }

    /**
     * The constructor is private and install is the only code in this class that calls it. Every
     * object is therefore created through install's sequence of float_core check, construction,
     * addContainer and loadComponents.
     */
    private FloatCommonAtoms() {
        // This name is the same string that install looks up with getContainer to detect an
        // earlier install, so the two have to stay in step.
        super("float_common_atoms");

        // Only the first construction fills the static field, and a later one leaves it pointing
        // at the first object. Example: install into espace A, then into B. getInstance() now
        // returns A's object, so getAtom1() gives A's atom1, while getAtom169() called on the
        // object installed into B gives B's own atom169. The field is set before any register call
        // below, so isInstalled is already true during registration.
        if (instance == null)
            instance = this;

        // Every atom from 1 to 189 is passed to register here, in field order. Java runs the field
        // initializers right after super(...) returns and before the rest of this body, so none of
        // these arguments is null. This happens before install registers the object with espace
        // and before loadComponents runs.
        register(atom1);
        register(atom2);
        register(atom3);
        register(atom4);
        register(atom5);
        register(atom6);
        register(atom7);
        register(atom8);
        register(atom9);
        register(atom10);
        register(atom11);
        register(atom12);
        register(atom13);
        register(atom14);
        register(atom15);
        register(atom16);
        register(atom17);
        register(atom18);
        register(atom19);
        register(atom20);
        register(atom21);
        register(atom22);
        register(atom23);
        register(atom24);
        register(atom25);
        register(atom26);
        register(atom27);
        register(atom28);
        register(atom29);
        register(atom30);
        register(atom31);
        register(atom32);
        register(atom33);
        register(atom34);
        register(atom35);
        register(atom36);
        register(atom37);
        register(atom38);
        register(atom39);
        register(atom40);
        register(atom41);
        register(atom42);
        register(atom43);
        register(atom44);
        register(atom45);
        register(atom46);
        register(atom47);
        register(atom48);
        register(atom49);
        register(atom50);
        register(atom51);
        register(atom52);
        register(atom53);
        register(atom54);
        register(atom55);
        register(atom56);
        register(atom57);
        register(atom58);
        register(atom59);
        register(atom60);
        register(atom61);
        register(atom62);
        register(atom63);
        register(atom64);
        register(atom65);
        register(atom66);
        register(atom67);
        register(atom68);
        register(atom69);
        register(atom70);
        register(atom71);
        register(atom72);
        register(atom73);
        register(atom74);
        register(atom75);
        register(atom76);
        register(atom77);
        register(atom78);
        register(atom79);
        register(atom80);
        register(atom81);
        register(atom82);
        register(atom83);
        register(atom84);
        register(atom85);
        register(atom86);
        register(atom87);
        register(atom88);
        register(atom89);
        register(atom90);
        register(atom91);
        register(atom92);
        register(atom93);
        register(atom94);
        register(atom95);
        register(atom96);
        register(atom97);
        register(atom98);
        register(atom99);
        register(atom100);
        register(atom101);
        register(atom102);
        register(atom103);
        register(atom104);
        register(atom105);
        register(atom106);
        register(atom107);
        register(atom108);
        register(atom109);
        register(atom110);
        register(atom111);
        register(atom112);
        register(atom113);
        register(atom114);
        register(atom115);
        register(atom116);
        register(atom117);
        register(atom118);
        register(atom119);
        register(atom120);
        register(atom121);
        register(atom122);
        register(atom123);
        register(atom124);
        register(atom125);
        register(atom126);
        register(atom127);
        register(atom128);
        register(atom129);
        register(atom130);
        register(atom131);
        register(atom132);
        register(atom133);
        register(atom134);
        register(atom135);
        register(atom136);
        register(atom137);
        register(atom138);
        register(atom139);
        register(atom140);
        register(atom141);
        register(atom142);
        register(atom143);
        register(atom144);
        register(atom145);
        register(atom146);
        register(atom147);
        register(atom148);
        register(atom149);
        register(atom150);
        register(atom151);
        register(atom152);
        register(atom153);
        register(atom154);
        register(atom155);
        register(atom156);
        register(atom157);
        register(atom158);
        register(atom159);
        register(atom160);
        register(atom161);
        register(atom162);
        register(atom163);
        register(atom164);
        register(atom165);
        register(atom166);
        register(atom167);
        register(atom168);
        register(atom169);
        register(atom170);
        register(atom171);
        register(atom172);
        register(atom173);
        register(atom174);
        register(atom175);
        register(atom176);
        register(atom177);
        register(atom178);
        register(atom179);
        register(atom180);
        register(atom181);
        register(atom182);
        register(atom183);
        register(atom184);
        register(atom185);
        register(atom186);
        register(atom187);
        register(atom188);
        // atom189 is the last registration, so all 189 fields are registered before the
        // constructor returns. That includes atoms 169 to 189, which loadComponents never calls.
        register(atom189);

    }

    /**
     * Records the dependency on float_core, then makes three complete passes over atoms 1 to 168
     * in field order, calling rjG, then XJj, then zsQ. Each pass finishes on all 168 atoms before
     * the next one starts, which gives 504 calls in all. Atoms 169 to 189 get none of these calls
     * here. The method is private and called only from install, once per object, after the object
     * has been added to espace.
     */
    private void loadComponents() {

        // The dependency is added before any atom method runs, so it is in place for all 504 calls
        // below. install has already checked espace for a container under this same name, and
        // called FloatCore.install when it found none.
        addDependency(getApplication().getContainer("float_core"));

        // First pass: rjG runs on atom1 through atom168 in order. Each call returns before the
        // next one starts, and nothing else in this method runs between them.
        atom1.rjG();
        atom2.rjG();
        atom3.rjG();
        atom4.rjG();
        atom5.rjG();
        atom6.rjG();
        atom7.rjG();
        atom8.rjG();
        atom9.rjG();
        atom10.rjG();
        atom11.rjG();
        atom12.rjG();
        atom13.rjG();
        atom14.rjG();
        atom15.rjG();
        atom16.rjG();
        atom17.rjG();
        atom18.rjG();
        atom19.rjG();
        atom20.rjG();
        atom21.rjG();
        atom22.rjG();
        atom23.rjG();
        atom24.rjG();
        atom25.rjG();
        atom26.rjG();
        atom27.rjG();
        atom28.rjG();
        atom29.rjG();
        atom30.rjG();
        atom31.rjG();
        atom32.rjG();
        atom33.rjG();
        atom34.rjG();
        atom35.rjG();
        atom36.rjG();
        atom37.rjG();
        atom38.rjG();
        atom39.rjG();
        atom40.rjG();
        atom41.rjG();
        atom42.rjG();
        atom43.rjG();
        atom44.rjG();
        atom45.rjG();
        atom46.rjG();
        atom47.rjG();
        atom48.rjG();
        atom49.rjG();
        atom50.rjG();
        atom51.rjG();
        atom52.rjG();
        atom53.rjG();
        atom54.rjG();
        atom55.rjG();
        atom56.rjG();
        atom57.rjG();
        atom58.rjG();
        atom59.rjG();
        atom60.rjG();
        atom61.rjG();
        atom62.rjG();
        atom63.rjG();
        atom64.rjG();
        atom65.rjG();
        atom66.rjG();
        atom67.rjG();
        atom68.rjG();
        atom69.rjG();
        atom70.rjG();
        atom71.rjG();
        atom72.rjG();
        atom73.rjG();
        atom74.rjG();
        atom75.rjG();
        atom76.rjG();
        atom77.rjG();
        atom78.rjG();
        atom79.rjG();
        atom80.rjG();
        atom81.rjG();
        atom82.rjG();
        atom83.rjG();
        atom84.rjG();
        atom85.rjG();
        atom86.rjG();
        atom87.rjG();
        atom88.rjG();
        atom89.rjG();
        atom90.rjG();
        atom91.rjG();
        atom92.rjG();
        atom93.rjG();
        atom94.rjG();
        atom95.rjG();
        atom96.rjG();
        atom97.rjG();
        atom98.rjG();
        atom99.rjG();
        atom100.rjG();
        atom101.rjG();
        atom102.rjG();
        atom103.rjG();
        atom104.rjG();
        atom105.rjG();
        atom106.rjG();
        atom107.rjG();
        atom108.rjG();
        atom109.rjG();
        atom110.rjG();
        atom111.rjG();
        atom112.rjG();
        atom113.rjG();
        atom114.rjG();
        atom115.rjG();
        atom116.rjG();
        atom117.rjG();
        atom118.rjG();
        atom119.rjG();
        atom120.rjG();
        atom121.rjG();
        atom122.rjG();
        atom123.rjG();
        atom124.rjG();
        atom125.rjG();
        atom126.rjG();
        atom127.rjG();
        atom128.rjG();
        atom129.rjG();
        atom130.rjG();
        atom131.rjG();
        atom132.rjG();
        atom133.rjG();
        atom134.rjG();
        atom135.rjG();
        atom136.rjG();
        atom137.rjG();
        atom138.rjG();
        atom139.rjG();
        atom140.rjG();
        atom141.rjG();
        atom142.rjG();
        atom143.rjG();
        atom144.rjG();
        atom145.rjG();
        atom146.rjG();
        atom147.rjG();
        atom148.rjG();
        atom149.rjG();
        atom150.rjG();
        atom151.rjG();
        atom152.rjG();
        atom153.rjG();
        atom154.rjG();
        atom155.rjG();
        atom156.rjG();
        atom157.rjG();
        atom158.rjG();
        atom159.rjG();
        atom160.rjG();
        atom161.rjG();
        atom162.rjG();
        atom163.rjG();
        atom164.rjG();
        atom165.rjG();
        atom166.rjG();
        atom167.rjG();
        atom168.rjG();
        // The second pass starts only after all 168 rjG calls have returned, so atom1.XJj runs
        // after atom168.rjG. Moving a call into another pass, or grouping the three calls per
        // atom, would change which calls have already finished when each one runs.
        atom1.XJj();
        atom2.XJj();
        atom3.XJj();
        atom4.XJj();
        atom5.XJj();
        atom6.XJj();
        atom7.XJj();
        atom8.XJj();
        atom9.XJj();
        atom10.XJj();
        atom11.XJj();
        atom12.XJj();
        atom13.XJj();
        atom14.XJj();
        atom15.XJj();
        atom16.XJj();
        atom17.XJj();
        atom18.XJj();
        atom19.XJj();
        atom20.XJj();
        atom21.XJj();
        atom22.XJj();
        atom23.XJj();
        atom24.XJj();
        atom25.XJj();
        atom26.XJj();
        atom27.XJj();
        atom28.XJj();
        atom29.XJj();
        atom30.XJj();
        atom31.XJj();
        atom32.XJj();
        atom33.XJj();
        atom34.XJj();
        atom35.XJj();
        atom36.XJj();
        atom37.XJj();
        atom38.XJj();
        atom39.XJj();
        atom40.XJj();
        atom41.XJj();
        atom42.XJj();
        atom43.XJj();
        atom44.XJj();
        atom45.XJj();
        atom46.XJj();
        atom47.XJj();
        atom48.XJj();
        atom49.XJj();
        atom50.XJj();
        atom51.XJj();
        atom52.XJj();
        atom53.XJj();
        atom54.XJj();
        atom55.XJj();
        atom56.XJj();
        atom57.XJj();
        atom58.XJj();
        atom59.XJj();
        atom60.XJj();
        atom61.XJj();
        atom62.XJj();
        atom63.XJj();
        atom64.XJj();
        atom65.XJj();
        atom66.XJj();
        atom67.XJj();
        atom68.XJj();
        atom69.XJj();
        atom70.XJj();
        atom71.XJj();
        atom72.XJj();
        atom73.XJj();
        atom74.XJj();
        atom75.XJj();
        atom76.XJj();
        atom77.XJj();
        atom78.XJj();
        atom79.XJj();
        atom80.XJj();
        atom81.XJj();
        atom82.XJj();
        atom83.XJj();
        atom84.XJj();
        atom85.XJj();
        atom86.XJj();
        atom87.XJj();
        atom88.XJj();
        atom89.XJj();
        atom90.XJj();
        atom91.XJj();
        atom92.XJj();
        atom93.XJj();
        atom94.XJj();
        atom95.XJj();
        atom96.XJj();
        atom97.XJj();
        atom98.XJj();
        atom99.XJj();
        atom100.XJj();
        atom101.XJj();
        atom102.XJj();
        atom103.XJj();
        atom104.XJj();
        atom105.XJj();
        atom106.XJj();
        atom107.XJj();
        atom108.XJj();
        atom109.XJj();
        atom110.XJj();
        atom111.XJj();
        atom112.XJj();
        atom113.XJj();
        atom114.XJj();
        atom115.XJj();
        atom116.XJj();
        atom117.XJj();
        atom118.XJj();
        atom119.XJj();
        atom120.XJj();
        atom121.XJj();
        atom122.XJj();
        atom123.XJj();
        atom124.XJj();
        atom125.XJj();
        atom126.XJj();
        atom127.XJj();
        atom128.XJj();
        atom129.XJj();
        atom130.XJj();
        atom131.XJj();
        atom132.XJj();
        atom133.XJj();
        atom134.XJj();
        atom135.XJj();
        atom136.XJj();
        atom137.XJj();
        atom138.XJj();
        atom139.XJj();
        atom140.XJj();
        atom141.XJj();
        atom142.XJj();
        atom143.XJj();
        atom144.XJj();
        atom145.XJj();
        atom146.XJj();
        atom147.XJj();
        atom148.XJj();
        atom149.XJj();
        atom150.XJj();
        atom151.XJj();
        atom152.XJj();
        atom153.XJj();
        atom154.XJj();
        atom155.XJj();
        atom156.XJj();
        atom157.XJj();
        atom158.XJj();
        atom159.XJj();
        atom160.XJj();
        atom161.XJj();
        atom162.XJj();
        atom163.XJj();
        atom164.XJj();
        atom165.XJj();
        atom166.XJj();
        atom167.XJj();
        atom168.XJj();
        // Third pass: when any zsQ call runs, every rjG and every XJj in this method has already
        // returned. For example, atom1.zsQ is call 337 of 504, right after atom168.XJj at call
        // 336.
        atom1.zsQ();
        atom2.zsQ();
        atom3.zsQ();
        atom4.zsQ();
        atom5.zsQ();
        atom6.zsQ();
        atom7.zsQ();
        atom8.zsQ();
        atom9.zsQ();
        atom10.zsQ();
        atom11.zsQ();
        atom12.zsQ();
        atom13.zsQ();
        atom14.zsQ();
        atom15.zsQ();
        atom16.zsQ();
        atom17.zsQ();
        atom18.zsQ();
        atom19.zsQ();
        atom20.zsQ();
        atom21.zsQ();
        atom22.zsQ();
        atom23.zsQ();
        atom24.zsQ();
        atom25.zsQ();
        atom26.zsQ();
        atom27.zsQ();
        atom28.zsQ();
        atom29.zsQ();
        atom30.zsQ();
        atom31.zsQ();
        atom32.zsQ();
        atom33.zsQ();
        atom34.zsQ();
        atom35.zsQ();
        atom36.zsQ();
        atom37.zsQ();
        atom38.zsQ();
        atom39.zsQ();
        atom40.zsQ();
        atom41.zsQ();
        atom42.zsQ();
        atom43.zsQ();
        atom44.zsQ();
        atom45.zsQ();
        atom46.zsQ();
        atom47.zsQ();
        atom48.zsQ();
        atom49.zsQ();
        atom50.zsQ();
        atom51.zsQ();
        atom52.zsQ();
        atom53.zsQ();
        atom54.zsQ();
        atom55.zsQ();
        atom56.zsQ();
        atom57.zsQ();
        atom58.zsQ();
        atom59.zsQ();
        atom60.zsQ();
        atom61.zsQ();
        atom62.zsQ();
        atom63.zsQ();
        atom64.zsQ();
        atom65.zsQ();
        atom66.zsQ();
        atom67.zsQ();
        atom68.zsQ();
        atom69.zsQ();
        atom70.zsQ();
        atom71.zsQ();
        atom72.zsQ();
        atom73.zsQ();
        atom74.zsQ();
        atom75.zsQ();
        atom76.zsQ();
        atom77.zsQ();
        atom78.zsQ();
        atom79.zsQ();
        atom80.zsQ();
        atom81.zsQ();
        atom82.zsQ();
        atom83.zsQ();
        atom84.zsQ();
        atom85.zsQ();
        atom86.zsQ();
        atom87.zsQ();
        atom88.zsQ();
        atom89.zsQ();
        atom90.zsQ();
        atom91.zsQ();
        atom92.zsQ();
        atom93.zsQ();
        atom94.zsQ();
        atom95.zsQ();
        atom96.zsQ();
        atom97.zsQ();
        atom98.zsQ();
        atom99.zsQ();
        atom100.zsQ();
        atom101.zsQ();
        atom102.zsQ();
        atom103.zsQ();
        atom104.zsQ();
        atom105.zsQ();
        atom106.zsQ();
        atom107.zsQ();
        atom108.zsQ();
        atom109.zsQ();
        atom110.zsQ();
        atom111.zsQ();
        atom112.zsQ();
        atom113.zsQ();
        atom114.zsQ();
        atom115.zsQ();
        atom116.zsQ();
        atom117.zsQ();
        atom118.zsQ();
        atom119.zsQ();
        atom120.zsQ();
        atom121.zsQ();
        atom122.zsQ();
        atom123.zsQ();
        atom124.zsQ();
        atom125.zsQ();
        atom126.zsQ();
        atom127.zsQ();
        atom128.zsQ();
        atom129.zsQ();
        atom130.zsQ();
        atom131.zsQ();
        atom132.zsQ();
        atom133.zsQ();
        atom134.zsQ();
        atom135.zsQ();
        atom136.zsQ();
        atom137.zsQ();
        atom138.zsQ();
        atom139.zsQ();
        atom140.zsQ();
        atom141.zsQ();
        atom142.zsQ();
        atom143.zsQ();
        atom144.zsQ();
        atom145.zsQ();
        atom146.zsQ();
        atom147.zsQ();
        atom148.zsQ();
        atom149.zsQ();
        atom150.zsQ();
        atom151.zsQ();
        atom152.zsQ();
        atom153.zsQ();
        atom154.zsQ();
        atom155.zsQ();
        atom156.zsQ();
        atom157.zsQ();
        atom158.zsQ();
        atom159.zsQ();
        atom160.zsQ();
        atom161.zsQ();
        atom162.zsQ();
        atom163.zsQ();
        atom164.zsQ();
        atom165.zsQ();
        atom166.zsQ();
        atom167.zsQ();
        // atom168.zsQ is the last of the 504 calls. After it, loadComponents returns to install,
        // which has no further steps.
        atom168.zsQ();

    }

    /**
     * The atom fields are initialized in declaration order, atom1 first, each time a
     * FloatCommonAtoms is constructed, even though they appear below the constructor in the
     * source. Every construction therefore builds a new, separate set of 189 atoms, and because
     * the fields are final, each one keeps the same object for the life of its container.
     */
    private final ybf atom1 =
            new ybf();

    private final iUp atom2 =
            new iUp();

    private final eCE atom3 =
            new eCE();

    private final DHk atom4 =
            new DHk();

    private final gEg atom5 =
            new gEg();

    private final hbb atom6 =
            new hbb();

    private final xEm atom7 =
            new xEm();

    private final MRf atom8 =
            new MRf();

    private final cUb atom9 =
            new cUb();

    private final UEy atom10 =
            new UEy();

    private final hOA atom11 =
            new hOA();

    private final TeL atom12 =
            new TeL();

    private final pXx atom13 =
            new pXx();

    private final Ou1 atom14 =
            new Ou1();

    private final pUH atom15 =
            new pUH();

    private final WzX atom16 =
            new WzX();

    private final pLg atom17 =
            new pLg();

    private final JJh atom18 =
            new JJh();

    private final FgS atom19 =
            new FgS();

    private final LgO atom20 =
            new LgO();

    private final Bnk atom21 =
            new Bnk();

    private final PZa atom22 =
            new PZa();

    private final yAw atom23 =
            new yAw();

    private final Jxc atom24 =
            new Jxc();

    private final G1j atom25 =
            new G1j();

    private final JqG atom26 =
            new JqG();

    private final OVa atom27 =
            new OVa();

    private final Hm3 atom28 =
            new Hm3();

    private final MYc atom29 =
            new MYc();

    private final Q3P atom30 =
            new Q3P();

    private final HIT atom31 =
            new HIT();

    private final AUd atom32 =
            new AUd();

    private final wn atom33 =
            new wn();

    private final KZp atom34 =
            new KZp();

    private final Gpv atom35 =
            new Gpv();

    private final slo atom36 =
            new slo();

    private final Ni2 atom37 =
            new Ni2();

    private final nYy atom38 =
            new nYy();

    private final vUb atom39 =
            new vUb();

    private final z2 atom40 =
            new z2();

    private final xi atom41 =
            new xi();

    private final jEz atom42 =
            new jEz();

    private final Xn atom43 =
            new Xn();

    private final UZ2 atom44 =
            new UZ2();

    private final kcg atom45 =
            new kcg();

    private final j1g atom46 =
            new j1g();

    private final gqU atom47 =
            new gqU();

    private final Gud atom48 =
            new Gud();

    private final PnV atom49 =
            new PnV();

    private final yDu atom50 =
            new yDu();

    private final MXK atom51 =
            new MXK();

    private final YdN atom52 =
            new YdN();

    private final rr atom53 =
            new rr();

    private final PNI atom54 =
            new PNI();

    private final U3V atom55 =
            new U3V();

    private final ZgK atom56 =
            new ZgK();

    private final Jjq atom57 =
            new Jjq();

    private final hXR atom58 =
            new hXR();

    private final uBt atom59 =
            new uBt();

    private final Ngb atom60 =
            new Ngb();

    private final or atom61 =
            new or();

    private final IWA atom62 =
            new IWA();

    private final DRZ atom63 =
            new DRZ();

    private final e3u atom64 =
            new e3u();

    private final fIH atom65 =
            new fIH();

    private final cEU atom66 =
            new cEU();

    private final Oyo atom67 =
            new Oyo();

    private final BTb atom68 =
            new BTb();

    private final jcg atom69 =
            new jcg();

    private final JNb atom70 =
            new JNb();

    private final Miw atom71 =
            new Miw();

    private final DOk atom72 =
            new DOk();

    private final iEe atom73 =
            new iEe();

    private final rgG atom74 =
            new rgG();

    private final Rbl atom75 =
            new Rbl();

    private final ctH atom76 =
            new ctH();

    private final WpN atom77 =
            new WpN();

    private final Re2 atom78 =
            new Re2();

    private final dyx atom79 =
            new dyx();

    private final mYb atom80 =
            new mYb();

    private final QbH atom81 =
            new QbH();

    private final XLe atom82 =
            new XLe();

    private final goT atom83 =
            new goT();

    private final Btx atom84 =
            new Btx();

    private final wfP atom85 =
            new wfP();

    private final Zrh atom86 =
            new Zrh();

    private final YYx atom87 =
            new YYx();

    private final yrA atom88 =
            new yrA();

    private final dAw atom89 =
            new dAw();

    private final IMp atom90 =
            new IMp();

    private final cpB atom91 =
            new cpB();

    private final Njw atom92 =
            new Njw();

    private final QCb atom93 =
            new QCb();

    private final uXK atom94 =
            new uXK();

    private final qoh atom95 =
            new qoh();

    private final gtC atom96 =
            new gtC();

    private final TS atom97 =
            new TS();

    private final UIc atom98 =
            new UIc();

    private final Xo atom99 =
            new Xo();

    private final IHy atom100 =
            new IHy();

    private final yQf atom101 =
            new yQf();

    private final aDm atom102 =
            new aDm();

    private final Uzm atom103 =
            new Uzm();

    private final qEP atom104 =
            new qEP();

    private final Vso atom105 =
            new Vso();

    private final lE3 atom106 =
            new lE3();

    private final Sq atom107 =
            new Sq();

    private final VaY atom108 =
            new VaY();

    private final hKU atom109 =
            new hKU();

    private final VM atom110 =
            new VM();

    private final yh atom111 =
            new yh();

    private final Rkp atom112 =
            new Rkp();

    private final pjG atom113 =
            new pjG();

    private final ati atom114 =
            new ati();

    private final c3I atom115 =
            new c3I();

    private final wBN atom116 =
            new wBN();

    private final nK atom117 =
            new nK();

    private final BX atom118 =
            new BX();

    private final cgJ atom119 =
            new cgJ();

    private final EFb atom120 =
            new EFb();

    private final vBH atom121 =
            new vBH();

    private final syT atom122 =
            new syT();

    private final ACh atom123 =
            new ACh();

    private final hqU atom124 =
            new hqU();

    private final fOZ atom125 =
            new fOZ();

    private final Txk atom126 =
            new Txk();

    private final keJ atom127 =
            new keJ();

    private final G2f atom128 =
            new G2f();

    private final pEE atom129 =
            new pEE();

    private final vYh atom130 =
            new vYh();

    private final eLB atom131 =
            new eLB();

    private final Vty atom132 =
            new Vty();

    private final soa atom133 =
            new soa();

    private final ScI atom134 =
            new ScI();

    private final eIm atom135 =
            new eIm();

    private final WP2 atom136 =
            new WP2();

    private final obD atom137 =
            new obD();

    private final Sh atom138 =
            new Sh();

    private final dCk atom139 =
            new dCk();

    private final OqV atom140 =
            new OqV();

    private final ISG atom141 =
            new ISG();

    private final PvV atom142 =
            new PvV();

    private final WcM atom143 =
            new WcM();

    private final iQv atom144 =
            new iQv();

    private final SCM atom145 =
            new SCM();

    private final b2m atom146 =
            new b2m();

    private final iPg atom147 =
            new iPg();

    private final gaj atom148 =
            new gaj();

    private final QIt atom149 =
            new QIt();

    private final HI1 atom150 =
            new HI1();

    private final xAg atom151 =
            new xAg();

    private final Zmv atom152 =
            new Zmv();

    private final pKH atom153 =
            new pKH();

    private final wUp atom154 =
            new wUp();

    private final cNh atom155 =
            new cNh();

    private final XWt atom156 =
            new XWt();

    private final fBN atom157 =
            new fBN();

    private final iIv atom158 =
            new iIv();

    private final iKT atom159 =
            new iKT();

    private final nTB atom160 =
            new nTB();

    private final Eyv atom161 =
            new Eyv();

    private final VOM atom162 =
            new VOM();

    private final Xlw atom163 =
            new Xlw();

    private final IsU atom164 =
            new IsU();

    private final zZi atom165 =
            new zZi();

    private final nCT atom166 =
            new nCT();

    private final Bq atom167 =
            new Bq();

    private final Mdc atom168 =
            new Mdc();

    /**
     * From atom169 on, the atoms are created and registered like the ones above, but they are left
     * out of the rjG, XJj and zsQ passes in loadComponents. The getters for them below are
     * instance methods rather than static ones.
     */
    private final d2m atom169 =
            new d2m();

    private final xOn atom170 =
            new xOn();

    private final ASR atom171 =
            new ASR();

    private final LZU atom172 =
            new LZU();

    private final TXy atom173 =
            new TXy();

    private final ESF atom174 =
            new ESF();

    private final jWq atom175 =
            new jWq();

    private final xpD atom176 =
            new xpD();

    private final fI atom177 =
            new fI();

    private final b3f atom178 =
            new b3f();

    private final buP atom179 =
            new buP();

    private final rcy atom180 =
            new rcy();

    private final d1M atom181 =
            new d1M();

    private final uNg atom182 =
            new uNg();

    private final UYZ atom183 =
            new UYZ();

    private final biP atom184 =
            new biP();

    private final ZEX atom185 =
            new ZEX();

    private final Knw atom186 =
            new Knw();

    private final DMY atom187 =
            new DMY();

    private final dtR atom188 =
            new dtR();

    private final uEO atom189 =
            new uEO();

    /**
     * The static getters for atoms 1 to 168 all work this way: they call getInstance, so they read
     * the first constructed object whatever Application the caller is working with. With
     * assertions enabled they fail the assert when nothing is installed; with assertions disabled
     * they throw NullPointerException in that case. Each returns the same atom object on every
     * call.
     */
    public static ybf getAtom1() {
        return getInstance().atom1;
    }

    public static iUp getAtom2() {
        return getInstance().atom2;
    }

    public static eCE getAtom3() {
        return getInstance().atom3;
    }

    public static DHk getAtom4() {
        return getInstance().atom4;
    }

    public static gEg getAtom5() {
        return getInstance().atom5;
    }

    public static hbb getAtom6() {
        return getInstance().atom6;
    }

    public static xEm getAtom7() {
        return getInstance().atom7;
    }

    public static MRf getAtom8() {
        return getInstance().atom8;
    }

    public static cUb getAtom9() {
        return getInstance().atom9;
    }

    public static UEy getAtom10() {
        return getInstance().atom10;
    }

    public static hOA getAtom11() {
        return getInstance().atom11;
    }

    public static TeL getAtom12() {
        return getInstance().atom12;
    }

    public static pXx getAtom13() {
        return getInstance().atom13;
    }

    public static Ou1 getAtom14() {
        return getInstance().atom14;
    }

    public static pUH getAtom15() {
        return getInstance().atom15;
    }

    public static WzX getAtom16() {
        return getInstance().atom16;
    }

    public static pLg getAtom17() {
        return getInstance().atom17;
    }

    public static JJh getAtom18() {
        return getInstance().atom18;
    }

    public static FgS getAtom19() {
        return getInstance().atom19;
    }

    public static LgO getAtom20() {
        return getInstance().atom20;
    }

    public static Bnk getAtom21() {
        return getInstance().atom21;
    }

    public static PZa getAtom22() {
        return getInstance().atom22;
    }

    public static yAw getAtom23() {
        return getInstance().atom23;
    }

    public static Jxc getAtom24() {
        return getInstance().atom24;
    }

    public static G1j getAtom25() {
        return getInstance().atom25;
    }

    public static JqG getAtom26() {
        return getInstance().atom26;
    }

    public static OVa getAtom27() {
        return getInstance().atom27;
    }

    public static Hm3 getAtom28() {
        return getInstance().atom28;
    }

    public static MYc getAtom29() {
        return getInstance().atom29;
    }

    public static Q3P getAtom30() {
        return getInstance().atom30;
    }

    public static HIT getAtom31() {
        return getInstance().atom31;
    }

    public static AUd getAtom32() {
        return getInstance().atom32;
    }

    public static wn getAtom33() {
        return getInstance().atom33;
    }

    public static KZp getAtom34() {
        return getInstance().atom34;
    }

    public static Gpv getAtom35() {
        return getInstance().atom35;
    }

    public static slo getAtom36() {
        return getInstance().atom36;
    }

    public static Ni2 getAtom37() {
        return getInstance().atom37;
    }

    public static nYy getAtom38() {
        return getInstance().atom38;
    }

    public static vUb getAtom39() {
        return getInstance().atom39;
    }

    public static z2 getAtom40() {
        return getInstance().atom40;
    }

    public static xi getAtom41() {
        return getInstance().atom41;
    }

    public static jEz getAtom42() {
        return getInstance().atom42;
    }

    public static Xn getAtom43() {
        return getInstance().atom43;
    }

    public static UZ2 getAtom44() {
        return getInstance().atom44;
    }

    public static kcg getAtom45() {
        return getInstance().atom45;
    }

    public static j1g getAtom46() {
        return getInstance().atom46;
    }

    public static gqU getAtom47() {
        return getInstance().atom47;
    }

    public static Gud getAtom48() {
        return getInstance().atom48;
    }

    public static PnV getAtom49() {
        return getInstance().atom49;
    }

    public static yDu getAtom50() {
        return getInstance().atom50;
    }

    public static MXK getAtom51() {
        return getInstance().atom51;
    }

    public static YdN getAtom52() {
        return getInstance().atom52;
    }

    public static rr getAtom53() {
        return getInstance().atom53;
    }

    public static PNI getAtom54() {
        return getInstance().atom54;
    }

    public static U3V getAtom55() {
        return getInstance().atom55;
    }

    public static ZgK getAtom56() {
        return getInstance().atom56;
    }

    public static Jjq getAtom57() {
        return getInstance().atom57;
    }

    public static hXR getAtom58() {
        return getInstance().atom58;
    }

    public static uBt getAtom59() {
        return getInstance().atom59;
    }

    public static Ngb getAtom60() {
        return getInstance().atom60;
    }

    public static or getAtom61() {
        return getInstance().atom61;
    }

    public static IWA getAtom62() {
        return getInstance().atom62;
    }

    public static DRZ getAtom63() {
        return getInstance().atom63;
    }

    public static e3u getAtom64() {
        return getInstance().atom64;
    }

    public static fIH getAtom65() {
        return getInstance().atom65;
    }

    public static cEU getAtom66() {
        return getInstance().atom66;
    }

    public static Oyo getAtom67() {
        return getInstance().atom67;
    }

    public static BTb getAtom68() {
        return getInstance().atom68;
    }

    public static jcg getAtom69() {
        return getInstance().atom69;
    }

    public static JNb getAtom70() {
        return getInstance().atom70;
    }

    public static Miw getAtom71() {
        return getInstance().atom71;
    }

    public static DOk getAtom72() {
        return getInstance().atom72;
    }

    public static iEe getAtom73() {
        return getInstance().atom73;
    }

    public static rgG getAtom74() {
        return getInstance().atom74;
    }

    public static Rbl getAtom75() {
        return getInstance().atom75;
    }

    public static ctH getAtom76() {
        return getInstance().atom76;
    }

    public static WpN getAtom77() {
        return getInstance().atom77;
    }

    public static Re2 getAtom78() {
        return getInstance().atom78;
    }

    public static dyx getAtom79() {
        return getInstance().atom79;
    }

    public static mYb getAtom80() {
        return getInstance().atom80;
    }

    public static QbH getAtom81() {
        return getInstance().atom81;
    }

    public static XLe getAtom82() {
        return getInstance().atom82;
    }

    public static goT getAtom83() {
        return getInstance().atom83;
    }

    public static Btx getAtom84() {
        return getInstance().atom84;
    }

    public static wfP getAtom85() {
        return getInstance().atom85;
    }

    public static Zrh getAtom86() {
        return getInstance().atom86;
    }

    public static YYx getAtom87() {
        return getInstance().atom87;
    }

    public static yrA getAtom88() {
        return getInstance().atom88;
    }

    public static dAw getAtom89() {
        return getInstance().atom89;
    }

    public static IMp getAtom90() {
        return getInstance().atom90;
    }

    public static cpB getAtom91() {
        return getInstance().atom91;
    }

    public static Njw getAtom92() {
        return getInstance().atom92;
    }

    public static QCb getAtom93() {
        return getInstance().atom93;
    }

    public static uXK getAtom94() {
        return getInstance().atom94;
    }

    public static qoh getAtom95() {
        return getInstance().atom95;
    }

    public static gtC getAtom96() {
        return getInstance().atom96;
    }

    public static TS getAtom97() {
        return getInstance().atom97;
    }

    public static UIc getAtom98() {
        return getInstance().atom98;
    }

    public static Xo getAtom99() {
        return getInstance().atom99;
    }

    public static IHy getAtom100() {
        return getInstance().atom100;
    }

    public static yQf getAtom101() {
        return getInstance().atom101;
    }

    public static aDm getAtom102() {
        return getInstance().atom102;
    }

    public static Uzm getAtom103() {
        return getInstance().atom103;
    }

    public static qEP getAtom104() {
        return getInstance().atom104;
    }

    public static Vso getAtom105() {
        return getInstance().atom105;
    }

    public static lE3 getAtom106() {
        return getInstance().atom106;
    }

    public static Sq getAtom107() {
        return getInstance().atom107;
    }

    public static VaY getAtom108() {
        return getInstance().atom108;
    }

    public static hKU getAtom109() {
        return getInstance().atom109;
    }

    public static VM getAtom110() {
        return getInstance().atom110;
    }

    public static yh getAtom111() {
        return getInstance().atom111;
    }

    public static Rkp getAtom112() {
        return getInstance().atom112;
    }

    public static pjG getAtom113() {
        return getInstance().atom113;
    }

    public static ati getAtom114() {
        return getInstance().atom114;
    }

    public static c3I getAtom115() {
        return getInstance().atom115;
    }

    public static wBN getAtom116() {
        return getInstance().atom116;
    }

    public static nK getAtom117() {
        return getInstance().atom117;
    }

    public static BX getAtom118() {
        return getInstance().atom118;
    }

    public static cgJ getAtom119() {
        return getInstance().atom119;
    }

    public static EFb getAtom120() {
        return getInstance().atom120;
    }

    public static vBH getAtom121() {
        return getInstance().atom121;
    }

    public static syT getAtom122() {
        return getInstance().atom122;
    }

    public static ACh getAtom123() {
        return getInstance().atom123;
    }

    public static hqU getAtom124() {
        return getInstance().atom124;
    }

    public static fOZ getAtom125() {
        return getInstance().atom125;
    }

    public static Txk getAtom126() {
        return getInstance().atom126;
    }

    public static keJ getAtom127() {
        return getInstance().atom127;
    }

    public static G2f getAtom128() {
        return getInstance().atom128;
    }

    public static pEE getAtom129() {
        return getInstance().atom129;
    }

    public static vYh getAtom130() {
        return getInstance().atom130;
    }

    public static eLB getAtom131() {
        return getInstance().atom131;
    }

    public static Vty getAtom132() {
        return getInstance().atom132;
    }

    public static soa getAtom133() {
        return getInstance().atom133;
    }

    public static ScI getAtom134() {
        return getInstance().atom134;
    }

    public static eIm getAtom135() {
        return getInstance().atom135;
    }

    public static WP2 getAtom136() {
        return getInstance().atom136;
    }

    public static obD getAtom137() {
        return getInstance().atom137;
    }

    public static Sh getAtom138() {
        return getInstance().atom138;
    }

    public static dCk getAtom139() {
        return getInstance().atom139;
    }

    public static OqV getAtom140() {
        return getInstance().atom140;
    }

    public static ISG getAtom141() {
        return getInstance().atom141;
    }

    public static PvV getAtom142() {
        return getInstance().atom142;
    }

    public static WcM getAtom143() {
        return getInstance().atom143;
    }

    public static iQv getAtom144() {
        return getInstance().atom144;
    }

    public static SCM getAtom145() {
        return getInstance().atom145;
    }

    public static b2m getAtom146() {
        return getInstance().atom146;
    }

    public static iPg getAtom147() {
        return getInstance().atom147;
    }

    public static gaj getAtom148() {
        return getInstance().atom148;
    }

    public static QIt getAtom149() {
        return getInstance().atom149;
    }

    public static HI1 getAtom150() {
        return getInstance().atom150;
    }

    public static xAg getAtom151() {
        return getInstance().atom151;
    }

    public static Zmv getAtom152() {
        return getInstance().atom152;
    }

    public static pKH getAtom153() {
        return getInstance().atom153;
    }

    public static wUp getAtom154() {
        return getInstance().atom154;
    }

    public static cNh getAtom155() {
        return getInstance().atom155;
    }

    public static XWt getAtom156() {
        return getInstance().atom156;
    }

    public static fBN getAtom157() {
        return getInstance().atom157;
    }

    public static iIv getAtom158() {
        return getInstance().atom158;
    }

    public static iKT getAtom159() {
        return getInstance().atom159;
    }

    public static nTB getAtom160() {
        return getInstance().atom160;
    }

    public static Eyv getAtom161() {
        return getInstance().atom161;
    }

    public static VOM getAtom162() {
        return getInstance().atom162;
    }

    public static Xlw getAtom163() {
        return getInstance().atom163;
    }

    public static IsU getAtom164() {
        return getInstance().atom164;
    }

    public static zZi getAtom165() {
        return getInstance().atom165;
    }

    public static nCT getAtom166() {
        return getInstance().atom166;
    }

    public static Bq getAtom167() {
        return getInstance().atom167;
    }

    /**
     * This is the last getter routed through getInstance, and atom168 is also the last atom in the
     * three loadComponents passes.
     */
    public static Mdc getAtom168() {
        return getInstance().atom168;
    }

    /**
     * From here on, the getters are instance methods that return the field of the object they are
     * called on, with no getInstance call and none of its asserts. Called on the object returned
     * by getInstance(), getAtom169() gives that object's atom169. Called on an object installed
     * into another espace, it gives that object's own atom169.
     */
    public d2m getAtom169() {
        return atom169;
    }

    public xOn getAtom170() {
        return atom170;
    }

    public ASR getAtom171() {
        return atom171;
    }

    public LZU getAtom172() {
        return atom172;
    }

    public jWq getAtom175() {
        return atom175;
    }

    public xpD getAtom176() {
        return atom176;
    }

    public b3f getAtom178() {
        return atom178;
    }

    public buP getAtom179() {
        return atom179;
    }

    public rcy getAtom180() {
        return atom180;
    }

    public d1M getAtom181() {
        return atom181;
    }

    public uNg getAtom182() {
        return atom182;
    }

    public UYZ getAtom183() {
        return atom183;
    }

    public ZEX getAtom185() {
        return atom185;
    }

    public DMY getAtom187() {
        return atom187;
    }

    /**
     * Returns atom189, the last field declared and the last one registered in the constructor.
     * Like the other instance getters here, it needs a FloatCommonAtoms reference, for example
     * getInstance().getAtom189().
     */
    public uEO getAtom189() {
        return atom189;
    }

}
