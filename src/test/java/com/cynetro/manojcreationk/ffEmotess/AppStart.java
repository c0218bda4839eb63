/*
 * Drives the app as a device would under Robolectric, starting from the package's launch intent.
 * For each screen it builds the activity through its full lifecycle, then prints the screen's
 * simple class name and every visible, non-empty text. It then advances the main looper one second
 * at a time, for up to ten seconds, and waits for the activity to start something. An intent
 * naming a component becomes the next screen to build. An intent without one is printed as an
 * outside activity, with its action and data. The walk ends after ten screens, after ten quiet
 * seconds, or when the asked-for class is not on the classpath.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as a device would, with Robolectric as the host: the manifest's launcher
 * activity first, then every screen the app asks for, letting time pass in between. Prints each
 * screen's name and visible texts, and each outside activity asked for. Not part of the test
 * suite; run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        // The ten-screen cap keeps two screens that open each other from looping forever. The loop
        // also ends as soon as the wait below leaves intent null.
        for (int screens = 0; intent != null && screens < 10; screens++) {
            String className = intent.getComponent().getClassName();
            // Keeps only the part after the last dot: "a.b.Main" gives "Main". A name with no dot
            // is kept whole, because lastIndexOf returns -1 and the substring then starts at 0.
            String screenName = className.substring(className.lastIndexOf('.') + 1);
            Class<? extends Activity> screen;
            try {
                screen = Class.forName(className).asSubclass(Activity.class);
            } catch (ClassNotFoundException notJoined) {
                // Returning here skips the closing "waiting for the user" line, so that line
                // appears only when the walk ends by running out of time or screens.
                System.out.println("== " + screenName + " (asked for; this screen is not built yet)");
                return;
            }
            // setup() takes the activity from create through resume to visible, so its layout
            // exists before the texts are read.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            System.out.println("== " + screenName);
            List<String> texts = new ArrayList<>();
            collectTexts(activity.getWindow().getDecorView(), texts);
            for (String text : texts) {
                System.out.println("   " + text);
            }
            // Clearing intent arms the wait loop below. If nothing with a component is started,
            // intent stays null and the outer loop stops.
            intent = null;
            for (int second = 0; intent == null && second < 10; second++) {
                // Each step runs the main-looper tasks due within one second of simulated time, so
                // timer-driven navigation fires without real waiting.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                // Reads started intents until one names a component; intents started after it in
                // the same second are left unread. Component-less intents are only reported, never
                // followed.
                for (Intent next = shadowOf(activity).getNextStartedActivity(); next != null && intent == null;
                        next = shadowOf(activity).getNextStartedActivity()) {
                    if (next.getComponent() != null) {
                        intent = next;
                    } else {
                        System.out.println("   -> outside activity: " + next.getAction() + " " + next.getDataString());
                    }
                }
            }
        }
        System.out.println("== waiting for the user");
    }

    /**
     * Walks the tree depth-first in child order. A view that is not VISIBLE is skipped together
     * with all its descendants, even visible ones. Buttons are TextViews, so their labels are
     * collected too.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
