/*
 * Tests the Verification screen, which keeps its start value in the global g$name and counts steps
 * in g$currentStep, starting from 1. Each Verify click advances the progress bar by 20 and
 * relabels the step. It also starts a page, alternating between two addresses. On the fifth click
 * the success dialog opens, and Join closes it and opens Redeem with the same start value. The
 * tests drain each started intent with next, so that later reads see only new ones.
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
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.graphics.Rect;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    private static final String QUIZZOP = "https://QUIZZOP_PUBLISHER_ID.play.quizzop.com/";
    private static final String GAMEZOP = "https://GAMEZOP_PUBLISHER_ID.play.gamezop.com/";

    /**
     * Reads a form global by its symbol from the screen's variable environment.
     */
    private static Object global(Verification screen, String name) {
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    @Test
    public void openKeepsTheStartValueAndPreparesTheDialog() {
        Verification screen = launch(Verification.class, "3.jpeg");
        assertEquals("3.jpeg", global(screen, "g$name"));
        // Compared as text, so the check does not depend on which number type is stored.
        assertEquals("1", global(screen, "g$currentStep").toString());
        assertNotEquals(screen.getWindow().getDecorView(), screen.Card_View9.getView().getRootView());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void verifyNowAdvancesTheSteps() {
        Verification screen = launch(Verification.class, "3.jpeg");
        // Indexed by step, so entries 0 and 1 are unused. Step 2 expects GAMEZOP, and the
        // addresses then alternate.
        String[] links = {null, null, GAMEZOP, QUIZZOP, GAMEZOP, QUIZZOP};
        for (int step = 2; step <= 5; step++) {
            screen.Done.getView().performClick();
            // Step 2 gives progress 40 and the label "Steps2of 5". Step 5 gives 100. No dialog has
            // appeared after these four clicks.
            assertEquals(step * 20, ((ProgressBar) screen.Linear_Progressbar1.getView()).getProgress());
            assertEquals("Steps" + step + "of 5", ((TextView) screen.Label15.getView()).getText().toString());
            assertViews(screen, links[step]);
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void fifthClickShowsTheSuccessDialog() {
        Verification screen = launch(Verification.class, "3.jpeg");
        for (int click = 1; click <= 4; click++) {
            screen.Done.getView().performClick();
            // Each click starts one page, which is discarded so that the fifth click's page is
            // read alone.
            next(screen);
        }
        screen.Done.getView().performClick();
        assertViews(screen, QUIZZOP);
        assertEquals(100, ((ProgressBar) screen.Linear_Progressbar1.getView()).getProgress());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(dialog.getWindow().getDecorView(), screen.Card_View9.getView().getRootView());
        // idle(0) runs the tasks already posted, so the dialog is laid out before Join is
        // measured. A visible width equal to its full width means Join is not clipped sideways.
        idle(0);
        View join = screen.Join.getView();
        Rect shown = new Rect();
        assertTrue(join.getGlobalVisibleRect(shown));
        assertEquals(join.getWidth(), shown.width());
    }

    @Test
    public void joinClosesTheDialogAndOpensRedeem() {
        Verification screen = launch(Verification.class, "3.jpeg");
        // The fifth click opens the dialog that Join then closes.
        for (int click = 1; click <= 5; click++) {
            screen.Done.getView().performClick();
            next(screen);
        }
        screen.Join.getView().performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertOpens(screen, "Redeem", "3.jpeg");
    }
}
