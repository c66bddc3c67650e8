package appupdate;

import android.content.Context;
import com.google.android.play.core.appupdate.AppUpdateManager;

/** Replacement of com.google.android.play.core.appupdate.AppUpdateManagerFactory under the name the code writes: each member hands on to it. */
public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context);
    }
}
