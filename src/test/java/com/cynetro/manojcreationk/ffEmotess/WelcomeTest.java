/*
 * Tests the Welcome screen. Opening it must build the dialog in its own window, hidden, and start
 * the named animation. Start must write "Welcome " plus the box's text into Label4, hide the box
 * and open Main, even when the box is empty. The animation must start again each time it ends, and
 * Sub must close the dialog.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static com.cynetro.manojcreationk.ffEmotess.Screens.assertOpens;
import static com.cynetro.manojcreationk.ffEmotess.Screens.idle;
import static com.cynetro.manojcreationk.ffEmotess.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WelcomeTest {
    @Test
    public void openPreparesTheDialogAndStartsTheAnimation() {
        Welcome screen = launch(Welcome.class, null);
        assertNotEquals(screen.getWindow().getDecorView(), screen.NOTIFIER.getView().getRootView());
        assertNull(ShadowDialog.getLatestDialog());
        // The animation is already playing right after setup, with no time advanced.
        assertTrue(screen.Lottie_Animation1.IsAnimating());
        assertEquals("animation_llzdtn73.json", screen.Lottie_Animation1.Source());
    }

    @Test
    public void startGreetsHidesTheBoxAndOpensMain() {
        Welcome screen = launch(Welcome.class, null);
        ((TextView) screen.Text_Box1.getView()).setText("Ravi");
        // The text is set directly on the box's view before the click, as if typed.
        screen.Start.getView().performClick();
        assertEquals("Welcome Ravi", ((TextView) screen.Label4.getView()).getText().toString());
        assertFalse(screen.Text_Box1.Visible());
        assertOpens(screen, "Main", null);
    }

    @Test
    public void startWithAnEmptyBoxStillOpensMain() {
        Welcome screen = launch(Welcome.class, null);
        screen.Start.getView().performClick();
        // An empty box leaves the greeting with only its trailing space.
        assertEquals("Welcome ", ((TextView) screen.Label4.getView()).getText().toString());
        assertOpens(screen, "Main", null);
    }

    @Test
    public void endedAnimationStartsAgain() {
        Welcome screen = launch(Welcome.class, null);
        // 60 frames at 30 frames a second, at speed 0.8: 2.5 s a play.
        idle(2600);
        // 2.6 s is past the end of the first play, so still animating means it was started again.
        assertTrue(screen.Lottie_Animation1.IsAnimating());
        idle(2600);
        // A second 2.6 s passes another end. The restart happens every time, not only once.
        assertTrue(screen.Lottie_Animation1.IsAnimating());
    }

    @Test
    public void subClosesTheDialog() {
        Welcome screen = launch(Welcome.class, null);
        // Shown by hand, since opening the screen leaves the dialog hidden.
        screen.Notifier1.ShowCustomDialog();
        screen.Sub.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
