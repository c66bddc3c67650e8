package app.rensabex;

import Jg.p_2;
import Jg.q_2;

import K0.c_2;

public final class PreviewComposables {
    public static final PreviewComposables INSTANCE = new PreviewComposables();
    /**
     * Each lambda is created once when the class loads and shared by every caller of the getters.
     * The numeric keys must stay distinct.
     */
    public static q_2 titleComposable = c_2.c(-934482552, false, TitleComposable.INSTANCE);
    public static q_2 subtitleComposable = c_2.c(-368041643, false, SubtitleComposable.INSTANCE);
    public static p_2 iconComposable = c_2.c(-1480105648, false, IconComposable.INSTANCE);

    public final q_2 getTitleComposable() {
        return titleComposable;
    }

    public final q_2 getSubtitleComposable() {
        return subtitleComposable;
    }

    public final p_2 getIconComposable() {
        return iconComposable;
    }
}
