// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens call this before onCreate; the classic theme is the only one these screens ask for. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
