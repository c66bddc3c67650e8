/*
 * Holds three composable lambdas, made once at class load by passing the Title, Subtitle and Icon
 * singletons to c_2.c with fixed keys. They are returned through instance getters on INSTANCE.
 */
package app.rensabex;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import K0.c_2;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    /**
     * These fields are public, static and not final, so the getters return whatever was last
     * assigned rather than the value set here.
     */
    public static Function3 titleComposable = c_2.c(-934482552, false, TitleComposable.INSTANCE);
    public static Function3 subtitleComposable = c_2.c(-368041643, false, SubtitleComposable.INSTANCE);
    public static Function2 iconComposable = c_2.c(-1480105648, false, IconComposable.INSTANCE);

    public final Function3 getTitleComposable() {
        return titleComposable;
    }

    public final Function3 getSubtitleComposable() {
        return subtitleComposable;
    }

    public final Function2 getIconComposable() {
        return iconComposable;
    }
}
