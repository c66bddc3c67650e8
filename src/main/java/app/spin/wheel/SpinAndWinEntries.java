/*
 * Fixed table of six wheel segments, each with a colour swatch, an icon and an angle, built once
 * in the static initialiser. Prize amounts are matched against its order when angles are resolved
 * and the legend is built.
 */
package app.spin.wheel;

import java.util.List;

import app.ids.DrawableIds;
import app.ui.theme.ThemeColors;
import app.ui.theme.ActionColors;

import xg.CollectionsKt;

public abstract class SpinAndWinEntries {
    private static final List entries;

    static {
        SpinAndWinEntry[] entryArray = new SpinAndWinEntry[6];
        ActionColors themeColors;
        entryArray[0] = (new SpinAndWinEntry((themeColors = ThemeColors.Instance)
                .getSwatch17(), DrawableIds.iconScanner, 67.5F));
        SpinAndWinEntry entry1 = new SpinAndWinEntry(themeColors.getSwatch71(), DrawableIds.iconBack, 135.0F);
        SpinAndWinEntry entry2 = new SpinAndWinEntry(themeColors.getSwatch59(), DrawableIds.iconBack, 0.0F);
        SpinAndWinEntry entry3 = new SpinAndWinEntry(themeColors.getSwatch65(), DrawableIds.iconBack, 90.0F);
        SpinAndWinEntry entry4 = new SpinAndWinEntry(themeColors.getSwatch53(), DrawableIds.iconBack, 45.0F);
        SpinAndWinEntry entry5 = new SpinAndWinEntry(themeColors.getSwatch40(), DrawableIds.iconGallery, 22.5F);
        // List order follows array positions, not angles: positions 0 to 5 hold 67.5, 135, 0, 90,
        // 45 and 22.5.
        entryArray[1] = entry1;
        entryArray[2] = entry2;
        entryArray[3] = entry3;
        entryArray[4] = entry4;
        entryArray[5] = entry5;
        entries = CollectionsKt.p(entryArray);
    }

    public static final List getEntries() {
        return entries;
    }
}
