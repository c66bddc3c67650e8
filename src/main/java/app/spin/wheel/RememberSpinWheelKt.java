/*
 * Returns a SpinWheelState created on the first composition at this call site and remembered
 * afterwards, filling omitted timing arguments and the stop listener with defaults.
 */
package app.spin.wheel;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public abstract class RememberSpinWheelKt {
    public static final SpinWheelState rememberSpinWheelState(float resultDegrees, int easeInDurationMillis,
            int timePerRotationMillis, int easeOutDurationMillis, int minimumAnimationTimeMillis,
            Function0 onStopAnimationCompleteListener, Composer composer, int changed, int defaultFlags) {
        composer.startReplaceableGroup(626092582);
        // Each defaultFlags bit from 2 to 32 replaces one omitted argument: 1000, 800, 2300 and
        // 3000 milliseconds, then a no-op listener; resultDegrees has no default.
        int easeInDuration = (defaultFlags & 2) != 0 ? 1000 : easeInDurationMillis;
        int timePerRotation = (defaultFlags & 4) != 0 ? 800 : timePerRotationMillis;
        int easeOutDuration = (defaultFlags & 8) != 0 ? 2300 : easeOutDurationMillis;
        int minimumAnimationTime = (defaultFlags & 0x10) != 0 ? 3000 : minimumAnimationTimeMillis;
        Function0 onStopListener = (defaultFlags & 0x20) != 0 ? RememberSpinWheelKt::emptyCallback
                : onStopAnimationCompleteListener;
        composer.startReplaceableGroup(754029239);
        Object remembered = composer.rememberedValue();
        // The state is built only while nothing is remembered, so later arguments are ignored: a
        // first call with resultDegrees 90 keeps 90 even if a later call passes 180.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SpinWheelState(resultDegrees, easeInDuration, timePerRotation, easeOutDuration,
                    minimumAnimationTime, onStopListener);
            composer.updateRememberedValue(remembered);
        }
        SpinWheelState spinWheelState = (SpinWheelState) remembered;
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return spinWheelState;
    }

    private static final Unit emptyCallback() {
        return Unit.INSTANCE;
    }
}
