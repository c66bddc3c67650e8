package eventlogging;

import android.content.Context;

import com.facebook.appevents.AppEventsLogger;

/**
 * Stands in for com.facebook.appevents.AppEventsLogger's companion: create hands on to
 * AppEventsLogger.newLogger.
 */
public final class FallbackFiltersAdapter {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final AppEventsLogger create(Context context) {
            return AppEventsLogger.Companion.newLogger(context);
        }
    }
}
