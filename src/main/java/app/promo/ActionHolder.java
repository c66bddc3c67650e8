/*
 * Holds two shared LocalizedAction constants so that several ActionLocale entries can point at the
 * very same instance instead of building equal copies.
 */
package app.promo;

public abstract class ActionHolder {
    private static final LocalizedAction weekAction = new LocalizedAction("weekactie", "mijn-action", "nieuw");
    private static final LocalizedAction affairsAction = new LocalizedAction("les-affaires-du-moment", "mon-action", "nouveautes");

    public static final LocalizedAction getWeekAction() {
        return weekAction;
    }

    public static final LocalizedAction getAffairsAction() {
        return affairsAction;
    }
}
