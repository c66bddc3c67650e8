package com.airbnb.android.showkase.ui;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stands in for com.airbnb.android.showkase.ui.ShowkaseBrowserActivity (the Showkase component
 * browser), which no registry here serves: the debug menu's intent names this class, and without
 * the browser the activity closes at once.
 */
public class ShowkaseBrowserActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
