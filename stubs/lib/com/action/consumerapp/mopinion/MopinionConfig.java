package com.action.consumerapp.mopinion;

import android.content.Context;

/** Stand-in for the configured Mopinion feedback SDK client (not served) that the app registers and hands to MopinionEventTracker. */
public class MopinionConfig extends MopinionClient {
    public MopinionConfig(Context context) {
        super(context);
    }
}
