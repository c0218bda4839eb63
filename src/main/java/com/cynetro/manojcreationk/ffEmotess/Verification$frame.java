/*
 * Dispatches every procedure of the Verification screen by selector number on the Kawa runtime: a
 * matchN method first checks the arguments and records the call in a CallContext, then the applyN
 * method of the same arity runs the body for that selector. Selectors 1 to 17 pass one, two or
 * four arguments to the form's environment, event and error methods, casting each argument and
 * turning a failed cast into a WrongType that carries the procedure name and argument position.
 * Selectors 18 to 94 take no arguments. Most of them push fixed property values onto one named
 * screen component through runtime.setAndCoerceProperty$Ex, tagging each value with a number, text
 * or boolean type symbol; a few return a list or a constant, or call the screen's Initialize and
 * click handlers. The form field must be set before any selector that reads it is applied.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Holds no state of its own beyond the form reference. Component names, property symbols, type
 * symbols and numeric constants are all static fields of Verification, so the same IntNum constant
 * can feed several components and properties at once.
 */
public class Verification$frame extends ModuleBody {
  /**
   * Screen instance that selectors 19, 24, 65 and 94 and every case of apply1, apply2 and apply4
   * call into. Each of those dereferences it directly, so applying any of them while it is null
   * throws NullPointerException.
   */
  public Verification form;

  /**
   * Runs the body of a zero-argument selector after match0 has accepted it. Each property block
   * returns the result of its last setAndCoerceProperty$Ex call, so the earlier calls in a block
   * count only for their side effects on the component.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Returns Java null as the selector's result, unlike selector 19, which answers with
      // Values.empty. Only the static Verification field is read here.
      case 18: {
        Verification verification = Verification.Verification;
        return null;
      }
      // Runs the form's $define step and then answers Values.empty, the runtime's value for "no
      // result".
      case 19:
        form.$define();
        return Values.empty;
      // Calls the YAIL get-start-value primitive with LList.Empty as both the argument list and
      // the argument-type list, since the primitive takes no arguments. The value returned is
      // whatever that runtime primitive produces, passed through unchanged.
      case 20: {
        Verification verification = Verification.Verification;
        ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
        LList list = LList.Empty;
        return runtime.callYailPrimitive(startValueMethod, list, list, "get start value");
      }
      // Builds a five-element YAIL list of URL strings. The strings alternate between two
      // templates, three of the first kind and two of the second, starting and ending with the
      // first kind.
      case 21: {
        Verification verification = Verification.Verification;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        Pair list = LList.list1("https://QUIZZOP_PUBLISHER_ID.play.quizzop.com/");
        // chain4 links the four extra strings onto the tail of the pair made by list1, so the list
        // variable now heads the whole five-element chain. Without this step, make-a-list would
        // receive only the first string.
        LList.chain4(list, "https://GAMEZOP_PUBLISHER_ID.play.gamezop.com/", "https://QUIZZOP_PUBLISHER_ID.play.quizzop.com/",
            "https://GAMEZOP_PUBLISHER_ID.play.gamezop.com/", "https://QUIZZOP_PUBLISHER_ID.play.quizzop.com/");
        // make-a-list checks the built chain against Verification.listArgTypes and returns the
        // resulting YAIL list to the caller.
        return runtime.callYailPrimitive(makeListMethod, list, Verification.listArgTypes, "make a list");
      }
      case 22:
        // Returns the shared centerAlignment IntNum itself. The same field also supplies
        // TextAlignment for several labels and Shape for both buttons, so changing it changes all
        // of those together.
        return Verification.centerAlignment;
      case 23: {
        // Configures the screen itself. Each call pairs a value with the type symbol that
        // setAndCoerceProperty$Ex coerces it to; for example, the string Responsive goes with
        // textType and Boolean.TRUE goes with booleanType. A mismatch between a value and its type
        // symbol would surface as a coercion failure in the runtime, not here.
        SimpleSymbol screen = Verification.verificationScreen;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        SimpleSymbol booleanType = Verification.booleanType;
        // AccentColor takes the numeric accentColor constant with numberType, not a text colour
        // string, so the constant must stay an integer colour value.
        runtime.setAndCoerceProperty$Ex(screen, Verification.accentColorProperty, Verification.accentColor, numberType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.appNameProperty, "ffbundales", textType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.screenOrientationProperty, "unspecified", textType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.showListsAsJsonProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.showStatusBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.bigDefaultTextProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.highContrastProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.themeProperty, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(screen, Verification.titleProperty, "Verification", textType);
        // The screen's TitleVisible is set to false last, and that call's result becomes the
        // selector's return value.
        return runtime.setAndCoerceProperty$Ex(screen, Verification.titleVisibleProperty, Boolean.FALSE, booleanType);
      }
      case 24:
        // Delegates to the form's Initialize handler and returns whatever that handler returns.
        return form.Verification$Initialize();
      // Each pair of selectors, such as 25 and 26, shares one body, so applying either one sets
      // exactly the same properties on the same component.
      case 25:
      case 26: {
        SimpleSymbol component = Verification.mainArrangement;
        SimpleSymbol textType = Verification.textType;
        // Margin and Padding are given as four comma-separated numbers inside a text string with
        // textType, here all zero; other components use the same format with non-zero values, such
        // as "20,20,0,0".
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Width takes the shared fillParent constant, which this class also uses for Height and
        // Width on many other components.
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, Verification.numberType);
      }
      case 27:
      case 28: {
        SimpleSymbol component = Verification.rootArrangement;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        // Setting both Height and Width to fillParent makes this arrangement take the full size of
        // its container in both directions.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 29:
      case 30: {
        SimpleSymbol component = Verification.topSpacer;
        SimpleSymbol textType = Verification.textType;
        // spacerHeight also sets the height of the success image row and the continue row, so
        // changing it resizes all three together.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.spacerHeight, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 31:
      case 32: {
        SimpleSymbol component = Verification.verificationCard;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        // The corner radius is read once into a local and applied to all four corners, keeping
        // them equal. The same cornerRadius field also rounds the step card, the success card and
        // the success image.
        IntNum cornerRadius = Verification.cornerRadius;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.clickableProperty, Boolean.TRUE, Verification.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopRightProperty, cornerRadius, numberType);
        // The elevation constant is shared with the step card, success card and success image, so
        // all four cards sit at the same elevation.
        runtime.setAndCoerceProperty$Ex(component, Verification.elevationProperty, Verification.elevation, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.cardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.shadowRadiusProperty, Verification.cardShadowRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.strokeColorProperty, Verification.cardStrokeColor, numberType);
        // StrokeWidth here takes its value from the horizontalCenter field, the same field used
        // above for AlignHorizontal. Editing that field therefore changes both the card's
        // alignment and its border width.
        runtime.setAndCoerceProperty$Ex(component, Verification.strokeWidthProperty, Verification.horizontalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 33:
      case 34: {
        SimpleSymbol component = Verification.cardTopSpacer;
        SimpleSymbol textType = Verification.textType;
        // smallSpacing sets this spacer's height and is also the step card's ShadowRadius.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.smallSpacing, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 35:
      case 36: {
        SimpleSymbol component = Verification.headerArrangement;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        // This margin string has non-zero first and second entries ("20,20,0,0"), unlike the
        // all-zero margins of the surrounding spacers.
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 37:
      case 38: {
        SimpleSymbol component = Verification.titleLabel;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        // HasMargins is turned off before the explicit Margin string below, so the only spacing
        // the label gets comes from that string.
        runtime.setAndCoerceProperty$Ex(component, Verification.hasMarginsProperty, Boolean.FALSE, Verification.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.titleFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "2,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Sets the heading text shown on the card; TextAlignment then reuses centerAlignment, and
        // TextColor uses titleColor.
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Human Verification", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textAlignmentProperty, Verification.centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.textColorProperty, Verification.titleColor, numberType);
      }
      case 39:
      case 40: {
        SimpleSymbol component = Verification.titleSpacer;
        SimpleSymbol textType = Verification.textType;
        // smallSize is shared by the title, subtitle, progress and message spacers, by the close
        // row's height and by the cancel icon's font size, so one edit affects all of them.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.smallSize, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 41:
      case 42: {
        SimpleSymbol component = Verification.subtitleLabel;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Sets the fixed instruction text; the number of steps it mentions is literal text and
        // does not follow any counter in this class.
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Complete 5 steps to verify you are not a bot",
            textType);
        // TextAlignment is set last, so its result is what selectors 41 and 42 return.
        return runtime.setAndCoerceProperty$Ex(component, Verification.textAlignmentProperty, Verification.centerAlignment, numberType);
      }
      case 43:
      case 44: {
        SimpleSymbol component = Verification.subtitleSpacer;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.smallSize, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 45:
      case 46: {
        SimpleSymbol component = Verification.progressLine;
        SimpleSymbol textType = Verification.textType;
        // Only Margin, Padding and Width are set for this component; its height is left to
        // whatever value it has otherwise.
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Width comes from progressWidth rather than fillParent, so unlike its neighbouring rows
        // this line does not stretch to its container.
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.progressWidth, Verification.numberType);
      }
      case 47:
      case 48: {
        SimpleSymbol component = Verification.progressSpacer;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.smallSize, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 49:
      case 50: {
        SimpleSymbol component = Verification.stepRow;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        // The step row centres its contents on both axes, using horizontalCenter and
        // verticalCenter as the alignment values.
        runtime.setAndCoerceProperty$Ex(component, Verification.alignVerticalProperty, Verification.verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 51:
      case 52: {
        SimpleSymbol component = Verification.stepCard;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        SimpleSymbol booleanType = Verification.booleanType;
        IntNum cornerRadius = Verification.cornerRadius;
        runtime.setAndCoerceProperty$Ex(component, Verification.clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.elevationProperty, Verification.elevation, numberType);
        // stepCardSize sets this card's height and is also the continue button's width, so
        // resizing one resizes the other.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.stepCardSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "5,5,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.shadowRadiusProperty, Verification.smallSpacing, numberType);
        // ShowShadow is false even though ShadowRadius is set just above; the radius is only
        // stored on the component here.
        runtime.setAndCoerceProperty$Ex(component, Verification.showShadowProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.strokeColorProperty, Verification.stepStrokeColor, numberType);
        // StrokeWidth for the step card reads the verticalCenter field, which also supplies every
        // AlignVertical value in this class.
        runtime.setAndCoerceProperty$Ex(component, Verification.strokeWidthProperty, Verification.verticalCenter, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 53:
      case 54: {
        SimpleSymbol component = Verification.stepContent;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 55:
      case 56: {
        SimpleSymbol component = Verification.stepLabel;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.labelFontSize, Verification.numberType);
        // The typeface is named by a font asset file name given as text; the verify and continue
        // buttons use the same file.
        runtime.setAndCoerceProperty$Ex(component, Verification.fontTypefaceProperty, "poppins_semibold.otf", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Sets the label's starting text; any later step text is assigned elsewhere at run time,
        // not in this block.
        return runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Step 1 of 5", textType);
      }
      case 57:
      case 58: {
        SimpleSymbol component = Verification.loadingIndicator;
        SimpleSymbol textType = Verification.textType;
        // Only Margin and Padding are set for this component, so all of its other properties keep
        // their values from outside this class.
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 59:
      case 60: {
        SimpleSymbol component = Verification.statusLabel;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Sets the status line's initial text; as with the other labels, the string is fixed at
        // definition time.
        return runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Analyzing security... Please wait.", textType);
      }
      case 61:
      case 62: {
        SimpleSymbol component = Verification.buttonSpacer;
        SimpleSymbol textType = Verification.textType;
        // largeSize sets this spacer's height and is also the success label's font size.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.largeSize, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 63:
      case 64: {
        SimpleSymbol component = Verification.verifyButton;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        // BackgroundColor and TextColor take separate numeric constants with numberType, so both
        // must be integer colour values.
        runtime.setAndCoerceProperty$Ex(component, Verification.backgroundColorProperty, Verification.verifyButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.fontTypefaceProperty, "poppins_semibold.otf", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        // Shape takes the centerAlignment constant, the same IntNum used for text alignment, so
        // the two change together.
        runtime.setAndCoerceProperty$Ex(component, Verification.shapeProperty, Verification.centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Verify Now", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textColorProperty, Verification.verifyTextColor, numberType);
        // Width uses verifyButtonWidth, while Height uses buttonHeight, which it shares with the
        // continue button and the success image.
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.verifyButtonWidth, numberType);
      }
      case 65:
        // Forwards to the form's Done click handler and returns that handler's result.
        return form.Done$Click();
      case 66:
      case 67: {
        SimpleSymbol component = Verification.secureLabel;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Secure 256-bit Connection", textType);
        // TextColor for this label uses secureTextColor; it is set last, so that call provides the
        // selector's result.
        return runtime.setAndCoerceProperty$Ex(component, Verification.textColorProperty, Verification.secureTextColor, Verification.numberType);
      }
      case 68:
      case 69: {
        SimpleSymbol component = Verification.successCard;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        IntNum cornerRadius = Verification.cornerRadius;
        // The success card is the only card given an explicit BackgroundColor in this class.
        runtime.setAndCoerceProperty$Ex(component, Verification.backgroundColorProperty, Verification.successCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.clickableProperty, Boolean.TRUE, Verification.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.elevationProperty, Verification.elevation, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.successCardHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Shadow radius, stroke colour, height and width each come from success-specific
        // constants. StrokeWidth still comes from the shared horizontalCenter field.
        runtime.setAndCoerceProperty$Ex(component, Verification.shadowRadiusProperty, Verification.successShadowRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.strokeColorProperty, Verification.successStrokeColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.strokeWidthProperty, Verification.horizontalCenter, numberType);
        // Width uses successCardWidth, not fillParent, so this card does not stretch to its
        // container the way the verification card does.
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.successCardWidth, numberType);
      }
      case 70:
      case 71: {
        SimpleSymbol component = Verification.successHeader;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.alignVerticalProperty, Verification.verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 72:
      case 73: {
        SimpleSymbol component = Verification.closeRow;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        // AlignHorizontal takes its value from the verticalCenter field, so a change to that field
        // moves this row's horizontal alignment as well as every AlignVertical in this class.
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.verticalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.smallSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 74:
      case 75: {
        SimpleSymbol component = Verification.cancelIcon;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        SimpleSymbol booleanType = Verification.booleanType;
        runtime.setAndCoerceProperty$Ex(component, Verification.fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.smallSize, numberType);
        // The typeface is given as the text "4" rather than a font file name; it is passed with
        // textType like the file names used elsewhere.
        runtime.setAndCoerceProperty$Ex(component, Verification.fontTypefaceProperty, "4", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "cancel", textType);
        // TextAlignment here also reads the verticalCenter field rather than centerAlignment.
        runtime.setAndCoerceProperty$Ex(component, Verification.textAlignmentProperty, Verification.verticalCenter, numberType);
        // Visible is set to false last, so the icon starts hidden and the selector returns the
        // result of that call.
        return runtime.setAndCoerceProperty$Ex(component, Verification.visibleProperty, Boolean.FALSE, booleanType);
      }
      case 76:
      case 77: {
        SimpleSymbol component = Verification.successImageRow;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.alignVerticalProperty, Verification.verticalCenter, numberType);
        // Height reuses spacerHeight, the same value as the top spacer and the continue row.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "20,20,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 78:
      case 79: {
        SimpleSymbol component = Verification.successImage;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        IntNum cornerRadius = Verification.cornerRadius;
        // buttonHeight is read once and used for both Height and Width, so the image is square.
        // For example, if buttonHeight held 50, the image would be 50 by 50, the same height as
        // both buttons.
        IntNum buttonHeight = Verification.buttonHeight;
        runtime.setAndCoerceProperty$Ex(component, Verification.clickableProperty, Boolean.TRUE, Verification.booleanType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerBottomRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopLeftProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.cornerTopRightProperty, cornerRadius, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.elevationProperty, Verification.elevation, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "2,2,2,2", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        // Picture names an image asset by file name; the runtime resolves it when the property is
        // set.
        runtime.setAndCoerceProperty$Ex(component, Verification.pictureProperty, "Complete.png", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, buttonHeight, numberType);
      }
      case 80:
      case 81: {
        SimpleSymbol component = Verification.successLabel;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        // The font size uses largeSize, the same constant as the button spacer's height.
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.largeSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Success!", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textAlignmentProperty, Verification.centerAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.textColorProperty, Verification.successTextColor, numberType);
      }
      case 82:
      case 83: {
        SimpleSymbol component = Verification.successSpacer;
        SimpleSymbol textType = Verification.textType;
        // successSpacerHeight is used only for this spacer in this class.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.successSpacerHeight, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 84:
      case 85: {
        SimpleSymbol component = Verification.messageRow;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.alignVerticalProperty, Verification.verticalCenter, numberType);
        // messageRowHeight is the only height given to this row; its width fills the parent.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.messageRowHeight, numberType);
        // The margin string "20,0,0,0" gives a non-zero value only in its first entry, unlike the
        // "20,20,0,0" used by the header and close rows.
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "20,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 86:
      case 87: {
        SimpleSymbol component = Verification.messageLabel;
        SimpleSymbol textType = Verification.textType;
        // labelFontSize is shared with the step label, so both labels always have the same font
        // size.
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.labelFontSize, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Verification Completed Successfully.",
            textType);
      }
      case 88:
      case 89: {
        SimpleSymbol component = Verification.messageSpacer;
        SimpleSymbol textType = Verification.textType;
        // Same smallSize height as the other small spacers.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.smallSize, Verification.numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
      }
      case 90:
      case 91: {
        SimpleSymbol component = Verification.continueRow;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.alignHorizontalProperty, Verification.horizontalCenter, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.alignVerticalProperty, Verification.verticalCenter, numberType);
        // The continue row reuses spacerHeight and the same "20,0,0,0" margin as the message row
        // above it.
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.spacerHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "20,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.fillParent, numberType);
      }
      case 92:
      case 93: {
        SimpleSymbol component = Verification.continueButton;
        SimpleSymbol numberType = Verification.numberType;
        SimpleSymbol textType = Verification.textType;
        runtime.setAndCoerceProperty$Ex(component, Verification.backgroundColorProperty, Verification.continueButtonColor, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.fontSizeProperty, Verification.textFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.fontTypefaceProperty, "poppins_semibold.otf", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.heightProperty, Verification.buttonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.shapeProperty, Verification.centerAlignment, numberType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textProperty, "Continue to App", textType);
        runtime.setAndCoerceProperty$Ex(component, Verification.textColorProperty, Verification.continueTextColor, numberType);
        // Width takes stepCardSize, the step card's height constant, not a width constant of its
        // own.
        return runtime.setAndCoerceProperty$Ex(component, Verification.widthProperty, Verification.stepCardSize, numberType);
      }
      case 94:
        // Forwards to the form's Join click handler and returns that handler's result.
        return form.Join$Click();
      default:
        // Any selector outside 18 to 94 falls through to ModuleBody's default handling.
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Runs one-argument selectors. Each cast mirrors the instanceof test in match1, so a call that
   * passed match1 never reaches a WrongType branch, while a direct call with a wrongly typed
   * argument gets a WrongType naming the procedure and argument position 1.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // No type check is made: the argument goes to getSimpleName as a plain Object.
        return form.getSimpleName(obj);
      case 2: {
        Verification verification = form;
        Bundle bundle;
        try {
          // The cast throws ClassCastException for a non-Bundle, which is rewrapped below. A null
          // obj passes the cast and reaches onCreate as null.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        verification.onCreate(bundle);
        // onCreate returns nothing, so the selector answers with Values.empty.
        return Values.empty;
      }
      case 3:
        form.androidLogForm(obj);
        return Values.empty;
      case 5: {
        Verification verification = form;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The one-argument lookup returns whatever the form finds for the symbol; the two-argument
        // form is selector 5 in apply2.
        return verification.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Verification verification = form;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is converted to Boolean.TRUE or Boolean.FALSE so the runtime receives a
        // boxed value.
        if (verification.isBoundInFormEnvironment(symbol)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 12:
        // Selectors 12 and 13 accept any object and give no type check, since match1 imposes none
        // for them.
        form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        form.sendError(obj);
        return Values.empty;
      case 14:
        // No cast is made here; the Throwable check in match1 is the only type guard for this
        // selector.
        form.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Accepts or rejects a one-argument call before apply1 runs. On acceptance it stores the
   * argument, the procedure and an argument count of 1 in callContext and returns 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(obj instanceof Bundle)) {
          // Rejects a non-Bundle with -786431, the code used throughout this class for a bad first
          // argument.
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        // Selectors 5 and 7 require a Symbol, matching the casts in apply1.
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        // This is the only one-argument selector with a Throwable check; selectors 1, 3, 12 and 13
        // accept any value.
        if (!(obj instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        // Selectors not listed here fall through to ModuleBody's default matcher.
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Runs two-argument selectors. Only the first argument of selectors 4, 5 and 8 is cast; each
   * second argument is passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Verification verification = form;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        verification.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Verification verification = form;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Same selector number as the one-argument lookup in apply1, but here obj2 is passed as a
        // second argument to the form's lookup.
        return verification.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Verification verification = form;
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        verification.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        // Selectors 9, 11 and 17 pass both objects unchecked, matching the second group in match2.
        form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // lookupHandler's result is returned directly, so its return value becomes the procedure
        // result.
        return form.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks only that the first argument of selectors 4, 5 and 8 is a Symbol. On success it stores
   * both arguments, the procedure and an argument count of 2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
      case 5:
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These selectors accept any two values; type problems, if any, show up inside the form
      // methods they call.
      case 9:
      case 11:
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Runs four-argument selectors. For dispatchEvent and dispatchGenericEvent, the arguments are
   * cast in order, so the first one that fails decides the position reported in WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        // addToComponents receives all four objects unchecked, as match4 stores them without any
        // test.
        form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15: {
        Verification verification = form;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
        // runtime.
        if (verification.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
      case 16: {
        Verification verification = form;
        // Starts true and is cleared only by the identity test below.
        boolean notAlreadyHandled = true;
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName;
        try {
          eventName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        Boolean falseValue;
        try {
          falseValue = Boolean.FALSE;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 3, obj3);
        }
        // Compares by reference: only the exact Boolean.FALSE object clears the flag. For example,
        // an obj3 of Boolean.TRUE, null, or a separately created false Boolean all leave
        // notAlreadyHandled true.
        if (obj3 == falseValue) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // Returns Values.empty regardless of what dispatchGenericEvent does, so callers learn
        // nothing from its result.
        verification.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Tests the arguments from left to right and stores each one as it passes, so a rejected call
   * can leave earlier values in callContext. Each position has its own code, from -786431 for the
   * first argument up to -786428 for the fourth. For example, arguments of a Component, a String,
   * the number 7 and an array are rejected with -786429.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4,
      CallContext callContext) {
    switch (moduleMethod.selector) {
      // addToComponents accepts any four values, so all four are stored without a check.
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof Component)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = obj2;
        // The third argument of dispatchGenericEvent is stored unchecked, because apply4 only
        // compares it by identity and never casts it.
        callContext.value3 = obj3;
        if (!(obj4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles and stores the procedure in
   * callContext with an argument count of 0, since there are no values to record.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // Selectors 18 to 94 are the zero-argument procedures handled by apply0
    if (selector >= 18 && selector <= 94) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    // Any other selector goes to ModuleBody's default matcher.
    return super.match0(moduleMethod, callContext);
  }
}
