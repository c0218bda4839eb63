/*
 * Tests the Redeem screen, whose start value is a picture name that selects what it shows. A known
 * name must fill in the picture, title and description. An unknown name must leave all three
 * empty. Opening the screen builds a hidden dialog and starts a clock, which must start the game
 * page exactly once and then switch itself off. Share, claim, back and join must each start their
 * expected intents, which are read newest first.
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

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RedeemTest {
    /**
     * The game page that both the timer and Back are expected to start.
     */
    private static final String GAME_PAGE = "https://PUBLISHER_ID.play.gamezop.com/";

    /**
     * Reads a label's displayed text from its underlying TextView.
     */
    private static String text(com.google.appinventor.components.runtime.Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    @Test
    public void openShowsTheChosenEmote() {
        Redeem screen = launch(Redeem.class, "3.jpeg");
        assertEquals("3.jpeg", screen.Image1.Picture());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals("FFWC Throne Emote:", text(screen.Title));
        assertEquals("A legendary world-cup-themed emote that summons a grand golden throne for the player to sit on.", text(screen.Des));
        // A second launch in the same test, this time with 7.jpeg, gets a different title, so the
        // title follows the start value.
        assertEquals("Doggie Emote", text(launch(Redeem.class, "7.jpeg").Title));
    }

    @Test
    public void unknownEmoteLeavesTitleAndDescription() {
        // 9.jpeg has no entry: the title and description stay "", and the image has no drawable.
        Redeem screen = launch(Redeem.class, "9.jpeg");
        assertEquals("", text(screen.Title));
        assertEquals("", text(screen.Des));
        assertNull(((ImageView) screen.Image1.getView()).getDrawable());
    }

    @Test
    public void openPreparesTheDialogAndTheTimerLaunchesTheTabOnce() {
        Redeem screen = launch(Redeem.class, "3.jpeg");
        assertNotEquals(screen.getWindow().getDecorView(), screen.NOTIFIER.getView().getRootView());
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(screen.Clock1.TimerEnabled());
        // After 3.1 s the clock has started the page and turned itself off. Ten more seconds must
        // start nothing, so it fires only once.
        idle(3100);
        assertViews(screen, GAME_PAGE);
        assertFalse(screen.Clock1.TimerEnabled());
        idle(10000);
        assertNull(next(screen));
    }

    @Test
    public void shareSharesTheMessageThenOpensTheVideo() {
        Redeem screen = launch(Redeem.class, "3.jpeg");
        screen.share.getView().performClick();
        assertViews(screen, "https://youtu.be/u6bpmJW3v0w?si=9MvB2z7gmy4mLP4h");
        // The share chooser was started before the video, so it is read second. Its EXTRA_INTENT
        // holds the share intent, which carries the message.
        Intent share = next(screen).getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("Check Our new GlooWall Skin Tool FF app get new FFRedeem Codes , FF Dimondsand premiume FF Bundales"
                + " for free you can download our app from below given link :\nhttps://www.emote-tools.example/",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void claimBackAndJoin() {
        Redeem screen = launch(Redeem.class, "3.jpeg");
        screen.claim.getView().performClick();
        // Claim passes "3.jpeg" on to Task.
        assertOpens(screen, "Task", "3.jpeg");
        screen.BCK.getView().performClick();
        // Back opens Main with no start value. It started the article and the game page before
        // Main, so those two are read after it, newest first.
        assertOpens(screen, "Main", null);
        assertViews(screen, "https://gameradar.in/free-fire-all-evo-gun-skins-for-free-redeem-codes/");
        assertViews(screen, GAME_PAGE);
        // Join is tested on a dialog shown by hand and must close it.
        screen.Notifier1.ShowCustomDialog();
        screen.Join.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
