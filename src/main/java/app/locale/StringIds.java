/*
 * Holds twenty-two integer ids under two parallel name sets: firstString through
 * twentySecondString, and named country and language fields that repeat those values in the same
 * order. Values run consecutively within the first thirteen and within the last nine, but jump
 * between thirteenthString and fourteenthString.
 */
package app.locale;

public abstract class StringIds {

    public static int firstString = 2131886233;

    public static int secondString = 2131886234;

    public static int thirdString = 2131886235;

    public static int fourthString = 2131886236;

    public static int fifthString = 2131886237;

    public static int sixthString = 2131886238;

    public static int seventhString = 2131886239;

    public static int eighthString = 2131886240;

    public static int ninthString = 2131886241;

    public static int tenthString = 2131886242;

    public static int eleventhString = 2131886243;

    public static int twelfthString = 2131886244;

    public static int thirteenthString = 2131886245;

    public static int fourteenthString = 2131886398;

    public static int fifteenthString = 2131886399;

    public static int sixteenthString = 2131886400;

    public static int seventeenthString = 2131886401;

    public static int eighteenthString = 2131886402;

    public static int nineteenthString = 2131886403;

    public static int twentiethString = 2131886404;

    public static int twentyFirstString = 2131886405;

    public static int twentySecondString = 2131886406;
    /**
     * The thirteen country fields equal firstString through thirteenthString. Belgium appears
     * twice, as Dutch and French, so there is one more country field here than there are flag
     * fields in DrawableIds. The fields are not final, so reassigning one does not update its
     * twin.
     */
    public static int countryAustria = 2131886233;
    public static int countryBelgiumDutch = 2131886234;
    public static int countryBelgiumFrench = 2131886235;
    public static int countryCzechia = 2131886236;
    public static int countryFrance = 2131886237;
    public static int countryGermany = 2131886238;
    public static int countryItaly = 2131886239;
    public static int countryLuxembourg = 2131886240;
    public static int countryNetherlands = 2131886241;
    public static int countryPoland = 2131886242;
    public static int countryPortugal = 2131886243;
    public static int countrySlovakia = 2131886244;
    public static int countrySpain = 2131886245;
    /**
     * The nine language fields equal fourteenthString through twentySecondString; for example,
     * languageCzech and fourteenthString both hold 2131886398.
     */
    public static int languageCzech = 2131886398;
    public static int languageDutch = 2131886399;
    public static int languageFrench = 2131886400;
    public static int languageGerman = 2131886401;
    public static int languageItalian = 2131886402;
    public static int languagePolish = 2131886403;
    public static int languagePortuguese = 2131886404;
    public static int languageSlovak = 2131886405;
    public static int languageSpanish = 2131886406;
}
