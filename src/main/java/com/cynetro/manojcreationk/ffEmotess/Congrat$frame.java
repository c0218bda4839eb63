/*
 * Routes calls from the Kawa runtime to one App Inventor screen, using the selector number that
 * each ModuleMethod carries. The match methods check the argument count and types, store the
 * arguments, proc and pc in the CallContext, and return 0 to accept a call. The apply methods then
 * run the code for that selector. Zero-argument selectors 18 to 104 either apply a fixed set of
 * component properties through runtime.setAndCoerceProperty$Ex or forward to a setup or
 * event-handler method on form. The one-, two- and four-argument selectors forward to form's
 * environment, event and error methods. Any case that reaches form needs that field set first, and
 * an unknown selector falls through to the ModuleBody superclass.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A ModuleBody subclass, so a single instance can serve many ModuleMethod objects that differ only
 * by selector. Each pair of matchN and applyN methods below must agree on which selectors exist
 * and which argument types they accept.
 */
public class Congrat$frame extends ModuleBody {
    /**
     * The screen instance that every form-forwarding case calls into. It is read on each call and
     * never set here, so it must be assigned before any of those selectors run; a null form makes
     * them throw NullPointerException. The property-setting cases read only static fields of
     * Congrat and do not touch it.
     */
    public Congrat form;

    /**
     * Runs a zero-argument selector after match0 has accepted it. The cases fall into three kinds:
     * setup calls on form, event handlers on form, and blocks of property sets. A property block
     * returns whatever its last runtime.setAndCoerceProperty$Ex call returns, and earlier results
     * are dropped. If any set in a block throws, the sets after it do not run, so the order of
     * lines in a block is also the order in which a failure can leave a component half-configured.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The cases handled here are selectors 18 to 104, the same range match0 accepts. A new
        // zero-argument selector needs a case in both switches, or it will be matched but fall to
        // super.apply0, or never be matched at all. Most selectors come in adjacent pairs whose
        // bodies are identical, line for line.
        switch (moduleMethod.selector) {
            // Returns null, unlike case 19, which returns Values.empty. It sets no property and
            // calls nothing on form.
            case 18: {
                Congrat congrat = Congrat.Congrat;
                return null;
            }
            // Forwards to form.$define() and discards its result, so the caller sees Values.empty
            // whatever $define produces.
            case 19:
                this.form.$define();
                return Values.empty;
            // Returns the value of the runtime's get-start-value primitive unchanged. Both list
            // arguments are LList.Empty, so the primitive receives no argument values and no
            // argument types. The final string is the description passed along with the call.
            case 20: {
                Congrat congrat = Congrat.Congrat;
                return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
            }
            // Sets the screen's own properties, 14 in all, on ScreenComponent. Values are paired
            // with a type symbol that fits them: Boolean.TRUE or Boolean.FALSE with BooleanType,
            // string literals with TextType, and constants such as AccentColorValue with
            // NumberType. Keep that pairing when adding or changing a line here.
            case 21: {
                SimpleSymbol component = Congrat.ScreenComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AccentColorName, Congrat.AccentColorValue, Congrat.NumberType);
                // The app name and the icon file name on the next line are plain strings with
                // TextType. The icon refers to an asset by file name only.
                runtime.setAndCoerceProperty$Ex(component, Congrat.AppNameName, "FFRedeem", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.IconName, "GLogo.png", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ScreenOrientationName, "portrait", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ScrollableName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShowAboutInMenuName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShowListsAsJsonName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShowNavigationBarName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShowOptionsMenuName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.SizingName, "Responsive", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StatusBarLightIconsName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ThemeName, "Classic", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TitleName, "Congrat", Congrat.TextType);
                // TitleVisible is set last, after Title, so the value returned from this case is
                // the result of the TitleVisible set.
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TitleVisibleName, Boolean.FALSE, Congrat.BooleanType);
            }
            // Returns whatever form's Initialize handler returns, unchanged.
            case 22:
                return this.form.Congrat$Initialize();
            // MainArrangement takes both Height and Width from the one constant WidthValue. The
            // two dimensions cannot be changed separately without passing a different constant to
            // one of them.
            case 23: {
                SimpleSymbol component = Congrat.MainArrangementComponent;
                // Here and below, HeightMarginName and HeightPaddingName take four comma-separated
                // numbers as one text value, not as numbers or a list.
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.WidthValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 23 in properties, values and order. Changing one of the pair
            // without the other makes the two selectors configure the main arrangement
            // differently.
            case 24: {
                SimpleSymbol component = Congrat.MainArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.WidthValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The header arrangement's height is RowHeightValue. Several spacers and rows use the
            // same constant for their heights, so changing it moves all of them together.
            case 25: {
                SimpleSymbol component = Congrat.HeaderArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 25.
            case 26: {
                SimpleSymbol component = Congrat.HeaderArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The left spacer's Width reuses ElevationValue, the constant the three card
            // components pass for Elevation. A change to that constant changes both this spacer's
            // width and the cards' elevation.
            case 27: {
                SimpleSymbol component = Congrat.HeaderLeftSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.ElevationValue, Congrat.NumberType);
            }
            // Identical to case 27, including the width taken from ElevationValue.
            case 28: {
                SimpleSymbol component = Congrat.HeaderLeftSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.ElevationValue, Congrat.NumberType);
            }
            // The BCK component gets bold text, a font size from BackFontSizeValue, and a typeface
            // given as the string "4" with TextType rather than as a number. Its Text is the
            // literal word arrow_back, so whatever it displays depends on that typeface setting.
            case 29: {
                SimpleSymbol component = Congrat.BCKComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontBoldName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.BackFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontTypefaceName, "4", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "arrow_back", Congrat.TextType);
            }
            // Identical to case 29. The typeface and the text have to stay consistent in both
            // copies.
            case 30: {
                SimpleSymbol component = Congrat.BCKComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontBoldName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.BackFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontTypefaceName, "4", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "arrow_back", Congrat.TextType);
            }
            // Returns the BCK click handler's result directly, so whatever form.BCK$Click returns
            // is what the caller sees.
            case 31:
                return this.form.BCK$Click();
            // The right spacer's width is SpacerWidthValue, which the giveaway card also passes as
            // its Radius. One constant therefore drives both a spacer width and a corner radius.
            case 32: {
                SimpleSymbol component = Congrat.HeaderRightSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.SpacerWidthValue, Congrat.NumberType);
            }
            // Identical to case 32.
            case 33: {
                SimpleSymbol component = Congrat.HeaderRightSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.SpacerWidthValue, Congrat.NumberType);
            }
            // The header title label is made non-clickable and has HTMLFormat switched on before
            // its Text is set. Its top-left margin value is "20,0,0,0", where most components here
            // use "0,0,0,0".
            case 34: {
                SimpleSymbol component = Congrat.HeaderTitleComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.ClickableName, Boolean.FALSE, Congrat.BooleanType);
                // MediumSizeValue is used here as a font size and elsewhere as the height of
                // several spacers and of the giveaway header, so it ties text size to those
                // heights.
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HTMLFormatName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Congratulations", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 34, including the HTMLFormat setting and the margin string.
            case 35: {
                SimpleSymbol component = Congrat.HeaderTitleComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.ClickableName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HTMLFormatName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Congratulations", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The content arrangement takes HorizontalAlignValue for AlignHorizontal and
            // WidthValue for both Height and Width, the same constant pattern as the main
            // arrangement.
            case 36: {
                SimpleSymbol component = Congrat.ContentArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.WidthValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 36.
            case 37: {
                SimpleSymbol component = Congrat.ContentArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.WidthValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The top spacer gets only Height, margin and padding; no width is set in this case.
            // Its height comes from MediumSizeValue.
            case 38: {
                SimpleSymbol component = Congrat.TopSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 38.
            case 39: {
                SimpleSymbol component = Congrat.TopSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Sets 13 properties on the congratulation card. All four content paddings take
            // ContentPaddingValue, so they cannot differ without new constants. Height uses
            // CongratCardHeightValue and Radius uses CongratCardRadiusValue, which belong to this
            // card alone.
            case 40: {
                SimpleSymbol component = Congrat.CongratCardComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.CompatPaddingName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingBottomName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingLeftName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingRightName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingTopName, Congrat.ContentPaddingValue, Congrat.NumberType);
                // Elevation takes ElevationValue, which the header's left spacer also uses as its
                // width.
                runtime.setAndCoerceProperty$Ex(component, Congrat.ElevationName, Congrat.ElevationValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.CongratCardHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.RadiusName, Congrat.CongratCardRadiusValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeColorName, Congrat.CongratCardStrokeColorValue, Congrat.NumberType);
                // StrokeWidth reuses HorizontalAlignValue, the constant that the rows and
                // arrangements pass for AlignHorizontal. Changing it for alignment also changes
                // this card's stroke width, and the reverse.
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeWidthName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 40, StrokeWidth and all. Keep the 13 sets in step between the two.
            case 41: {
                SimpleSymbol component = Congrat.CongratCardComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.CompatPaddingName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingBottomName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingLeftName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingRightName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingTopName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ElevationName, Congrat.ElevationValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.CongratCardHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.RadiusName, Congrat.CongratCardRadiusValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeColorName, Congrat.CongratCardStrokeColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeWidthName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The card's top spacer sets Height from RowHeightValue plus margin and padding only.
            case 42: {
                SimpleSymbol component = Congrat.CardTopSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 42.
            case 43: {
                SimpleSymbol component = Congrat.CardTopSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // The congratulation row is aligned on both axes, horizontally with
            // HorizontalAlignValue and vertically with AlignValue, at the shared row height.
            case 44: {
                SimpleSymbol component = Congrat.CongratRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 44.
            case 45: {
                SimpleSymbol component = Congrat.CongratRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The congratulation label uses its own font-size and text-colour constants.
            // TextAlignment takes TextAlignValue, which the Done and Join buttons also pass as
            // their Shape.
            case 46: {
                SimpleSymbol component = Congrat.CongratLabelComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.CongratFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                // The text is written with surrogate-pair escapes, and Java joins each adjacent
                // pair into one supplementary character. Editing the string must keep every pair
                // together, or the label gets an unpaired surrogate.
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "\ud83c\udf89 Congratulation \ud83c\udf89", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.CongratTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 46, including the escaped text.
            case 47: {
                SimpleSymbol component = Congrat.CongratLabelComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.CongratFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "\ud83c\udf89 Congratulation \ud83c\udf89", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.CongratTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The spacer under the congratulation row is sized by MediumSizeValue only.
            case 48: {
                SimpleSymbol component = Congrat.CongratSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 48.
            case 49: {
                SimpleSymbol component = Congrat.CongratSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // The image row uses its own height constant, ImageRowHeightValue, and the full-width
            // constant WidthValue.
            case 50: {
                SimpleSymbol component = Congrat.ImageRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ImageRowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 50.
            case 51: {
                SimpleSymbol component = Congrat.ImageRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ImageRowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The image component loads the picture by asset file name with TextType. Its width is
            // FixedWidthValue, which the Done button also uses, so both share one width.
            case 52: {
                SimpleSymbol component = Congrat.CompleteImageComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ImageHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.PictureName, "Complete.png", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.FixedWidthValue, Congrat.NumberType);
            }
            // Identical to case 52.
            case 53: {
                SimpleSymbol component = Congrat.CompleteImageComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ImageHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.PictureName, "Complete.png", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.FixedWidthValue, Congrat.NumberType);
            }
            // The spacer after the image uses RowHeightValue for its height.
            case 54: {
                SimpleSymbol component = Congrat.ImageSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 54.
            case 55: {
                SimpleSymbol component = Congrat.ImageSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // The transfer row sets alignment, margin, padding and width but no Height.
            case 56: {
                SimpleSymbol component = Congrat.TransferRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,20,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 56.
            case 57: {
                SimpleSymbol component = Congrat.TransferRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,20,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The transfer label is non-clickable, with its own font size and colour. Its Text
            // starts with a space that is part of the stored string. No Width is set, and the
            // block returns the result of the TextColor set.
            case 58: {
                SimpleSymbol component = Congrat.TransferLabelComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.ClickableName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.TransferFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "2,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, " Successfully Transfer", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.TransferTextColorValue, Congrat.NumberType);
            }
            // Identical to case 58, leading space included.
            case 59: {
                SimpleSymbol component = Congrat.TransferLabelComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.ClickableName, Boolean.FALSE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.TransferFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "2,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, " Successfully Transfer", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.TransferTextColorValue, Congrat.NumberType);
            }
            // The note row uses NoteRowHeightValue for its height and is aligned on both axes.
            case 60: {
                SimpleSymbol component = Congrat.NoteRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.NoteRowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 60.
            case 61: {
                SimpleSymbol component = Congrat.NoteRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.NoteRowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The note label gets five sets: font size, margin, padding, the long Text and
            // TextAlignment. No width or colour is set. Its font size constant, NoteFontSizeValue,
            // is shared with the giveaway text label.
            case 62: {
                SimpleSymbol component = Congrat.NoteLabelComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.NoteFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName,
                        "Within 48 Hours your Premium Emotes Added In Your Collections. If it does not appear in the Collections, visit again and Claim again. There may be a problem due to the server. Till then keep this app in your device .",
                        Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
            }
            // Identical to case 62. The long text appears in both cases, so an edit has to be made
            // twice.
            case 63: {
                SimpleSymbol component = Congrat.NoteLabelComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.NoteFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName,
                        "Within 48 Hours your Premium Emotes Added In Your Collections. If it does not appear in the Collections, visit again and Claim again. There may be a problem due to the server. Till then keep this app in your device .",
                        Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
            }
            // The note spacer uses RowHeightValue for its height.
            case 64: {
                SimpleSymbol component = Congrat.NoteSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 64.
            case 65: {
                SimpleSymbol component = Congrat.NoteSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // The row holding the Done button sets horizontal alignment, margin, padding and
            // width, but no height.
            case 66: {
                SimpleSymbol component = Congrat.DoneRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 66.
            case 67: {
                SimpleSymbol component = Congrat.DoneRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The Done button takes its colours and font size from Done-specific constants. Its
            // height is ButtonHeightValue, which the giveaway text row also uses, and its width is
            // FixedWidthValue, shared with the image. A margin is set but no padding.
            case 68: {
                SimpleSymbol component = Congrat.DoneComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.BackgroundColorName, Congrat.DoneBackgroundColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.DoneFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ButtonHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                // Shape takes TextAlignValue, the same constant the labels use for TextAlignment,
                // so the two settings move together.
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShapeName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Done", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.DoneTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.FixedWidthValue, Congrat.NumberType);
            }
            // Identical to case 68.
            case 69: {
                SimpleSymbol component = Congrat.DoneComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.BackgroundColorName, Congrat.DoneBackgroundColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.DoneFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ButtonHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShapeName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Done", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.DoneTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.FixedWidthValue, Congrat.NumberType);
            }
            // Returns form.Done$Click()'s result directly.
            case 70:
                return this.form.Done$Click();
            // The giveaway arrangement uses the margin value "10,10,0,0" and the usual alignment
            // constants.
            case 71: {
                SimpleSymbol component = Congrat.GiveawayArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "10,10,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 71.
            case 72: {
                SimpleSymbol component = Congrat.GiveawayArrangementComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "10,10,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Sets 14 properties on the giveaway card, starting with BackgroundColor, which the
            // congratulation card does not set. Its Width is GiveawayCardWidthValue rather than
            // WidthValue, and its Height is GiveawayCardHeightValue.
            case 73: {
                SimpleSymbol component = Congrat.GiveawayCardComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.BackgroundColorName, Congrat.GiveawayCardColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.CompatPaddingName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingBottomName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingLeftName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingRightName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingTopName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ElevationName, Congrat.ElevationValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.GiveawayCardHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                // Radius takes SpacerWidthValue, the header's right spacer width, so resizing that
                // spacer also changes this card's corner radius.
                runtime.setAndCoerceProperty$Ex(component, Congrat.RadiusName, Congrat.SpacerWidthValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeColorName, Congrat.GiveawayStrokeColorValue, Congrat.NumberType);
                // StrokeWidth reuses HorizontalAlignValue here too, the same as on the
                // congratulation card.
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeWidthName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.GiveawayCardWidthValue, Congrat.NumberType);
            }
            // Identical to case 73, including the shared Radius and StrokeWidth constants.
            case 74: {
                SimpleSymbol component = Congrat.GiveawayCardComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.BackgroundColorName, Congrat.GiveawayCardColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.CompatPaddingName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingBottomName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingLeftName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingRightName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingTopName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ElevationName, Congrat.ElevationValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.GiveawayCardHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.RadiusName, Congrat.SpacerWidthValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeColorName, Congrat.GiveawayStrokeColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.StrokeWidthName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.GiveawayCardWidthValue, Congrat.NumberType);
            }
            // The giveaway content arrangement aligns on both axes with zero margin and padding.
            case 75: {
                SimpleSymbol component = Congrat.GiveawayContentComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 75.
            case 76: {
                SimpleSymbol component = Congrat.GiveawayContentComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The giveaway header passes AlignValue for AlignHorizontal, the constant other
            // components use for AlignVertical, rather than HorizontalAlignValue. Its height is
            // MediumSizeValue.
            case 77: {
                SimpleSymbol component = Congrat.GiveawayHeaderComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,20,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 77, the same AlignValue for AlignHorizontal included.
            case 78: {
                SimpleSymbol component = Congrat.GiveawayHeaderComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,20,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The cancel label uses bold text, typeface "4" as text, and the word cancel as its
            // Text, with TextAlignment from AlignValue. Visible is set to false last, so once this
            // case runs the label is hidden until something sets Visible again.
            case 79: {
                SimpleSymbol component = Congrat.CancelIconComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontBoldName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontTypefaceName, "4", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "cancel", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.AlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.VisibleName, Boolean.FALSE, Congrat.BooleanType);
            }
            // Identical to case 79. It also ends by hiding the label.
            case 80: {
                SimpleSymbol component = Congrat.CancelIconComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontBoldName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontTypefaceName, "4", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "cancel", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.AlignValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.VisibleName, Boolean.FALSE, Congrat.BooleanType);
            }
            // The logo row gets vertical alignment, the shared row height, and the margin value
            // "20,20,0,0".
            case 81: {
                SimpleSymbol component = Congrat.LogoRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,20,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 81.
            case 82: {
                SimpleSymbol component = Congrat.LogoRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,20,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The logo card takes Height and Width from LogoSizeValue, so it is drawn square in
            // those units. The Join button's height uses the same constant. This card's image is
            // set through the Image property by asset file name, where the image component uses
            // Picture.
            case 83: {
                SimpleSymbol component = Congrat.LogoCardComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.CompatPaddingName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingBottomName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingLeftName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingRightName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingTopName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ElevationName, Congrat.ElevationValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.LogoSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "2,2,2,2", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ImageName, "FFEmotes.png", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.LogoSizeValue, Congrat.NumberType);
            }
            // Identical to case 83.
            case 84: {
                SimpleSymbol component = Congrat.LogoCardComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.CompatPaddingName, Boolean.TRUE, Congrat.BooleanType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingBottomName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingLeftName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingRightName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ContentPaddingTopName, Congrat.ContentPaddingValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ElevationName, Congrat.ElevationValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.LogoSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "2,2,2,2", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ImageName, "FFEmotes.png", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.LogoSizeValue, Congrat.NumberType);
            }
            // The giveaway title uses its own font-size and colour constants. Its text ends in a
            // surrogate-pair escape that must stay a complete pair when the string is edited.
            case 85: {
                SimpleSymbol component = Congrat.GiveawayTitleComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.GiveawayFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Giveaawayyy..\ud83c\udf89", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.GiveawayTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 85.
            case 86: {
                SimpleSymbol component = Congrat.GiveawayTitleComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.GiveawayFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Giveaawayyy..\ud83c\udf89", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextAlignmentName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.GiveawayTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The giveaway spacer uses its own height constant, GiveawaySpacerHeightValue.
            case 87: {
                SimpleSymbol component = Congrat.GiveawaySpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.GiveawaySpacerHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 87.
            case 88: {
                SimpleSymbol component = Congrat.GiveawaySpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.GiveawaySpacerHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // The giveaway text row takes its height from ButtonHeightValue, the Done button's
            // height, and its margin is "20,0,0,0".
            case 89: {
                SimpleSymbol component = Congrat.GiveawayTextRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ButtonHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 89.
            case 90: {
                SimpleSymbol component = Congrat.GiveawayTextRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.ButtonHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The giveaway text label sets font size, margin, padding and Text, and returns the
            // result of the Text set. No width, alignment or colour is set here.
            case 91: {
                SimpleSymbol component = Congrat.GiveawayTextComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.NoteFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextName,
                        "We gives 10000+ ff diamonds every week to a random lucky user if you want to participate click on join Button Now",
                        Congrat.TextType);
            }
            // Identical to case 91. The long text appears in both cases.
            case 92: {
                SimpleSymbol component = Congrat.GiveawayTextComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.NoteFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.TextName,
                        "We gives 10000+ ff diamonds every week to a random lucky user if you want to participate click on join Button Now",
                        Congrat.TextType);
            }
            // The bottom spacer of the giveaway section uses MediumSizeValue for its height.
            case 93: {
                SimpleSymbol component = Congrat.GiveawayBottomSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // Identical to case 93.
            case 94: {
                SimpleSymbol component = Congrat.GiveawayBottomSpacerComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.MediumSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
            }
            // The join row is aligned on both axes at the shared row height, with margin
            // "20,0,0,0".
            case 95: {
                SimpleSymbol component = Congrat.JoinRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // Identical to case 95.
            case 96: {
                SimpleSymbol component = Congrat.JoinRowComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignHorizontalName, Congrat.HorizontalAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.AlignVerticalName, Congrat.AlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.RowHeightValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "20,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightPaddingName, "0,0,0,0", Congrat.TextType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.WidthValue, Congrat.NumberType);
            }
            // The Join button's height is LogoSizeValue, shared with the logo card, and its width
            // is JoinWidthValue. Its Shape reuses TextAlignValue, the same as the Done button.
            case 97: {
                SimpleSymbol component = Congrat.JoinComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.BackgroundColorName, Congrat.JoinBackgroundColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.JoinFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.LogoSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShapeName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Join", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.JoinTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.JoinWidthValue, Congrat.NumberType);
            }
            // Identical to case 97.
            case 98: {
                SimpleSymbol component = Congrat.JoinComponent;
                runtime.setAndCoerceProperty$Ex(component, Congrat.BackgroundColorName, Congrat.JoinBackgroundColorValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.FontSizeName, Congrat.JoinFontSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightName, Congrat.LogoSizeValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.HeightMarginName, "0,0,0,0", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.ShapeName, Congrat.TextAlignValue, Congrat.NumberType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextName, "Join", Congrat.TextType);
                runtime.setAndCoerceProperty$Ex(component, Congrat.TextColorName, Congrat.JoinTextColorValue, Congrat.NumberType);
                return runtime.setAndCoerceProperty$Ex(component, Congrat.WidthName, Congrat.JoinWidthValue, Congrat.NumberType);
            }
            // Returns form.Join$Click()'s result directly.
            case 99:
                return this.form.Join$Click();
            // Only the ActivityStarter's Action is set here, to the standard Android view action.
            // No data, class or package is set in this case.
            case 100:
                return runtime.setAndCoerceProperty$Ex(Congrat.ActivityStarterComponent, Congrat.ActionName, "android.intent.action.VIEW", Congrat.TextType);
            // Identical to case 100.
            case 101:
                return runtime.setAndCoerceProperty$Ex(Congrat.ActivityStarterComponent, Congrat.ActionName, "android.intent.action.VIEW", Congrat.TextType);
            // Sets only Clock1's TimerInterval, from TimerIntervalValue, with NumberType.
            case 102:
                return runtime.setAndCoerceProperty$Ex(Congrat.Clock1Component, Congrat.TimerIntervalName, Congrat.TimerIntervalValue, Congrat.NumberType);
            // Identical to case 102.
            case 103:
                return runtime.setAndCoerceProperty$Ex(Congrat.Clock1Component, Congrat.TimerIntervalName, Congrat.TimerIntervalValue, Congrat.NumberType);
            // Returns form's Clock1 timer handler result directly.
            case 104:
                return this.form.Clock1$Timer();
            // A selector outside 18 to 104 is passed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector. For selectors 2, 5 and 7 the argument is cast first, and a
     * failed cast is rethrown as WrongType carrying the procedure name, argument position 1 and
     * the bad value. The other selectors hand the argument to form unchanged. Setup and error
     * calls return Values.empty, while selectors 1, 5 and 7 return a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors 1 to 7 are in the outer switch and 12 to 14 in the nested one under default. A
        // new selector must go in one of them, and the same split exists in match1.
        switch (moduleMethod.selector) {
            case 1:
                // Returns getSimpleName's result for whatever object was passed; no cast is made.
                return this.form.getSimpleName(obj);
            // Android's Bundle is the only type this selector takes. The cast only fails if apply1
            // is reached with an argument that match1 would have rejected.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The name in WrongType is the screen-level procedure name, onCreate, so error
                    // messages point at that procedure rather than at this switch.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // The argument goes to androidLogForm as an Object with no type check, and the caller
            // gets Values.empty.
            case 3:
                this.form.androidLogForm(obj);
                return Values.empty;
            // This is the one-argument form of lookup-in-form-environment. apply2 handles selector
            // 5 again with a second argument, so one selector number covers two call forms.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is turned into Boolean.TRUE or
            // Boolean.FALSE so the runtime gets its shared boolean objects.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                if (this.form.isBoundInFormEnvironment(symbol)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            // The nested switch covers selectors 12, 13 and 14 and falls back to ModuleBody.apply1
            // for anything else.
            default:
                switch (moduleMethod.selector) {
                    case 12:
                        // Hands the argument to addToFormDoAfterCreation with no type check.
                        this.form.addToFormDoAfterCreation(obj);
                        return Values.empty;
                    case 13:
                        // sendError receives the argument as an Object, uncast.
                        this.form.sendError(obj);
                        return Values.empty;
                    case 14:
                        // No cast is made here. The Throwable requirement is enforced only in
                        // match1, so a direct call to apply1 with another type passes it to
                        // processException unchanged.
                        this.form.processException(obj);
                        return Values.empty;
                    default:
                        return super.apply1(moduleMethod, obj);
                }
        }
    }

    /**
     * One-argument matching. Selector 2 accepts only a Bundle, 14 only a Throwable, and selectors 5
     * and 7 accept only a Symbol. Selectors 1, 3, 12 and 13 accept any value, including null. An
     * accepted call stores the argument in value1, sets pc to 1 and returns 0. Any other return
     * rejects the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // The stored fields match those of every other accepting branch: value1 holds the
        // argument, proc holds this method, and pc holds the argument count, 1.
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 stores any argument, including null, because apply1 uses it as a
                // plain Object.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The check here is against Bundle, the type apply1 casts to for this selector.
                if (!(obj instanceof Bundle)) {
                    // A rejected argument returns before any CallContext field is written, so
                    // nothing from this call is left behind.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 accepts any argument, as androidLogForm takes an Object.
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 5 and 7 both require a Symbol, matching the casts in apply1. Without this
            // check a wrong type would only surface later as a WrongType exception.
            case 5:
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
            // The nested switch repeats the outer one's grouping so that selectors 12 to 14 line
            // up with apply1's nested switch.
            default:
                switch (moduleMethod.selector) {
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
                        // Of the nested selectors, only 14 checks its argument, and it accepts
                        // only a thrown exception.
                        if (!(obj instanceof Throwable)) {
                            return -786431;
                        }
                        callContext.value1 = obj;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    default:
                        // Selectors not listed here are matched by ModuleBody.match1, whose result
                        // is returned unchanged.
                        return super.match1(moduleMethod, obj, callContext);
                }
        }
    }

    /**
     * Runs a two-argument selector through an if-chain on the selector value. Selectors 4, 5 and 8
     * cast the first argument to Symbol and report a failure as WrongType at position 1. The
     * second argument is never cast, and 9, 11 and 17 pass both arguments through as Objects.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            // The value, obj2, is stored with no type check; only the name has to be a Symbol.
            this.form.addToFormEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            // This two-argument lookup passes obj2 as the second argument to
            // lookupInFormEnvironment, unlike the one-argument form handled in apply1.
            return this.form.lookupInFormEnvironment(symbol, obj2);
        } else if (i == 8) {
            Symbol symbol;
            try {
                symbol = (Symbol) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.form.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
        } else if (i == 9) {
            // Both arguments reach addToEvents uncast.
            this.form.addToEvents(obj, obj2);
            return Values.empty;
        } else if (i == 11) {
            this.form.addToGlobalVars(obj, obj2);
            return Values.empty;
        } else if (i != 17) {
            return super.apply2(moduleMethod, obj, obj2);
        } else {
            // Returns lookupHandler's result unchanged, with both arguments uncast.
            return this.form.lookupHandler(obj, obj2);
        }
    }

    /**
     * Accepts two arguments for selectors 4, 5, 8, 9, 11 and 17 and stores both in value1 and
     * value2, with pc set to 2. Only the first argument is ever checked, and only for 4, 5 and 8,
     * where it must be a Symbol. The nested ifs are read from the inside out: the innermost branch
     * is selector 17 and the outermost fall-through is selector 4.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 4) {
            if (i != 5) {
                if (i != 8) {
                    if (i != 9) {
                        if (i != 11) {
                            if (i != 17) {
                                // Selectors not among the six are matched by ModuleBody.match2.
                                return super.match2(moduleMethod, obj, obj2, callContext);
                            }
                            // Selectors 17, 11 and 9 store both arguments with no checks, in the
                            // three blocks that follow one another here.
                            callContext.value1 = obj;
                            callContext.value2 = obj2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = obj;
                        callContext.value2 = obj2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // This block serves selector 8, the first that requires a Symbol. The block after
                // it serves 5, and the last one serves 4.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 4 needs a Symbol name, the same as the cast in apply2. The value argument is
        // stored whatever its type.
        if (!(obj instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Runs a four-argument selector. Selector 10 passes all four arguments to addToComponents
     * uncast. Selectors 15 and 16 cast each argument in turn and report the first failure as
     * WrongType with that argument's position, from 1 to 4. Anything else goes to
     * ModuleBody.apply4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 10) {
            // addToComponents receives four Objects with no checks, and the caller gets
            // Values.empty.
            this.form.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (i == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
                str2 = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE, so the caller
            // learns whether the event was dispatched.
            return this.form.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (i != 16) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        } else {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String str;
            try {
                str = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Any value other than #f counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            // The third argument has no cast. It is only compared with Boolean.FALSE above, and
            // the comparison is by reference, so only that exact Boolean instance gives false.
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // dispatchGenericEvent's outcome is not passed back; the caller receives Values.empty.
            this.form.dispatchGenericEvent(component, str, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Accepts four arguments for selectors 10, 15 and 16. Selector 10 takes any values. Selector
     * 15 requires a Component, two Strings and an Object array. Selector 16 requires a Component,
     * a String, any value, and an Object array. The checks run in argument order, and each failure
     * returns its own nonzero code at once.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 10) {
            if (i != 15) {
                if (i != 16) {
                    // Selectors other than 10, 15 and 16 are matched by ModuleBody.match4.
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                } else if (!(obj instanceof Component)) {
                    return -786431;
                } else {
                    // value1 is written before the second argument is checked, so a rejected call
                    // can leave earlier value slots filled. proc and pc are set only after every
                    // check has passed.
                    callContext.value1 = obj;
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = obj2;
                    // The third argument of selector 16 is stored without a check because apply4
                    // only compares it with Boolean.FALSE.
                    callContext.value3 = obj3;
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else if (!(obj instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // Selector 15 also requires its third argument to be a String, matching the
                // event-name cast in apply4.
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
            }
        }
        // Only selector 10 reaches this block, and it stores all four arguments with no type
        // checks.
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Accepts every selector from 18 to 104 with no arguments. Each accepting case sets only proc
     * and pc, leaving the value slots untouched. The body of every case is identical, so the
     * switch serves only to decide which selectors belong to this screen and which go to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This range has to match the cases in apply0. A selector accepted here but missing there
        // reaches super.apply0 instead of the screen code.
        switch (moduleMethod.selector) {
            // pc is 0 because no argument is stored, in line with 1, 2 and 4 in the other match
            // methods.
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
            case 71:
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
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 104 is the last one accepted, matching the Clock1 timer case at the end of
            // apply0.
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any selector outside 18 to 104 is matched by ModuleBody.match0, whose result is
            // returned unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
