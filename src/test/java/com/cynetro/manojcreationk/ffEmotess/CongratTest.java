/*
 * Tests the Congrat screen, which is launched through Screens.launch with a picture name as its
 * start value. Opening it must show the completion picture and build its dialog in a separate
 * window without showing that dialog. The clock must also stay off, so nothing opens later. Each
 * button must start the expected screen and page. The started intents are read newest first: the
 * screen opened last is checked before the page started ahead of it.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static com.cynetro.manojcreationk.ffEmotess.Screens.assertOpens;
import static com.cynetro.manojcreationk.ffEmotess.Screens.assertViews;
import static com.cynetro.manojcreationk.ffEmotess.Screens.idle;
import static com.cynetro.manojcreationk.ffEmotess.Screens.launch;
import static com.cynetro.manojcreationk.ffEmotess.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CongratTest {
    @Test
    public void openShowsTheCardAndStopsTheClock() {
        Congrat screen = launch(Congrat.class, "5.jpeg");
        assertEquals("Complete.png", screen.Image1.Picture());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        // The Giveway view's root differing from the activity's decor view shows that it lives in
        // the dialog's own window, not in the screen layout.
        assertNotEquals(screen.getWindow().getDecorView(), screen.Giveway.getView().getRootView());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(screen.Clock1.TimerEnabled());
        // Five simulated seconds with the clock off must start nothing at all.
        idle(5000);
        assertNull(next(screen));
    }

    @Test
    public void backStartsTheGamePageAndOpensTask() {
        Congrat screen = launch(Congrat.class, "5.jpeg");
        screen.BCK.getView().performClick();
        // Back carries the same start value, "5.jpeg", on to Task.
        assertOpens(screen, "Task", "5.jpeg");
        assertViews(screen, "https://gamesite.example/category/free-fire/");
    }

    @Test
    public void doneClosesTheDialog() {
        Congrat screen = launch(Congrat.class, "5.jpeg");
        // The dialog is shown by hand, because opening the screen leaves it hidden, as the first
        // test proves.
        screen.Notifier1.ShowCustomDialog();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.Done.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void joinStartsTheGameSiteAndOpensMain() {
        Congrat screen = launch(Congrat.class, "5.jpeg");
        screen.Join.getView().performClick();
        // Join starts the site page first and then Main, so Main is read first.
        assertOpens(screen, "Main", "5.jpeg");
        assertViews(screen, "https://gamesite.example/");
    }
}
