/*
 * Plays click haptic feedback on a view unless touch exploration is on, and chooses the
 * performHapticFeedback overload by API level.
 */
package app.ui.modifiers;

import Kg.Intrinsics;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

public abstract class HapticUtilsKt {
    public static final void performClickHaptic(View view) {
        Intrinsics.g(view, "<this>");
        performHaptic(view, 1);
    }

    private static final void performHaptic(View view, int i10) {
        Context context = view.getContext();
        Intrinsics.f(context, "getContext(...)");
        // With touch exploration on, nothing is played; a missing AccessibilityManager counts as
        // off.
        if (isTouchExplorationEnabled(context)) {
            return;
        }
        // Turns the view's own haptic setting on first, so a view that had it off still plays the
        // feedback.
        view.setHapticFeedbackEnabled(true);
        // Before API 33 the feedback is forced past the global haptic setting
        if (Build.VERSION.SDK_INT < 33) {
            view.performHapticFeedback(i10, 2);
        } else {
            view.performHapticFeedback(i10);
        }
    }

    private static final boolean isTouchExplorationEnabled(Context context) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) context.getSystemService("accessibility");
        if (accessibilityManager != null) {
            return accessibilityManager.isTouchExplorationEnabled();
        }
        return false;
    }
}
