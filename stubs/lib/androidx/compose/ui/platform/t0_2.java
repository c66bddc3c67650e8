package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.autofill.Autofill;
import androidx.compose.ui.autofill.AutofillTree;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;

/** Replacement of the minified name of androidx.compose.ui.platform.CompositionLocalsKt: each member hands on to it. */
public final class t0_2 {
    private t0_2() {
    }

    public static ProvidableCompositionLocal<Autofill> d() {
        return CompositionLocalsKt.getLocalAutofill();
    }

    public static ProvidableCompositionLocal<AutofillTree> e() {
        return CompositionLocalsKt.getLocalAutofillTree();
    }

    public static ProvidableCompositionLocal<Density> g() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<FocusManager> h() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal<UriHandler> q() {
        return CompositionLocalsKt.getLocalUriHandler();
    }
}
