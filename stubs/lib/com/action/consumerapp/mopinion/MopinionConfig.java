package com.action.consumerapp.mopinion;

/** Stand-in for the configured Mopinion feedback SDK client (not served) that the app registers and hands to MopinionEventTracker. */
public class MopinionConfig extends MopinionClient {
}
