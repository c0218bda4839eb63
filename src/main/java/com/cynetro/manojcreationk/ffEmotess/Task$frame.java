/*
 * Maps each ModuleMethod selector of the Task screen to a body, and the switch used depends on how
 * many arguments the call carries: apply0 serves every no-argument procedure, while apply1, apply2
 * and apply4 forward the screen's environment, event and error calls. Any selector that reaches a
 * screen method goes through the task field, so that field must be set before such a selector
 * runs. The property bodies read only Task's static symbols and values, so they work without it.
 * Each component body sets its properties one after another through
 * runtime.setAndCoerceProperty$Ex and returns whatever the last of those calls returns. A selector
 * that no switch lists falls through to ModuleBody's own apply method of the same arity.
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
 * Runs Task's procedures by selector: the infrastructure methods (1-17), $define (19), the
 * start value (20), the screen properties (21), the handlers (22, 31, 64, 71, 78, 87, 94, 101),
 * the arrangement sizes Task.java holds (23/24), and the other components' designer properties
 * (each pair of selectors shares one body). A component's properties are those of the static
 * block's values that it is the first to use; a designer value that the file does not hold
 * (texts, the Firebase settings) stays unset, but the four task cards' lost first pictures are
 * placeholders named after each card, and Complete's label shows its name.
 */
public class Task$frame extends ModuleBody {
    /** The screen that the handler and infrastructure selectors call into. */
    public Task task;

    /**
     * Zero-argument dispatch covers the define step, the start value, the screen properties, the
     * handlers and every component's property body. When two case labels sit together, both
     * selectors run one body, so calling either has the same effect.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // The value of *the-null-value*.
                return null;
            case 19:
                // $define is run only for its side effects. Values.empty is the Kawa result for a
                // call that yields nothing, and every case here whose Java method is void returns
                // it.
                this.task.$define();
                return Values.empty;
            case 20:
                // getStartValue is static, so this case needs no screen instance and works even
                // before the task field is set.
                return Task.getStartValue();
            case 21:
                // setAppProperties is also static, and its result is passed back unchanged as the
                // value of the procedure.
                return Task.setAppProperties();
            case 22:
                // Each handler selector returns whatever the screen's handler returns. If the task
                // field is still null when one runs, the call throws NullPointerException before
                // the handler is reached.
                return this.task.Task$Initialize();
            case 23:
            case 24:
                // Both selectors run the same static setter. Whichever one is invoked, the
                // arrangements end up with the same sizes.
                return Task.setVerticalArrangementSizes();
            case 31:
                // Each card's handler selector comes right after that card's property pair. For
                // example, yt is 62/63 then 64, ply is 69/70 then 71, share is 76/77 then 78, and
                // telegram is 85/86 then 87.
                return this.task.BCK$Click();
            case 64:
                return this.task.yt$Click();
            case 71:
                return this.task.ply$Click();
            case 78:
                return this.task.share$Click();
            case 87:
                return this.task.telegram$Click();
            case 94:
                return this.task.Complete$Click();
            case 101:
                return this.task.Clock1$Timer();
            case 25:
            case 26:
                // AlignVertical is set first and Height second, so the value this case returns is
                // the one from the Height call.
                runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement1Symbol, Task.AlignVerticalSymbol, Task.TwoValue, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement1Symbol, Task.HeightSymbol, Task.fiftyValue, Task.NumberTypeSymbol);
            case 27:
            case 28:
                // fiveValue is the same static field the four cards use for Elevation, so changing
                // that constant changes the spacer width and the card elevation together.
                return runtime.setAndCoerceProperty$Ex(Task.Spacer1Symbol, Task.WidthSymbol, Task.fiveValue, Task.NumberTypeSymbol);
            case 29:
            case 30:
                // The back arrow, as Main's header draws it (Main.setBckLabelStyle).
                runtime.setAndCoerceProperty$Ex(Task.BCKSymbol, Task.FontBoldSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.BCKSymbol, Task.FontSizeSymbol, Task.fortyFiveValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.BCKSymbol, Task.FontTypefaceSymbol, "4", Task.TextSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.BCKSymbol, Task.TextSymbolProperty, "arrow_back", Task.TextSymbol);
            case 32:
            case 33:
                return runtime.setAndCoerceProperty$Ex(Task.Spacer2Symbol, Task.WidthSymbol, Task.tenValue, Task.NumberTypeSymbol);
            case 34:
            case 35:
                // Label2 is made unclickable, sized with thirtyValue and set to render its text as
                // HTML. The HTML flag is set last, and its result is the one returned.
                runtime.setAndCoerceProperty$Ex(Task.Label2Symbol, Task.ClickableSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Label2Symbol, Task.FontSizeSymbol, Task.thirtyValue, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.Label2Symbol, Task.htmlFormatSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
            case 36:
            case 37:
                runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement2Symbol, Task.AlignHorizontalSymbol, Task.threeValue, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement2Symbol, Task.HeightSymbol, Task.sixtyValue, Task.NumberTypeSymbol);
            case 38:
            case 39:
                // All four content paddings use the one eightValue, so the card's inner margin is
                // equal on every side. Like every colour in this file, StrokeColor is coerced with
                // NumberTypeSymbol.
                runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.CompatPaddingSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.ContentPaddingBottomSymbol, Task.eightValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.ContentPaddingLeftSymbol, Task.eightValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.ContentPaddingRightSymbol, Task.eightValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.ContentPaddingTopSymbol, Task.eightValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.RadiusSymbol, Task.twelveValue, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.Card_View1Symbol, Task.StrokeColorSymbol, Task.strokeColorValue, Task.NumberTypeSymbol);
            case 40:
            case 41:
                // Label3 takes its size from twentyValue, its alignment from oneValue and its
                // colour from label3TextColor.
                runtime.setAndCoerceProperty$Ex(Task.Label3Symbol, Task.FontSizeSymbol, Task.twentyValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Label3Symbol, Task.TextAlignmentSymbol, Task.oneValue, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.Label3Symbol, Task.TextColorSymbol, Task.label3TextColor, Task.NumberTypeSymbol);
            case 42:
            case 43:
                // This pair sets no property and returns Values.empty without calling the runtime.
                // Every later pair whose body is only that line behaves the same way.
                return Values.empty;
            case 44:
            case 45:
                // The third arrangement takes fortyValue for Height. The fourth and sixth
                // arrangements below use seventyFiveValue and ninetyFiveValue for the same
                // property.
                return runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement3Symbol, Task.HeightSymbol, Task.fortyValue, Task.NumberTypeSymbol);
            case 46:
            case 47:
                // Label4 uses twentyFiveValue for its font size, and Label5 below uses
                // eighteenValue.
                return runtime.setAndCoerceProperty$Ex(Task.Label4Symbol, Task.FontSizeSymbol, Task.twentyFiveValue, Task.NumberTypeSymbol);
            case 48:
            case 49:
                return runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement4Symbol, Task.HeightSymbol, Task.seventyFiveValue, Task.NumberTypeSymbol);
            case 50:
            case 51:
                return runtime.setAndCoerceProperty$Ex(Task.Label5Symbol, Task.FontSizeSymbol, Task.eighteenValue, Task.NumberTypeSymbol);
            case 52:
            case 53:
                return Values.empty;
            case 54:
            case 55:
                return Values.empty;
            case 56:
            case 57:
                return Values.empty;
            case 58:
            case 59:
                return Values.empty;
            case 60:
            case 61:
                return runtime.setAndCoerceProperty$Ex(Task.Horizontal_Arrangement6Symbol, Task.HeightSymbol, Task.ninetyFiveValue, Task.NumberTypeSymbol);
            case 62:
            case 63:
                // The four task cards share their layout; each has its own stroke colour constant and, until it
                // is done, a placeholder picture named after it.
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.CornerOverlapSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
                // Every card uses hundredValue for Height and oneThirtyValue for Width. The four
                // cards therefore keep one size only as long as each card body goes on using these
                // two shared constants.
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.ElevationSymbol, Task.fiveValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.FullClickableSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.HeightSymbol, Task.hundredValue, Task.NumberTypeSymbol);
                // The picture is given as a plain file name and coerced as text.
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.ImageSymbol, "yt.png", Task.TextSymbol);
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.RadiusSymbol, Task.sixteenValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.StrokeColorSymbol, Task.opaqueBlackValue4, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.ytSymbol, Task.WidthSymbol, Task.oneThirtyValue, Task.NumberTypeSymbol);
            case 65:
            case 66:
                // Label7 is hidden, and Visible is the only property this body changes.
                return runtime.setAndCoerceProperty$Ex(Task.Label7Symbol, Task.VisibleSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
            case 67:
            case 68:
                return Values.empty;
            case 69:
            case 70:
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.CornerOverlapSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.ElevationSymbol, Task.fiveValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.FullClickableSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.HeightSymbol, Task.hundredValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.ImageSymbol, "ply.png", Task.TextSymbol);
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.RadiusSymbol, Task.sixteenValue, Task.NumberTypeSymbol);
                // The ply card differs from the other three only here. It turns RippleEnabled off,
                // a property that the yt, share and telegram bodies never set.
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.RippleEnabledSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
                // Each card reads its own stroke constant: yt uses opaqueBlackValue4, ply uses
                // opaqueBlackValue3, share uses opaqueBlackValue2 and telegram uses
                // opaqueBlackValue. Editing one of these colours touches only that card.
                runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.StrokeColorSymbol, Task.opaqueBlackValue3, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.plySymbol, Task.WidthSymbol, Task.oneThirtyValue, Task.NumberTypeSymbol);
            case 72:
            case 73:
                return Values.empty;
            case 74:
            case 75:
                return Values.empty;
            case 76:
            case 77:
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.CornerOverlapSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.ElevationSymbol, Task.fiveValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.FullClickableSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.HeightSymbol, Task.hundredValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.ImageSymbol, "share.png", Task.TextSymbol);
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.RadiusSymbol, Task.sixteenValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.StrokeColorSymbol, Task.opaqueBlackValue2, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.shareSymbol, Task.WidthSymbol, Task.oneThirtyValue, Task.NumberTypeSymbol);
            case 79:
            case 80:
                return Values.empty;
            case 81:
            case 82:
                // Label8 uses fourteenValue, the smallest font size set on this screen.
                return runtime.setAndCoerceProperty$Ex(Task.Label8Symbol, Task.FontSizeSymbol, Task.fourteenValue, Task.NumberTypeSymbol);
            case 83:
            case 84:
                return Values.empty;
            case 85:
            case 86:
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.CornerOverlapSymbol, Boolean.FALSE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.ElevationSymbol, Task.fiveValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.FullClickableSymbol, Boolean.TRUE, Task.BooleanTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.HeightSymbol, Task.hundredValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.ImageSymbol, "telegram.png", Task.TextSymbol);
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.RadiusSymbol, Task.sixteenValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.StrokeColorSymbol, Task.opaqueBlackValue, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.telegramSymbol, Task.WidthSymbol, Task.oneThirtyValue, Task.NumberTypeSymbol);
            case 88:
            case 89:
                return Values.empty;
            case 90:
            case 91:
                return Values.empty;
            case 92:
            case 93:
                // Complete gets a background colour and a stroke colour, each from its own
                // constant, plus seventyValue for height and threeHundredValue for width. The
                // width is set last, so its result is the one returned.
                runtime.setAndCoerceProperty$Ex(Task.CompleteSymbol, Task.BackgroundColorSymbol, Task.completeBackgroundColor, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.CompleteSymbol, Task.HeightSymbol, Task.seventyValue, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.CompleteSymbol, Task.StrokeColorSymbol, Task.completeStrokeColor, Task.NumberTypeSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.CompleteSymbol, Task.WidthSymbol, Task.threeHundredValue, Task.NumberTypeSymbol);
            case 95:
            case 96:
                // Label11 has a background colour and a text colour, each from its own constant,
                // and is given the text "Complete" between the two.
                runtime.setAndCoerceProperty$Ex(Task.Label11Symbol, Task.BackgroundColorSymbol, Task.label11BackgroundColor, Task.NumberTypeSymbol);
                runtime.setAndCoerceProperty$Ex(Task.Label11Symbol, Task.TextSymbolProperty, "Complete", Task.TextSymbol);
                return runtime.setAndCoerceProperty$Ex(Task.Label11Symbol, Task.TextColorSymbol, Task.label11TextColor, Task.NumberTypeSymbol);
            case 97:
            case 98:
                return Values.empty;
            case 99:
            case 100:
                // TimerInterval is the only property set on Clock1. The Timer handler the clock
                // fires is reached through selector 101.
                return runtime.setAndCoerceProperty$Ex(Task.Clock1Symbol, Task.TimerIntervalSymbol, Task.TimerInterval3000, Task.NumberTypeSymbol);
            case 102:
            case 103:
                return Values.empty;
            default:
                // A selector that no case above lists is handed to ModuleBody's default apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * One-argument dispatch. The casts to Bundle or Symbol are checked only when the call runs, so
     * an argument of another type throws ClassCastException before the screen method is reached.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.task.getSimpleName(arg);
            case 2:
                this.task.onCreate((Bundle) arg);
                return Values.empty;
            case 3:
                this.task.androidLogForm(arg);
                return Values.empty;
            case 5:
                // Selector 5 also appears in apply2. Here the symbol is looked up alone, while
                // there the second argument goes to the two-argument lookupInFormEnvironment.
                // Which branch runs depends only on the number of arguments.
                return this.task.lookupInFormEnvironment((Symbol) arg);
            case 7:
                // The Java boolean is turned into one of the shared Boolean constants, because an
                // apply method must return an Object.
                return this.task.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.task.addToFormDoAfterCreation(arg);
                return Values.empty;
            case 13:
                this.task.sendError(arg);
                return Values.empty;
            case 14:
                this.task.processException(arg);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.task.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return this.task.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                this.task.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                this.task.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.task.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // lookupHandler's result is returned as it is, with no boxing or conversion.
                return this.task.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.task.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15:
                // arg4 is cast to Object[], so the event arguments must arrive as a Java array. As
                // in apply1, the boolean result is boxed.
                return this.task.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // arg3 is read as a Scheme truth value: anything other than Boolean.FALSE, null
                // included, becomes true. For example, Boolean.TRUE or LList.Empty passes true,
                // and only Boolean.FALSE passes false.
                this.task.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
