/*
 * Restarts the app by launching its own launcher activity as a fresh task and then ending the
 * current process.
 */
package app.restart;

import android.content.Context;
import android.content.Intent;
import android.os.Process;

import kotlin.jvm.internal.Intrinsics;

public final class RestartHelper {

    private final Context context;

    public RestartHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    private final Intent createRestartIntent() {
        // getLaunchIntentForPackage returns null when the package has no launcher activity; the
        // next line then throws rather than continuing.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intrinsics.checkNotNull(intent);
        // NEW_TASK lets a non-Activity context start the activity, and CLEAR_TASK drops the
        // existing task so the app starts from its launcher screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    public final void restart() {
        // Start a fresh launcher task, then end the current process
        context.startActivity(createRestartIntent());
        Process.killProcess(Process.myPid());
    }
}
