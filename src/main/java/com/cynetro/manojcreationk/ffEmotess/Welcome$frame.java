/*
 * Dispatches the Welcome screen's ModuleMethod selectors by argument count, with apply0 handling
 * every no-argument procedure and apply1, apply2 and apply4 forwarding environment, event and
 * error calls to the screen. The animation runs through three selectors: 22 yields the value of
 * the global p$animate, 20/21 start the Lottie animation with Loop off, and 43/44 set its speed
 * and end frame. Among the apply0 selectors, only the handlers at 24, 45, 82 and 105 and the
 * define step at 19 use the form field. Every other apply0 body reads Welcome's static name,
 * property and value constants alone. Each property body returns the result of its last setter
 * call.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Welcome's procedures by selector: the infrastructure methods (1-17), $define (19), the
 * global p$animate (20-22), the screen properties (23), the handlers (24, 45, 82, 105) and each
 * component's designer properties (each pair of selectors shares one body). A component's
 * properties are those of the static block's values that it is the first to use; a designer value
 * that the file does not hold (most texts, the card picture, the Firebase settings, the starter's
 * action) stays unset, and a button with no surviving text shows its own name.
 */
public class Welcome$frame extends ModuleBody {
    /** The screen that the handler and infrastructure selectors call into. */
    public Welcome form;

    /**
     * Zero-argument dispatch. Where two case labels are stacked, the selectors share a body, so
     * invoking either produces the same property changes.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The value of *the-null-value*.
                return null;
            case 19:
                // $define is called for its effects and the case yields Values.empty. Like the
                // handler cases, it throws NullPointerException if the form field has not been
                // set.
                this.form.$define();
                return Values.empty;
            case 20:
            case 21:
                // p$animate: starts the animation, then turns looping off so that AnimationEnded restarts it.
                runtime.callComponentMethod(Welcome.LOTTIE1_NAME, Welcome.START_ANIMATION, LList.Empty, LList.Empty);
                return runtime.setAndCoerceProperty$Ex(Welcome.LOTTIE1_NAME, Welcome.LOOP, Boolean.FALSE, Welcome.BOOLEAN);
            case 22:
                // The value of the global p$animate: the procedure itself, which Initialize calls.
                return Welcome.initPAnimateExtra;
            case 23:
                // The screen properties, as the REPL branch of run() sets them.
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.ACCENT_COLOR, Welcome.ACCENT_COLOR_VALUE, Welcome.NUMBER);
                // Colours and the version code are coerced as numbers, while the name, icon,
                // orientation, sizing, theme and title are coerced as text, and the flags as
                // booleans. VersionName is set last and supplies the case's result.
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.APP_NAME, "FFRedeem", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.ICON, "GLogo.png", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SCREEN_ORIENTATION, "unspecified", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SCROLLABLE, Boolean.TRUE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SHOW_ABOUT_IN_MENU, Boolean.FALSE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SHOW_LISTS_AS_JSON, Boolean.TRUE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SHOW_NAVIGATION_BAR, Boolean.FALSE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SHOW_OPTIONS_MENU, Boolean.FALSE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.SIZING, "Responsive", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.STATUS_BAR_COLOR, Welcome.STATUS_BAR_COLOR_VALUE, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.THEME, "Classic", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.TITLE, "Welcome", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.TITLE_VISIBLE, Boolean.FALSE, Welcome.BOOLEAN);
                // The version code goes in as the number VALUE_5 and the version name as the text
                // "5". Changing one therefore leaves the other as it was.
                runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.VERSION_CODE, Welcome.VALUE_5, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.WELCOME_NAME, Welcome.VERSION_NAME, "5", Welcome.TEXT_LOWER);
            case 24:
                // The handler cases return whatever the screen's handler method returns.
                return this.form.Welcome$Initialize();
            case 45:
                return this.form.Lottie_Animation1$AnimationEnded();
            case 82:
                return this.form.Start$Click();
            case 105:
                return this.form.Sub$Click();
            case 25:
            case 26:
                // Height and Width share the single constant VALUE_NEG_2, so the two always change
                // together. Horizontal alignment takes VALUE_3.
                runtime.setAndCoerceProperty$Ex(Welcome.VSA1_NAME, Welcome.ALIGN_HORIZONTAL, Welcome.VALUE_3, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.VSA1_NAME, Welcome.HEIGHT, Welcome.VALUE_NEG_2, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.VSA1_NAME, Welcome.WIDTH, Welcome.VALUE_NEG_2, Welcome.NUMBER);
            case 27:
            case 28:
                runtime.setAndCoerceProperty$Ex(Welcome.HA1_NAME, Welcome.ALIGN_VERTICAL, Welcome.VALUE_2, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.HA1_NAME, Welcome.HEIGHT, Welcome.VALUE_50, Welcome.NUMBER);
            case 29:
            case 30:
                // This pair sets nothing and returns Values.empty without calling the runtime.
                // Each later pair whose body is only that line works the same way.
                return Values.empty;
            case 31:
            case 32:
                // LB1 is made bold and sized with VALUE_45, and then Visible is set to false last,
                // so the label begins hidden.
                runtime.setAndCoerceProperty$Ex(Welcome.LB1_NAME, Welcome.FONT_BOLD, Boolean.TRUE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.LB1_NAME, Welcome.FONT_SIZE, Welcome.VALUE_45, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.LB1_NAME, Welcome.VISIBLE, Boolean.FALSE, Welcome.BOOLEAN);
            case 33:
            case 34:
                return runtime.setAndCoerceProperty$Ex(Welcome.SP2_NAME, Welcome.WIDTH, Welcome.VALUE_10, Welcome.NUMBER);
            case 35:
            case 36:
                // These are the same three settings that Task's Label2 body applies: unclickable,
                // font size 30 and HTML rendering on.
                runtime.setAndCoerceProperty$Ex(Welcome.LB2_NAME, Welcome.CLICKABLE, Boolean.FALSE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.LB2_NAME, Welcome.FONT_SIZE, Welcome.VALUE_30, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.LB2_NAME, Welcome.HTML_FORMAT, Boolean.TRUE, Welcome.BOOLEAN);
            case 37:
            case 38:
                // VSA2 reads VALUE_16777215_B, while HA4 at its own case reads VALUE_16777215.
                // Because these are two separate constants, editing one leaves the other
                // component's colour unchanged.
                return runtime.setAndCoerceProperty$Ex(Welcome.VSA2_NAME, Welcome.BACKGROUND_COLOR, Welcome.VALUE_16777215_B, Welcome.NUMBER);
            case 39:
            case 40:
                return Values.empty;
            case 41:
            case 42:
                // LB3 gets a VALUE_15 font size and justified text, and the JustifyContent result
                // is the one returned.
                runtime.setAndCoerceProperty$Ex(Welcome.LB3_NAME, Welcome.FONT_SIZE, Welcome.VALUE_15, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.LB3_NAME, Welcome.JUSTIFY_CONTENT, Boolean.TRUE, Welcome.BOOLEAN);
            case 43:
            case 44:
                // Speed and end frame live here, apart from the p$animate body, which only starts
                // playback and clears Loop.
                runtime.setAndCoerceProperty$Ex(Welcome.LOTTIE1_NAME, Welcome.ANIMATION_SPEED, Welcome.VALUE_0_8, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.LOTTIE1_NAME, Welcome.END_FRAME, Welcome.VALUE_1200, Welcome.NUMBER);
            case 46:
            case 47:
                return Values.empty;
            case 48:
            case 49:
                return runtime.setAndCoerceProperty$Ex(Welcome.HA3_NAME, Welcome.HEIGHT, Welcome.VALUE_25, Welcome.NUMBER);
            case 50:
            case 51:
                runtime.setAndCoerceProperty$Ex(Welcome.LB4_NAME, Welcome.FONT_SIZE, Welcome.VALUE_16, Welcome.NUMBER);
                // LB4 takes its colour from ARGB_TEXT_COLOR, and its size from VALUE_16.
                return runtime.setAndCoerceProperty$Ex(Welcome.LB4_NAME, Welcome.TEXT_COLOR, Welcome.ARGB_TEXT_COLOR, Welcome.NUMBER);
            case 52:
            case 53:
                runtime.setAndCoerceProperty$Ex(Welcome.HA4_NAME, Welcome.BACKGROUND_COLOR, Welcome.VALUE_16777215, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.HA4_NAME, Welcome.HEIGHT, Welcome.VALUE_60, Welcome.NUMBER);
            case 54:
            case 55:
                // TB1 sets five properties in order and returns the Width result. The hint and
                // text colours come from ARGB_BLACK_2 and ARGB_BLACK_1 respectively.
                runtime.setAndCoerceProperty$Ex(Welcome.TB1_NAME, Welcome.BACKGROUND_COLOR, Welcome.ARGB_TEXT_BOX, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.TB1_NAME, Welcome.HEIGHT, Welcome.VALUE_35, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.TB1_NAME, Welcome.HINT_COLOR, Welcome.ARGB_BLACK_2, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.TB1_NAME, Welcome.TEXT_COLOR, Welcome.ARGB_BLACK_1, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.TB1_NAME, Welcome.WIDTH, Welcome.VALUE_350, Welcome.NUMBER);
            case 56:
            case 57:
                return Values.empty;
            case 58:
            case 59:
                return Values.empty;
            case 60:
            case 61:
                return Values.empty;
            case 62:
            case 63:
                // SP4 is a vertical gap, set through Height with VALUE_20 rather than through
                // Width like SP2.
                return runtime.setAndCoerceProperty$Ex(Welcome.SP4_NAME, Welcome.HEIGHT, Welcome.VALUE_20, Welcome.NUMBER);
            case 64:
            case 65:
                return Values.empty;
            case 66:
            case 67:
                return Values.empty;
            case 68:
            case 69:
                return Values.empty;
            case 70:
            case 71:
                return Values.empty;
            case 72:
            case 73:
                return Values.empty;
            case 74:
            case 75:
                return Values.empty;
            case 76:
            case 77:
                return Values.empty;
            case 78:
            case 79:
                return Values.empty;
            case 80:
            case 81:
                // Start gets its background and text colours from START_* constants, the text
                // "Start" and a VALUE_150 width. Shape takes VALUE_1, the same constant LB12's
                // TextAlignment uses, so changing VALUE_1 affects both.
                runtime.setAndCoerceProperty$Ex(Welcome.START_NAME, Welcome.BACKGROUND_COLOR, Welcome.START_BACKGROUND_COLOR, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.START_NAME, Welcome.SHAPE, Welcome.VALUE_1, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.START_NAME, Welcome.TEXT, "Start", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.START_NAME, Welcome.TEXT_COLOR, Welcome.START_TEXT_COLOR, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.START_NAME, Welcome.WIDTH, Welcome.VALUE_150, Welcome.NUMBER);
            case 83:
            case 84:
                return Values.empty;
            case 85:
            case 86:
                // All four content paddings share VALUE_8, which keeps CV5's inner margin even.
                // Elevation uses VALUE_5 and Height uses VALUE_200.
                runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.COMPAT_PADDING, Boolean.TRUE, Welcome.BOOLEAN);
                runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.CONTENT_PADDING_BOTTOM, Welcome.VALUE_8, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.CONTENT_PADDING_LEFT, Welcome.VALUE_8, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.CONTENT_PADDING_RIGHT, Welcome.VALUE_8, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.CONTENT_PADDING_TOP, Welcome.VALUE_8, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.ELEVATION, Welcome.VALUE_5, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.CV5_NAME, Welcome.HEIGHT, Welcome.VALUE_200, Welcome.NUMBER);
            case 87:
            case 88:
                return Values.empty;
            case 89:
            case 90:
                // CV6 gets its height from VALUE_40 and its outline from CV6_STROKE_COLOR.
                runtime.setAndCoerceProperty$Ex(Welcome.CV6_NAME, Welcome.HEIGHT, Welcome.VALUE_40, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.CV6_NAME, Welcome.STROKE_COLOR, Welcome.CV6_STROKE_COLOR, Welcome.NUMBER);
            case 91:
            case 92:
                runtime.setAndCoerceProperty$Ex(Welcome.LB12_NAME, Welcome.TEXT_ALIGNMENT, Welcome.VALUE_1, Welcome.NUMBER);
                // LB12's text colour comes from LB12_COLOR, and that call's result is returned.
                return runtime.setAndCoerceProperty$Ex(Welcome.LB12_NAME, Welcome.TEXT_COLOR, Welcome.LB12_COLOR, Welcome.NUMBER);
            case 93:
            case 94:
                return Values.empty;
            case 95:
            case 96:
                return Values.empty;
            case 97:
            case 98:
                return Values.empty;
            case 99:
            case 100:
                return Values.empty;
            case 101:
            case 102:
                return Values.empty;
            case 103:
            case 104:
                // Sub sets its colours, the text "Sub" and a VALUE_100 width. Unlike Start, it
                // never sets Shape.
                runtime.setAndCoerceProperty$Ex(Welcome.SUB_NAME, Welcome.BACKGROUND_COLOR, Welcome.SUB_BACKGROUND_COLOR, Welcome.NUMBER);
                runtime.setAndCoerceProperty$Ex(Welcome.SUB_NAME, Welcome.TEXT, "Sub", Welcome.TEXT_LOWER);
                runtime.setAndCoerceProperty$Ex(Welcome.SUB_NAME, Welcome.TEXT_COLOR, Welcome.SUB_TEXT_COLOR, Welcome.NUMBER);
                return runtime.setAndCoerceProperty$Ex(Welcome.SUB_NAME, Welcome.WIDTH, Welcome.VALUE_100, Welcome.NUMBER);
            case 106:
            case 107:
                return Values.empty;
            case 108:
            case 109:
                return Values.empty;
            default:
                // Any selector not listed in this switch is passed to ModuleBody's default apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch to the screen. The casts to Bundle and Symbol fail with
     * ClassCastException if the caller passes any other type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.form.getSimpleName(arg);
            case 2:
                this.form.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.form.androidLogForm(arg);
                return Values.empty;
            case 5:
                // Selector 5 is also handled in apply2. A one-argument call lands here, and a
                // two-argument call lands in the two-argument lookup.
                return this.form.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The boolean result is returned as Boolean.TRUE or Boolean.FALSE so that it can
                // travel as an Object.
                return this.form.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.form.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.form.sendError(arg);
                return Values.empty;
            case 14:
                this.form.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    /**
     * Two-argument dispatch. Selectors 4, 5 and 8 require a Symbol as the first argument, while
     * selectors 9, 11 and 17 accept any objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.form.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.form.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return this.form.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Four-argument dispatch covers registering components and delivering events to the screen.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The event arguments must arrive as an Object[], because any other type fails the
                // cast. The handled flag is boxed before it is returned.
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is a Scheme truth test: only Boolean.FALSE gives false, and any other
                // value, null included, gives true.
                this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
