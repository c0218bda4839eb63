/*
 * Routes calls from the Kawa runtime either to the screen's own procedures or to the blocks that
 * set each component's design properties, choosing the work by the integer selector stored in each
 * ModuleMethod. Calls come in pairs of methods for each argument count. A matchN method checks the
 * argument types, stores the arguments, the procedure and the argument count in the CallContext,
 * and returns 0, or returns a nonzero code when an argument has the wrong type. The applyN method
 * with the same count then runs the chosen case. Procedure cases cast their arguments and forward
 * them to the Screen1 instance in $main, while property cases push literal values or static fields
 * of Screen1 through runtime.setAndCoerceProperty$Ex. Selectors that a method does not list go to
 * the ModuleBody superclass.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's procedures and component setup blocks by selector. */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every forwarded call: all selectors handled by apply1,
     * apply2 and apply4, plus 19, 21, 38, 49, 54, 69 and 70 in apply0. It must be assigned before
     * any of those selectors runs, or the call fails with a NullPointerException. The
     * property-setting cases read only static fields of Screen1 and never touch this field, so
     * they work even while it is unset.
     */
    public Screen1 $main;

    /**
     * Runs a zero-argument selector. The cases come in three kinds. Some forward to a method on
     * $main and return its result. Others push a fixed list of design properties onto one
     * component and return whatever the last setAndCoerceProperty$Ex call returns. Case 18 returns
     * null. Each property value is a literal or a static field of Screen1, paired with numberType,
     * textType or booleanType, which tells the runtime how to coerce the value before storing it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // match0 lists the same selectors as this switch, all with an argument count of zero.
        // Selector 71 belongs to the same screen but takes two arguments, so it is handled in
        // apply2 and not here.
        switch (moduleMethod.selector) {
            // Reads the static field Screen1.Screen1 into a local that is never used, then returns
            // null. Under Java's rules, reading a static field that is not a compile-time constant
            // first runs Screen1's class initialization if it has not run yet.
            case 18:
                Screen1 unused = Screen1.Screen1;
                return null;
            // Calls the screen's $define step on $main and discards anything it produces. The case
            // then returns Values.empty, Kawa's empty multiple-value result, so callers see no
            // value from it.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                // Configures the screen itself, which is addressed by Screen1.screenName. In
                // order, the statements set layout, app name, icon, package name, orientation,
                // seven numbered boolean options, sizing, theme, title, title visibility, version
                // code and version name. The case returns the result of the final versionName
                // call.
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.screenLayoutProperty, Screen1.screenLayoutValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.appNameProperty, "FF Free Emotes", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.iconProperty, "FFEmotes.png", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.packageNameProperty, "com.example.emotesapp", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.screenOrientationProperty, "portrait", Screen1.textType);
                // Each of the seven numbered screen options is passed as a Boolean constant with
                // booleanType. Only the first and third are true; the second, fourth, fifth, sixth
                // and seventh are false.
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.firstScreenOption, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.secondScreenOption, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.thirdScreenOption, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.fourthScreenOption, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.fifthScreenOption, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.sixthScreenOption, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.sizingProperty, "Responsive", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.seventhScreenOption, Boolean.FALSE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.themeProperty, "Classic", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.titleProperty, "Splash1", Screen1.textType);
                // Title visibility is false, so the title text "Splash1" set just above is stored
                // on the screen but not shown.
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
                // versionCode is a numeric field coerced with numberType, while versionName is the
                // text "6" coerced with textType. Both describe the version, yet they reach the
                // runtime as different types.
                runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.versionCodeProperty, Screen1.versionCodeValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.screenName, Screen1.versionNameProperty, "6", Screen1.textType);
            case 21:
                // Returns whatever the screen's Initialize handler returns. Case 19, by contrast,
                // replaces its callee's result with Values.empty.
                return this.$main.Screen1$Initialize();
            case 22:
                // From here on, each component has two selectors with identical bodies, and 22 and
                // 23 are the first such pair. Every value in these bodies is fixed. So running
                // either selector, or both in any order, leaves guideArrangement in the same
                // state: full size in both directions, aligned by the shared alignment fields,
                // with zero margins and paddings, and hidden.
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.alignVerticalProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.heightProperty, Screen1.fullSize, Screen1.numberType);
                // Margins and paddings are passed as comma-separated text of four numbers, not as
                // a number, so they use textType. The string "0,0,0,0" sets all four parts to
                // zero.
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                // The visible property is set to false, so guideArrangement starts hidden until
                // something sets this property back to true.
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 23:
                // Sets exactly the same properties, with the same values and in the same order, as
                // case 22.
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.alignVerticalProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.heightProperty, Screen1.fullSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideArrangement, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 24:
                // guideLabel takes its font size from guideFontSize. Case 34 uses the same field
                // as textSpacer's height, so changing that field changes both the label's font
                // size and the spacer's height.
                runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.fontSizeProperty, Screen1.guideFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.textProperty, "Guide For You !", Screen1.textType);
            case 25:
                // Same body as case 24: font size, zero margins and paddings, and the fixed
                // heading text.
                runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.fontSizeProperty, Screen1.guideFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideLabel, Screen1.textProperty, "Guide For You !", Screen1.textType);
            case 26:
                // titleSpacer gets only a height, taken from smallSize, plus zeroed margins and
                // paddings. No width or text is set here.
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.heightProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 27:
                // Same body as case 26.
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.heightProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.titleSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 28:
                // guideImage's height and width both come from guideImageSize, so they always
                // change together. The picture is given by an asset file name as text.
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.heightProperty, Screen1.guideImageSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.pictureProperty, "7119196_3469561-min.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.widthProperty, Screen1.guideImageSize, Screen1.numberType);
            case 29:
                // Same body as case 28, including the same picture file name.
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.heightProperty, Screen1.guideImageSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.pictureProperty, "7119196_3469561-min.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideImage, Screen1.widthProperty, Screen1.guideImageSize, Screen1.numberType);
            case 30:
                // imageSpacer follows the same pattern as titleSpacer: a smallSize height and
                // zeroed margins and paddings.
                runtime.setAndCoerceProperty$Ex(Screen1.imageSpacer, Screen1.heightProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.imageSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.imageSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 31:
                // Same body as case 30.
                runtime.setAndCoerceProperty$Ex(Screen1.imageSpacer, Screen1.heightProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.imageSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.imageSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 32:
                // guideTextLabel uses smallSize as its font size. smallSize is the same field that
                // serves as the spacers' height and the buttons' font size.
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                // The margins here are "10,10,0,0", so the first two parts are nonzero, unlike the
                // all-zero strings most components use.
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.marginsProperty, "10,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.textProperty, "If you don't know how to use the Gloo Wall Skin Tools FF app then watch the video for complete guidance.", Screen1.textType);
                // The text alignment reuses shapeAndAlignValue, the same field the three buttons
                // use for their shape. That one field therefore sets both this label's alignment
                // and the buttons' shape.
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.textAlignmentProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 33:
                // Same body as case 32, including the same nonzero margins and the same alignment
                // field.
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.marginsProperty, "10,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.textProperty, "If you don't know how to use the Gloo Wall Skin Tools FF app then watch the video for complete guidance.", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.textAlignmentProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.guideTextLabel, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 34:
                // textSpacer's height comes from guideFontSize, the field guideLabel uses as its
                // font size, so the two values stay equal.
                runtime.setAndCoerceProperty$Ex(Screen1.textSpacer, Screen1.heightProperty, Screen1.guideFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.textSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.textSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 35:
                // Same body as case 34.
                runtime.setAndCoerceProperty$Ex(Screen1.textSpacer, Screen1.heightProperty, Screen1.guideFontSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.textSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.textSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 36:
                // watchVideoButton gets its color, font size, height, zero margins, shape, label,
                // text color and width. Colors are numeric fields coerced with numberType. The
                // height comes from buttonRowHeight, the same field that sets buttonRow's height
                // in cases 45 and 46.
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.backgroundColorProperty, Screen1.watchButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.heightProperty, Screen1.buttonRowHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.shapeProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.textProperty, "Watch Video", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.textColorProperty, Screen1.watchButtonTextColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.widthProperty, Screen1.watchButtonWidth, Screen1.numberType);
            case 37:
                // Same body as case 36, with the same eight property writes in the same order.
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.backgroundColorProperty, Screen1.watchButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.heightProperty, Screen1.buttonRowHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.shapeProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.textProperty, "Watch Video", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.textColorProperty, Screen1.watchButtonTextColor, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.watchVideoButton, Screen1.widthProperty, Screen1.watchButtonWidth, Screen1.numberType);
            case 38:
                // Forwards to $main.wvideo$Click and returns its result unchanged, so whatever
                // that handler returns becomes this selector's value.
                return this.$main.wvideo$Click();
            case 39:
                // buttonSpacer takes its height from buttonSpacerHeight, a field used by no other
                // component in this switch, plus zeroed margins and paddings.
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.heightProperty, Screen1.buttonSpacerHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 40:
                // Same body as case 39.
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.heightProperty, Screen1.buttonSpacerHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 41:
                // dividerArrangement gets a background color, a full-size width and zeroed margins
                // and paddings. Its height comes from verticalAlignValue, the field the
                // arrangements also use for vertical alignment, so that one numeric field serves
                // here as a height.
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.backgroundColorProperty, Screen1.dividerColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.heightProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 42:
                // Same body as case 41.
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.backgroundColorProperty, Screen1.dividerColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.heightProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerArrangement, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 43:
                // dividerSpacer follows the spacer pattern: a smallSize height and zeroed margins
                // and paddings.
                runtime.setAndCoerceProperty$Ex(Screen1.dividerSpacer, Screen1.heightProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 44:
                // Same body as case 43.
                runtime.setAndCoerceProperty$Ex(Screen1.dividerSpacer, Screen1.heightProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.dividerSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.dividerSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 45:
                // buttonRow is aligned with the same horizontal and vertical fields as the other
                // arrangements. It spans the full width and takes its height from buttonRowHeight,
                // which it shares with watchVideoButton.
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.alignHorizontalProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.alignVerticalProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.heightProperty, Screen1.buttonRowHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 46:
                // Same body as case 45.
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.alignHorizontalProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.alignVerticalProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.heightProperty, Screen1.buttonRowHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonRow, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 47:
                // skipButton is bold, uses smallSize for its font and shapeAndAlignValue for its
                // shape, and is labelled "SKIP". Its margins "20,10,0,0" are nextButton's
                // "10,20,0,0" from case 52 with the first two parts swapped. No width or height is
                // set here.
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.backgroundColorProperty, Screen1.skipButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.marginsProperty, "20,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.shapeProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.textProperty, "SKIP", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.textColorProperty, Screen1.skipButtonTextColor, Screen1.numberType);
            case 48:
                // Same body as case 47.
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.backgroundColorProperty, Screen1.skipButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.marginsProperty, "20,10,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.shapeProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.textProperty, "SKIP", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.skipButton, Screen1.textColorProperty, Screen1.skipButtonTextColor, Screen1.numberType);
            case 49:
                // Forwards to $main.Skip$Click and returns its result.
                return this.$main.Skip$Click();
            case 50:
                // buttonGap gets only zeroed margins and paddings and a fullSize width. No height
                // is set here.
                runtime.setAndCoerceProperty$Ex(Screen1.buttonGap, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonGap, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonGap, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 51:
                // Same body as case 50.
                runtime.setAndCoerceProperty$Ex(Screen1.buttonGap, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.buttonGap, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.buttonGap, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 52:
                // nextButton repeats skipButton's pattern, with its own color fields, the label
                // "NEXT" and margins "10,20,0,0". It shares smallSize for its font and
                // shapeAndAlignValue for its shape with the other buttons.
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.backgroundColorProperty, Screen1.nextButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.marginsProperty, "10,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.shapeProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.textProperty, "NEXT", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.textColorProperty, Screen1.nextButtonTextColor, Screen1.numberType);
            case 53:
                // Same body as case 52.
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.backgroundColorProperty, Screen1.nextButtonColor, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.fontSizeProperty, Screen1.smallSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.marginsProperty, "10,20,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.shapeProperty, Screen1.shapeAndAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.textProperty, "NEXT", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.nextButton, Screen1.textColorProperty, Screen1.nextButtonTextColor, Screen1.numberType);
            case 54:
                // Forwards to $main.Next$Click and returns its result.
                return this.$main.Next$Click();
            case 55:
                // splashArrangement uses the same alignment fields, the same full-size height and
                // width, and the same zero margins and paddings as guideArrangement. Unlike
                // guideArrangement, it never has its visible property set here, so its visibility
                // is not changed by this block.
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignVerticalProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.heightProperty, Screen1.fullSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 56:
                // Same body as case 55.
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.alignVerticalProperty, Screen1.verticalAlignValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.heightProperty, Screen1.fullSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashArrangement, Screen1.widthProperty, Screen1.fullSize, Screen1.numberType);
            case 57:
                // splashTopSpacer's height comes from splashTopHeight, which only this spacer
                // uses, plus zeroed margins and paddings.
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.heightProperty, Screen1.splashTopHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 58:
                // Same body as case 57.
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.heightProperty, Screen1.splashTopHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashTopSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 59:
                // splashImage's height and width both come from splashImageSize. Its picture is
                // "FFEmotes.png", the same file name case 20 gives the screen's icon property.
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.heightProperty, Screen1.splashImageSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.pictureProperty, "FFEmotes.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.widthProperty, Screen1.splashImageSize, Screen1.numberType);
            case 60:
                // Same body as case 59.
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.heightProperty, Screen1.splashImageSize, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.pictureProperty, "FFEmotes.png", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashImage, Screen1.widthProperty, Screen1.splashImageSize, Screen1.numberType);
            case 61:
                // splashGap gets only zeroed margins and paddings; no size is set here.
                runtime.setAndCoerceProperty$Ex(Screen1.splashGap, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashGap, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 62:
                // Same body as case 61.
                runtime.setAndCoerceProperty$Ex(Screen1.splashGap, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashGap, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 63:
                // splashBottomSpacer's height comes from splashBottomHeight, which only this
                // spacer uses, plus zeroed margins and paddings.
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.heightProperty, Screen1.splashBottomHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 64:
                // Same body as case 63.
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.heightProperty, Screen1.splashBottomHeight, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                return runtime.setAndCoerceProperty$Ex(Screen1.splashBottomSpacer, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
            case 65:
                // loadingIndicator gets zeroed margins and paddings, a boolean switch set to true,
                // three numeric indicator values, an alignment and a width. The alignment reuses
                // horizontalAlignValue, the field the arrangements use for horizontal alignment.
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorSwitchProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorPrimaryProperty, Screen1.indicatorPrimaryValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorSecondaryProperty, Screen1.indicatorSecondaryValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorTertiaryProperty, Screen1.indicatorTertiaryValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorAlignProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.widthProperty, Screen1.indicatorWidth, Screen1.numberType);
            case 66:
                // Same body as case 65.
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.marginsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.paddingsProperty, "0,0,0,0", Screen1.textType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorSwitchProperty, Boolean.TRUE, Screen1.booleanType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorPrimaryProperty, Screen1.indicatorPrimaryValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorSecondaryProperty, Screen1.indicatorSecondaryValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorTertiaryProperty, Screen1.indicatorTertiaryValue, Screen1.numberType);
                runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.indicatorAlignProperty, Screen1.horizontalAlignValue, Screen1.numberType);
                return runtime.setAndCoerceProperty$Ex(Screen1.loadingIndicator, Screen1.widthProperty, Screen1.indicatorWidth, Screen1.numberType);
            case 67:
                // timerClock's interval comes from timerIntervalValue. This is the only property
                // set on the clock here.
                return runtime.setAndCoerceProperty$Ex(Screen1.timerClock, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberType);
            case 68:
                // Same body as case 67.
                return runtime.setAndCoerceProperty$Ex(Screen1.timerClock, Screen1.timerIntervalProperty, Screen1.timerIntervalValue, Screen1.numberType);
            case 69:
                // Forwards to $main.Clock1$Timer and returns its result.
                return this.$main.Clock1$Timer();
            case 70:
                // Forwards to $main.In$MnApp_Update1$UpdateDownloaded, which takes no arguments.
                // The handler for the same component that takes two arguments,
                // In$MnApp_Update1$UpdateAvailable, is selector 71 in apply2.
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 72:
                // appIdHolder's app id property is set to the literal text shown, coerced as text.
                return runtime.setAndCoerceProperty$Ex(Screen1.appIdHolder, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
            case 73:
                // Same body as case 72.
                return runtime.setAndCoerceProperty$Ex(Screen1.appIdHolder, Screen1.appIdProperty, "YOUR_APP_ID", Screen1.textType);
            case 74:
                // activityStarter's action is set to "android.intent.action.VIEW", the standard
                // Android view action string, the same value as Intent.ACTION_VIEW.
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            case 75:
                // Same body as case 74.
                return runtime.setAndCoerceProperty$Ex(Screen1.activityStarter, Screen1.actionProperty, "android.intent.action.VIEW", Screen1.textType);
            default:
                // Any zero-argument selector not listed above, including every selector of the
                // other argument counts, goes to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Prepares a zero-argument call. For each listed selector, it stores the ModuleMethod in
     * callContext.proc, sets pc to 0 and returns 0 to report a match. Since there are no
     * arguments, there is nothing to type-check and no failure path. pc holds the argument count:
     * the other match methods set it to 1, 2 and 4.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // These are the same selectors, 18 through 75 except 71, that apply0's switch handles.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors not listed here are left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument selectors. When the target method needs a specific type, the argument is
     * cast inside a try. A ClassCastException is rethrown as Kawa's WrongType, carrying the
     * procedure name and argument position 1, so the error names the failing procedure. Targets
     * that return void are followed by Values.empty; the others return their result directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName takes any object, so no cast or type check happens on this path,
                // in either apply1 or match1.
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    // A null argument passes this cast and reaches onCreate as a null Bundle.
                    // match1, however, rejects null for this selector, because instanceof is false
                    // for null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm accepts any object; its void result is replaced by Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    // This is the one-argument form of lookupInFormEnvironment. The same selector
                    // 5 also appears in apply2, where a second argument is passed to
                    // lookupInFormEnvironment. The argument count decides which of the two calls
                    // runs.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed as Boolean.TRUE or
                // Boolean.FALSE, so callers always receive one of those two shared instances.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // addToFormDoAfterCreation takes the argument uncast; match1 also accepts any
                // value for this selector.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                // sendError takes the argument uncast; match1 also accepts any value for this
                // selector.
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                // No cast happens here, but match1 accepts this selector only when the argument is
                // a Throwable. So on the matching path processException only ever sees a
                // Throwable.
                this.$main.processException(obj);
                return Values.empty;
            default:
                // One-argument selectors not listed above are passed to ModuleBody.apply1.
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Checks and stores one argument. Selectors 2, 5, 7 and 14 require a Bundle, Symbol, Symbol
     * and Throwable respectively. When that check fails, the method returns -786431 and leaves
     * value1, proc and pc untouched. On success, value1 holds the argument, proc holds the method,
     * pc is 1, and the method returns 0. The other listed selectors accept any value.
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
                // instanceof is false for null, so a null argument is rejected here even though
                // apply1's cast would let it through.
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Requires a Symbol to match the cast that apply1 performs before
                // lookupInFormEnvironment.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                // Requires a Symbol to match the cast that apply1 performs before
                // isBoundInFormEnvironment.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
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
                // This check is the only type guard for selector 14, because apply1 passes the
                // argument to processException without a cast.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                // One-argument selectors not listed above are left to ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument selectors. For selectors 4, 5 and 8, the first argument is cast to Symbol,
     * and a failed cast raises WrongType at position 1. The second argument is passed through
     * uncast in every case, so its type is the callee's concern. Void targets are followed by
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    // The Symbol is the key under which obj2 is stored in the form environment.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    // This is the two-argument form of the lookup that apply1 also offers under
                    // selector 5; here obj2 is passed as the second argument.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    // The Symbol names the global variable, and obj2 is its value.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                // Both arguments go to addToEvents unchecked; match2 also accepts any values here.
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                // Both arguments go to addToGlobalVars unchecked; match2 also accepts any values
                // here.
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                // Returns lookupHandler's result directly, with neither argument checked.
                return this.$main.lookupHandler(obj, obj2);
            case 71:
                // Forwards both arguments uncast to the update-available handler and returns its
                // result.
                return this.$main.In$MnApp_Update1$UpdateAvailable(obj, obj2);
            default:
                // Two-argument selectors not listed above are passed to ModuleBody.apply2.
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Checks and stores two arguments. Only the first argument is ever type-checked: it must be a
     * Symbol for selectors 4, 5 and 8. On a mismatch the method returns -786431 without touching
     * the context. On success, value1 and value2 hold the arguments, pc is 2 and the method
     * returns 0.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // instanceof also rejects null here, while apply2's cast would accept a null
                // Symbol.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                // Selectors 9, 11, 17 and 71 accept any pair of values, so they always match.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 71:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed above are left to ModuleBody.match2.
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors. Case 10 forwards all four arguments unchecked. Cases 15 and 16
     * cast their typed arguments in order, from the first argument to the fourth. Because of that
     * order, the first bad argument is the one WrongType reports, with its position from 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives all four arguments uncast, and match4 accepts any
                // values for this selector.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // The casts here mirror the checks in match4: a Component, two Strings and an
                    // Object array.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // For this selector, WrongType can report only positions 1, 2 and 4, because
                    // the third argument is never cast.
                    component = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // Any value other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                // The arguments array is cast last, after the third argument has already been
                // turned into a boolean.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case answers with Values.empty.
                this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Four-argument selectors not listed above are passed to ModuleBody.apply4.
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks and stores four arguments. For selectors 15 and 16, the arguments are tested from
     * left to right and each is stored as soon as it passes. The first failure returns its own
     * code: -786431 for the first argument, -786430 for the second, -786429 for the third and
     * -786428 for the fourth. Values stored before that failure stay in the context, but proc and
     * pc are set only when every check passes.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                // For example, a Component with a String name, an Integer event name and an array
                // fails at the third check: this returns -786429 after storing value1 and value2.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // value3 is stored without a type check, because apply4 accepts any value
                        // in that position for this selector.
                        callContext.value3 = obj3;
                        if (obj4 instanceof Object[]) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                // Four-argument selectors not listed above are left to ModuleBody.match4.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
