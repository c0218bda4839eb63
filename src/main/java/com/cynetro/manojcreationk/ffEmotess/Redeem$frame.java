/*
 * Routes each call of one of Redeem's procedures, chosen by the ModuleMethod's selector and by how
 * many arguments it takes, to the Redeem screen in form, to the runtime, or to a body that sets
 * component properties. Selectors 1 to 17 map to the same form methods as in Main's frame, but
 * numbers from 18 up are specific to this screen: here Initialize is 22, while in Main it is 21.
 * Handler and infrastructure selectors need form set first. Each property body returns the result
 * of its last setAndCoerceProperty$Ex call, and empty pairs return Values.empty.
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
 * Runs Redeem's procedures by selector: the infrastructure methods (1-17), $define (19), the
 * start value (20) and the screen properties (21) as the REPL branch of run() reads and sets
 * them, the handlers (22, 31, 48, 53, 88, 97), and each component's designer properties (each
 * pair of selectors shares one body). A component's properties are those of the static block's
 * values that it is the first to use; a designer value that the file does not hold (texts, the
 * dialog's picture, the Firebase settings) stays unset, and a button with no surviving text shows
 * its own name.
 */
public class Redeem$frame extends ModuleBody {
    /** The screen that the handler and infrastructure selectors call into. */
    public Redeem form;

    /**
     * Handles the selectors called with no arguments. Each component has a property pair, and its
     * handler, if it has one, takes the next selector: share's pair is 46/47 and share$Click is
     * 48. Selectors 20 and 21 use only the runtime and Redeem's static fields, not form.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Only this selector returns a real null; void bodies return Values.empty.
            case 18:
                // The value of *the-null-value*.
                return null;
            // $define returns nothing, so Values.empty is the result. This line throws if form is
            // still null.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20:
                // The start value, as the REPL branch of run() reads it.
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            case 21:
                // The screen properties, as the REPL branch of run() sets them.
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.accentColorSymbol, Redeem.accentColorValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.appNameSymbol, "FFRedeem", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.iconSymbol, "GLogo.png", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.screenOrientationSymbol, "unspecified", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.scrollableSymbol, Boolean.TRUE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.showAboutInMenuSymbol, Boolean.FALSE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.showListsAsJsonSymbol, Boolean.TRUE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.showNavigationBarSymbol, Boolean.FALSE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.showOptionsMenuSymbol, Boolean.FALSE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.sizingSymbol, "Responsive", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.themeSymbol, "Classic", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.titleSymbol, "Redeem", Redeem.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.redeemSymbol, Redeem.titleVisibleSymbol, Boolean.FALSE, Redeem.booleanSymbol);
            // The handlers run on the form instance. Their selectors are 31, 48, 53, 88 and 97,
            // one number after the property pairs 29/30, 46/47, 51/52, 86/87 and 95/96.
            case 22:
                return this.form.Redeem$Initialize();
            case 31:
                return this.form.BCK$Click();
            case 48:
                return this.form.share$Click();
            case 53:
                return this.form.claim$Click();
            case 88:
                return this.form.Join$Click();
            case 97:
                return this.form.Clock1$Timer();
            case 23:
            case 24:
                // The same sizes as Task's Vertical_Arrangement1 (Task.setVerticalArrangementSizes).
                runtime.setAndCoerceProperty$Ex(Redeem.verticalArrangement1Symbol, Redeem.heightSymbol, Redeem.fillParentValue, Redeem.numberSymbol);
                // Margin and padding are given as four comma-separated values in one string,
                // coerced as text rather than as a number.
                runtime.setAndCoerceProperty$Ex(Redeem.verticalArrangement1Symbol, Redeem.heightMarginSymbol, "0,0,0,0", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.verticalArrangement1Symbol, Redeem.heightPaddingSymbol, "0,0,0,0", Redeem.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.verticalArrangement1Symbol, Redeem.widthSymbol, Redeem.fillParentValue, Redeem.numberSymbol);
            case 25:
            case 26:
                // AlignVertical is set before Height; the returned value is the result of the
                // Height set.
                runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement1Symbol, Redeem.alignVerticalSymbol, Redeem.twoValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement1Symbol, Redeem.heightSymbol, Redeem.fiftyValue, Redeem.numberSymbol);
            case 27:
            case 28:
                return runtime.setAndCoerceProperty$Ex(Redeem.spacer1Symbol, Redeem.widthSymbol, Redeem.fiveValue, Redeem.numberSymbol);
            case 29:
            case 30:
                // The back arrow, as Main's header draws it (Main.setBckLabelStyle).
                runtime.setAndCoerceProperty$Ex(Redeem.bckSymbol, Redeem.fontBoldSymbol, Boolean.TRUE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.bckSymbol, Redeem.fontSizeSymbol, Redeem.fortyFiveValue, Redeem.numberSymbol);
                // The typeface is passed as the string "4", coerced as text, and the icon name
                // goes in as the label's text.
                runtime.setAndCoerceProperty$Ex(Redeem.bckSymbol, Redeem.fontTypefaceSymbol, "4", Redeem.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.bckSymbol, Redeem.textPropertySymbol, "arrow_back", Redeem.textSymbol);
            case 32:
            case 33:
                return runtime.setAndCoerceProperty$Ex(Redeem.spacer2Symbol, Redeem.widthSymbol, Redeem.tenValue, Redeem.numberSymbol);
            // Label2 is made not clickable and gets HTMLFormat turned on. Its text is not set
            // here.
            case 34:
            case 35:
                runtime.setAndCoerceProperty$Ex(Redeem.label2Symbol, Redeem.clickableSymbol, Boolean.FALSE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.label2Symbol, Redeem.fontSizeSymbol, Redeem.thirtyValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.label2Symbol, Redeem.htmlFormatSymbol, Boolean.TRUE, Redeem.booleanSymbol);
            case 36:
            case 37:
                return Values.empty;
            case 38:
            case 39:
                // AlignHorizontal uses threeValue and the height uses twoFortyValue. Only the
                // height result is returned.
                runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement14Symbol, Redeem.alignHorizontalSymbol, Redeem.threeValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement14Symbol, Redeem.heightSymbol, Redeem.twoFortyValue, Redeem.numberSymbol);
            case 40:
            case 41:
                return runtime.setAndCoerceProperty$Ex(Redeem.image1Symbol, Redeem.heightSymbol, Redeem.twoHundredValue, Redeem.numberSymbol);
            case 42:
            case 43:
                return runtime.setAndCoerceProperty$Ex(Redeem.spacer14Symbol, Redeem.heightSymbol, Redeem.fortyValue, Redeem.numberSymbol);
            case 44:
            case 45:
                runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement15Symbol, Redeem.backgroundColorSymbol, Redeem.backgroundColorValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement15Symbol, Redeem.heightSymbol, Redeem.sixtyValue, Redeem.numberSymbol);
            case 46:
            case 47:
                // The share button's text is the literal "share", so it does not show its own
                // name. Width is set last and is the returned value.
                runtime.setAndCoerceProperty$Ex(Redeem.shareSymbol, Redeem.backgroundColorSymbol, Redeem.shareFillColor, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.shareSymbol, Redeem.fontSizeSymbol, Redeem.twentySixValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.shareSymbol, Redeem.shapeSymbol, Redeem.oneValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.shareSymbol, Redeem.textPropertySymbol, "share", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.shareSymbol, Redeem.textColorSymbol, Redeem.shareTextColor, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.shareSymbol, Redeem.widthSymbol, Redeem.hundredFiftyValue, Redeem.numberSymbol);
            case 49:
            case 50:
                return Values.empty;
            case 51:
            case 52:
                // claim is styled as share beside it; its colours are its own constants.
                runtime.setAndCoerceProperty$Ex(Redeem.claimSymbol, Redeem.backgroundColorSymbol, Redeem.buttonFillColor, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.claimSymbol, Redeem.fontSizeSymbol, Redeem.twentySixValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.claimSymbol, Redeem.shapeSymbol, Redeem.oneValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.claimSymbol, Redeem.textPropertySymbol, "claim", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.claimSymbol, Redeem.textColorSymbol, Redeem.whiteValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.claimSymbol, Redeem.widthSymbol, Redeem.hundredFiftyValue, Redeem.numberSymbol);
            case 54:
            case 55:
                return Values.empty;
            case 56:
            case 57:
                // VerticalArrangement2 gets only a height, from sevenHundredValue.
                return runtime.setAndCoerceProperty$Ex(Redeem.verticalArrangement2Symbol, Redeem.heightSymbol, Redeem.sevenHundredValue, Redeem.numberSymbol);
            case 58:
            case 59:
                // The Title label uses the same oneValue for its alignment that share and claim
                // use for their shape, so the three settings are tied to one field.
                runtime.setAndCoerceProperty$Ex(Redeem.titleSymbol, Redeem.fontSizeSymbol, Redeem.thirtyFiveValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.titleSymbol, Redeem.textAlignmentSymbol, Redeem.oneValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.titleSymbol, Redeem.textColorSymbol, Redeem.titleColor, Redeem.numberSymbol);
            case 60:
            case 61:
                return Values.empty;
            case 62:
            case 63:
                // Des gets only a font size. Its text is not set here.
                return runtime.setAndCoerceProperty$Ex(Redeem.desSymbol, Redeem.fontSizeSymbol, Redeem.twentyValue, Redeem.numberSymbol);
            case 64:
            case 65:
                return Values.empty;
            case 66:
            case 67:
                return Values.empty;
            case 68:
            case 69:
                // Like Main's CardView1, this card takes one shared value, eightValue, for all
                // four content paddings. Unlike CardView1, it sets elevation to five and no radius
                // or colours, and width is set last.
                runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.compatPaddingSymbol, Boolean.TRUE, Redeem.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.contentPaddingBottomSymbol, Redeem.eightValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.contentPaddingLeftSymbol, Redeem.eightValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.contentPaddingRightSymbol, Redeem.eightValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.contentPaddingTopSymbol, Redeem.eightValue, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.elevationSymbol, Redeem.fiveValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.cardView9Symbol, Redeem.widthSymbol, Redeem.threeFiftyValue, Redeem.numberSymbol);
            case 70:
            case 71:
                return Values.empty;
            case 72:
            case 73:
                // Elevation is set to zeroValue before the stroke colour; the stroke colour's
                // result is returned.
                runtime.setAndCoerceProperty$Ex(Redeem.cardView10Symbol, Redeem.elevationSymbol, Redeem.zeroValue, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.cardView10Symbol, Redeem.strokeColorSymbol, Redeem.opaqueWhite, Redeem.numberSymbol);
            case 74:
            case 75:
                return runtime.setAndCoerceProperty$Ex(Redeem.label12Symbol, Redeem.textColorSymbol, Redeem.label12Color, Redeem.numberSymbol);
            case 76:
            case 77:
                return Values.empty;
            case 78:
            case 79:
                // HorizontalArrangement12 takes sixtyThreeValue here, not the value60 that Main's
                // component of the same name uses.
                return runtime.setAndCoerceProperty$Ex(Redeem.horizontalArrangement12Symbol, Redeem.heightSymbol, Redeem.sixtyThreeValue, Redeem.numberSymbol);
            case 80:
            case 81:
                return runtime.setAndCoerceProperty$Ex(Redeem.label13Symbol, Redeem.fontSizeSymbol, Redeem.sixteenValue, Redeem.numberSymbol);
            case 82:
            case 83:
                return Values.empty;
            case 84:
            case 85:
                return Values.empty;
            case 86:
            case 87:
                // Join's text is the literal "Join". Its background, text colour and width come
                // from Redeem's own fields, with width set last and returned.
                runtime.setAndCoerceProperty$Ex(Redeem.joinSymbol, Redeem.backgroundColorSymbol, Redeem.joinBackgroundColor, Redeem.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.joinSymbol, Redeem.textPropertySymbol, "Join", Redeem.textSymbol);
                runtime.setAndCoerceProperty$Ex(Redeem.joinSymbol, Redeem.textColorSymbol, Redeem.whiteColor, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.joinSymbol, Redeem.widthSymbol, Redeem.hundredValue, Redeem.numberSymbol);
            case 89:
            case 90:
                return Values.empty;
            case 91:
            case 92:
                return Values.empty;
            case 93:
            case 94:
                // The notifier gets a background and a text colour only; its result is that of the
                // text-colour set.
                runtime.setAndCoerceProperty$Ex(Redeem.notifier1Symbol, Redeem.backgroundColorSymbol, Redeem.notifierColor, Redeem.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Redeem.notifier1Symbol, Redeem.textColorSymbol, Redeem.blackColor, Redeem.numberSymbol);
            case 95:
            case 96:
                // The clock's interval comes from timerIntervalDefault. Clock1$Timer, selector 97,
                // is the handler it fires.
                return runtime.setAndCoerceProperty$Ex(Redeem.clock1Symbol, Redeem.timerIntervalSymbol, Redeem.timerIntervalDefault, Redeem.numberSymbol);
            // Selectors with no case here, including the infrastructure ones 1 to 17, reach the
            // ModuleBody implementation for no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument infrastructure selectors, with the same mapping as Main's frame.
     * Each argument is cast to the form method's parameter type, so a value of the wrong type
     * throws ClassCastException.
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
                return this.form.lookupInFormEnvironment((Symbol) arg);
            // The boolean is boxed into the Boolean.TRUE or Boolean.FALSE singleton because the
            // result must be an Object.
            case 7:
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
     * Handles the two-argument infrastructure selectors. The first argument of selectors 4, 5 and
     * 8 must be a Symbol.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the same selector as the one-argument lookup in apply1; the second argument
            // selects the two-argument overload.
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
     * Handles adding components and dispatching events. The four arguments are cast to Component,
     * String, String and Object[] as each method needs.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The comparison is by identity with Boolean.FALSE, so null or any Boolean other
                // than that instance is passed as true.
                this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
