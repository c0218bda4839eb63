/*
 * Tests the Main screen, which takes no start value. Opening it must fill eight cards with the
 * pictures 1.jpeg to 8.jpeg and build the dialog outside the window without showing it. Each card
 * must open Verification with its own picture as the start value. Back must open Welcome. Each of
 * these actions also starts pages, which are checked newest first.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static com.cynetro.manojcreationk.ffEmotess.Screens.assertOpens;
import static com.cynetro.manojcreationk.ffEmotess.Screens.assertViews;
import static com.cynetro.manojcreationk.ffEmotess.Screens.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.appinventor.components.runtime.NiotronCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * The game page that both the cards and Back are expected to start alongside their screen.
     */
    private static final String GAME_PAGE = "https://YOUR_PARTNER_ID.play.gamezop.com/";

    @Test
    public void openShowsTheCardsAndPreparesTheDialog() {
        Main screen = launch(Main.class, null);
        NiotronCardView[] cards = {screen.g1, screen.g2, screen.g3, screen.g4, screen.g5, screen.g6, screen.g7, screen.g8};
        for (int i = 0; i < cards.length; i++) {
            // Card index i shows "(i+1).jpeg": g1 has 1.jpeg, and g8 has 8.jpeg.
            assertEquals((i + 1) + ".jpeg", cards[i].Image());
        }
        assertNotEquals(screen.getWindow().getDecorView(), screen.NOTIFIER.getView().getRootView());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void cardOpensItsPagesAndVerificationWithItsPicture() {
        Main screen = launch(Main.class, null);
        screen.g1.getView().performClick();
        // After g1 the read order is screen, game page, clip. After g3 the clip is read before the
        // game page, so the two cards start those pages in opposite order.
        assertOpens(screen, "Verification", "1.jpeg");
        assertViews(screen, GAME_PAGE);
        assertViews(screen, "https://video.example/clip1");
        screen.g3.getView().performClick();
        assertOpens(screen, "Verification", "3.jpeg");
        assertViews(screen, "https://video.example/clip2");
        assertViews(screen, GAME_PAGE);
    }

    @Test
    public void backOpensTheNewsAndWelcome() {
        Main screen = launch(Main.class, null);
        screen.BCK.getView().performClick();
        assertOpens(screen, "Welcome", null);
        assertViews(screen, "https://game-news.example/");
        assertViews(screen, GAME_PAGE);
    }

    @Test
    public void installClosesTheDialog() {
        Main screen = launch(Main.class, null);
        // The dialog is shown directly, since opening Main leaves it hidden.
        screen.Notifier1.ShowCustomDialog();
        screen.Install.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
