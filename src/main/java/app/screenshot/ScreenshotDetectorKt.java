/*
 * Composable effect that calls onScreenshotTaken whenever the device's external image store
 * changes. On each composition that is not skipped, it remembers a callback wrapping
 * onScreenshotTaken and builds a MediaStoreObserver on a main-looper Handler. It then looks up the
 * ContentResolver of the enclosing activity and passes lambdas that register and unregister the
 * observer to LifecycleEffects.observeLifecycle. If Compose restarts the group, it reruns the
 * function with the same callback.
 */
package app.screenshot;

import util.ActivityFinder;

import lifecycle.LifecycleEffects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;

public abstract class ScreenshotDetectorKt {
    public static final void ScreenshotEffect(final Function0 onScreenshotTaken, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");
        final Composer restartComposer = composer.startRestartGroup(-841831122);
        int dirty = changed;
        // Bits 1 to 3 of the flags describe onScreenshotTaken. When they are zero the state is
        // unknown, so the composer is asked: 4 means changed, 2 means unchanged.
        if ((changed & 0xE) == 0x0) {
            dirty = (restartComposer.changed(onScreenshotTaken) ? 4 : 2) | changed;
        }
        // The body is skipped only when the callback is known to be unchanged and the force bit
        // (bit 0) is clear. For example, changed=0 with an unchanged callback gives dirty=2, and 2
        // & 0xB = 2, so the group is skipped if the composer allows it.
        if ((dirty & 0xB) == 0x2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            final Handler handler = new Handler(Looper.getMainLooper());
            restartComposer.startReplaceableGroup(-2000756802);
            // When the callback is known to have changed, the remembered lambda is rebuilt so that
            // it captures the new onScreenshotTaken. Otherwise the stored lambda is reused across
            // compositions.
            final boolean invalid = (dirty & 0xE) == 4;
            Object callback = restartComposer.rememberedValue();
            if (invalid || callback == Composer.Companion.getEmpty()) {
                callback = (Function0) () -> notifyScreenshot(onScreenshotTaken);
                restartComposer.updateRememberedValue(callback);
            }
            final Function0 rememberedCallback = (Function0) callback;
            restartComposer.endReplaceableGroup();
            final ScreenshotObserver screenshotObserver = new MediaStoreObserver(handler, rememberedCallback);
            final Context context = ActivityFinder.findActivity(
                    (Context) restartComposer.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
            final ContentResolver contentResolver;
            // If no activity is found, the resolver stays null. Both lifecycle lambdas then do
            // nothing, so no observer is registered.
            if (context != null) {
                contentResolver = context.getContentResolver();
            }
            else {
                contentResolver = null;
            }
            // The observer is detached by the first callback and attached by the second
            LifecycleEffects.observeLifecycle(
                    (Function0) () -> unregisterObserver(contentResolver, screenshotObserver),
                    (Function0) () -> registerObserver(contentResolver, screenshotObserver),
                    restartComposer, 0, 0);
        }
        final ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original onScreenshotTaken and flags so Compose can
            // rerun the effect on its own.
            scope.updateScope((nextComposer, force) -> rerunScreenshotEffect(onScreenshotTaken, changed, nextComposer, force));
        }
    }

    private static final Unit notifyScreenshot(final Function0 onScreenshotTaken) {
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "$onScreenshotTaken");
        onScreenshotTaken.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit unregisterObserver(final ContentResolver contentResolver, final ScreenshotObserver screenshotObserver) {
        Intrinsics.checkNotNullParameter(screenshotObserver, "$screenshotObserver");
        if (contentResolver != null) {
            screenshotObserver.unregister(contentResolver);
        }
        return Unit.INSTANCE;
    }

    private static final Unit registerObserver(final ContentResolver contentResolver, final ScreenshotObserver screenshotObserver) {
        Intrinsics.checkNotNullParameter(screenshotObserver, "$screenshotObserver");
        if (contentResolver != null) {
            screenshotObserver.register(contentResolver);
        }
        return Unit.INSTANCE;
    }

    private static final Unit rerunScreenshotEffect(final Function0 onScreenshotTaken, final int changed, final Composer composer, final int force) {
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "$onScreenshotTaken");
        // ORing in 1 sets the force bit before updateChangedFlags adjusts the flags, so a restart
        // does not take the skip path.
        ScreenshotEffect(onScreenshotTaken, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
