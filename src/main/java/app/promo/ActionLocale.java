/*
 * Maps each locale constant to the LocalizedAction it uses, either built inline or taken from
 * ActionHolder when locales share one. Callers read the mapping through getAction, and getEntries
 * exposes the constants as a Kotlin EnumEntries built once from values().
 */
package app.promo;
import kotlin.enums.EnumEntries;

public enum ActionLocale {
    ES_ES(new LocalizedAction("promocion-semanal", "mi-action", "nuevo")),
    /**
     * NL_NL and NL_BE get the same weekAction object, and FR_FR, FR_BE and FR_LU get the same
     * affairsAction object, so identity comparison holds between them.
     */
    NL_NL(ActionHolder.getWeekAction()),
    FR_FR(ActionHolder.getAffairsAction()),
    FR_BE(ActionHolder.getAffairsAction()),
    NL_BE(ActionHolder.getWeekAction()),
    FR_LU(ActionHolder.getAffairsAction()),
    SK_SK(new LocalizedAction("tyzdenna-akcia", "moj-action", "nove")),
    CS_CZ(new LocalizedAction("tydenni-akce", "muj-action", "nove")),
    DE_DE(new LocalizedAction("wochenangebote", "mein-action", "neu")),
    PT_PT(new LocalizedAction("promocao-semanal", "a-minha-action", "novo")),
    PL_PL(new LocalizedAction("promocja-tygodnia", "moje-action", "nowosci")),
    IT_IT(new LocalizedAction("promozione-settimanale", "il-mio-action", "novita"));
    
    private static final EnumEntries entries = Dg.b_2.a(values());
    private final LocalizedAction action;

    private ActionLocale(LocalizedAction action) {
        this.action = action;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final LocalizedAction getAction() {
        return this.action;
    }
}
