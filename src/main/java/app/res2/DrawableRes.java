package app.res2;

public abstract class DrawableRes {
    /**
     * None of these are final, so the compiler never inlines them into callers. Values rise
     * strictly in declaration order through all three runs.
     */
    public static int drawableA = 2131230842;
    public static int drawableB = 2131230893;
    public static int drawableC = 2131230902;
    public static int drawableD = 2131230903;
    public static int drawableE = 2131230904;
    public static int drawableF = 2131230907;
    public static int drawableG = 2131230908;
    public static int drawableH = 2131230909;
    public static int drawableI = 2131230910;
    public static int drawableJ = 2131230918;
    public static int drawableK = 2131230921;
    public static int drawableL = 2131230923;
    public static int drawableM = 2131230924;
    public static int drawableN = 2131230925;
    public static int drawableO = 2131230926;
    public static int drawableP = 2131230927;
    public static int drawableQ = 2131230929;
    public static int drawableR = 2131230930;
    public static int drawableS = 2131230932;
    public static int drawableT = 2131230933;
    public static int drawableU = 2131230934;
    public static int drawableV = 2131230936;
    public static int drawableW = 2131230937;
    public static int drawableX = 2131230938;
    public static int drawableY = 2131230939;
    public static int drawableZ = 2131230940;

    /**
     * The capital-letter run continues the rising sequence. Gaps are uneven, for example 944 to
     * 959, so no id can be computed from its neighbour.
     */
    public static int drawableCapA = 2131230942;
    public static int drawableCapB = 2131230943;
    public static int drawableCapC = 2131230944;
    public static int drawableCapD = 2131230959;
    public static int drawableCapE = 2131230961;
    public static int drawableCapF = 2131230962;
    public static int drawableCapG = 2131230963;
    public static int drawableCapH = 2131230971;
    public static int drawableCapI = 2131230976;
    public static int drawableCapJ = 2131230981;
    public static int drawableCapK = 2131230982;
    public static int drawableCapL = 2131230984;
    public static int drawableCapM = 2131230985;
    public static int drawableCapN = 2131230988;
    public static int drawableCapO = 2131230989;
    public static int drawableCapP = 2131230990;
    public static int drawableCapQ = 2131230992;
    public static int drawableCapR = 2131230993;
    public static int drawableCapS = 2131230994;
    public static int drawableCapT = 2131230995;
    public static int drawableCapU = 2131230996;
    public static int drawableCapV = 2131231000;
    public static int drawableCapW = 2131231002;
    public static int drawableCapX = 2131231003;
    public static int drawableCapY = 2131231004;
    public static int drawableCapZ = 2131231005;

    /**
     * The 0-suffixed run starts above drawableCapZ. The widest gap in the class comes before
     * drawableT0, which is 95 above drawableS0.
     */
    public static int drawableA0 = 2131231008;
    public static int drawableB0 = 2131231010;
    public static int drawableC0 = 2131231011;
    public static int drawableD0 = 2131231012;
    public static int drawableE0 = 2131231013;
    public static int drawableF0 = 2131231014;
    public static int drawableG0 = 2131231015;
    public static int drawableH0 = 2131231016;
    public static int drawableI0 = 2131231020;
    public static int drawableJ0 = 2131231022;
    public static int drawableK0 = 2131231023;
    public static int drawableL0 = 2131231025;
    public static int drawableM0 = 2131231026;
    public static int drawableN0 = 2131231027;
    public static int drawableO0 = 2131231029;
    public static int drawableP0 = 2131231030;
    public static int drawableQ0 = 2131231031;
    public static int drawableR0 = 2131231032;
    public static int drawableS0 = 2131231034;
    public static int drawableT0 = 2131231129;
    public static int drawableU0 = 2131231130;
    public static int drawableV0 = 2131231134;
}
