package font;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;

/** Replacement of androidx.compose.ui.text.font.FontFamilyKt as the code names it: each member hands on to it. */
public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily FontFamily(Font... fonts) {
        return androidx.compose.ui.text.font.FontFamilyKt.FontFamily(fonts);
    }
}
