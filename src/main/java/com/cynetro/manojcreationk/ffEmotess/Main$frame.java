/*
 * Routes each call of one of Main's procedures, chosen by the ModuleMethod's selector and by how
 * many arguments it takes, either to the Main screen held in form or to a body that sets component
 * properties. Selectors that are handlers or infrastructure dereference form, so form must be
 * assigned before any of them runs. Property bodies use only Main's static fields and the runtime.
 * Each property body calls runtime.setAndCoerceProperty$Ex in a fixed order and returns the result
 * of its last call. A selector that the arity's switch does not handle goes to the ModuleBody
 * method for that arity.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Main's procedures by selector: the infrastructure methods (1-17), $define (19), the
 * screen properties (20), the handlers (21, 30, 49, 54, 59, 64, 71, 76, 81, 86, 117), the
 * property methods Main.java holds (22-36), and the other components' designer properties (each
 * pair of selectors shares one body). A component's properties are those of the static block's
 * values that it is the first to use; a designer value that the file does not hold (texts, the
 * Firebase settings, the TinyDB namespace) stays unset, and a button with no surviving text shows
 * its own name.
 */
public class Main$frame extends ModuleBody {
    /** The screen that the handler and infrastructure selectors call into. */
    public Main form;

    /**
     * Handles the selectors called with no arguments. A selector here may also appear in apply1 or
     * apply2; the arity of the call decides which switch sees it. Bodies whose Java result is void
     * return Values.empty, so the caller always gets an object and never a bare void.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases are not in numeric order. The handler cases stand before the property cases,
        // which makes no difference to the switch. The numbering runs in component order, so a
        // handler's selector follows the property pair of the component it handles: g1's pair is
        // 47/48 and g1$Click is 49.
        switch (moduleMethod.selector) {
            // Only this selector returns a real null; every other branch returns a result object
            // or Values.empty.
            case 18:
                // The value of *the-null-value*.
                return null;
            // $define returns nothing, so Values.empty stands in as the procedure's result.
            // Without form set, this line throws before any definition happens.
            case 19:
                this.form.$define();
                return Values.empty;
            // This is a static call that reads no instance state, so unlike 19 and 21 it works
            // even while form is still null.
            case 20:
                return Main.applyFormProperties();
            // The Initialize handler runs on the current form instance; its return value is passed
            // back to the caller unchanged.
            case 21:
                return this.form.Main$Initialize();
            // Each selector pair calls a Main static method and its Copy counterpart. Selector 22
            // runs setVerticalArrangement1Layout, and 23 runs setVerticalArrangement1LayoutCopy.
            case 22:
                return Main.setVerticalArrangement1Layout();
            case 23:
                return Main.setVerticalArrangement1LayoutCopy();
            case 24:
                return Main.setHorizontalArrangement9Layout();
            case 25:
                return Main.setHorizontalArrangement9LayoutCopy();
            case 26:
                return Main.setSpacer8Layout();
            case 27:
                return Main.setSpacer8LayoutCopy();
            case 28:
                return Main.setBckLabelStyle();
            case 29:
                return Main.setBckLabelStyleCopy();
            // Selector 30 sits between the property pairs 28/29 and 31/32, following the rule that
            // a handler takes the next number after its component's properties.
            case 30:
                return this.form.BCK$Click();
            case 31:
                return Main.setSpacer9Layout();
            case 32:
                return Main.setSpacer9LayoutCopy();
            case 33:
                return Main.setLabel9Style();
            case 34:
                return Main.setLabel9StyleCopy();
            case 35:
                return Main.setHorizontalArrangement11Layout();
            case 36:
                return Main.setHorizontalArrangement11LayoutCopy();
            // The card handlers come in the order g1, g3, g5, g7, g2, g4, g6, g8. Each has the
            // selector right after its card's pair: g3's pair is 52/53, so g3$Click is 54.
            case 49:
                return this.form.g1$Click();
            case 54:
                return this.form.g3$Click();
            case 59:
                return this.form.g5$Click();
            case 64:
                return this.form.g7$Click();
            case 71:
                return this.form.g2$Click();
            case 76:
                return this.form.g4$Click();
            case 81:
                return this.form.g6$Click();
            case 86:
                return this.form.g8$Click();
            // Install's properties use selectors 115/116, so its click handler is 117.
            case 117:
                return this.form.Install$Click();
            // All four content paddings take the same Main.value8 constant, so changing that one
            // field changes every side at once. Width is set last, and its result is the value
            // returned.
            case 37:
            case 38:
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.backgroundColorSymbol, Main.cardView1BackgroundColor, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.compatPaddingSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.contentPaddingBottomSymbol, Main.value8, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.contentPaddingLeftSymbol, Main.value8, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.contentPaddingRightSymbol, Main.value8, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.contentPaddingTopSymbol, Main.value8, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.radiusSymbol, Main.value12, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.strokeColorSymbol, Main.cardView1StrokeColor, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.cardView1Name, Main.widthSymbol, Main.value250, Main.numberSymbol);
            case 39:
            case 40:
                // Label11 gets only a font size and a text colour. Its text is not set here.
                runtime.setAndCoerceProperty$Ex(Main.label11Name, Main.fontSizeSymbol, Main.value20, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.label11Name, Main.textColorSymbol, Main.label11TextColor, Main.numberSymbol);
            case 41:
            case 42:
                return runtime.setAndCoerceProperty$Ex(Main.spacer1Name, Main.heightSymbol, Main.value25, Main.numberSymbol);
            case 43:
            case 44:
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement14Name, Main.heightSymbol, Main.value800, Main.numberSymbol);
            case 45:
            case 46:
                return runtime.setAndCoerceProperty$Ex(Main.verticalArrangement3Name, Main.heightSymbol, Main.value850, Main.numberSymbol);
            // All eight cards run the same four sets in the same order: elevation value5,
            // FullClickable true, height value180, then the image. The image file name is a
            // literal string coerced as text. Only the literal and the component name change from
            // one card to the next.
            case 47:
            case 48:
                // Each card gN shows the picture N.jpeg, the start value that Redeem knows it by.
                runtime.setAndCoerceProperty$Ex(Main.g1Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g1Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g1Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g1Name, Main.imageSymbol, "1.jpeg", Main.textSymbol);
            case 50:
            case 51:
                return runtime.setAndCoerceProperty$Ex(Main.spacer14Name, Main.heightSymbol, Main.value15, Main.numberSymbol);
            case 52:
            case 53:
                runtime.setAndCoerceProperty$Ex(Main.g3Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g3Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g3Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g3Name, Main.imageSymbol, "3.jpeg", Main.textSymbol);
            // An empty pair still returns Values.empty and not null, so callers see the same
            // result type as from the pairs that set something.
            case 55:
            case 56:
                return Values.empty;
            case 57:
            case 58:
                runtime.setAndCoerceProperty$Ex(Main.g5Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g5Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g5Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g5Name, Main.imageSymbol, "5.jpeg", Main.textSymbol);
            case 60:
            case 61:
                return Values.empty;
            case 62:
            case 63:
                runtime.setAndCoerceProperty$Ex(Main.g7Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g7Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g7Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g7Name, Main.imageSymbol, "7.jpeg", Main.textSymbol);
            case 65:
            case 66:
                return Values.empty;
            case 67:
            case 68:
                return runtime.setAndCoerceProperty$Ex(Main.verticalArrangement4Name, Main.heightSymbol, Main.value1110, Main.numberSymbol);
            case 69:
            case 70:
                runtime.setAndCoerceProperty$Ex(Main.g2Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g2Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g2Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g2Name, Main.imageSymbol, "2.jpeg", Main.textSymbol);
            case 72:
            case 73:
                return Values.empty;
            case 74:
            case 75:
                runtime.setAndCoerceProperty$Ex(Main.g4Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g4Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g4Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g4Name, Main.imageSymbol, "4.jpeg", Main.textSymbol);
            case 77:
            case 78:
                return Values.empty;
            case 79:
            case 80:
                runtime.setAndCoerceProperty$Ex(Main.g6Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g6Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g6Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g6Name, Main.imageSymbol, "6.jpeg", Main.textSymbol);
            case 82:
            case 83:
                return Values.empty;
            // g8 is the only card of the eight that also sets Visible to false, so it starts
            // hidden while g1 to g7 show. Because Visible is set last, the value returned is that
            // of the Visible set, not the image set.
            case 84:
            case 85:
                runtime.setAndCoerceProperty$Ex(Main.g8Name, Main.elevationSymbol, Main.value5, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g8Name, Main.fullClickableSymbol, Boolean.TRUE, Main.booleanSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g8Name, Main.heightSymbol, Main.value180, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.g8Name, Main.imageSymbol, "8.jpeg", Main.textSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.g8Name, Main.visibleSymbol, Boolean.FALSE, Main.booleanSymbol);
            case 87:
            case 88:
                return Values.empty;
            case 89:
            case 90:
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement15Name, Main.heightSymbol, Main.value40, Main.numberSymbol);
            case 91:
            case 92:
                return Values.empty;
            case 93:
            case 94:
                return Values.empty;
            case 95:
            case 96:
                return Values.empty;
            case 97:
            case 98:
                // CardView9 gets only a height. Unlike CardView1 in case 37, it receives no
                // padding, radius or colours here.
                return runtime.setAndCoerceProperty$Ex(Main.cardView9Name, Main.heightSymbol, Main.value200, Main.numberSymbol);
            case 99:
            case 100:
                return Values.empty;
            case 101:
            case 102:
                return Values.empty;
            case 103:
            case 104:
                // Label12's text alignment uses the same value1 field that Install's Shape uses in
                // case 115. Both read one shared constant, so editing value1 changes both.
                runtime.setAndCoerceProperty$Ex(Main.label12Name, Main.textAlignmentSymbol, Main.value1, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.label12Name, Main.textColorSymbol, Main.label12TextColor, Main.numberSymbol);
            case 105:
            case 106:
                return Values.empty;
            case 107:
            case 108:
                return runtime.setAndCoerceProperty$Ex(Main.horizontalArrangement12Name, Main.heightSymbol, Main.value60, Main.numberSymbol);
            case 109:
            case 110:
                return runtime.setAndCoerceProperty$Ex(Main.label13Name, Main.fontSizeSymbol, Main.value16, Main.numberSymbol);
            case 111:
            case 112:
                return Values.empty;
            case 113:
            case 114:
                return Values.empty;
            case 115:
            case 116:
                // Install is the only component here whose text is set, to the literal "Install",
                // so it does not fall back to showing its own name. Width is set last and is the
                // returned value.
                runtime.setAndCoerceProperty$Ex(Main.installName, Main.backgroundColorSymbol, Main.installBackgroundColor, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.installName, Main.shapeSymbol, Main.value1, Main.numberSymbol);
                runtime.setAndCoerceProperty$Ex(Main.installName, Main.textPropertySymbol, "Install", Main.textSymbol);
                runtime.setAndCoerceProperty$Ex(Main.installName, Main.textColorSymbol, Main.installTextColor, Main.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Main.installName, Main.widthSymbol, Main.value100, Main.numberSymbol);
            case 118:
            case 119:
                return Values.empty;
            case 120:
            case 121:
                return Values.empty;
            case 122:
            case 123:
                return Values.empty;
            // Any selector with no case above, such as one of the infrastructure selectors 1 to
            // 17, reaches the ModuleBody implementation.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles the one-argument infrastructure selectors. Each casts the argument to the type the
     * form method declares, so an argument of the wrong type throws ClassCastException before the
     * form is reached.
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
            // Selector 5 also appears in apply2. The call's arity picks between the one-argument
            // and the two-argument lookupInFormEnvironment overloads.
            case 5:
                return this.form.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The primitive boolean is boxed into the Boolean.TRUE or Boolean.FALSE singleton,
                // because applyN has to return an Object.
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
     * 8 must be a Symbol, or the cast fails.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.form.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // This is the same selector as the one-argument lookup. The second argument goes to
            // the two-argument overload.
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
     * Handles the four-argument selectors: adding a component, and dispatching events. The
     * argument array is cast to Object[], so any other array type throws.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // The component, the two strings and the argument array are all cast before the
                // call. The boolean result is boxed the same way as in selector 7.
                return this.form.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // The flag is true for anything other than the Boolean.FALSE instance itself. A
                // null arg3 counts as true, and so does a separately allocated Boolean false,
                // because != compares identity.
                this.form.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
