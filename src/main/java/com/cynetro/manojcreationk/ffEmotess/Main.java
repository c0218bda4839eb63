/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and wires its click events. The screen
 * has a header row with a back label and a title, two columns of four clickable card views, a
 * footer label, and a second arrangement that Main$Initialize hands to Notifier1 as a custom
 * dialog, which the Install button closes. run(CallContext) either adds each component at once
 * when the REPL flag is set, or queues container, type, name and property thunk in fields. $define
 * then replays those queues to construct, configure and initialize the components. Handlers live
 * in a form environment keyed by symbol, and dispatchEvent finds them there by name.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form supplies the Android screen lifecycle and the event hooks overridden below. The Runnable
 * side is the no-argument run, which $define calls to execute the build body under a Kawa
 * CallContext.
 */
public class Main extends Form implements Runnable {
    /**
     * Static handle to the screen instance. run clears it to null at the start of every build, and
     * $define sets it to this only after run returns, so any code running while components are
     * queued sees null here.
     */
    public static Main Main;

    // Thunks used when the screen is built; "Value" ones serve the REPL, "Component" ones the compiled screen.
    public static ModuleMethod nullValueThunk = null;
    /**
     * Wrapped in a Promise and queued by run only on the non-REPL path. $define forces it after
     * event registration but before any component object is constructed.
     */
    public static ModuleMethod initFormAfterCreation = null;
    public static ModuleMethod initVerticalArrangement1Value = null;
    public static ModuleMethod initVerticalArrangement1Component = null;
    public static ModuleMethod initHorizontalArrangement9Value = null;
    public static ModuleMethod initHorizontalArrangement9Component = null;
    public static ModuleMethod initSpacer8Value = null;
    public static ModuleMethod initSpacer8Component = null;
    public static ModuleMethod initBckLabelValue = null;
    public static ModuleMethod initBckLabelComponent = null;
    public static ModuleMethod initSpacer9Value = null;
    public static ModuleMethod initSpacer9Component = null;
    public static ModuleMethod initLabel9Value = null;
    public static ModuleMethod initLabel9Component = null;
    public static ModuleMethod initHorizontalArrangement11Value = null;
    public static ModuleMethod initHorizontalArrangement11Component = null;
    public static ModuleMethod initCardView1Value = null;
    public static ModuleMethod initCardView1Component = null;
    public static ModuleMethod initLabel11Value = null;
    public static ModuleMethod initLabel11Component = null;
    public static ModuleMethod initSpacer1Value = null;
    public static ModuleMethod initSpacer1Component = null;
    public static ModuleMethod initHorizontalArrangement14Value = null;
    public static ModuleMethod initHorizontalArrangement14Component = null;
    public static ModuleMethod initVerticalArrangement3Value = null;
    public static ModuleMethod initVerticalArrangement3Component = null;
    public static ModuleMethod initG1Value = null;
    public static ModuleMethod initG1Component = null;
    public static ModuleMethod initSpacer14Value = null;
    public static ModuleMethod initSpacer14Component = null;
    public static ModuleMethod initG3Value = null;
    public static ModuleMethod initG3Component = null;
    public static ModuleMethod initSpacer16Value = null;
    public static ModuleMethod initSpacer16Component = null;
    public static ModuleMethod initG5Value = null;
    public static ModuleMethod initG5Component = null;
    public static ModuleMethod initSpacer18Value = null;
    public static ModuleMethod initSpacer18Component = null;
    public static ModuleMethod initG7Value = null;
    public static ModuleMethod initG7Component = null;
    public static ModuleMethod initSpacer20Value = null;
    public static ModuleMethod initSpacer20Component = null;
    public static ModuleMethod initVerticalArrangement4Value = null;
    public static ModuleMethod initVerticalArrangement4Component = null;
    public static ModuleMethod initG2Value = null;
    public static ModuleMethod initG2Component = null;
    public static ModuleMethod initSpacer15Value = null;
    public static ModuleMethod initSpacer15Component = null;
    public static ModuleMethod initG4Value = null;
    public static ModuleMethod initG4Component = null;
    public static ModuleMethod initSpacer17Value = null;
    public static ModuleMethod initSpacer17Component = null;
    public static ModuleMethod initG6Value = null;
    public static ModuleMethod initG6Component = null;
    public static ModuleMethod initSpacer19Value = null;
    public static ModuleMethod initSpacer19Component = null;
    public static ModuleMethod initG8Value = null;
    public static ModuleMethod initG8Component = null;
    public static ModuleMethod initSpacer25Value = null;
    public static ModuleMethod initSpacer25Component = null;
    public static ModuleMethod initHorizontalArrangement15Value = null;
    public static ModuleMethod initHorizontalArrangement15Component = null;
    public static ModuleMethod initLabel10Value = null;
    public static ModuleMethod initLabel10Component = null;
    public static ModuleMethod initSpacer26Value = null;
    public static ModuleMethod initSpacer26Component = null;
    /**
     * Thunk pair for NOTIFIER, the HorizontalArrangement placed directly on Main whose component
     * Main$Initialize later passes to Notifier1.CreateCustomDialog.
     */
    public static ModuleMethod initNotifierValue = null;
    public static ModuleMethod initNotifierComponent = null;
    public static ModuleMethod initCardView9Value = null;
    public static ModuleMethod initCardView9Component = null;
    public static ModuleMethod initHorizontalArrangement10Value = null;
    public static ModuleMethod initHorizontalArrangement10Component = null;
    public static ModuleMethod initCardView10Value = null;
    public static ModuleMethod initCardView10Component = null;
    public static ModuleMethod initLabel12Value = null;
    public static ModuleMethod initLabel12Component = null;
    public static ModuleMethod initSpacer12Value = null;
    public static ModuleMethod initSpacer12Component = null;
    public static ModuleMethod initHorizontalArrangement12Value = null;
    public static ModuleMethod initHorizontalArrangement12Component = null;
    public static ModuleMethod initLabel13Value = null;
    public static ModuleMethod initLabel13Component = null;
    public static ModuleMethod initSpacer13Value = null;
    public static ModuleMethod initSpacer13Component = null;
    public static ModuleMethod initHorizontalArrangement13Value = null;
    public static ModuleMethod initHorizontalArrangement13Component = null;
    public static ModuleMethod initInstallValue = null;
    public static ModuleMethod initInstallComponent = null;
    public static ModuleMethod initFirebaseDatabase1Value = null;
    public static ModuleMethod initFirebaseDatabase1Component = null;
    public static ModuleMethod initActivityStarter1Value = null;
    public static ModuleMethod initActivityStarter1Component = null;
    public static ModuleMethod initTinyDB1Value = null;
    public static ModuleMethod initTinyDB1Component = null;

    /**
     * Each symbol is interned through SimpleSymbol.valueOf in the static block, so the same name
     * always yields the same object. Environment keys, container names and handler names all rely
     * on that.
     */
    public static final SimpleSymbol lookupHandlerSymbol;
    public static final SimpleSymbol dispatchGenericEventSymbol;
    public static final SimpleSymbol dispatchEventSymbol;
    public static final SimpleSymbol sendErrorSymbol;
    public static final SimpleSymbol addToFormDoAfterCreationSymbol;
    public static final SimpleSymbol addToGlobalVarsSymbol;
    public static final SimpleSymbol addToComponentsSymbol;
    public static final SimpleSymbol addToEventsSymbol;
    public static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    public static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    public static final SimpleSymbol lookupInFormEnvironmentSymbol;
    public static final SimpleSymbol addToFormEnvironmentSymbol;
    public static final SimpleSymbol androidLogFormSymbol;
    public static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Every component type is held in two FStrings with the same class name. The plain one goes
     * into the compiled-screen queue through addToComponents, and the Alt one goes to
     * runtime.addComponentWithinRepl on the REPL path.
     */
    public static final FString chromeCustomTabType;
    public static final FString chromeCustomTabTypeAlt;
    public static final FString tinyDBType;
    public static final SimpleSymbol namespaceSymbol;
    public static final SimpleSymbol tinyDB1Name;
    public static final FString tinyDBTypeAlt;
    public static final FString activityStarterType;
    public static final FString activityStarterTypeAlt;
    public static final FString notifierType;
    public static final FString notifierTypeAlt;
    public static final FString firebaseDBType;
    public static final SimpleSymbol projectBucketSymbol;
    public static final SimpleSymbol firebaseUrlSymbol;
    public static final SimpleSymbol firebaseTokenSymbol;
    public static final SimpleSymbol developerBucketSymbol;
    public static final SimpleSymbol defaultUrlSymbol;
    public static final SimpleSymbol firebaseDatabase1Name;
    public static final FString firebaseDBTypeAlt;
    /**
     * Handler symbols join the component name, a dollar sign and the event name, so Install with
     * Click gives Install$Click. run binds the handler object under this key, and lookupHandler
     * rebuilds the same key when the event fires.
     */
    public static final SimpleSymbol installClickSymbol;
    public static final SimpleSymbol dismissCustomDialogSymbol;
    public static final FString buttonType;
    public static final IntNum value100;
    public static final IntNum installTextColor;
    public static final SimpleSymbol shapeSymbol;
    public static final IntNum installBackgroundColor;
    public static final SimpleSymbol installName;
    public static final FString buttonTypeAlt;
    public static final FString horizontalArrangement13Type;
    public static final SimpleSymbol horizontalArrangement13Name;
    public static final FString horizontalArrangement13TypeAlt;
    public static final FString spacer13Type;
    public static final SimpleSymbol spacer13Name;
    public static final FString spacer13TypeAlt;
    public static final FString label13Type;
    public static final IntNum value16;
    public static final SimpleSymbol label13Name;
    public static final FString label13TypeAlt;
    public static final FString horizontalArrangement12Type;
    public static final IntNum value60;
    public static final SimpleSymbol horizontalArrangement12Name;
    public static final FString horizontalArrangement12TypeAlt;
    public static final FString spacer12Type;
    public static final SimpleSymbol spacer12Name;
    public static final FString spacer12TypeAlt;
    public static final FString label12Type;
    public static final IntNum label12TextColor;
    public static final IntNum value1;
    public static final SimpleSymbol textAlignmentSymbol;
    public static final SimpleSymbol label12Name;
    public static final FString label12TypeAlt;
    public static final FString cynetroCardViewType10;
    public static final SimpleSymbol cardView10Name;
    public static final FString cynetroCardViewTypeAlt10;
    public static final FString horizontalArrangement10Type;
    public static final SimpleSymbol horizontalArrangement10Name;
    public static final FString horizontalArrangement10TypeAlt;
    public static final FString cynetroCardViewType9;
    public static final IntNum value200;
    public static final SimpleSymbol cardView9Name;
    public static final FString cynetroCardViewTypeAlt9;
    public static final FString notifierArrangementType;
    public static final FString notifierArrangementTypeAlt;
    public static final FString spacer26Type;
    public static final SimpleSymbol spacer26Name;
    public static final FString spacer26TypeAlt;
    public static final FString label10Type;
    public static final SimpleSymbol label10Name;
    public static final FString label10TypeAlt;
    public static final FString horizontalArrangement15Type;
    public static final IntNum value40;
    public static final SimpleSymbol horizontalArrangement15Name;
    public static final FString horizontalArrangement15TypeAlt;
    public static final FString spacer25Type;
    public static final SimpleSymbol spacer25Name;
    public static final FString spacer25TypeAlt;
    public static final SimpleSymbol g8ClickSymbol;
    public static final SimpleSymbol textSymbol;
    /**
     * Argument type list (text any), built with source positions. It is passed with the two
     * arguments of open-another-screen-with-start-value when g8 is clicked: the screen name as
     * text and the start value as any.
     */
    public static final PairWithPosition g8Position;
    public static final FString cynetroCardViewType8;
    public static final SimpleSymbol visibleSymbol;
    public static final SimpleSymbol g8Name;
    public static final FString cynetroCardViewTypeAlt8;
    public static final FString spacer19Type;
    public static final SimpleSymbol spacer19Name;
    public static final FString spacer19TypeAlt;
    public static final SimpleSymbol g6ClickSymbol;
    public static final PairWithPosition g6Position;
    public static final FString cynetroCardViewType6;
    public static final SimpleSymbol g6Name;
    public static final FString cynetroCardViewTypeAlt6;
    public static final FString spacer17Type;
    public static final SimpleSymbol spacer17Name;
    public static final FString spacer17TypeAlt;
    public static final SimpleSymbol g4ClickSymbol;
    public static final PairWithPosition g4Position;
    public static final FString cynetroCardViewType4;
    public static final SimpleSymbol g4Name;
    public static final FString cynetroCardViewTypeAlt4;
    public static final FString spacer15Type;
    public static final SimpleSymbol spacer15Name;
    public static final FString spacer15TypeAlt;
    public static final SimpleSymbol g2ClickSymbol;
    public static final PairWithPosition g2Position;
    public static final FString cynetroCardViewType2;
    public static final SimpleSymbol g2Name;
    public static final FString cynetroCardViewTypeAlt2;
    public static final FString verticalArrangement4Type;
    public static final IntNum value1110;
    public static final SimpleSymbol verticalArrangement4Name;
    public static final FString verticalArrangement4TypeAlt;
    public static final FString spacer20Type;
    public static final SimpleSymbol spacer20Name;
    public static final FString spacer20TypeAlt;
    public static final SimpleSymbol g7ClickSymbol;
    public static final PairWithPosition g7Position;
    public static final FString cynetroCardViewType7;
    public static final SimpleSymbol g7Name;
    public static final FString cynetroCardViewTypeAlt7;
    public static final FString spacer18Type;
    public static final SimpleSymbol spacer18Name;
    public static final FString spacer18TypeAlt;
    public static final SimpleSymbol g5ClickSymbol;
    public static final PairWithPosition g5Position;
    public static final FString cynetroCardViewType5;
    public static final SimpleSymbol g5Name;
    public static final FString cynetroCardViewTypeAlt5;
    public static final FString spacer16Type;
    public static final SimpleSymbol spacer16Name;
    public static final FString spacer16TypeAlt;
    public static final SimpleSymbol g3ClickSymbol;
    public static final PairWithPosition g3Position;
    public static final FString cynetroCardViewType3;
    public static final SimpleSymbol g3Name;
    public static final FString cynetroCardViewTypeAlt3;
    public static final FString spacer14Type;
    public static final IntNum value15;
    public static final SimpleSymbol spacer14Name;
    public static final FString spacer14TypeAlt;
    public static final SimpleSymbol g1ClickSymbol;
    public static final PairWithPosition g1Position;
    public static final FString cynetroCardViewType1;
    public static final SimpleSymbol imageSymbol;
    public static final IntNum value180;
    public static final SimpleSymbol fullClickableSymbol;
    public static final SimpleSymbol elevationSymbol;
    public static final SimpleSymbol g1Name;
    public static final FString cynetroCardViewTypeAlt1;
    public static final FString verticalArrangement3Type;
    public static final IntNum value850;
    public static final SimpleSymbol verticalArrangement3Name;
    public static final FString verticalArrangement3TypeAlt;
    public static final FString horizontalArrangement14Type;
    public static final IntNum value800;
    public static final SimpleSymbol horizontalArrangement14Name;
    public static final FString horizontalArrangement14TypeAlt;
    public static final FString spacer1Type;
    public static final IntNum value25;
    public static final SimpleSymbol spacer1Name;
    public static final FString spacer1TypeAlt;
    public static final FString label11Type;
    public static final IntNum label11TextColor;
    public static final SimpleSymbol textColorSymbol;
    public static final IntNum value20;
    public static final SimpleSymbol label11Name;
    public static final FString label11TypeAlt;
    public static final FString cardView1Type;
    public static final IntNum value250;
    public static final SimpleSymbol strokeWidthSymbol;
    public static final IntNum cardView1StrokeColor;
    public static final SimpleSymbol strokeColorSymbol;
    public static final IntNum value12;
    public static final SimpleSymbol radiusSymbol;
    public static final SimpleSymbol contentPaddingTopSymbol;
    public static final SimpleSymbol contentPaddingRightSymbol;
    public static final SimpleSymbol contentPaddingLeftSymbol;
    public static final IntNum value8;
    public static final SimpleSymbol contentPaddingBottomSymbol;
    public static final SimpleSymbol compatPaddingSymbol;
    public static final IntNum cardView1BackgroundColor;
    public static final SimpleSymbol backgroundColorSymbol;
    public static final SimpleSymbol cardView1Name;
    public static final FString cardView1TypeAlt;
    public static final FString horizontalArrangement11Type;
    public static final IntNum value3;
    public static final SimpleSymbol alignHorizontalSymbol;
    public static final SimpleSymbol horizontalArrangement11Name;
    public static final FString horizontalArrangement11TypeAlt;
    public static final FString label9Type;
    public static final SimpleSymbol htmlFormatSymbol;
    public static final IntNum value30;
    public static final SimpleSymbol clickableSymbol;
    public static final SimpleSymbol label9Name;
    public static final FString label9TypeAlt;
    public static final FString spacer9Type;
    public static final IntNum value10;
    public static final SimpleSymbol spacer9Name;
    public static final FString spacer9TypeAlt;
    public static final SimpleSymbol clickSymbol;
    public static final SimpleSymbol bckClickSymbol;
    /**
     * One-entry type list (text), matching the single screen-name argument that BCK$Click passes
     * to open-another-screen.
     */
    public static final PairWithPosition bckPosition;
    public static final SimpleSymbol startActivitySymbol;
    public static final SimpleSymbol dataUriSymbol;
    public static final SimpleSymbol actionSymbol;
    public static final SimpleSymbol activityStarter1Name;
    public static final SimpleSymbol launchCustomTabSymbol;
    public static final SimpleSymbol urlSymbol;
    public static final SimpleSymbol chromeCustomTab1Name;
    public static final FString bckLabelType;
    public static final SimpleSymbol textPropertySymbol;
    public static final SimpleSymbol fontTypefaceSymbol;
    public static final IntNum value45;
    public static final SimpleSymbol fontSizeSymbol;
    public static final SimpleSymbol fontBoldSymbol;
    public static final SimpleSymbol bckName;
    public static final FString bckLabelTypeAlt;
    public static final FString spacer8Type;
    public static final IntNum value5;
    public static final SimpleSymbol spacer8Name;
    public static final FString spacer8TypeAlt;
    public static final FString horizontalArrangement9Type;
    public static final IntNum value350;
    public static final IntNum value50;
    public static final SimpleSymbol heightSymbol;
    public static final IntNum value2;
    public static final SimpleSymbol alignVerticalSymbol;
    public static final SimpleSymbol horizontalArrangement9Name;
    public static final FString horizontalArrangement9TypeAlt;
    public static final FString verticalArrangement1Type;
    public static final IntNum valueNeg2;
    public static final SimpleSymbol widthSymbol;
    public static final SimpleSymbol heihPaddingSymbol;
    public static final SimpleSymbol heihMarginSymbol;
    public static final SimpleSymbol verticalArrangement1Name;
    public static final FString verticalArrangement1TypeAlt;
    public static final SimpleSymbol initializeSymbol;
    public static final SimpleSymbol mainInitializeSymbol;
    public static final SimpleSymbol booleanSymbol;
    /**
     * Type list (component boolean) for the two arguments that Main$Initialize passes to
     * Notifier1.CreateCustomDialog, in the same order.
     */
    public static final PairWithPosition createCustomDialogPosition;
    public static final SimpleSymbol notifierName;
    public static final SimpleSymbol createCustomDialogSymbol;
    public static final SimpleSymbol notifier1Name;
    public static final SimpleSymbol titleVisibleSymbol;
    public static final SimpleSymbol titleSymbol;
    public static final SimpleSymbol themeSymbol;
    public static final SimpleSymbol statusBarLightIconsSymbol;
    public static final SimpleSymbol sizingSymbol;
    public static final SimpleSymbol showStatusBarSymbol;
    public static final SimpleSymbol showOptionsMenuSymbol;
    public static final SimpleSymbol showNavigationBarSymbol;
    public static final SimpleSymbol showListsAsJsonSymbol;
    public static final SimpleSymbol showAboutInMenuSymbol;
    public static final SimpleSymbol scrollableSymbol;
    public static final SimpleSymbol screenOrientationSymbol;
    public static final SimpleSymbol iconSymbol;
    public static final SimpleSymbol appNameSymbol;
    public static final SimpleSymbol numberSymbol;
    public static final IntNum accentColorValue;
    public static final SimpleSymbol accentColorSymbol;
    public static final SimpleSymbol nullValueSymbol;
    /**
     * processException uses this symbol to reach the getMessage method of whatever exception
     * object it receives, through Kawa's named-part lookup rather than a Java cast.
     */
    public static final SimpleSymbol getMessageSymbol;
    /**
     * Name of this screen. It names the form environment and is the container of top-level
     * components such as Vertical_Arrangement1 and NOTIFIER. $define also binds the form itself
     * under this key.
     */
    public static final SimpleSymbol mainSymbol;

    /**
     * Debug flag of the form. run resets it to Boolean.FALSE on every build.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define constructs each component and stores it with
     * SlotSet under its name symbol. Each field name must therefore match its name symbol exactly;
     * for example, Activity_Starter1 matches activityStarter1Name.
     */
    public ActivityStarter Activity_Starter1;
    public Label BCK;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View9;
    public ChromeCustomTab Chrome_Custom_Tab1;
    public FirebaseDB Firebase_Database1;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement9;
    public Button Install;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label9;
    public HorizontalArrangement NOTIFIER;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer12;
    public Spacer Spacer13;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer20;
    public Spacer Spacer25;
    public Spacer Spacer26;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Queue of pending components, newest first. Each entry is a four-element list: container
     * symbol, type FString, name symbol, and property thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of pending event registrations, newest first. Each entry is a pair of component symbol
     * and event symbol.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once the form exists, newest first. $define reverses the list before
     * forcing it, so they run in the order they were queued.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component and handler symbols to their objects for this screen. run creates it,
     * addToFormEnvironment fills it, and the dispatch methods read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public NiotronCardView g1;
    public NiotronCardView g2;
    public NiotronCardView g3;
    public NiotronCardView g4;
    public NiotronCardView g5;
    public NiotronCardView g6;
    public NiotronCardView g7;
    public NiotronCardView g8;
    /**
     * Separate environment for global variables. Its name is the screen name with -global-vars
     * appended, which gives Main-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa procedure wrappers around this screen's methods, created in the constructor so that
     * Scheme code can call them by symbol. All of them share one Main$frame and differ by the
     * integer index passed to each.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds into the form environment under symbols such as g1$Click.
     * dispatchEvent fetches them from there by name when an event arrives.
     */
    public final ModuleMethod Main$Initialize;
    public final ModuleMethod BCK$Click;
    public final ModuleMethod g1$Click;
    public final ModuleMethod g3$Click;
    public final ModuleMethod g5$Click;
    public final ModuleMethod g7$Click;
    public final ModuleMethod g2$Click;
    public final ModuleMethod g4$Click;
    public final ModuleMethod g6$Click;
    public final ModuleMethod g8$Click;
    public final ModuleMethod Install$Click;

    static {
        // Local symbol used only as the second entry of the (text any) type lists built below.
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
        lookupHandlerSymbol = SimpleSymbol.valueOf("lookup-handler");
        dispatchGenericEventSymbol = SimpleSymbol.valueOf("dispatchGenericEvent");
        dispatchEventSymbol = SimpleSymbol.valueOf("dispatchEvent");
        sendErrorSymbol = SimpleSymbol.valueOf("send-error");
        addToFormDoAfterCreationSymbol = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        addToGlobalVarsSymbol = SimpleSymbol.valueOf("add-to-global-vars");
        addToComponentsSymbol = SimpleSymbol.valueOf("add-to-components");
        addToEventsSymbol = SimpleSymbol.valueOf("add-to-events");
        addToGlobalVarEnvironmentSymbol = SimpleSymbol.valueOf("add-to-global-var-environment");
        isBoundInFormEnvironmentSymbol = SimpleSymbol.valueOf("is-bound-in-form-environment");
        lookupInFormEnvironmentSymbol = SimpleSymbol.valueOf("lookup-in-form-environment");
        addToFormEnvironmentSymbol = SimpleSymbol.valueOf("add-to-form-environment");
        androidLogFormSymbol = SimpleSymbol.valueOf("android-log-form");
        getSimpleNameSymbol = SimpleSymbol.valueOf("get-simple-name");
        chromeCustomTabType = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        chromeCustomTabTypeAlt = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
        namespaceSymbol = SimpleSymbol.valueOf("Namespace");
        tinyDB1Name = SimpleSymbol.valueOf("Tiny_DB1");
        tinyDBTypeAlt = new FString("com.google.appinventor.components.runtime.TinyDB");
        activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        activityStarterTypeAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
        notifierTypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
        firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        projectBucketSymbol = SimpleSymbol.valueOf("ProjectBucket");
        firebaseUrlSymbol = SimpleSymbol.valueOf("FirebaseURL");
        firebaseTokenSymbol = SimpleSymbol.valueOf("FirebaseToken");
        developerBucketSymbol = SimpleSymbol.valueOf("DeveloperBucket");
        defaultUrlSymbol = SimpleSymbol.valueOf("DefaultURL");
        firebaseDatabase1Name = SimpleSymbol.valueOf("Firebase_Database1");
        firebaseDBTypeAlt = new FString("com.google.appinventor.components.runtime.FirebaseDB");
        installClickSymbol = SimpleSymbol.valueOf("Install$Click");
        dismissCustomDialogSymbol = SimpleSymbol.valueOf("DismissCustomDialog");
        // Type name used for the single Button, Install. The REPL path receives the identical text
        // through buttonTypeAlt.
        buttonType = new FString("com.google.appinventor.components.runtime.Button");
        value100 = IntNum.make(100);
        installTextColor = IntNum.make(new int[]{-1, 0});
        shapeSymbol = SimpleSymbol.valueOf("Shape");
        installBackgroundColor = IntNum.make(new int[]{-8664059, 0});
        installName = SimpleSymbol.valueOf("Install");
        buttonTypeAlt = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement13Name = SimpleSymbol.valueOf("Horizontal_Arrangement13");
        horizontalArrangement13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer13Name = SimpleSymbol.valueOf("Spacer13");
        spacer13TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        label13Type = new FString("com.google.appinventor.components.runtime.Label");
        value16 = IntNum.make(16);
        label13Name = SimpleSymbol.valueOf("Label13");
        label13TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        value60 = IntNum.make(60);
        horizontalArrangement12Name = SimpleSymbol.valueOf("Horizontal_Arrangement12");
        horizontalArrangement12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer12Name = SimpleSymbol.valueOf("Spacer12");
        spacer12TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        label12Type = new FString("com.google.appinventor.components.runtime.Label");
        label12TextColor = IntNum.make(new int[]{-9835735, 0});
        value1 = IntNum.make(1);
        textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
        label12Name = SimpleSymbol.valueOf("Label12");
        label12TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        // NiotronCardView is the type of Card_View1, Card_View9, Card_View10 and the eight cards
        // g1 to g8. Each of them gets its own pair of FString constants.
        cynetroCardViewType10 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView10Name = SimpleSymbol.valueOf("Card_View10");
        cynetroCardViewTypeAlt10 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement10Name = SimpleSymbol.valueOf("Horizontal_Arrangement10");
        horizontalArrangement10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cynetroCardViewType9 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        value200 = IntNum.make(200);
        cardView9Name = SimpleSymbol.valueOf("Card_View9");
        cynetroCardViewTypeAlt9 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        notifierArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        notifierArrangementTypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer26Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer26Name = SimpleSymbol.valueOf("Spacer26");
        spacer26TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        label10Type = new FString("com.google.appinventor.components.runtime.Label");
        label10Name = SimpleSymbol.valueOf("Label10");
        label10TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        value40 = IntNum.make(40);
        horizontalArrangement15Name = SimpleSymbol.valueOf("Horizontal_Arrangement15");
        horizontalArrangement15TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer25Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer25Name = SimpleSymbol.valueOf("Spacer25");
        spacer25TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g8ClickSymbol = SimpleSymbol.valueOf("g8$Click");
        textSymbol = SimpleSymbol.valueOf("text");
        // Built from nested PairWithPosition cells so that each list element keeps a source file
        // and position. The outer cell holds text, the inner cell holds any, and the list ends in
        // LList.Empty.
        g8Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                2302520),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                2302514);
        cynetroCardViewType8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        visibleSymbol = SimpleSymbol.valueOf("Visible");
        g8Name = SimpleSymbol.valueOf("g8");
        cynetroCardViewTypeAlt8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer19Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer19Name = SimpleSymbol.valueOf("Spacer19");
        spacer19TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g6ClickSymbol = SimpleSymbol.valueOf("g6$Click");
        g6Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                2130508),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                2130502);
        cynetroCardViewType6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        g6Name = SimpleSymbol.valueOf("g6");
        cynetroCardViewTypeAlt6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer17Name = SimpleSymbol.valueOf("Spacer17");
        spacer17TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g4ClickSymbol = SimpleSymbol.valueOf("g4$Click");
        g4Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1950284),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1950278);
        cynetroCardViewType4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        g4Name = SimpleSymbol.valueOf("g4");
        cynetroCardViewTypeAlt4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer15Name = SimpleSymbol.valueOf("Spacer15");
        spacer15TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g2ClickSymbol = SimpleSymbol.valueOf("g2$Click");
        g2Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1770060),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1770054);
        cynetroCardViewType2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        g2Name = SimpleSymbol.valueOf("g2");
        cynetroCardViewTypeAlt2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        value1110 = IntNum.make(1110);
        verticalArrangement4Name = SimpleSymbol.valueOf("Vertical_Arrangement4");
        verticalArrangement4TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        spacer20Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer20Name = SimpleSymbol.valueOf("Spacer20");
        spacer20TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g7ClickSymbol = SimpleSymbol.valueOf("g7$Click");
        g7Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1569356),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1569350);
        cynetroCardViewType7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        g7Name = SimpleSymbol.valueOf("g7");
        cynetroCardViewTypeAlt7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer18Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer18Name = SimpleSymbol.valueOf("Spacer18");
        spacer18TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g5ClickSymbol = SimpleSymbol.valueOf("g5$Click");
        g5Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1389132),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1389126);
        cynetroCardViewType5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        g5Name = SimpleSymbol.valueOf("g5");
        cynetroCardViewTypeAlt5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
        spacer16Name = SimpleSymbol.valueOf("Spacer16");
        spacer16TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g3ClickSymbol = SimpleSymbol.valueOf("g3$Click");
        g3Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1208888),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1208882);
        cynetroCardViewType3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        g3Name = SimpleSymbol.valueOf("g3");
        cynetroCardViewTypeAlt3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
        value15 = IntNum.make(15);
        spacer14Name = SimpleSymbol.valueOf("Spacer14");
        spacer14TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        g1ClickSymbol = SimpleSymbol.valueOf("g1$Click");
        g1Position = PairWithPosition.make(textSymbol,
                PairWithPosition.make(anySymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1028684),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                1028678);
        cynetroCardViewType1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        imageSymbol = SimpleSymbol.valueOf("Image");
        value180 = IntNum.make(180);
        fullClickableSymbol = SimpleSymbol.valueOf("FullClickable");
        elevationSymbol = SimpleSymbol.valueOf("Elevation");
        g1Name = SimpleSymbol.valueOf("g1");
        cynetroCardViewTypeAlt1 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        value850 = IntNum.make(850);
        verticalArrangement3Name = SimpleSymbol.valueOf("Vertical_Arrangement3");
        verticalArrangement3TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        value800 = IntNum.make(800);
        horizontalArrangement14Name = SimpleSymbol.valueOf("Horizontal_Arrangement14");
        horizontalArrangement14TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        value25 = IntNum.make(25);
        spacer1Name = SimpleSymbol.valueOf("Spacer1");
        spacer1TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        label11Type = new FString("com.google.appinventor.components.runtime.Label");
        label11TextColor = IntNum.make(new int[]{-6606364, 0});
        textColorSymbol = SimpleSymbol.valueOf("TextColor");
        value20 = IntNum.make(20);
        label11Name = SimpleSymbol.valueOf("Label11");
        label11TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        cardView1Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        value250 = IntNum.make(250);
        strokeWidthSymbol = SimpleSymbol.valueOf("StrokeWidth");
        cardView1StrokeColor = IntNum.make(new int[]{-6606364, 0});
        strokeColorSymbol = SimpleSymbol.valueOf("StrokeColor");
        value12 = IntNum.make(12);
        radiusSymbol = SimpleSymbol.valueOf("Radius");
        contentPaddingTopSymbol = SimpleSymbol.valueOf("ContentPaddingTop");
        contentPaddingRightSymbol = SimpleSymbol.valueOf("ContentPaddingRight");
        contentPaddingLeftSymbol = SimpleSymbol.valueOf("ContentPaddingLeft");
        value8 = IntNum.make(8);
        contentPaddingBottomSymbol = SimpleSymbol.valueOf("ContentPaddingBottom");
        compatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
        cardView1BackgroundColor = IntNum.make(new int[]{-1, 0});
        backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
        cardView1Name = SimpleSymbol.valueOf("Card_View1");
        cardView1TypeAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        value3 = IntNum.make(3);
        alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
        horizontalArrangement11Name = SimpleSymbol.valueOf("Horizontal_Arrangement11");
        horizontalArrangement11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label9Type = new FString("com.google.appinventor.components.runtime.Label");
        htmlFormatSymbol = SimpleSymbol.valueOf("HTMLFormat");
        value30 = IntNum.make(30);
        clickableSymbol = SimpleSymbol.valueOf("Clickable");
        label9Name = SimpleSymbol.valueOf("Label9");
        label9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        spacer9Type = new FString("com.google.appinventor.components.runtime.Spacer");
        value10 = IntNum.make(10);
        spacer9Name = SimpleSymbol.valueOf("Spacer9");
        spacer9TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        clickSymbol = SimpleSymbol.valueOf("Click");
        bckClickSymbol = SimpleSymbol.valueOf("BCK$Click");
        // Only one cell here, since open-another-screen takes just the screen name.
        bckPosition = PairWithPosition.make(textSymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                344571);
        startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
        dataUriSymbol = SimpleSymbol.valueOf("DataUri");
        actionSymbol = SimpleSymbol.valueOf("Action");
        activityStarter1Name = SimpleSymbol.valueOf("Activity_Starter1");
        launchCustomTabSymbol = SimpleSymbol.valueOf("LaunchCustomTab");
        urlSymbol = SimpleSymbol.valueOf("Url");
        chromeCustomTab1Name = SimpleSymbol.valueOf("Chrome_Custom_Tab1");
        bckLabelType = new FString("com.google.appinventor.components.runtime.Label");
        // Text, with a capital T, names the component property set on labels and buttons.
        // textSymbol, in lower case, is the coercion type passed with string values.
        textPropertySymbol = SimpleSymbol.valueOf("Text");
        fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
        value45 = IntNum.make(45);
        fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
        fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
        bckName = SimpleSymbol.valueOf("BCK");
        bckLabelTypeAlt = new FString("com.google.appinventor.components.runtime.Label");
        spacer8Type = new FString("com.google.appinventor.components.runtime.Spacer");
        value5 = IntNum.make(5);
        spacer8Name = SimpleSymbol.valueOf("Spacer8");
        spacer8TypeAlt = new FString("com.google.appinventor.components.runtime.Spacer");
        horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        value350 = IntNum.make(350);
        value50 = IntNum.make(50);
        heightSymbol = SimpleSymbol.valueOf("Height");
        value2 = IntNum.make(2);
        alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
        horizontalArrangement9Name = SimpleSymbol.valueOf("Horizontal_Arrangement9");
        horizontalArrangement9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        valueNeg2 = IntNum.make(-2);
        widthSymbol = SimpleSymbol.valueOf("Width");
        heihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
        heihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
        verticalArrangement1Name = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangement1TypeAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        initializeSymbol = SimpleSymbol.valueOf("Initialize");
        mainInitializeSymbol = SimpleSymbol.valueOf("Main$Initialize");
        // Local symbol used only as the first entry of the CreateCustomDialog type list.
        SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
        booleanSymbol = SimpleSymbol.valueOf("boolean");
        // Same nested construction as the other type lists, with component placed before boolean.
        createCustomDialogPosition = PairWithPosition.make(componentSymbol,
                PairWithPosition.make(booleanSymbol, LList.Empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                114809),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Main.yail",
                114798);
        notifierName = SimpleSymbol.valueOf("NOTIFIER");
        createCustomDialogSymbol = SimpleSymbol.valueOf("CreateCustomDialog");
        notifier1Name = SimpleSymbol.valueOf("Notifier1");
        titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
        titleSymbol = SimpleSymbol.valueOf("Title");
        themeSymbol = SimpleSymbol.valueOf("Theme");
        statusBarLightIconsSymbol = SimpleSymbol.valueOf("StatusBarLightIcons");
        sizingSymbol = SimpleSymbol.valueOf("Sizing");
        showStatusBarSymbol = SimpleSymbol.valueOf("ShowStatusBar");
        showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
        showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
        showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
        showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
        scrollableSymbol = SimpleSymbol.valueOf("Scrollable");
        screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
        iconSymbol = SimpleSymbol.valueOf("Icon");
        appNameSymbol = SimpleSymbol.valueOf("AppName");
        numberSymbol = SimpleSymbol.valueOf("number");
        accentColorValue = IntNum.make(new int[]{-14382849, 0});
        accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
        // Name of the global that $define registers with nullValueThunk before it evaluates global
        // variables.
        nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
        getMessageSymbol = SimpleSymbol.valueOf("getMessage");
        mainSymbol = SimpleSymbol.valueOf("Main");
    }

    // Builds the screen: in the REPL components are added at once, otherwise they are queued for $define.
    public final void run(CallContext context) throws Throwable {
        // Values produced by the REPL branch are written to this consumer. When the method is
        // called through run(), the consumer is VoidConsumer, so those values are dropped.
        Consumer consumer = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A new form environment is made on each build, so bindings from an earlier run are not
        // carried over. Its name, Main, comes from converting mainSymbol to a string.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(mainSymbol), "-global-vars");
        // stringAppend yields an FString, and the null test only guards the toString call.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define, so Main stays null for the whole queueing phase.
        Main = null;
        form$Mnname$Mnsymbol = mainSymbol;
        // All four queues restart empty, so a second call to run does not duplicate components,
        // events or thunks.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Any value other than Boolean.FALSE selects the REPL path, so a Scheme true or any
        // non-boolean object counts as REPL. The same test is repeated before every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the screen properties are applied immediately, in the same order
            // and with the same values as applyFormProperties.
            runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "FFRedeem", textSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, iconSymbol, "GLogo.png", textSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, screenOrientationSymbol, "unspecified", textSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, themeSymbol, "Classic", textSymbol);
            runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Main", textSymbol);
            // Only the result of this last property call is written to the consumer. The results
            // of the fourteen calls before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), consumer);
        } else {
            // On the compiled path the screen properties are deferred. The thunk is wrapped in a
            // Promise and queued, and $define forces it before building components.
            addToFormDoAfterCreation(new Promise(initFormAfterCreation));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under Main$Initialize, the same name lookupHandler rebuilds
            // from Main and Initialize when the event fires.
            runtime.addToCurrentFormEnvironment(mainInitializeSymbol, Main$Initialize);
        } else {
            addToFormEnvironment(mainInitializeSymbol, Main$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the current form registers for the event at once. Otherwise the pair is
            // queued and registered later by $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Main",
                    "Initialize");
        } else {
            addToEvents(mainSymbol, initializeSymbol);
        }
        // Each component field is reset to null here. On the compiled path it stays null until
        // $define constructs the component and stores it.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 sits directly on Main. It holds the header row, the title
            // card, both card columns and the footer.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, verticalArrangement1TypeAlt, verticalArrangement1Name, initVerticalArrangement1Value), consumer);
        } else {
            addToComponents(mainSymbol, verticalArrangement1Type, verticalArrangement1Name, initVerticalArrangement1Component);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Queue order must be parent before child. $define creates components in queue order
            // and looks up each container in the form environment, so Horizontal_Arrangement9 must
            // come after Vertical_Arrangement1 and before its own children.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement9TypeAlt, horizontalArrangement9Name, initHorizontalArrangement9Value), consumer);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement9Type, horizontalArrangement9Name, initHorizontalArrangement9Component);
        }
        Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Header row children in queue order: Spacer8, the BCK label, Spacer9 and Label9.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, spacer8TypeAlt, spacer8Name, initSpacer8Value), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, spacer8Type, spacer8Name, initSpacer8Component);
        }
        BCK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, bckLabelTypeAlt, bckName, initBckLabelValue), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, bckLabelType, bckName, initBckLabelComponent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Within the header row, only BCK gets a Click handler bound and an event registered.
            runtime.addToCurrentFormEnvironment(bckClickSymbol, BCK$Click);
        } else {
            addToFormEnvironment(bckClickSymbol, BCK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BCK",
                    "Click");
        } else {
            addToEvents(bckName, clickSymbol);
        }
        Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, spacer9TypeAlt, spacer9Name, initSpacer9Value), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, spacer9Type, spacer9Name, initSpacer9Component);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9Name, label9TypeAlt, label9Name, initLabel9Value), consumer);
        } else {
            addToComponents(horizontalArrangement9Name, label9Type, label9Name, initLabel9Component);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement11 wraps Card_View1, and Card_View1's only child is Label11.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement11TypeAlt, horizontalArrangement11Name, initHorizontalArrangement11Value), consumer);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement11Type, horizontalArrangement11Name, initHorizontalArrangement11Component);
        }
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, cardView1TypeAlt, cardView1Name, initCardView1Value), consumer);
        } else {
            addToComponents(horizontalArrangement11Name, cardView1Type, cardView1Name, initCardView1Component);
        }
        Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Name, label11TypeAlt, label11Name, initLabel11Value), consumer);
        } else {
            addToComponents(cardView1Name, label11Type, label11Name, initLabel11Component);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer1TypeAlt, spacer1Name, initSpacer1Value), consumer);
        } else {
            addToComponents(verticalArrangement1Name, spacer1Type, spacer1Name, initSpacer1Component);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement14 holds two vertical columns. Vertical_Arrangement3 contains
            // g1, g3, g5 and g7, and Vertical_Arrangement4 contains g2, g4, g6 and g8, with a
            // spacer after each card.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement14TypeAlt, horizontalArrangement14Name, initHorizontalArrangement14Value), consumer);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement14Type, horizontalArrangement14Name, initHorizontalArrangement14Component);
        }
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, verticalArrangement3TypeAlt, verticalArrangement3Name, initVerticalArrangement3Value), consumer);
        } else {
            addToComponents(horizontalArrangement14Name, verticalArrangement3Type, verticalArrangement3Name, initVerticalArrangement3Component);
        }
        g1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each card is queued first. Its handler is then bound and its Click event registered,
            // and only after that is the spacer that follows it queued.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, cynetroCardViewTypeAlt1, g1Name, initG1Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, cynetroCardViewType1, g1Name, initG1Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g1ClickSymbol, g1$Click);
        } else {
            addToFormEnvironment(g1ClickSymbol, g1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g1",
                    "Click");
        } else {
            addToEvents(g1Name, clickSymbol);
        }
        Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, spacer14TypeAlt, spacer14Name, initSpacer14Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, spacer14Type, spacer14Name, initSpacer14Component);
        }
        g3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, cynetroCardViewTypeAlt3, g3Name, initG3Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, cynetroCardViewType3, g3Name, initG3Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g3ClickSymbol, g3$Click);
        } else {
            addToFormEnvironment(g3ClickSymbol, g3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g3",
                    "Click");
        } else {
            addToEvents(g3Name, clickSymbol);
        }
        Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, spacer16TypeAlt, spacer16Name, initSpacer16Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, spacer16Type, spacer16Name, initSpacer16Component);
        }
        g5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, cynetroCardViewTypeAlt5, g5Name, initG5Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, cynetroCardViewType5, g5Name, initG5Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g5ClickSymbol, g5$Click);
        } else {
            addToFormEnvironment(g5ClickSymbol, g5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g5",
                    "Click");
        } else {
            addToEvents(g5Name, clickSymbol);
        }
        Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, spacer18TypeAlt, spacer18Name, initSpacer18Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, spacer18Type, spacer18Name, initSpacer18Component);
        }
        g7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, cynetroCardViewTypeAlt7, g7Name, initG7Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, cynetroCardViewType7, g7Name, initG7Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g7ClickSymbol, g7$Click);
        } else {
            addToFormEnvironment(g7ClickSymbol, g7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g7",
                    "Click");
        } else {
            addToEvents(g7Name, clickSymbol);
        }
        Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, spacer20TypeAlt, spacer20Name, initSpacer20Value), consumer);
        } else {
            addToComponents(verticalArrangement3Name, spacer20Type, spacer20Name, initSpacer20Component);
        }
        Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement4 is queued only after every child of Vertical_Arrangement3, so
            // the whole first column is created before the second.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, verticalArrangement4TypeAlt, verticalArrangement4Name, initVerticalArrangement4Value), consumer);
        } else {
            addToComponents(horizontalArrangement14Name, verticalArrangement4Type, verticalArrangement4Name, initVerticalArrangement4Component);
        }
        g2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, cynetroCardViewTypeAlt2, g2Name, initG2Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, cynetroCardViewType2, g2Name, initG2Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g2ClickSymbol, g2$Click);
        } else {
            addToFormEnvironment(g2ClickSymbol, g2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g2",
                    "Click");
        } else {
            addToEvents(g2Name, clickSymbol);
        }
        Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, spacer15TypeAlt, spacer15Name, initSpacer15Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, spacer15Type, spacer15Name, initSpacer15Component);
        }
        g4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, cynetroCardViewTypeAlt4, g4Name, initG4Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, cynetroCardViewType4, g4Name, initG4Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g4ClickSymbol, g4$Click);
        } else {
            addToFormEnvironment(g4ClickSymbol, g4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g4",
                    "Click");
        } else {
            addToEvents(g4Name, clickSymbol);
        }
        Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, spacer17TypeAlt, spacer17Name, initSpacer17Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, spacer17Type, spacer17Name, initSpacer17Component);
        }
        g6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, cynetroCardViewTypeAlt6, g6Name, initG6Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, cynetroCardViewType6, g6Name, initG6Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g6ClickSymbol, g6$Click);
        } else {
            addToFormEnvironment(g6ClickSymbol, g6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g6",
                    "Click");
        } else {
            addToEvents(g6Name, clickSymbol);
        }
        Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, spacer19TypeAlt, spacer19Name, initSpacer19Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, spacer19Type, spacer19Name, initSpacer19Component);
        }
        g8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, cynetroCardViewTypeAlt8, g8Name, initG8Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, cynetroCardViewType8, g8Name, initG8Component);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(g8ClickSymbol, g8$Click);
        } else {
            addToFormEnvironment(g8ClickSymbol, g8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g8",
                    "Click");
        } else {
            addToEvents(g8Name, clickSymbol);
        }
        Spacer25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, spacer25TypeAlt, spacer25Name, initSpacer25Value), consumer);
        } else {
            addToComponents(verticalArrangement4Name, spacer25Type, spacer25Name, initSpacer25Component);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Footer part: Horizontal_Arrangement15 holding Label10, followed by Spacer26, both
            // inside Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement15TypeAlt, horizontalArrangement15Name, initHorizontalArrangement15Value), consumer);
        } else {
            addToComponents(verticalArrangement1Name, horizontalArrangement15Type, horizontalArrangement15Name, initHorizontalArrangement15Component);
        }
        Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Name, label10TypeAlt, label10Name, initLabel10Value), consumer);
        } else {
            addToComponents(horizontalArrangement15Name, label10Type, label10Name, initLabel10Component);
        }
        Spacer26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, spacer26TypeAlt, spacer26Name, initSpacer26Value), consumer);
        } else {
            addToComponents(verticalArrangement1Name, spacer26Type, spacer26Name, initSpacer26Component);
        }
        NOTIFIER = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NOTIFIER is a second top-level arrangement on Main. Its subtree is Card_View9, which
            // holds Horizontal_Arrangement10 (Card_View10 and Label12), Spacer12,
            // Horizontal_Arrangement12 (Label13), Spacer13 and Horizontal_Arrangement13 (Install).
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, notifierArrangementTypeAlt, notifierName, initNotifierValue), consumer);
        } else {
            addToComponents(mainSymbol, notifierArrangementType, notifierName, initNotifierComponent);
        }
        Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(notifierName, cynetroCardViewTypeAlt9, cardView9Name, initCardView9Value), consumer);
        } else {
            addToComponents(notifierName, cynetroCardViewType9, cardView9Name, initCardView9Component);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, horizontalArrangement10TypeAlt, horizontalArrangement10Name, initHorizontalArrangement10Value), consumer);
        } else {
            addToComponents(cardView9Name, horizontalArrangement10Type, horizontalArrangement10Name, initHorizontalArrangement10Component);
        }
        Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, cynetroCardViewTypeAlt10, cardView10Name, initCardView10Value), consumer);
        } else {
            addToComponents(horizontalArrangement10Name, cynetroCardViewType10, cardView10Name, initCardView10Component);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label12TypeAlt, label12Name, initLabel12Value), consumer);
        } else {
            addToComponents(horizontalArrangement10Name, label12Type, label12Name, initLabel12Component);
        }
        Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, spacer12TypeAlt, spacer12Name, initSpacer12Value), consumer);
        } else {
            addToComponents(cardView9Name, spacer12Type, spacer12Name, initSpacer12Component);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, horizontalArrangement12TypeAlt, horizontalArrangement12Name, initHorizontalArrangement12Value), consumer);
        } else {
            addToComponents(cardView9Name, horizontalArrangement12Type, horizontalArrangement12Name, initHorizontalArrangement12Component);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, label13TypeAlt, label13Name, initLabel13Value), consumer);
        } else {
            addToComponents(horizontalArrangement12Name, label13Type, label13Name, initLabel13Component);
        }
        Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, spacer13TypeAlt, spacer13Name, initSpacer13Value), consumer);
        } else {
            addToComponents(cardView9Name, spacer13Type, spacer13Name, initSpacer13Component);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView9Name, horizontalArrangement13TypeAlt, horizontalArrangement13Name, initHorizontalArrangement13Value), consumer);
        } else {
            addToComponents(cardView9Name, horizontalArrangement13Type, horizontalArrangement13Name, initHorizontalArrangement13Component);
        }
        Install = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, buttonTypeAlt, installName, initInstallValue), consumer);
        } else {
            // Install is the last visual component queued, and the only component under NOTIFIER
            // with a handler.
            addToComponents(horizontalArrangement13Name, buttonType, installName, initInstallComponent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Install$Click is bound like the card handlers. Its body only dismisses the dialog
            // that Main$Initialize creates.
            runtime.addToCurrentFormEnvironment(installClickSymbol, Install$Click);
        } else {
            addToFormEnvironment(installClickSymbol, Install$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Install",
                    "Click");
        } else {
            addToEvents(installName, clickSymbol);
        }
        Firebase_Database1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The remaining components are queued with Main as their container and have no
            // children.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, firebaseDBTypeAlt, firebaseDatabase1Name, initFirebaseDatabase1Value), consumer);
        } else {
            addToComponents(mainSymbol, firebaseDBType, firebaseDatabase1Name, initFirebaseDatabase1Component);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 is queued with Boolean.FALSE instead of a property thunk. $define skips
            // FALSE in its property pass, so Notifier1 keeps its default properties.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, notifierTypeAlt, notifier1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(mainSymbol, notifierType, notifier1Name, Boolean.FALSE);
        }
        Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, activityStarterTypeAlt, activityStarter1Name, initActivityStarter1Value), consumer);
        } else {
            addToComponents(mainSymbol, activityStarterType, activityStarter1Name, initActivityStarter1Component);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, tinyDBTypeAlt, tinyDB1Name, initTinyDB1Value), consumer);
        } else {
            addToComponents(mainSymbol, tinyDBType, tinyDB1Name, initTinyDB1Component);
        }
        Chrome_Custom_Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Chrome_Custom_Tab1 also has no property thunk. Each click handler sets its Url just
            // before calling LaunchCustomTab.
            Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, chromeCustomTabTypeAlt, chromeCustomTab1Name, Boolean.FALSE), consumer);
        } else {
            addToComponents(mainSymbol, chromeCustomTabType, chromeCustomTab1Name, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Applies fifteen screen properties in the same order and with the same values as the REPL
     * branch of run. Each value is coerced to the type named by the last argument, and the method
     * returns the result of the final TitleVisible call.
     */
    public static Object applyFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "FFRedeem", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, iconSymbol, "GLogo.png", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, screenOrientationSymbol, "unspecified", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showNavigationBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, showStatusBarSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, themeSymbol, "Classic", textSymbol);
        runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Main", textSymbol);
        return runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Handler for Main's Initialize event. It looks up the NOTIFIER arrangement in the current
     * form environment and passes it, together with false, to Notifier1.CreateCustomDialog.
     * Install$Click later dismisses that dialog.
     */
    public Object Main$Initialize() throws Throwable {
        // setThisForm comes first so that the component names used next resolve against this
        // screen.
        runtime.setThisForm();
        // The list order matches createCustomDialogPosition: the component first, then the
        // boolean.
        Pair arguments = LList.list2(runtime.lookupInCurrentFormEnvironment(notifierName), Boolean.FALSE);
        return runtime.callComponentMethod(notifier1Name, createCustomDialogSymbol, arguments, createCustomDialogPosition);
    }

    /**
     * Sets HeihMargin and HeihPadding to four comma-separated zeros and Width to valueNeg2. The
     * method returns the result of the Width call.
     */
    public static Object setVerticalArrangement1Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, valueNeg2, numberSymbol);
    }

    /**
     * Sets the same three properties to the same values, in the same order, as
     * setVerticalArrangement1Layout.
     */
    public static Object setVerticalArrangement1LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, valueNeg2, numberSymbol);
    }

    /**
     * Five settings for the header row: AlignVertical 2, Height 50, zero margin and padding, and
     * Width 350. Width is set last, and its result is returned.
     */
    public static Object setHorizontalArrangement9Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalSymbol, value2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightSymbol, value50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSymbol, value350, numberSymbol);
    }

    /**
     * Same five settings, in the same order, as setHorizontalArrangement9Layout.
     */
    public static Object setHorizontalArrangement9LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalSymbol, value2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightSymbol, value50, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSymbol, value350, numberSymbol);
    }

    /**
     * Spacer8 gets zero margin and padding and a Width of 5. Only Width differs from Spacer9,
     * which uses 10.
     */
    public static Object setSpacer8Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Name, widthSymbol, value5, numberSymbol);
    }

    /**
     * Same three settings as setSpacer8Layout.
     */
    public static Object setSpacer8LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Name, widthSymbol, value5, numberSymbol);
    }

    /**
     * Styles the BCK label: bold, size 45, FontTypeface given as the text "4", zero margin and
     * padding, and the literal text arrow_back. Text is set after the font properties, and its
     * result is returned.
     */
    public static Object setBckLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, fontSizeSymbol, value45, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bckName, textPropertySymbol, "arrow_back", textSymbol);
    }

    /**
     * Same six settings, in the same order, as setBckLabelStyle.
     */
    public static Object setBckLabelStyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bckName, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, fontSizeSymbol, value45, numberSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, fontTypefaceSymbol, "4", textSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(bckName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(bckName, textPropertySymbol, "arrow_back", textSymbol);
    }

    /**
     * Click handler for BCK. It launches the custom tab, then starts a VIEW activity, then opens
     * the screen named Welcome, and returns what open-another-screen returns. Each property is set
     * just before the call that reads it, so moving a call earlier would use the value the
     * component held before.
     */
    public Object BCK$Click() throws Throwable {
        // Makes this screen the current form so that the component names below resolve to its own
        // components.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        // Both lists are empty because LaunchCustomTab is called with no arguments here.
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        // Action and DataUri must both be set before StartActivity, which builds the intent from
        // them.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://game-news.example/", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        // The screen name is passed as a one-item list, matched by the single (text) entry in
        // bckPosition.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), bckPosition,
                "open another screen");
    }

    /**
     * Spacer9 gets zero margin and padding and a Width of 10.
     */
    public static Object setSpacer9Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Name, widthSymbol, value10, numberSymbol);
    }

    /**
     * Same three settings as setSpacer9Layout.
     */
    public static Object setSpacer9LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Name, widthSymbol, value10, numberSymbol);
    }

    /**
     * Label9 is made non-clickable, sized 30 and set to HTML format, so its Text is rendered as
     * HTML. Its margin string has a nonzero first value, 20, and its Width is set last to
     * valueNeg2.
     */
    public static Object setLabel9Style() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, clickableSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, value30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, heihMarginSymbol, "20,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "FF Rare Emotes ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthSymbol, valueNeg2, numberSymbol);
    }

    /**
     * Same seven settings, in the same order, as setLabel9Style.
     */
    public static Object setLabel9StyleCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label9Name, clickableSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, value30, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, htmlFormatSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, heihMarginSymbol, "20,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "FF Rare Emotes ", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label9Name, widthSymbol, valueNeg2, numberSymbol);
    }

    /**
     * AlignHorizontal 3 and AlignVertical 2 position Card_View1 inside this row. Margin and
     * padding are zero, and Width is valueNeg2.
     */
    public static Object setHorizontalArrangement11Layout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalSymbol, value3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalSymbol, value2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthSymbol, valueNeg2, numberSymbol);
    }

    /**
     * Same five settings as setHorizontalArrangement11Layout.
     */
    public static Object setHorizontalArrangement11LayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalSymbol, value3, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalSymbol, value2, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthSymbol, valueNeg2, numberSymbol);
    }

    /**
     * Click handler for g1. Unlike the other card handlers, it starts the VIEW activity, with the
     * first clip URI, before launching the custom tab. It then opens Verification with g1's Image
     * as the start value.
     */
    public Object g1$Click() throws Throwable {
        runtime.setThisForm();
        // Action and DataUri are set before StartActivity reads them.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip1", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        // getProperty$1 reads g1's Image at the moment of the click, so the next screen receives
        // whatever image the card holds then. The two-item list matches the (text any) types in
        // g1Position.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g1Name, imageSymbol)), g1Position, "open another screen with start value");
    }

    /**
     * Click handler for g3. It launches the custom tab first, then a VIEW activity with the second
     * clip URI (the same one g8 uses), then opens Verification with g3's Image as the start value.
     */
    public Object g3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip2", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g3Name, imageSymbol)), g3Position, "open another screen with start value");
    }

    /**
     * Click handler for g5. The order is custom tab, then a VIEW activity with the third clip URI,
     * then Verification with g5's Image. The return value is that of the open-screen primitive.
     */
    public Object g5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip3", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g5Name, imageSymbol)), g5Position, "open another screen with start value");
    }

    /**
     * Click handler for g7, with the same steps as g5. The activity uses the fourth clip URI, and
     * Verification receives g7's Image.
     */
    public Object g7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip4", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g7Name, imageSymbol)), g7Position, "open another screen with start value");
    }

    /**
     * Click handler for g2, the first card of the second column. The order is custom tab, then a
     * VIEW activity with the fifth clip URI (shared with g6), then Verification with g2's Image.
     */
    public Object g2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip5", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g2Name, imageSymbol)), g2Position, "open another screen with start value");
    }

    /**
     * Click handler for g4. It launches the custom tab first, then starts the activity with the
     * same first clip URI as g1, then opens Verification with g4's Image.
     */
    public Object g4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip1", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g4Name, imageSymbol)), g4Position, "open another screen with start value");
    }

    /**
     * Click handler for g6. The steps match g2, including the fifth clip URI, but the start value
     * is g6's Image.
     */
    public Object g6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip5", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g6Name, imageSymbol)), g6Position, "open another screen with start value");
    }

    /**
     * Click handler for g8, the last card. The order is custom tab, then the second clip URI, then
     * Verification with g8's Image as the start value.
     */
    public Object g8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(chromeCustomTab1Name, urlSymbol, "https://YOUR_PARTNER_ID.play.gamezop.com/", textSymbol);
        runtime.callComponentMethod(chromeCustomTab1Name, launchCustomTabSymbol, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://video.example/clip2", textSymbol);
        runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Verification", runtime.getProperty$1(g8Name, imageSymbol)), g8Position, "open another screen with start value");
    }

    /**
     * Click handler for Install. It only dismisses the custom dialog that Main$Initialize created,
     * using empty argument and type lists.
     */
    public Object Install$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Name, dismissCustomDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Returns the unqualified class name; a Button receiver gives Button. dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Classic mode is set before super.onCreate, so it is already in effect while the superclass
     * creates the screen. This matches the Theme value Classic set among the screen properties.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The formatted message goes to androidLogForm, whose body in this class is empty.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        // A later put for the same symbol replaces the earlier value, so rebinding a name leaves
        // only the last object.
        form$Mnenvironment.put(name, value);
    }

    /**
     * Returns dflt when the environment has not been created yet or the symbol is unbound. Callers
     * of the one-argument overload therefore compare the result with Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object dflt) {
        Environment environment = form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return form$Mnenvironment.get(name);
        }
        return dflt;
    }

    /**
     * There is no null check here, unlike the two-argument lookup. It requires run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but targets the global-variable environment, named
     * Main-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. For example, queuing g1 and Click adds (g1 . Click) to
     * the front, so the newest registration comes first.
     */
    public void addToEvents(Object component, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list. For example, Horizontal_Arrangement9 becomes
     * (Vertical_Arrangement1, its type FString, Horizontal_Arrangement9,
     * initHorizontalArrangement9Component), and $define later reverses the queue into creation
     * order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the queue and stores each thunk's result
     * under its name.
     */
    public void addToGlobalVars(Object name, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the message as a string. A null message is passed on as null rather than the text
     * null.
     */
    public void sendError(Object message) {
        RetValManager.sendError(message == null ? null : message.toString());
    }

    public void processException(Object ex) {
        try {
            // GetNamedPart finds getMessage on the exception object, and applyToArgs calls it. The
            // result is the exception's message, which can be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the error type for a YailRuntimeError and Runtime Error for
            // anything else. Its button text is End Application.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // A failure inside the alert is rethrown unchecked, since this method declares no
            // checked exceptions.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs the named handler for one event on one component and returns whether the handler
     * finished normally.
     */
    @Override
    public boolean dispatchEvent(Component receiver, String system_name, String Event, Object[] args) {
        // The runtime passes the component's name as a string. Converting it to a symbol gives the
        // key used in the form environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(system_name);
        // An unbound name means this screen has no component by that name. In that case the
        // delegation is removed and false is returned.
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // Identity check: the handler runs only when the object bound under the name is the
            // very component that fired. Any other object bound there leaves handled false.
            if (lookupInFormEnvironment(componentSymbol) == receiver) {
                // The handler is found by rebuilding name$Event. For example, g1 and Click give
                // g1$Click, the symbol run bound the handler under.
                Object handler = lookupHandler(system_name, Event);
                try {
                    // The Java args array becomes a Scheme list starting at index 0, and the
                    // handler is applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only when the handler returns normally.
                    handled = true;
                } catch (StopBlocksExecution exception) {
                } catch (PermissionException e) {
                    // StopBlocksExecution, caught just above, ends the handler quietly with
                    // handled still false. For a missing permission, the stack trace is printed.
                    // The form's own PermissionNeeded event then goes to processException, and
                    // every other case goes to PermissionDenied with the permission the exception
                    // names.
                    e.printStackTrace();
                    if (this == receiver && IsEqual.apply(Event, "PermissionNeeded")) {
                        processException(e);
                    } else {
                        PermissionDenied(receiver, Event, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is passed to the empty log method, printed, and shown
                    // through processException. handled stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
            // Reached whenever the name is bound, whether or not the receiver matched.
            return handled;
        }
        // Stops future delegation of this component and event to the form, so later events for an
        // unknown name do not return here.
        EventDispatcher.unregisterEventForDelegation(this, system_name, Event);
        return false;
    }

    /**
     * Runs a generic handler for every component of the receiver's class, if one is bound, in
     * addition to any handler for the specific component.
     */
    @Override
    public void dispatchGenericEvent(Component receiver, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button receiver gives Button, so a Click event looks up the symbol any$Button$Click.
        String simpleName = getSimpleName(receiver);
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = simpleName;
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // lookupInFormEnvironment returns Boolean.FALSE for unbound names, so when no generic
        // handler exists nothing happens.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the receiver first, then notAlreadyHandled as a Scheme
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(receiver, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution exception) {
            } catch (PermissionException e) {
                // Permission failures are split the same way as in dispatchEvent: PermissionNeeded
                // on the form goes to processException, and everything else goes to
                // PermissionDenied.
                e.printStackTrace();
                if (this == receiver && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(receiver, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Any other failure is logged, printed and shown through the error alert. The
                // method returns normally afterwards.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up in the
     * form environment. For example, ("BCK", "Click") resolves to the BCK$Click handler, and a
     * missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Entry point that builds the screen: it runs the queueing body, then registers events and
     * creates, configures and initializes every queued component.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language is set to Scheme before run, so the Scheme procedures used
            // while building operate under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which executes the build body with its output
                // discarded. An Exception there is reported through processException, and
                // construction still continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run has finished queueing, so code that reads Main from here on sees
            // this form.
            Main = this;
            // The form is bound under Main so that the creation loop below finds it as the
            // container of top-level components such as Vertical_Arrangement1.
            addToFormEnvironment(mainSymbol, this);
            // Register the form as the listener for each queued component event.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameText = eventName == null ? null : eventName.toString();
                // The symbols are converted to strings to match the String parameters of
                // registerEventForDelegation. A null part is passed as null.
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            }
            try {
                // Reversing restores queue order, since each add put the newest entry first. The
                // reversed list is reused by all three passes below.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // Added after run filled the global queue and before it is reversed, so this entry
                // ends up last in evaluation order.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // force runs each queued Promise in order. On the compiled path this includes
                    // initFormAfterCreation, which run queued.
                    misc.force(((Pair) thunks).getCar());
                }
                // Create each component inside its container and bind it to its field.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    // The container is looked up by symbol; for top-level components it is the
                    // form bound under Main above. An unbound container gives Boolean.FALSE, which
                    // is why parents must be queued before their children.
                    Object container = lookupInFormEnvironment((Symbol) containerName);
                    // Invoke.make constructs an instance of the class named by the type FString,
                    // passing the container as the constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the field named by the component symbol; for
                    // example, the new Button goes into the Install field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // Binding the component by name lets later entries find it as their container
                    // and lets dispatchEvent match it as a receiver.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object globalVar = ((Pair) vars).getCar();
                    Object name = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    // Each global's value is the result of calling its thunk with no arguments.
                    addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Apply the designer properties of each component.
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // Entries queued with Boolean.FALSE, here Notifier1 and Chrome_Custom_Tab1,
                    // are skipped.
                    if (initThunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so a thunk may
                        // refer to any component regardless of queue order.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
                    Object entry = ((Pair) entries).getCar();
                    Object componentName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Initialize is called in queue order on the object read back from each field,
                    // after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                // Only YailRuntimeError is reported here. Any other Throwable from these passes
                // reaches the outer catch and is rethrown unchecked.
                processException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Joins symbol names into one symbol; for example, symbols g1 and $Click give g1$Click. Every
     * element must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        ProcedureN apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList parts = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair = (Pair) remaining;
            remaining = pair.getCdr();
            // Prepending builds the string list backwards. reverseInPlace below restores argument
            // order before string-append is applied.
            parts = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), parts);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(parts));
        // The joined text is interned, so joining the same names twice returns the same symbol.
        return misc.string$To$Symbol((CharSequence) joined);
    }

    public Main() {
        // Registers this instance with Kawa's module registry before any ModuleMethod is created.
        ModuleInfo.register(this);
        // All method wrappers share this frame, and its form field links them back to this screen
        // instance.
        Main$frame staticLink = new Main$frame();
        staticLink.form = this;
        // The second argument is the index that identifies each wrapper. Every index used below is
        // distinct.
        get$Mnsimple$Mnname = new ModuleMethod(staticLink, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(staticLink, 2, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(staticLink, 3, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(staticLink, 4, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 5, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(staticLink, 7, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(staticLink, 8, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(staticLink, 9, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(staticLink, 10, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(staticLink, 11, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(staticLink, 12, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(staticLink, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(staticLink, 14, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(staticLink, 15, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(staticLink, 16, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(staticLink, 17, lookupHandlerSymbol, 8194);
        // The null-value thunk has no name and carries a source-location property.
        ModuleMethod nullValueMethod = new ModuleMethod(staticLink, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(staticLink, 19, "$define", 0);
        // Thunks used as initializers or promises carry no name, unlike the handler wrappers,
        // which are named by their handler symbols.
        initFormAfterCreation = new ModuleMethod(staticLink, 20, null, 0);
        Main$Initialize = new ModuleMethod(staticLink, 21, mainInitializeSymbol, 0);
        initVerticalArrangement1Value = new ModuleMethod(staticLink, 22, null, 0);
        initVerticalArrangement1Component = new ModuleMethod(staticLink, 23, null, 0);
        initHorizontalArrangement9Value = new ModuleMethod(staticLink, 24, null, 0);
        initHorizontalArrangement9Component = new ModuleMethod(staticLink, 25, null, 0);
        initSpacer8Value = new ModuleMethod(staticLink, 26, null, 0);
        initSpacer8Component = new ModuleMethod(staticLink, 27, null, 0);
        initBckLabelValue = new ModuleMethod(staticLink, 28, null, 0);
        initBckLabelComponent = new ModuleMethod(staticLink, 29, null, 0);
        // The index of each handler sits between those of its component's thunks and those of the
        // next component.
        BCK$Click = new ModuleMethod(staticLink, 30, bckClickSymbol, 0);
        initSpacer9Value = new ModuleMethod(staticLink, 31, null, 0);
        initSpacer9Component = new ModuleMethod(staticLink, 32, null, 0);
        initLabel9Value = new ModuleMethod(staticLink, 33, null, 0);
        initLabel9Component = new ModuleMethod(staticLink, 34, null, 0);
        initHorizontalArrangement11Value = new ModuleMethod(staticLink, 35, null, 0);
        initHorizontalArrangement11Component = new ModuleMethod(staticLink, 36, null, 0);
        initCardView1Value = new ModuleMethod(staticLink, 37, null, 0);
        initCardView1Component = new ModuleMethod(staticLink, 38, null, 0);
        initLabel11Value = new ModuleMethod(staticLink, 39, null, 0);
        initLabel11Component = new ModuleMethod(staticLink, 40, null, 0);
        initSpacer1Value = new ModuleMethod(staticLink, 41, null, 0);
        initSpacer1Component = new ModuleMethod(staticLink, 42, null, 0);
        initHorizontalArrangement14Value = new ModuleMethod(staticLink, 43, null, 0);
        initHorizontalArrangement14Component = new ModuleMethod(staticLink, 44, null, 0);
        initVerticalArrangement3Value = new ModuleMethod(staticLink, 45, null, 0);
        initVerticalArrangement3Component = new ModuleMethod(staticLink, 46, null, 0);
        initG1Value = new ModuleMethod(staticLink, 47, null, 0);
        initG1Component = new ModuleMethod(staticLink, 48, null, 0);
        g1$Click = new ModuleMethod(staticLink, 49, g1ClickSymbol, 0);
        initSpacer14Value = new ModuleMethod(staticLink, 50, null, 0);
        initSpacer14Component = new ModuleMethod(staticLink, 51, null, 0);
        initG3Value = new ModuleMethod(staticLink, 52, null, 0);
        initG3Component = new ModuleMethod(staticLink, 53, null, 0);
        g3$Click = new ModuleMethod(staticLink, 54, g3ClickSymbol, 0);
        initSpacer16Value = new ModuleMethod(staticLink, 55, null, 0);
        initSpacer16Component = new ModuleMethod(staticLink, 56, null, 0);
        initG5Value = new ModuleMethod(staticLink, 57, null, 0);
        initG5Component = new ModuleMethod(staticLink, 58, null, 0);
        g5$Click = new ModuleMethod(staticLink, 59, g5ClickSymbol, 0);
        initSpacer18Value = new ModuleMethod(staticLink, 60, null, 0);
        initSpacer18Component = new ModuleMethod(staticLink, 61, null, 0);
        initG7Value = new ModuleMethod(staticLink, 62, null, 0);
        initG7Component = new ModuleMethod(staticLink, 63, null, 0);
        g7$Click = new ModuleMethod(staticLink, 64, g7ClickSymbol, 0);
        initSpacer20Value = new ModuleMethod(staticLink, 65, null, 0);
        initSpacer20Component = new ModuleMethod(staticLink, 66, null, 0);
        initVerticalArrangement4Value = new ModuleMethod(staticLink, 67, null, 0);
        initVerticalArrangement4Component = new ModuleMethod(staticLink, 68, null, 0);
        initG2Value = new ModuleMethod(staticLink, 69, null, 0);
        initG2Component = new ModuleMethod(staticLink, 70, null, 0);
        g2$Click = new ModuleMethod(staticLink, 71, g2ClickSymbol, 0);
        initSpacer15Value = new ModuleMethod(staticLink, 72, null, 0);
        initSpacer15Component = new ModuleMethod(staticLink, 73, null, 0);
        initG4Value = new ModuleMethod(staticLink, 74, null, 0);
        initG4Component = new ModuleMethod(staticLink, 75, null, 0);
        g4$Click = new ModuleMethod(staticLink, 76, g4ClickSymbol, 0);
        initSpacer17Value = new ModuleMethod(staticLink, 77, null, 0);
        initSpacer17Component = new ModuleMethod(staticLink, 78, null, 0);
        initG6Value = new ModuleMethod(staticLink, 79, null, 0);
        initG6Component = new ModuleMethod(staticLink, 80, null, 0);
        g6$Click = new ModuleMethod(staticLink, 81, g6ClickSymbol, 0);
        initSpacer19Value = new ModuleMethod(staticLink, 82, null, 0);
        initSpacer19Component = new ModuleMethod(staticLink, 83, null, 0);
        initG8Value = new ModuleMethod(staticLink, 84, null, 0);
        initG8Component = new ModuleMethod(staticLink, 85, null, 0);
        g8$Click = new ModuleMethod(staticLink, 86, g8ClickSymbol, 0);
        initSpacer25Value = new ModuleMethod(staticLink, 87, null, 0);
        initSpacer25Component = new ModuleMethod(staticLink, 88, null, 0);
        initHorizontalArrangement15Value = new ModuleMethod(staticLink, 89, null, 0);
        initHorizontalArrangement15Component = new ModuleMethod(staticLink, 90, null, 0);
        initLabel10Value = new ModuleMethod(staticLink, 91, null, 0);
        initLabel10Component = new ModuleMethod(staticLink, 92, null, 0);
        initSpacer26Value = new ModuleMethod(staticLink, 93, null, 0);
        initSpacer26Component = new ModuleMethod(staticLink, 94, null, 0);
        initNotifierValue = new ModuleMethod(staticLink, 95, null, 0);
        initNotifierComponent = new ModuleMethod(staticLink, 96, null, 0);
        initCardView9Value = new ModuleMethod(staticLink, 97, null, 0);
        initCardView9Component = new ModuleMethod(staticLink, 98, null, 0);
        initHorizontalArrangement10Value = new ModuleMethod(staticLink, 99, null, 0);
        initHorizontalArrangement10Component = new ModuleMethod(staticLink, 100, null, 0);
        initCardView10Value = new ModuleMethod(staticLink, 101, null, 0);
        initCardView10Component = new ModuleMethod(staticLink, 102, null, 0);
        initLabel12Value = new ModuleMethod(staticLink, 103, null, 0);
        initLabel12Component = new ModuleMethod(staticLink, 104, null, 0);
        initSpacer12Value = new ModuleMethod(staticLink, 105, null, 0);
        initSpacer12Component = new ModuleMethod(staticLink, 106, null, 0);
        initHorizontalArrangement12Value = new ModuleMethod(staticLink, 107, null, 0);
        initHorizontalArrangement12Component = new ModuleMethod(staticLink, 108, null, 0);
        initLabel13Value = new ModuleMethod(staticLink, 109, null, 0);
        initLabel13Component = new ModuleMethod(staticLink, 110, null, 0);
        initSpacer13Value = new ModuleMethod(staticLink, 111, null, 0);
        initSpacer13Component = new ModuleMethod(staticLink, 112, null, 0);
        initHorizontalArrangement13Value = new ModuleMethod(staticLink, 113, null, 0);
        initHorizontalArrangement13Component = new ModuleMethod(staticLink, 114, null, 0);
        initInstallValue = new ModuleMethod(staticLink, 115, null, 0);
        initInstallComponent = new ModuleMethod(staticLink, 116, null, 0);
        // Install$Click gets index 117, after the thunks of every visual component and before
        // those of the non-visual ones.
        Install$Click = new ModuleMethod(staticLink, 117, installClickSymbol, 0);
        initFirebaseDatabase1Value = new ModuleMethod(staticLink, 118, null, 0);
        initFirebaseDatabase1Component = new ModuleMethod(staticLink, 119, null, 0);
        initActivityStarter1Value = new ModuleMethod(staticLink, 120, null, 0);
        initActivityStarter1Component = new ModuleMethod(staticLink, 121, null, 0);
        initTinyDB1Value = new ModuleMethod(staticLink, 122, null, 0);
        initTinyDB1Component = new ModuleMethod(staticLink, 123, null, 0);
    }

    /**
     * Empty body: every message formatted for logging in this class is discarded here.
     */
    public void androidLogForm(Object message) {}

    /**
     * Boolean.FALSE is the not-found value that every caller in this class tests against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Swaps the context's consumer for VoidConsumer, so values the REPL branch writes go
        // nowhere. The saved consumer and any failure are handed to ModuleBody.runCleanup.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            // The failure is captured rather than thrown here, so runCleanup receives it together
            // with the saved consumer.
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Lets checked exceptions from the Kawa runtime pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the Throwable is thrown unchanged. Callers write
        // throw rethrow(e) so that the statement visibly ends the path.
        throw (T) thrown;
    }
}
