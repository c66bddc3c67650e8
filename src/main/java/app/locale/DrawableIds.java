/*
 * Holds twelve integer ids under two parallel name sets: firstIcon through twelfthIcon, and flag
 * fields for twelve countries that repeat the same twelve values in the same order.
 */
package app.locale;

public abstract class DrawableIds {

    public static int firstIcon = 2131230945;

    public static int secondIcon = 2131230946;

    public static int thirdIcon = 2131230947;

    public static int fourthIcon = 2131230948;

    public static int fifthIcon = 2131230949;

    public static int sixthIcon = 2131230950;

    public static int seventhIcon = 2131230951;

    public static int eighthIcon = 2131230952;

    public static int ninthIcon = 2131230953;

    public static int tenthIcon = 2131230954;

    public static int eleventhIcon = 2131230955;

    public static int twelfthIcon = 2131230956;
    /**
     * Each flag field equals the ordinal field at its position; for example, flagAustria and
     * firstIcon both hold 2131230945. The fields are not final, so reassigning one leaves its twin
     * unchanged.
     */
    public static int flagAustria = 2131230945;
    public static int flagBelgium = 2131230946;
    public static int flagCzechia = 2131230947;
    public static int flagFrance = 2131230948;
    public static int flagGermany = 2131230949;
    public static int flagItaly = 2131230950;
    public static int flagLuxembourg = 2131230951;
    public static int flagNetherlands = 2131230952;
    public static int flagPoland = 2131230953;
    public static int flagPortugal = 2131230954;
    public static int flagSlovakia = 2131230955;
    public static int flagSpain = 2131230956;
}
