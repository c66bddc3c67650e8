/*
 * Holds the resource ids of the strings LocaleConfigLoader reads: the deployment id and the twelve
 * link strings. The fields are non-final statics, so reassigning one changes what the next load
 * reads.
 */
package app.localeconfig;

public abstract class StringResources {

    public static int customerServiceId = 2131886616;
    public static int faqId = 2131886618;
    public static int brivaToTermsId = 2131886628;
    public static int newsletterId = 2131886622;

    public static int mopinionDeploymentId = 2131886476;
    public static int giftCardBalanceId = 2131886619;
    public static int languagePathId = 2131886620;

    public static int leafletId = 2131886621;
    public static int vacanciesId = 2131886989;
    public static int termsAndConditionsId = 2131886629;
    public static int privacyStatementId = 2131886627;
    public static int cookieStatementId = 2131886615;
    public static int disclaimerId = 2131886617;
}
