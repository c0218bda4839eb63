/*
 * Tests Screen1, the launch screen. Opening it must show the splash picture and a progress bar,
 * hide the video button, initialise its services, and start a clock that opens Welcome once,
 * between 2.9 s and 3.1 s. Other tests cover the guide buttons and the update path, which is
 * driven through the static GPlayAppUpdater.offerUpdate. They also cover event dispatch: handlers
 * bound by name, names left unbound, a generic fallback handler, and errors shown in an alert. A
 * final check confirms the argument types each form's procedures accept.
 */
package com.cynetro.manojcreationk.ffEmotess;

import static com.cynetro.manojcreationk.ffEmotess.Screens.assertOpens;
import static com.cynetro.manojcreationk.ffEmotess.Screens.idle;
import static com.cynetro.manojcreationk.ffEmotess.Screens.launch;
import static com.cynetro.manojcreationk.ffEmotess.Screens.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Runs after every test and clears the static update offer, so the offer made in
     * offeredUpdateIsStartedAndCompleted cannot reach later tests.
     */
    @After
    public void noUpdate() {
        GPlayAppUpdater.offerUpdate(null);
    }

    @Test
    public void launchShowsTheSplashAndInitializes() {
        Screen1 screen = launch(Screen1.class, null);
        assertEquals(View.VISIBLE, screen.splash.getView().getVisibility());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        assertEquals("FFEmotes.png", screen.Image1.Picture());
        assertEquals(View.VISIBLE, screen.Linear_Progressbar1.getView().getVisibility());
        assertFalse(screen.WatchVideo.Visible());
        assertTrue(screen.Firebase_Core1.IsInitialized());
        assertEquals("YOUR_ONESIGNAL_APP_ID", screen.Onesingal_Push1.AppId());
        assertTrue(screen.Clock1.TimerEnabled());
    }

    @Test
    public void timerOpensWelcomeOnceAfterThreeSeconds() {
        Screen1 screen = launch(Screen1.class, null);
        // Nothing has opened at 2.9 s. After 200 ms more, at 3.1 s in all, Welcome is open, so the
        // timer fires between those two times.
        idle(2900);
        assertNull(next(screen));
        idle(200);
        assertOpens(screen, "Welcome", null);
        assertFalse(screen.Clock1.TimerEnabled());
        idle(10000);
        assertNull(next(screen));
    }

    @Test
    public void guideButtons() {
        Screen1 screen = launch(Screen1.class, null);
        // Skip and Next each open Welcome with no start value. wvideo starts a VIEW intent with no
        // data.
        screen.Skip.getView().performClick();
        assertOpens(screen, "Welcome", null);
        screen.Next.getView().performClick();
        assertOpens(screen, "Welcome", null);
        screen.wvideo.getView().performClick();
        Intent video = next(screen);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertNull(video.getData());
    }

    @Test
    public void noUpdateDoesNothing() {
        Screen1 screen = launch(Screen1.class, null);
        // 100 ms lets any posted update check run. With no offer, nothing completes and no dialog
        // appears.
        idle(100);
        assertFalse(screen.In$MnApp_Update1.UpdateCompleted());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void offeredUpdateIsStartedAndCompleted() {
        // The offer must be made before launch, so that the updater finds it when the screen
        // starts.
        GPlayAppUpdater.offerUpdate("update 7");
        Screen1 screen = launch(Screen1.class, null);
        idle(100);
        assertTrue(screen.In$MnApp_Update1.UpdateCompleted());
    }

    @Test
    public void eventFromAnotherComponentUnderTheNameIsNotHandled() {
        Screen1 screen = launch(Screen1.class, null);
        // The Skip handler is bound to the Skip component. Dispatching Next under the name "Skip"
        // is therefore refused with false, and nothing starts.
        assertFalse(screen.dispatchEvent(screen.Next, "Skip", "Click", new Object[0]));
        assertNull(next(screen));
    }

    @Test
    public void eventUnderAnUnboundNameUnregistersThatName() throws Throwable {
        Screen1 screen = launch(Screen1.class, null);
        // Registers "Ghost" for Click with nothing bound to that name. The first Skip click must
        // still open exactly one Welcome.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Skip.getView().performClick();
        assertOpens(screen, "Welcome", null);
        // Were Ghost still registered, binding it now would run Skip's handler a second time.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Skip);
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), screen.Skip$Click);
        screen.Skip.getView().performClick();
        assertOpens(screen, "Welcome", null);
        assertNull(next(screen));
    }

    @Test
    public void eventWithNoHandlerReachesTheGenericHandler() {
        Screen1 screen = launch(Screen1.class, null);
        Object[][] received = new Object[1][];
        // The generic handler gets the component first and Boolean.TRUE second. The one-element
        // array lets the lambda store what it received.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("any$Label$Click"), Procedure.of(args -> received[0] = args));
        screen.Label1.getView().performClick();
        assertEquals(screen.Label1, received[0][0]);
        assertEquals(Boolean.TRUE, received[0][1]);
    }

    @Test
    public void handlerErrorIsShownInTheAlert() {
        Screen1 screen = launch(Screen1.class, null);
        // Replaces Skip's handler with one that throws. The alert must show the error's message,
        // and the failed handler must start nothing.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("Skip$Click"), Procedure.of(args -> {
            throw new YailRuntimeError("Skip failed", "Custom Error");
        }));
        screen.Skip.getView().performClick();
        AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Skip failed", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertNull(next(screen));
    }

    @Test
    public void coloursArriveAsArgb() {
        Screen1 screen = launch(Screen1.class, null);
        // The expected values are int literals in ARGB order, with alpha in the high byte. Next
        // and Skip swap their background and text colours.
        assertEquals(0xC28556FE, ((GradientDrawable) screen.Next.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xFFFFFFFF, ((TextView) screen.Next.getView()).getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((GradientDrawable) screen.Skip.getView().getBackground()).getColor().getDefaultColor());
        assertEquals(0xC28556FE, ((TextView) screen.Skip.getView()).getCurrentTextColor());
    }

    @Test
    public void framesAcceptTheArgumentsTheirProceduresTake() {
        Screen1 screen = launch(Screen1.class, null);
        // Verification and Congrat are constructed without being launched, because only their
        // ModuleMethod fields are used.
        Verification verification = new Verification();
        Congrat congrat = new Congrat();
        ModuleMethod[][] methods = {
            {screen.onCreate, screen.process$Mnexception, screen.dispatchEvent, screen.dispatchGenericEvent},
            {verification.onCreate, verification.process$Mnexception, verification.dispatchEvent, verification.dispatchGenericEvent},
            {congrat.onCreate, congrat.process$Mnexception, congrat.dispatchEvent, congrat.dispatchGenericEvent}};
        CallContext context = new CallContext();
        for (ModuleMethod[] form : methods) {
            // match1 and match4 return 0 when the given arguments fit the procedure; any other
            // code would be a mismatch. Screen1's Skip is passed to every form, because only its
            // type matters here.
            assertEquals(0, form[0].module.match1(form[0], new Bundle(), context));
            assertEquals(0, form[1].module.match1(form[1], new RuntimeException("failed"), context));
            assertEquals(0, form[2].module.match4(form[2], screen.Skip, "Skip", "Click", new Object[0], context));
            assertEquals(0, form[3].module.match4(form[3], screen.Skip, "Click", Boolean.TRUE, new Object[0], context));
        }
    }
}
