// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens call this before onCreate; the classic theme is the only one they ask for, and the one they get. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
