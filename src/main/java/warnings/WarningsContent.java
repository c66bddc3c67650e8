package warnings;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.components2.BulletPointsKt;

/**
 * Content of the product's warnings section: each warning text as one bullet point.
 */
public final class WarningsContent {
    private WarningsContent() {
    }

    public static final void Warnings(List warnings, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(warnings, "warnings");
        // 6 leaves the modifier and the spacing at their defaults.
        BulletPointsKt.BulletPoints(warnings, null, 0.0f, composer, 8, 6);
    }
}
