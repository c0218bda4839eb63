/*
 * Tests the Task screen, launched with a picture name as its start value. A clock must start the
 * codes article once, between 2.9 s and 3.1 s, and then turn itself off. Each link card must start
 * its page, or a share chooser, and switch its picture to Complete.png. Complete and Back must
 * pass the start value on to Congrat and Redeem, and the checks read their intents newest first. A
 * last test, on a tall screen, checks that Main's and Task's cards are laid out on screen.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static com.cynetro.manojcreationk.ffEmotess.Screens.assertOpens;
import static com.cynetro.manojcreationk.ffEmotess.Screens.assertViews;
import static com.cynetro.manojcreationk.ffEmotess.Screens.idle;
import static com.cynetro.manojcreationk.ffEmotess.Screens.launch;
import static com.cynetro.manojcreationk.ffEmotess.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TaskTest {
    /**
     * The page Back starts, before it opens Redeem.
     */
    private static final String CODES = "https://codes.example/";

    @Test
    public void timerOpensTheCodesPageOnce() {
        Task screen = launch(Task.class, "5.jpeg");
        assertTrue(screen.Clock1.TimerEnabled());
        // Nothing at 2.9 s; the article is open at 3.1 s. Ten further seconds start nothing, so
        // the clock fires once.
        idle(2900);
        assertNull(next(screen));
        idle(200);
        assertViews(screen, "https://codes.example/free-fire-all-evo-gun-skins-for-free-redeem-codes/");
        assertFalse(screen.Clock1.TimerEnabled());
        idle(10000);
        assertNull(next(screen));
    }

    @Test
    public void linkCardsOpenTheirPagesAndShowComplete() {
        Task screen = launch(Task.class, "5.jpeg");
        // The card starts with its own picture and switches to Complete.png only after its page is
        // started.
        assertEquals("yt.png", screen.yt.Image());
        screen.yt.getView().performClick();
        assertViews(screen, "https://www.youtube.com/@ExampleChannel");
        assertEquals("Complete.png", screen.yt.Image());
        screen.telegram.getView().performClick();
        assertViews(screen, "https://www.facebook.com/share/g/EXAMPLE/");
        assertEquals("Complete.png", screen.telegram.Image());
    }

    @Test
    public void playCardOpensTheAppsOwnStorePage() {
        Task screen = launch(Task.class, "5.jpeg");
        screen.ply.getView().performClick();
        assertViews(screen, "https://play.google.com/store/apps/details?id=com.cynetro.manojcreationk.ffEmotess");
        assertEquals("Complete.png", screen.ply.Image());
    }

    @Test
    public void shareCardSharesTheDownloadMessage() {
        Task screen = launch(Task.class, "5.jpeg");
        screen.share.getView().performClick();
        Intent chooser = next(screen);
        // Share goes through a chooser; the SEND intent inside it carries the text.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Download This App for getting Daily Premium FF Redeem Codes and Getting 1000+ Diamonds"
                + " Top-Up In Your FF UID.   Free! free!\nhttps://www.promo.example/", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Complete.png", screen.share.Image());
    }

    @Test
    public void completeAndBackPassTheStartValueOn() {
        Task screen = launch(Task.class, "5.jpeg");
        assertEquals("Complete", screen.Label11.Text());
        screen.Complete.getView().performClick();
        // Complete started the quiz page and then Congrat, which is read first; both carry
        // "5.jpeg".
        assertOpens(screen, "Congrat", "5.jpeg");
        assertViews(screen, "https://quiz.example/");
        screen.BCK.getView().performClick();
        assertOpens(screen, "Redeem", "5.jpeg");
        assertViews(screen, CODES);
    }

    @Test
    @Config(qualifiers = "w360dp-h1400dp")
    public void spacersLeaveTheCardsRoomOnScreen() {
        // Main and Task are both launched in one test, so Main's second card is measured alongside
        // Task's link card and its Complete card.
        Main main = launch(Main.class, null);
        Task task = launch(Task.class, "5.jpeg");
        for (View card : new View[]{main.g2.getView(), task.yt.getView(), task.Complete.getView()}) {
            assertTrue(card.getGlobalVisibleRect(new Rect()));
        }
    }
}
