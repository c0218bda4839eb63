/*
 * Shared helpers for the screen tests. launch builds a screen as the app would, with an optional
 * start value, and idle advances simulated time on the main looper. next, assertOpens and
 * assertViews each consume one started intent, so a test's order of checks must follow the order
 * the screen started them.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starting screens as the app does, and reading what they ask for next. */
final class Screens {
    private Screens() {
    }

    /**
     * The start value goes under the runtime's START_VALUE extra only when it is non-null. A null
     * start value leaves the extra absent, and assertOpens reads that back as null.
     */
    static <T extends Activity> T launch(Class<T> screen, String startValue) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValue != null) {
            intent.putExtra(com.google.youngandroid.runtime.START_VALUE, startValue);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Runs every main-looper task that falls due within the given time, including clock ticks; 0
     * runs only tasks already due.
     */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The most recent activity started and not yet read. */
    static Intent next(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Asserts that the next activity started is the given screen, with the given start value. */
    static void assertOpens(Activity activity, String screen, String startValue) {
        // Consumes one intent, so the next read returns the one started before it.
        Intent intent = next(activity);
        assertNotNull("no screen opened", intent);
        // The expected class is in this package: "Task" must match the component class ending
        // ".Task".
        assertEquals(Screens.class.getPackage().getName() + "." + screen, intent.getComponent().getClassName());
        assertEquals(startValue, intent.getStringExtra(com.google.youngandroid.runtime.START_VALUE));
    }

    /** Asserts that the next activity started is a VIEW of the given address. */
    static void assertViews(Activity activity, String uri) {
        Intent intent = next(activity);
        assertNotNull("no activity started", intent);
        // Only the action and data string are checked; extras and flags are ignored.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getDataString());
    }
}
