/*
 * Immutable holder for the twelve locale-specific link strings that LocaleConfigLoader reads from
 * string resources; it is kept inside LocaleConfig and read through getters. Every field is
 * checked non-null on construction, so equals, hashCode and toString use each field directly, and
 * equality and hash cover all twelve in constructor order.
 */
package app.localeconfig;

import kotlin.jvm.internal.Intrinsics;

public final class Urls {
    /**
     * Each field comes from the StringResources id with the same stem, e.g. languagePath from
     * languagePathId.
     */
    private final String languagePath;

    private final String faq;

    private final String newsletter;

    private final String vacancies;

    private final String termsAndConditions;

    private final String privacyStatement;

    private final String cookieStatement;

    private final String disclaimer;

    private final String customerService;

    private final String brivaToTerms;

    private final String giftCardBalance;

    private final String leaflet;

    /**
     * All parameters are Strings, so swapped arguments still compile; vacancies comes fourth,
     * right after newsletter. Any null argument throws NullPointerException before a field is set.
     */
    public Urls(String languagePath, String faq, String newsletter, String vacancies, String termsAndConditions, String privacyStatement, String cookieStatement, String disclaimer, String customerService, String brivaToTerms, String giftCardBalance, String leaflet) {
        Intrinsics.checkNotNullParameter(languagePath, "languagePath");
        Intrinsics.checkNotNullParameter(faq, "faq");
        Intrinsics.checkNotNullParameter(newsletter, "newsletter");
        Intrinsics.checkNotNullParameter(vacancies, "vacancies");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        Intrinsics.checkNotNullParameter(privacyStatement, "privacyStatement");
        Intrinsics.checkNotNullParameter(cookieStatement, "cookieStatement");
        Intrinsics.checkNotNullParameter(disclaimer, "disclaimer");
        Intrinsics.checkNotNullParameter(customerService, "customerService");
        Intrinsics.checkNotNullParameter(brivaToTerms, "brivaToTerms");
        Intrinsics.checkNotNullParameter(giftCardBalance, "giftCardBalance");
        Intrinsics.checkNotNullParameter(leaflet, "leaflet");
        this.languagePath = languagePath;
        this.faq = faq;
        this.newsletter = newsletter;
        this.vacancies = vacancies;
        this.termsAndConditions = termsAndConditions;
        this.privacyStatement = privacyStatement;
        this.cookieStatement = cookieStatement;
        this.disclaimer = disclaimer;
        this.customerService = customerService;
        this.brivaToTerms = brivaToTerms;
        this.giftCardBalance = giftCardBalance;
        this.leaflet = leaflet;
    }

    public final String getCookieStatement() { return this.cookieStatement; }

    public final String getCustomerService() { return this.customerService; }

    public final String getDisclaimer() { return this.disclaimer; }

    public final String getFaq() { return this.faq; }

    public final String getGiftCardBalance() { return this.giftCardBalance; }

    /**
     * Compares field by field with String equality and stops at the first difference; the class is
     * final, so the instanceof test admits only Urls itself.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Urls)) return false;
        Urls that = (Urls)other;
        if (!Intrinsics.areEqual(this.languagePath, that.languagePath)) {
            return false;
        } else if (!Intrinsics.areEqual(this.faq, that.faq)) {
            return false;
        } else if (!Intrinsics.areEqual(this.newsletter, that.newsletter)) {
            return false;
        } else if (!Intrinsics.areEqual(this.vacancies, that.vacancies)) {
            return false;
        } else if (!Intrinsics.areEqual(this.termsAndConditions, that.termsAndConditions)) {
            return false;
        } else if (!Intrinsics.areEqual(this.privacyStatement, that.privacyStatement)) {
            return false;
        } else if (!Intrinsics.areEqual(this.cookieStatement, that.cookieStatement)) {
            return false;
        } else if (!Intrinsics.areEqual(this.disclaimer, that.disclaimer)) {
            return false;
        } else if (!Intrinsics.areEqual(this.customerService, that.customerService)) {
            return false;
        } else if (!Intrinsics.areEqual(this.brivaToTerms, that.brivaToTerms)) {
            return false;
        } else if (!Intrinsics.areEqual(this.giftCardBalance, that.giftCardBalance)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.leaflet, that.leaflet)) {
                return false;
            }
        }
        return true;
    }

    public final String getLanguagePath() { return this.languagePath; }

    public final String getLeaflet() { return this.leaflet; }

    public final String getNewsletter() {
        return this.newsletter;
    }

    @Override
    public int hashCode() {
        // Folds the twelve string hashes in constructor order, multiplying the running value by 31
        // and adding the next hash at each step; int overflow wraps around. Equal Urls get equal
        // hashes because equals compares the same twelve fields.
        return ((((((((((this.languagePath.hashCode() * 31 + this.faq.hashCode()) * 31 + this.newsletter.hashCode()) * 31 + this.vacancies.hashCode()) * 31 + this.termsAndConditions.hashCode()) * 31 + this.privacyStatement.hashCode()) * 31 + this.cookieStatement.hashCode()) * 31 + this.disclaimer.hashCode()) * 31 + this.customerService.hashCode()) * 31 + this.brivaToTerms.hashCode()) * 31 + this.giftCardBalance.hashCode()) * 31 + this.leaflet.hashCode();
    }

    public final String getPrivacyStatement() { return this.privacyStatement; }

        public final String getBrivaToTerms() {
        return this.brivaToTerms;
    }

    public final String getTermsAndConditions() {
        return this.termsAndConditions;
    }

    public final String getVacancies() {
        return this.vacancies;
    }

    @Override
    public String toString() {
        // Prints all twelve fields as name=value pairs in constructor order.
        return "Urls(languagePath=" + this.languagePath + ", faq=" + this.faq + ", newsletter=" + this.newsletter + ", vacancies=" + this.vacancies + ", termsAndConditions=" + this.termsAndConditions + ", privacyStatement=" + this.privacyStatement + ", cookieStatement=" + this.cookieStatement + ", disclaimer=" + this.disclaimer + ", customerService=" + this.customerService + ", brivaToTerms=" + this.brivaToTerms + ", giftCardBalance=" + this.giftCardBalance + ", leaflet=" + this.leaflet + ")";
    }
}
