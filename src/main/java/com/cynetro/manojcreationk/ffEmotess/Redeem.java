/*
 * Builds one App Inventor screen that shows a picture named by the screen's start value, a
 * matching title and description, a custom dialog card, and buttons that open web pages, share a
 * message or move to another screen. run(CallContext) declares every component, event handler,
 * global variable and screen-property step. Outside a live REPL session these declarations are
 * queued in four lists, and $define replays them in a fixed order: register events, force
 * after-creation steps, construct components inside their containers, bind globals, apply
 * properties, then initialize components. In a REPL session the same declarations take effect at
 * once through runtime calls. After that, the framework routes events to dispatchEvent or
 * dispatchGenericEvent, which find handlers by name in the form environment and report failures
 * through processException.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass whose symbols, type-name strings and numeric constants are built once in the
 * static initializer. Its ModuleMethod fields are rebuilt in each constructor call around a frame
 * object that holds a reference to this form. It also implements Runnable, so the module body can
 * be started through run().
 */
public class Redeem extends Form implements Runnable {
  /**
   * Each ...Properties field holds a nameless zero-argument ModuleMethod whose frame index selects
   * its body. For each component, one of the pair goes to addComponentWithinRepl for immediate use
   * and the other is queued with addToComponents, to be called only by $define's property pass.
   * Although static, these fields are reassigned by every constructor call, so the most recently
   * built Redeem decides which frame they run in.
   */
  public static ModuleMethod label12Properties = null;
  public static ModuleMethod titleProperties = null;
  public static ModuleMethod activityStarter1Properties = null;
  public static ModuleMethod horizontalArrangement15CompiledProperties = null;
  public static ModuleMethod label12CompiledProperties = null;
  public static ModuleMethod activityStarter1CompiledProperties = null;
  public static ModuleMethod spacer5ReplProperties = null;
  public static ModuleMethod notifier1ReplProperties = null;
  public static ModuleMethod shareReplProperties = null;
  public static ModuleMethod spacer5Properties = null;
  public static ModuleMethod spacer12ReplProperties = null;
  public static ModuleMethod desReplProperties = null;
  public static ModuleMethod spacer12Properties = null;
  public static ModuleMethod notifier1Properties = null;
  public static ModuleMethod spacer2ReplProperties = null;
  public static ModuleMethod desProperties = null;
  public static ModuleMethod horizontalArrangement12ReplProperties = null;
  public static ModuleMethod spacer2Properties = null;
  public static ModuleMethod spacer7Properties = null;
  public static ModuleMethod horizontalArrangement12Properties = null;
  public static ModuleMethod shareProperties = null;
  public static ModuleMethod spacer7CompiledProperties = null;
  public static ModuleMethod clock1ReplProperties = null;
  public static ModuleMethod label2ReplProperties = null;
  public static ModuleMethod label13ReplProperties = null;
  /**
   * Static handle to the live screen. run() clears it to null, and $define sets it to this only
   * after run() has finished, so anything reading it during run() sees null.
   */
  public static Redeem Redeem;
  public static ModuleMethod notifierArrangementReplProperties = null;
  public static ModuleMethod verticalArrangement1ReplProperties = null;
  public static ModuleMethod notifierArrangementProperties = null;
  public static ModuleMethod label13Properties = null;
  public static ModuleMethod clock1Properties = null;
  public static ModuleMethod label2Properties = null;
  public static ModuleMethod spacer15ReplProperties = null;
  public static ModuleMethod cardView9ReplProperties = null;
  public static ModuleMethod spacer13ReplProperties = null;
  public static ModuleMethod spacer3ReplProperties = null;
  public static ModuleMethod spacer15Properties = null;
  public static ModuleMethod spacer13Properties = null;
  public static ModuleMethod verticalArrangement1Properties = null;
  public static ModuleMethod spacer3Properties = null;
  public static ModuleMethod claimReplProperties = null;
  public static ModuleMethod horizontalArrangement13ReplProperties = null;
  /**
   * Zero-argument thunk that $define queues under *the-null-value* after run() has queued its
   * globals. After the list is reversed it is therefore bound last.
   */
  public static ModuleMethod nullValueThunk = null;
  public static ModuleMethod horizontalArrangement1ReplProperties = null;
  public static ModuleMethod horizontalArrangement14ReplProperties = null;
  public static ModuleMethod horizontalArrangement13Properties = null;
  /**
   * Value thunk for the g$name global, queued by run() outside the REPL. $define calls it with no
   * arguments and binds the result in the global-variable environment.
   */
  public static ModuleMethod globalNameThunk = null;
  public static ModuleMethod claimProperties = null;
  public static ModuleMethod cardView9Properties = null;
  public static ModuleMethod joinReplProperties = null;
  public static ModuleMethod horizontalArrangement1Properties = null;
  public static ModuleMethod horizontalArrangement14Properties = null;
  public static ModuleMethod horizontalArrangement11ReplProperties = null;
  public static ModuleMethod spacer1ReplProperties = null;
  public static ModuleMethod image1ReplProperties = null;
  public static ModuleMethod spacer4ReplProperties = null;
  public static ModuleMethod horizontalArrangement11Properties = null;
  public static ModuleMethod joinProperties = null;
  public static ModuleMethod spacer4Properties = null;
  public static ModuleMethod spacer1Properties = null;
  public static ModuleMethod image1Properties = null;
  public static ModuleMethod cardView10ReplProperties = null;
  public static ModuleMethod verticalArrangement2ReplProperties = null;
  public static ModuleMethod bckReplProperties = null;
  public static ModuleMethod spacer14ReplProperties = null;
  public static ModuleMethod firebaseDatabase1ReplProperties = null;
  public static ModuleMethod verticalArrangement2Properties = null;
  public static ModuleMethod spacer14Properties = null;
  public static ModuleMethod titleReplProperties = null;
  /**
   * Wrapped in a Promise by run() outside the REPL and forced exactly once by $define before any
   * component is constructed. It is queued on the path where the REPL branch sets the screen
   * properties directly instead.
   */
  public static ModuleMethod formAfterCreationThunk = null;
  public static ModuleMethod cardView10Properties = null;
  public static ModuleMethod bckProperties = null;
  public static ModuleMethod horizontalArrangement15ReplProperties = null;
  public static ModuleMethod firebaseDatabase1Properties = null;
  /**
   * These symbols are used as keys into the form and global environments, or as property and
   * method names passed to the runtime. All are assigned in the static initializer, so any static
   * field used while building another, as in the argument-type lists, has to be assigned earlier
   * in that block.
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
   * Component types are kept as pairs of identical fully qualified class-name strings. One copy
   * goes to addToComponents, where $define passes it to Invoke.make; the other goes to
   * addComponentWithinRepl on the REPL path.
   */
  public static final FString chromeCustomTabClassName;
  public static final FString chromeCustomTabTypeName;
  public static final SimpleSymbol timerEventSymbol;
  public static final SimpleSymbol clock1TimerSymbol;
  public static final FString clockClassName;
  public static final IntNum timerIntervalDefault;
  public static final SimpleSymbol timerIntervalSymbol;
  public static final FString clock1TypeName;
  public static final FString sharingClassName;
  public static final FString sharingTypeName;
  public static final FString packageUtilsClassName;
  public static final SimpleSymbol packageUtils1Symbol;
  public static final FString packageUtilsTypeName;
  public static final FString notifierClassName;
  public static final IntNum blackColor;
  public static final IntNum notifierColor;
  public static final FString notifierTypeName;
  public static final FString activityStarterClassName;
  public static final FString activityStarterTypeName;
  public static final FString firebaseDbClassName;
  public static final SimpleSymbol projectBucketSymbol;
  public static final SimpleSymbol firebaseUrlSymbol;
  public static final SimpleSymbol firebaseTokenSymbol;
  public static final SimpleSymbol developerBucketSymbol;
  public static final SimpleSymbol defaultUrlSymbol;
  public static final SimpleSymbol firebaseDatabase1Symbol;
  public static final FString firebaseDbTypeName;
  public static final SimpleSymbol joinClickSymbol;
  public static final SimpleSymbol dismissCustomDialogSymbol;
  public static final FString buttonClassName;
  public static final IntNum hundredValue;
  public static final IntNum whiteColor;
  public static final IntNum joinBackgroundColor;
  public static final SimpleSymbol joinSymbol;
  public static final FString buttonTypeName;
  public static final FString horizontalArrangementClassName;
  public static final SimpleSymbol horizontalArrangement13Symbol;
  public static final FString horizontalArrangementTypeName;
  public static final FString spacerClassName;
  public static final SimpleSymbol spacer13Symbol;
  public static final FString spacerTypeName;
  public static final FString labelClassName;
  public static final IntNum sixteenValue;
  public static final SimpleSymbol label13Symbol;
  public static final FString labelTypeName;
  public static final FString horizontalArrangement12TypeName;
  public static final IntNum sixtyThreeValue;
  public static final SimpleSymbol horizontalArrangement12Symbol;
  public static final FString horizontalArrangement12ReplTypeName;
  public static final FString spacer12ClassName;
  public static final SimpleSymbol spacer12Symbol;
  public static final FString spacer12TypeName;
  public static final FString label12ClassName;
  public static final IntNum label12Color;
  public static final SimpleSymbol label12Symbol;
  public static final FString label12TypeName;
  public static final FString cynetroCardViewClassName;
  public static final SimpleSymbol strokeWidthSymbol;
  public static final IntNum opaqueWhite;
  public static final SimpleSymbol strokeColorSymbol;
  public static final SimpleSymbol imageSymbol;
  public static final IntNum zeroValue;
  public static final SimpleSymbol cardView10Symbol;
  public static final FString cardView10TypeName;
  public static final FString horizontalArrangement11ClassName;
  public static final SimpleSymbol horizontalArrangement11Symbol;
  public static final FString horizontalArrangement11TypeName;
  public static final FString cardView9ClassName;
  public static final IntNum threeFiftyValue;
  public static final SimpleSymbol elevationSymbol;
  public static final SimpleSymbol contentPaddingTopSymbol;
  public static final SimpleSymbol contentPaddingRightSymbol;
  public static final SimpleSymbol contentPaddingLeftSymbol;
  public static final IntNum eightValue;
  public static final SimpleSymbol contentPaddingBottomSymbol;
  public static final SimpleSymbol compatPaddingSymbol;
  public static final SimpleSymbol cardView9Symbol;
  public static final FString cardView9TypeName;
  public static final FString notifierArrangementClassName;
  public static final FString notifierArrangementTypeName;
  public static final FString spacer7ClassName;
  public static final SimpleSymbol spacer7Symbol;
  public static final FString spacer7TypeName;
  public static final FString desLabelClassName;
  public static final IntNum twentyValue;
  public static final FString desLabelTypeName;
  public static final FString spacer5ClassName;
  public static final SimpleSymbol spacer5Symbol;
  public static final FString spacer5TypeName;
  public static final FString titleLabelClassName;
  public static final IntNum titleColor;
  public static final SimpleSymbol textAlignmentSymbol;
  public static final IntNum thirtyFiveValue;
  public static final FString titleLabelTypeName;
  public static final FString verticalArrangement2ClassName;
  public static final IntNum sevenHundredValue;
  public static final SimpleSymbol verticalArrangement2Symbol;
  public static final FString verticalArrangement2TypeName;
  public static final FString spacer4ClassName;
  public static final SimpleSymbol spacer4Symbol;
  public static final FString spacer4TypeName;
  public static final SimpleSymbol claimClickSymbol;
  public static final SimpleSymbol textSymbol;
  /**
   * Argument-type list (text any), checked by callYailPrimitive against the two arguments of
   * claim$Click's open-screen call: the screen name and the start value.
   */
  public static final PairWithPosition claimStartValueArgs;
  public static final FString claimButtonClassName;
  public static final IntNum whiteValue;
  public static final IntNum buttonFillColor;
  public static final SimpleSymbol claimSymbol;
  public static final FString claimButtonTypeName;
  public static final FString spacer15ClassName;
  public static final SimpleSymbol spacer15Symbol;
  public static final FString spacer15TypeName;
  public static final SimpleSymbol shareClickSymbol;
  /**
   * A single text type for the one argument of Sharing1.ShareMessage in share$Click.
   */
  public static final PairWithPosition shareMessageArgTypes;
  /**
   * Three text types, one for each piece that share$Click joins with string-append.
   */
  public static final PairWithPosition stringJoinArgTypes;
  public static final SimpleSymbol shareMessageSymbol;
  public static final SimpleSymbol sharing1Symbol;
  public static final FString shareButtonClassName;
  public static final IntNum hundredFiftyValue;
  public static final IntNum shareTextColor;
  public static final SimpleSymbol textColorSymbol;
  public static final IntNum oneValue;
  public static final SimpleSymbol shapeSymbol;
  public static final IntNum twentySixValue;
  public static final IntNum shareFillColor;
  public static final SimpleSymbol shareSymbol;
  public static final FString shareButtonTypeName;
  public static final FString horizontalArrangement15ClassName;
  public static final IntNum sixtyValue;
  public static final IntNum backgroundColorValue;
  public static final SimpleSymbol backgroundColorSymbol;
  public static final SimpleSymbol horizontalArrangement15Symbol;
  public static final FString horizontalArrangement15TypeName;
  public static final FString spacer14ClassName;
  public static final IntNum fortyValue;
  public static final SimpleSymbol spacer14Symbol;
  public static final FString spacer14TypeName;
  public static final FString imageClassName;
  public static final IntNum twoHundredValue;
  public static final FString imageTypeName;
  public static final FString horizontalArrangement14ClassName;
  public static final IntNum twoFortyValue;
  public static final IntNum threeValue;
  public static final SimpleSymbol alignHorizontalSymbol;
  public static final SimpleSymbol horizontalArrangement14Symbol;
  public static final FString horizontalArrangement14TypeName;
  public static final FString spacer3ClassName;
  public static final SimpleSymbol spacer3Symbol;
  public static final FString spacer3TypeName;
  public static final FString label2ClassName;
  public static final SimpleSymbol htmlFormatSymbol;
  public static final IntNum thirtyValue;
  public static final SimpleSymbol clickableSymbol;
  public static final SimpleSymbol label2Symbol;
  public static final FString label2TypeName;
  public static final FString spacer2ClassName;
  public static final IntNum tenValue;
  public static final SimpleSymbol spacer2Symbol;
  public static final FString spacer2TypeName;
  public static final SimpleSymbol clickSymbol;
  public static final SimpleSymbol bckClickSymbol;
  /**
   * A single text type for the screen name that BCK$Click passes to open-another-screen.
   */
  public static final PairWithPosition openScreenArgs;
  public static final SimpleSymbol startActivitySymbol;
  public static final SimpleSymbol dataUriSymbol;
  public static final SimpleSymbol actionSymbol;
  public static final SimpleSymbol activityStarter1Symbol;
  public static final SimpleSymbol launchCustomTabSymbol;
  public static final SimpleSymbol urlSymbol;
  public static final SimpleSymbol chromeCustomTab1Symbol;
  public static final FString bckLabelClassName;
  public static final SimpleSymbol fontTypefaceSymbol;
  public static final IntNum fortyFiveValue;
  public static final SimpleSymbol fontSizeSymbol;
  public static final SimpleSymbol fontBoldSymbol;
  public static final SimpleSymbol bckSymbol;
  public static final FString bckLabelTypeName;
  public static final FString spacer1ClassName;
  public static final IntNum fiveValue;
  public static final SimpleSymbol spacer1Symbol;
  public static final FString spacer1TypeName;
  public static final FString horizontalArrangement1ClassName;
  public static final IntNum fiftyValue;
  public static final IntNum twoValue;
  public static final SimpleSymbol alignVerticalSymbol;
  public static final SimpleSymbol horizontalArrangement1Symbol;
  public static final FString horizontalArrangement1TypeName;
  public static final FString verticalArrangement1ClassName;
  public static final SimpleSymbol widthSymbol;
  public static final SimpleSymbol heightPaddingSymbol;
  public static final SimpleSymbol heightMarginSymbol;
  public static final IntNum fillParentValue;
  public static final SimpleSymbol heightSymbol;
  public static final SimpleSymbol verticalArrangement1Symbol;
  public static final FString verticalArrangement1TypeName;
  public static final SimpleSymbol initializeSymbol;
  public static final SimpleSymbol redeemInitializeSymbol;
  public static final SimpleSymbol timerEnabledSymbol;
  public static final SimpleSymbol clock1Symbol;
  public static final SimpleSymbol booleanSymbol;
  /**
   * Types (component boolean) for the NOTIFIER arrangement and the false flag that
   * Redeem$Initialize passes to CreateCustomDialog.
   */
  public static final PairWithPosition createDialogArgs;
  public static final SimpleSymbol notifierSymbol;
  public static final SimpleSymbol createCustomDialogSymbol;
  public static final SimpleSymbol notifier1Symbol;
  /**
   * Each compareImage list is (any any), the types for one yail-equal comparison in
   * Redeem$Initialize. There is one list per compared file name, so each call carries its own
   * source position.
   */
  public static final PairWithPosition compareImage8Args;
  public static final PairWithPosition compareImage7Args;
  public static final PairWithPosition compareImage6Args;
  public static final PairWithPosition compareImage5Args;
  public static final PairWithPosition compareImage4Args;
  public static final PairWithPosition compareImage3Args;
  public static final PairWithPosition compareImage2Args;
  public static final SimpleSymbol desSymbol;
  public static final SimpleSymbol textPropertySymbol;
  public static final PairWithPosition compareImage1Args;
  public static final SimpleSymbol pictureSymbol;
  public static final SimpleSymbol image1Symbol;
  public static final SimpleSymbol titleVisibleSymbol;
  public static final SimpleSymbol titleSymbol;
  public static final SimpleSymbol themeSymbol;
  public static final SimpleSymbol sizingSymbol;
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
  /**
   * Name of the global that holds the start value. It is bound directly in run() in the REPL, or
   * through globalNameThunk in $define otherwise, and is read by Redeem$Initialize and
   * claim$Click.
   */
  public static final SimpleSymbol globalNameSymbol;
  /**
   * Key under which $define queues nullValueThunk as a global.
   */
  public static final SimpleSymbol nullValueSymbol;
  public static final SimpleSymbol getMessageSymbol;
  public static final SimpleSymbol redeemSymbol;
  /**
   * Set to false at the top of run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are cleared to null in run() and filled in $define's creation pass by
   * SlotSet, using the component's symbol as the field name. Each field name must therefore equal
   * the symbol text exactly, for example Horizontal_Arrangement1.
   */
  public ActivityStarter Activity_Starter1;
  public Label BCK;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View9;
  public ChromeCustomTab Chrome_Custom_Tab1;
  public Clock Clock1;
  public Label Des;
  public FirebaseDB Firebase_Database1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public Image Image1;
  public Button Join;
  public Label Label12;
  public Label Label13;
  public Label Label2;
  public HorizontalArrangement NOTIFIER;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer2;
  public Spacer Spacer3;
  public Spacer Spacer4;
  public Spacer Spacer5;
  public Spacer Spacer7;
  public Label Title;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public Button claim;
  /**
   * Queue of (container type name properties) four-element lists. addToComponents conses onto the
   * head, so the newest entry comes first, and $define reverses the list to restore declaration
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs from addToEvents, newest first. $define walks it without
   * reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promises from addToFormDoAfterCreation, newest first. $define reverses the list and
   * forces each Promise in order.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment named after the Redeem symbol. It maps symbols to this form, every created
   * component and every event handler; dispatchEvent, lookupHandler and $define's container
   * lookups read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Redeem-global-vars, holding the screen's global variables once $define or
   * the REPL path binds them.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists from addToGlobalVars, newest first. $define reverses it before
   * calling the thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button share;
  /**
   * Scheme-callable wrappers around this form's procedures. Each is built in the constructor with
   * a frame index that picks the body the frame invokes, plus a name symbol.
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
  public final ModuleMethod Redeem$Initialize;
  public final ModuleMethod BCK$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod claim$Click;
  public final ModuleMethod Join$Click;
  public final ModuleMethod Clock1$Timer;

  /**
   * Declares the whole screen in one linear pass. Each step tests the runtime's REPL flag against
   * false. In a REPL session values are applied at once and their results are written to the
   * caller's consumer; otherwise the step is queued for $define. The order of component
   * declarations matters because $define creates components in that same order and looks up each
   * container by name.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    Runnable runtimeModule = runtime.$instance;
    // Runs the runtime module body before this screen's environments are created. It is run again
    // once the queues have been reset.
    runtimeModule.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    // Both environments are named from the Redeem symbol: one uses the symbol text alone, the
    // other the text with -global-vars appended.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(redeemSymbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(redeemSymbol), "-global-vars");
    // stringAppend returns an FString, which is converted to a plain String for Environment.make.
    // The null test only guards that conversion.
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Redeem = null;
    form$Mnname$Mnsymbol = redeemSymbol;
    // All four queues start empty on every call, so declarations from an earlier run() are
    // discarded rather than replayed a second time.
    LList empty = LList.Empty;
    events$Mnto$Mnregister = empty;
    components$Mnto$Mncreate = empty;
    global$Mnvars$Mnto$Mncreate = empty;
    form$Mndo$Mnafter$Mncreation = empty;
    runtimeModule.run();

    // The screen's start value names the picture to show
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the start value is fetched and bound to g$name right away. On the compiled
      // path the thunk is queued instead, and $define calls it after the components exist.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalNameSymbol,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, empty, empty, "get start value")), consumer);
    } else {
      addToGlobalVars(globalNameSymbol, globalNameThunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In the REPL the screen properties are applied one by one, and only the last call's result
      // is written to the consumer. On the compiled path the single formAfterCreationThunk promise
      // is queued instead.
      runtime.setAndCoerceProperty$Ex(redeemSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, appNameSymbol, "FFRedeem", textSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, iconSymbol, "GLogo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, screenOrientationSymbol, "unspecified", textSymbol);
      Boolean trueValue = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(redeemSymbol, scrollableSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, showAboutInMenuSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, showListsAsJsonSymbol, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, showNavigationBarSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, showOptionsMenuSymbol, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, sizingSymbol, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, themeSymbol, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(redeemSymbol, titleSymbol, "Redeem", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(redeemSymbol, titleVisibleSymbol, falseValue, booleanSymbol), consumer);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }

    // Binds the Initialize handler under Redeem$Initialize, then registers the screen's Initialize
    // event. The same bind-then-register pair follows every component below that has a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(redeemInitializeSymbol, Redeem$Initialize);
    } else {
      addToFormEnvironment(redeemInitializeSymbol, Redeem$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Redeem",
          "Initialize");
    } else {
      addToEvents(redeemSymbol, initializeSymbol);
    }

    // Start of the component tree. Each block clears the Java field and then declares the
    // component with its container's symbol. A container must be declared before its children,
    // because $define constructs in declaration order and looks the container up by name, getting
    // false if it is not bound yet.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, verticalArrangement1TypeName,
          verticalArrangement1Symbol, verticalArrangement1ReplProperties), consumer);
    } else {
      addToComponents(redeemSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol,
          verticalArrangement1Properties);
    }

    // Horizontal_Arrangement1 sits in Vertical_Arrangement1 and holds Spacer1, BCK, Spacer2 and
    // Label2, in that order.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement1TypeName,
          horizontalArrangement1Symbol, horizontalArrangement1ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol,
          horizontalArrangement1Properties);
    }

    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1TypeName,
          spacer1Symbol, spacer1ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spacer1ClassName, spacer1Symbol, spacer1Properties);
    }

    // BCK is declared as a Label, yet its Click handler is bound and registered right after it.
    BCK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, bckLabelTypeName, bckSymbol,
          bckReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, bckLabelClassName, bckSymbol, bckProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bckClickSymbol, BCK$Click);
    } else {
      addToFormEnvironment(bckClickSymbol, BCK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BCK",
          "Click");
    } else {
      addToEvents(bckSymbol, clickSymbol);
    }

    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer2TypeName,
          spacer2Symbol, spacer2ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, spacer2ClassName, spacer2Symbol, spacer2Properties);
    }

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label2TypeName,
          label2Symbol, label2ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement1Symbol, label2ClassName, label2Symbol, label2Properties);
    }

    Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer3TypeName,
          spacer3Symbol, spacer3ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spacer3ClassName, spacer3Symbol, spacer3Properties);
    }

    // Horizontal_Arrangement14 holds only Image1, whose Picture Redeem$Initialize sets from the
    // start value.
    Horizontal_Arrangement14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement14TypeName,
          horizontalArrangement14Symbol, horizontalArrangement14ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement14ClassName, horizontalArrangement14Symbol,
          horizontalArrangement14Properties);
    }

    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Symbol, imageTypeName,
          image1Symbol, image1ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement14Symbol, imageClassName, image1Symbol, image1Properties);
    }

    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer14TypeName,
          spacer14Symbol, spacer14ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spacer14ClassName, spacer14Symbol, spacer14Properties);
    }

    // Horizontal_Arrangement15 holds the share button, Spacer15 and the claim button, in that
    // order.
    Horizontal_Arrangement15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement15TypeName,
          horizontalArrangement15Symbol, horizontalArrangement15ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement15ClassName, horizontalArrangement15Symbol,
          horizontalArrangement15CompiledProperties);
    }

    // share is a Button whose Click handler builds and shares a message and then opens a video
    // address.
    share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, shareButtonTypeName,
          shareSymbol, shareReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement15Symbol, shareButtonClassName, shareSymbol, shareProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(shareClickSymbol, share$Click);
    } else {
      addToFormEnvironment(shareClickSymbol, share$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
          "Click");
    } else {
      addToEvents(shareSymbol, clickSymbol);
    }

    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, spacer15TypeName,
          spacer15Symbol, spacer15ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement15Symbol, spacer15ClassName, spacer15Symbol, spacer15Properties);
    }

    // claim is a Button whose Click handler opens the Task screen with this screen's start value.
    claim = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15Symbol, claimButtonTypeName,
          claimSymbol, claimReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement15Symbol, claimButtonClassName, claimSymbol, claimProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(claimClickSymbol, claim$Click);
    } else {
      addToFormEnvironment(claimClickSymbol, claim$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "claim",
          "Click");
    } else {
      addToEvents(claimSymbol, clickSymbol);
    }

    Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer4TypeName,
          spacer4Symbol, spacer4ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spacer4ClassName, spacer4Symbol, spacer4Properties);
    }

    // Vertical_Arrangement2 holds Title, Spacer5 and Des. Title and Des are the two labels whose
    // Text Redeem$Initialize fills in.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2TypeName,
          verticalArrangement2Symbol, verticalArrangement2ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol,
          verticalArrangement2Properties);
    }

    Title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, titleLabelTypeName,
          titleSymbol, titleReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, titleLabelClassName, titleSymbol, titleProperties);
    }

    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, spacer5TypeName,
          spacer5Symbol, spacer5ReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, spacer5ClassName, spacer5Symbol, spacer5Properties);
    }

    Des = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, desLabelTypeName,
          desSymbol, desReplProperties), consumer);
    } else {
      addToComponents(verticalArrangement2Symbol, desLabelClassName, desSymbol, desProperties);
    }

    Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, spacer7TypeName,
          spacer7Symbol, spacer7Properties), consumer);
    } else {
      addToComponents(verticalArrangement1Symbol, spacer7ClassName, spacer7Symbol, spacer7CompiledProperties);
    }

    // NOTIFIER is a HorizontalArrangement placed directly on the screen. Redeem$Initialize hands
    // it to Notifier1.CreateCustomDialog as the content of the dialog.
    NOTIFIER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, notifierArrangementTypeName,
          notifierSymbol, notifierArrangementReplProperties), consumer);
    } else {
      addToComponents(redeemSymbol, notifierArrangementClassName, notifierSymbol, notifierArrangementProperties);
    }

    // Card_View9 sits inside NOTIFIER and holds Horizontal_Arrangement11, Spacer12,
    // Horizontal_Arrangement12, Spacer13 and Horizontal_Arrangement13.
    Card_View9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(notifierSymbol, cardView9TypeName, cardView9Symbol,
          cardView9ReplProperties), consumer);
    } else {
      addToComponents(notifierSymbol, cardView9ClassName, cardView9Symbol, cardView9Properties);
    }

    Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, horizontalArrangement11TypeName,
          horizontalArrangement11Symbol, horizontalArrangement11ReplProperties), consumer);
    } else {
      addToComponents(cardView9Symbol, horizontalArrangement11ClassName, horizontalArrangement11Symbol,
          horizontalArrangement11Properties);
    }

    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, cardView10TypeName,
          cardView10Symbol, cardView10ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement11Symbol, cynetroCardViewClassName, cardView10Symbol,
          cardView10Properties);
    }

    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Symbol, label12TypeName,
          label12Symbol, label12Properties), consumer);
    } else {
      addToComponents(horizontalArrangement11Symbol, label12ClassName, label12Symbol, label12CompiledProperties);
    }

    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, spacer12TypeName, spacer12Symbol,
          spacer12ReplProperties), consumer);
    } else {
      addToComponents(cardView9Symbol, spacer12ClassName, spacer12Symbol, spacer12Properties);
    }

    Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, horizontalArrangement12ReplTypeName,
          horizontalArrangement12Symbol, horizontalArrangement12ReplProperties), consumer);
    } else {
      addToComponents(cardView9Symbol, horizontalArrangement12TypeName, horizontalArrangement12Symbol,
          horizontalArrangement12Properties);
    }

    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Symbol, labelTypeName,
          label13Symbol, label13ReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement12Symbol, labelClassName, label13Symbol, label13Properties);
    }

    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, spacerTypeName, spacer13Symbol,
          spacer13ReplProperties), consumer);
    } else {
      addToComponents(cardView9Symbol, spacerClassName, spacer13Symbol, spacer13Properties);
    }

    Horizontal_Arrangement13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9Symbol, horizontalArrangementTypeName,
          horizontalArrangement13Symbol, horizontalArrangement13ReplProperties), consumer);
    } else {
      addToComponents(cardView9Symbol, horizontalArrangementClassName, horizontalArrangement13Symbol,
          horizontalArrangement13Properties);
    }

    // Join sits inside Horizontal_Arrangement13; its Click handler dismisses the custom dialog.
    Join = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Symbol, buttonTypeName, joinSymbol,
          joinReplProperties), consumer);
    } else {
      addToComponents(horizontalArrangement13Symbol, buttonClassName, joinSymbol, joinProperties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(joinClickSymbol, Join$Click);
    } else {
      addToFormEnvironment(joinClickSymbol, Join$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Join",
          "Click");
    } else {
      addToEvents(joinSymbol, clickSymbol);
    }

    // From here on the components are non-visible and declared directly on the screen.
    Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, firebaseDbTypeName, firebaseDatabase1Symbol,
          firebaseDatabase1ReplProperties), consumer);
    } else {
      addToComponents(redeemSymbol, firebaseDbClassName, firebaseDatabase1Symbol, firebaseDatabase1Properties);
    }

    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, activityStarterTypeName,
          activityStarter1Symbol, activityStarter1Properties), consumer);
    } else {
      addToComponents(redeemSymbol, activityStarterClassName, activityStarter1Symbol,
          activityStarter1CompiledProperties);
    }

    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, notifierTypeName, notifier1Symbol,
          notifier1ReplProperties), consumer);
    } else {
      addToComponents(redeemSymbol, notifierClassName, notifier1Symbol, notifier1Properties);
    }

    PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // PackageUtils1, Sharing1 and Chrome_Custom_Tab1 pass false instead of a properties thunk,
      // and $define's property pass skips such entries.
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, packageUtilsTypeName, packageUtils1Symbol,
          falseValue), consumer);
    } else {
      addToComponents(redeemSymbol, packageUtilsClassName, packageUtils1Symbol, falseValue);
    }

    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, sharingTypeName, sharing1Symbol,
          falseValue), consumer);
    } else {
      addToComponents(redeemSymbol, sharingClassName, sharing1Symbol, falseValue);
    }

    // Clock1's Timer handler is bound and registered here, but the timer itself is only enabled
    // later by Redeem$Initialize.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, clock1TypeName, clock1Symbol,
          clock1ReplProperties), consumer);
    } else {
      addToComponents(redeemSymbol, clockClassName, clock1Symbol, clock1Properties);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerEventSymbol);
    }

    Chrome_Custom_Tab1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(redeemSymbol, chromeCustomTabTypeName,
          chromeCustomTab1Symbol, falseValue), consumer);
    } else {
      addToComponents(redeemSymbol, chromeCustomTabClassName, chromeCustomTab1Symbol, falseValue);
    }
    // Completes runtime setup after every declaration has been either applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the screen from the queues that run() fills. The order is fixed: register events, force
   * after-creation promises, construct components, bind globals, apply properties, then initialize
   * each component. Properties therefore run only after every component and global exists, and
   * initialization only after all properties are set. A YailRuntimeError in the build passes is
   * shown through processException and ends the remaining passes; any other Throwable is rethrown
   * unchecked.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default Kawa language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and reported but not rethrown, so $define continues
        // with whatever queues run() managed to fill.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under the Redeem symbol. Entries whose container is Redeem, such as
      // Vertical_Arrangement1, NOTIFIER and Clock1, then find this form as their container.
      Redeem = this;
      addToFormEnvironment(redeemSymbol, this);
      Pair eventPair;
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A queue tail that is not a pair raises WrongType instead of a bare ClassCastException;
          // the same guard recurs in each loop below.
          eventPair = (Pair) events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        }
        Object event = eventPair.getCar();
        // Each entry is a pair such as (BCK . Click). Both halves are turned into strings and
        // registered, so the dispatcher delivers BCK's Click events to this form.
        Object componentName = lists.car.apply1(event);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by all three component passes, so each pass sees declaration
        // order, for example Vertical_Arrangement1, then Horizontal_Arrangement1, then Spacer1.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run() has finished, so once the global list is reversed this entry is the
        // last one bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);

        Pair thunkPair;
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
            thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          }
          // misc.force runs each Promise's thunk. The promises are forced oldest first and before
          // any component is constructed.
          misc.force(thunkPair.getCar());
        }

        // Create each component inside its container
        Pair createPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
          try {
            createPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = createPair.getCar();
          // An entry such as (Horizontal_Arrangement1 type Spacer1 spacer1Properties) yields the
          // container, type and name through car, cadr and caddr. The cadddr value is fetched but
          // not used in this pass.
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          }
          // The container resolves to the form or to a component built earlier in this loop; a
          // container that is not yet bound resolves to false.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field named by the symbol, for example the
          // Spacer1 field for the Spacer1 entry.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component lets later entries use it as a container, and lets dispatchEvent
          // compare event sources against it.
          addToFormEnvironment(componentSymbol, component);
        }

        Pair varPair;
        // Globals are bound after all components exist and before any property thunk runs.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair) vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          }
          Object entry = varPair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is called with no arguments, oldest queued first, so g$name is bound
          // before *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }

        // Apply the designer properties of each component
        Pair propertiesPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
          try {
            propertiesPair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = propertiesPair.getCar();
          lists.caddr.apply1(entry);
          Object propertiesThunk = lists.cadddr.apply1(entry);
          // Entries that carry false instead of a thunk, here PackageUtils1, Sharing1 and
          // Chrome_Custom_Tab1, are skipped.
          if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
          }
        }

        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          try {
            initializePair = (Pair) remaining;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, remaining);
          }
          Object entry = initializePair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field by name and initializes it, in declaration
          // order, after all properties are set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        // Only YailRuntimeError is handled here. It ends the remaining passes and shows an alert,
        // while the form stays bound and the events stay registered.
        processException(yailRuntimeError);
      }
    } catch (Throwable thrown) {
      // rethrow lets a checked Throwable leave a method that declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Builds one symbol from several. Each element must be a Symbol, otherwise WrongType names
   * symbol->string. The symbol texts are joined with string-append in array order, and
   * string->symbol turns the result into a symbol; for example, symbols BCK and $Click give
   * BCK$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] objArr) throws Throwable {
    Object array = LList.makeList(objArr, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList result = LList.Empty;
    while (array != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) array;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, array);
      }
      array = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      }
      // Consing collects the texts in reverse, and reverseInPlace undoes that before the join.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Scheme.apply spreads the list so that each text becomes a separate argument to
    // string-append.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));
    CharSequence expval;
    try {
      expval = (CharSequence) joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    }
    // The joined value must be a CharSequence, otherwise WrongType names string->symbol.
    return misc.string$To$Symbol(expval);
  }

  /**
   * Registers the module, then creates a frame that holds this form and builds every ModuleMethod
   * with a distinct index into that frame. The static ...Properties and thunk fields are
   * overwritten here, so they belong to the most recently constructed instance.
   */
  public Redeem() {
    ModuleInfo.register(this);
    Redeem$frame frame = new Redeem$frame();
    // frame.form is set before any ModuleMethod is built on the frame.
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk is the only wrapper here given a source-location property, and it has
    // no name symbol.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    globalNameThunk = new ModuleMethod(frame, 20, null, 0);
    formAfterCreationThunk = new ModuleMethod(frame, 21, null, 0);
    // The handler wrappers Redeem$Initialize, BCK$Click, share$Click, claim$Click, Join$Click and
    // Clock1$Timer carry the same symbols under which run() binds them. lookupHandler can
    // therefore find each one by its component$event name.
    Redeem$Initialize = new ModuleMethod(frame, 22, redeemInitializeSymbol, 0);
    verticalArrangement1ReplProperties = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1Properties = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1ReplProperties = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1Properties = new ModuleMethod(frame, 26, null, 0);
    spacer1ReplProperties = new ModuleMethod(frame, 27, null, 0);
    spacer1Properties = new ModuleMethod(frame, 28, null, 0);
    bckReplProperties = new ModuleMethod(frame, 29, null, 0);
    bckProperties = new ModuleMethod(frame, 30, null, 0);
    BCK$Click = new ModuleMethod(frame, 31, bckClickSymbol, 0);
    spacer2ReplProperties = new ModuleMethod(frame, 32, null, 0);
    spacer2Properties = new ModuleMethod(frame, 33, null, 0);
    label2ReplProperties = new ModuleMethod(frame, 34, null, 0);
    label2Properties = new ModuleMethod(frame, 35, null, 0);
    spacer3ReplProperties = new ModuleMethod(frame, 36, null, 0);
    spacer3Properties = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement14ReplProperties = new ModuleMethod(frame, 38, null, 0);
    horizontalArrangement14Properties = new ModuleMethod(frame, 39, null, 0);
    image1ReplProperties = new ModuleMethod(frame, 40, null, 0);
    image1Properties = new ModuleMethod(frame, 41, null, 0);
    spacer14ReplProperties = new ModuleMethod(frame, 42, null, 0);
    spacer14Properties = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement15ReplProperties = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement15CompiledProperties = new ModuleMethod(frame, 45, null, 0);
    shareReplProperties = new ModuleMethod(frame, 46, null, 0);
    shareProperties = new ModuleMethod(frame, 47, null, 0);
    share$Click = new ModuleMethod(frame, 48, shareClickSymbol, 0);
    spacer15ReplProperties = new ModuleMethod(frame, 49, null, 0);
    spacer15Properties = new ModuleMethod(frame, 50, null, 0);
    claimReplProperties = new ModuleMethod(frame, 51, null, 0);
    claimProperties = new ModuleMethod(frame, 52, null, 0);
    claim$Click = new ModuleMethod(frame, 53, claimClickSymbol, 0);
    spacer4ReplProperties = new ModuleMethod(frame, 54, null, 0);
    spacer4Properties = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement2ReplProperties = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement2Properties = new ModuleMethod(frame, 57, null, 0);
    titleReplProperties = new ModuleMethod(frame, 58, null, 0);
    titleProperties = new ModuleMethod(frame, 59, null, 0);
    spacer5ReplProperties = new ModuleMethod(frame, 60, null, 0);
    spacer5Properties = new ModuleMethod(frame, 61, null, 0);
    desReplProperties = new ModuleMethod(frame, 62, null, 0);
    desProperties = new ModuleMethod(frame, 63, null, 0);
    spacer7Properties = new ModuleMethod(frame, 64, null, 0);
    spacer7CompiledProperties = new ModuleMethod(frame, 65, null, 0);
    notifierArrangementReplProperties = new ModuleMethod(frame, 66, null, 0);
    notifierArrangementProperties = new ModuleMethod(frame, 67, null, 0);
    cardView9ReplProperties = new ModuleMethod(frame, 68, null, 0);
    cardView9Properties = new ModuleMethod(frame, 69, null, 0);
    horizontalArrangement11ReplProperties = new ModuleMethod(frame, 70, null, 0);
    horizontalArrangement11Properties = new ModuleMethod(frame, 71, null, 0);
    cardView10ReplProperties = new ModuleMethod(frame, 72, null, 0);
    cardView10Properties = new ModuleMethod(frame, 73, null, 0);
    label12Properties = new ModuleMethod(frame, 74, null, 0);
    label12CompiledProperties = new ModuleMethod(frame, 75, null, 0);
    spacer12ReplProperties = new ModuleMethod(frame, 76, null, 0);
    spacer12Properties = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement12ReplProperties = new ModuleMethod(frame, 78, null, 0);
    horizontalArrangement12Properties = new ModuleMethod(frame, 79, null, 0);
    label13ReplProperties = new ModuleMethod(frame, 80, null, 0);
    label13Properties = new ModuleMethod(frame, 81, null, 0);
    spacer13ReplProperties = new ModuleMethod(frame, 82, null, 0);
    spacer13Properties = new ModuleMethod(frame, 83, null, 0);
    horizontalArrangement13ReplProperties = new ModuleMethod(frame, 84, null, 0);
    horizontalArrangement13Properties = new ModuleMethod(frame, 85, null, 0);
    joinReplProperties = new ModuleMethod(frame, 86, null, 0);
    joinProperties = new ModuleMethod(frame, 87, null, 0);
    Join$Click = new ModuleMethod(frame, 88, joinClickSymbol, 0);
    firebaseDatabase1ReplProperties = new ModuleMethod(frame, 89, null, 0);
    firebaseDatabase1Properties = new ModuleMethod(frame, 90, null, 0);
    activityStarter1Properties = new ModuleMethod(frame, 91, null, 0);
    activityStarter1CompiledProperties = new ModuleMethod(frame, 92, null, 0);
    notifier1ReplProperties = new ModuleMethod(frame, 93, null, 0);
    notifier1Properties = new ModuleMethod(frame, 94, null, 0);
    clock1ReplProperties = new ModuleMethod(frame, 95, null, 0);
    clock1Properties = new ModuleMethod(frame, 96, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 97, clock1TimerSymbol, 0);
  }

  /**
   * Copies the start value into Image1.Picture, then compares it with 1.jpeg through 8.jpeg in
   * turn; on the first match it sets Title's text and Des's text to that picture's pair. With
   * start value 3.jpeg, the first two comparisons fail and the third sets the third title and
   * description. If nothing matches, both labels keep their designer text. It then builds the
   * custom dialog from NOTIFIER and enables Clock1.
   */
  public Object Redeem$Initialize() throws Throwable {
    // Makes this form the runtime's current form, so the symbol lookups and property calls below
    // resolve against this screen.
    runtime.setThisForm();
    // If g$name is unbound, the runtime's null value is used instead, and that value is still
    // written to Image1.Picture.
    Object startValue = runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
        runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, startValue, textSymbol);
    ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
    Boolean falseValue = Boolean.FALSE;
    // Pick the title and description that match the chosen picture
    describe: {
      String description;
      // yail-equal is called through callYailPrimitive with (any any) types. g$name is looked up
      // afresh for each comparison rather than reusing startValue.
      if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "1.jpeg"), compareImage1Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "LOL Emote", textSymbol);
        description = "LOL Emote is a classic taunting move where the character points and laughs hysterically at opponents to celebrate a victory.";
      } else if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "2.jpeg"), compareImage2Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Flowers of Love Emote", textSymbol);
        description = "A romantic gesture where the character drops to one knee and presents a large bouquet of red roses.";
      } else if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "3.jpeg"), compareImage3Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "FFWC Throne Emote:", textSymbol);
        description = "A legendary world-cup-themed emote that summons a grand golden throne for the player to sit on.";
      } else if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "4.jpeg"), compareImage4Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Pirate's Flag Emote", textSymbol);
        description = "A rare and bold animation where the character slams a large pirate flag into the ground to claim territory.";
      } else if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "5.jpeg"), compareImage5Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Eat My Dust Emote", textSymbol);
        description = "A high-energy move where the character hops onto a golden quad bike and revs the engine while pointing forward.";
      } else if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "6.jpeg"), compareImage6Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Power of Money Emote", textSymbol);
        description = "An extravagant display of wealth where the character sits on a luxurious chair while throwing stacks of cash.";
      } else if (runtime.callYailPrimitive(yailEqual,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
          runtime.$Stthe$Mnnull$Mnvalue$St), "7.jpeg"), compareImage7Args, "=") != falseValue) {
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Doggie Emote", textSymbol);
        description = "A wholesome interaction where the character kneels down to pet and celebrate with a cute, loyal Shiba Inu companion.";
      } else {
        if (runtime.callYailPrimitive(yailEqual,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol,
            runtime.$Stthe$Mnnull$Mnvalue$St), "8.jpeg"), compareImage8Args, "=") == falseValue) {
          // None of the eight names matched: this leaves the labeled block, skipping the Des
          // assignment, and continues with the dialog.
          break describe;
        }
        runtime.setAndCoerceProperty$Ex(titleSymbol, textPropertySymbol, "Bunny Warrior Bundle", textSymbol);
        description = "A striking tactical outfit featuring a menacing black bunny mask with glowing pink \"X\" eyes and vibrant neon pink highlights.";
      }
      // Shared by all eight branches. Each branch has already set Title and only supplies the
      // description text.
      runtime.setAndCoerceProperty$Ex(desSymbol, textPropertySymbol, description, textSymbol);
    }
    // The dialog receives the NOTIFIER arrangement component itself, looked up by symbol, together
    // with false.
    Pair dialogArgs = LList.list2(runtime.lookupInCurrentFormEnvironment(notifierSymbol), falseValue);
    runtime.callComponentMethod(notifier1Symbol, createCustomDialogSymbol, dialogArgs, createDialogArgs);
    // Enabling the timer leads to Clock1$Timer, which disables the timer again on its first tick.
    // The handler returns the result of this property call.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Runs three actions in sequence. It loads a fixed address into Chrome_Custom_Tab1 and launches
   * it, points Activity_Starter1 at a second web address with the VIEW action and starts it, and
   * then opens the screen named Main.
   */
  public Object BCK$Click() throws Throwable {
    runtime.setThisForm();
    // Url must be set before LaunchCustomTab, because that method takes no arguments and relies on
    // the property already set.
    runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "https://PUBLISHER_ID.play.gamezop.com/",
        textSymbol);
    LList empty = LList.Empty;
    // The empty list serves as both the argument list and the type list, since LaunchCustomTab
    // takes no arguments.
    runtime.callComponentMethod(chromeCustomTab1Symbol, launchCustomTabSymbol, empty, empty);
    // Action and DataUri are set before StartActivity, which also takes no arguments.
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://gameradar.in/free-fire-all-evo-gun-skins-for-free-redeem-codes/", textSymbol);
    runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, empty, empty);
    // The screen name Main is checked against the single text type in openScreenArgs. The handler
    // returns whatever the primitive returns.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), openScreenArgs,
        "open another screen");
  }

  /**
   * Joins a promotional sentence, a newline and a link with string-append, and passes the result
   * to Sharing1.ShareMessage. It then opens a video address through Activity_Starter1 with the
   * VIEW action.
   */
  public Object share$Click() throws Throwable {
    runtime.setThisForm();
    // The three pieces are joined in order, giving sentence, line break, link, and the join is
    // type-checked against three text types.
    Pair messageArgs = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3(
            "Check Our new GlooWall Skin Tool FF app get new FFRedeem Codes , FF Dimondsand premiume FF Bundales for free you can download our app from below given link :",
            "\n",
            "https://www.emote-tools.example/"), stringJoinArgTypes, "join"));
    // The joined string is wrapped in a one-element list to match the single text type
    // ShareMessage expects.
    runtime.callComponentMethod(sharing1Symbol, shareMessageSymbol, messageArgs, shareMessageArgTypes);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol,
        "https://youtu.be/u6bpmJW3v0w?si=9MvB2z7gmy4mLP4h", textSymbol);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, empty, empty);
  }

  /**
   * Opens the Task screen and passes the current g$name value as its start value, so a screen
   * started with 5.jpeg hands 5.jpeg on.
   */
  public Object claim$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Task",
            runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
        claimStartValueArgs, "open another screen with start value");
  }

  /**
   * Closes the custom dialog that Redeem$Initialize created from NOTIFIER.
   */
  public Object Join$Click() throws Throwable {
    runtime.setThisForm();
    LList empty = LList.Empty;
    return runtime.callComponentMethod(notifier1Symbol, dismissCustomDialogSymbol, empty, empty);
  }

  /**
   * One-shot timer handler. It disables Clock1 before doing anything else, so the custom tab
   * launches once per enable rather than on every tick; since Redeem$Initialize enables the timer,
   * this runs once after the screen opens.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanSymbol);
    // The Url is set again here before launching, so the tab opens this address whatever BCK$Click
    // set earlier.
    runtime.setAndCoerceProperty$Ex(chromeCustomTab1Symbol, urlSymbol, "https://PUBLISHER_ID.play.gamezop.com/",
        textSymbol);
    LList empty = LList.Empty;
    return runtime.callComponentMethod(chromeCustomTab1Symbol, launchCustomTabSymbol, empty, empty);
  }

  /**
   * Returns the runtime class's simple name, for example Button for a Button component.
   * dispatchGenericEvent uses it to build the any$ handler name. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Classic mode is switched on first, ahead of the base class's onCreate.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Environment.put replaces any existing binding for the name, so rebinding a symbol keeps only
   * the latest value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    Environment formEnvironment = this.form$Mnenvironment;
    Object[] objArr0 = new Object[3];
    objArr0[0] = name;
    objArr0[1] = formEnvironment;
    objArr0[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", objArr0));
    formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when the form environment has not been created yet or the name is
   * unbound. The one-argument overload passes false, which callers test for.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment formEnvironment = this.form$Mnenvironment;
    if (formEnvironment != null && formEnvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * Reports whether the name has any binding in the form environment. dispatchEvent uses this to
   * decide whether to unregister an event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but targets the global-variable environment; $define calls it
   * once for each queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    Environment globalVarEnvironment = this.global$Mnvar$Mnenvironment;
    Object[] objArr0 = new Object[3];
    objArr0[0] = name;
    objArr0[1] = globalVarEnvironment;
    objArr0[2] = value;
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", objArr0));
    globalVarEnvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Nothing checks for duplicates, so adding the same pair
   * twice queues it twice and registers it twice.
   */
  public void addToEvents(Object component, Object event) {
    Object pair = lists.cons(component, event);
    this.events$Mnto$Mnregister = lists.cons(pair, this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container type name properties). The properties slot may be
   * false, as for Sharing1, and $define then skips that entry when applying properties.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
    Object list = LList.list4(containerName, componentType, componentName, properties);
    this.components$Mnto$Mncreate = lists.cons(list, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is not called now; $define calls it later.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    Object list = LList.list2(var, valueThunk);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(list, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the promise. $define reverses the queue, so promises are forced oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to its string form and forwards it to RetValManager.sendError; a null error
   * is forwarded as null.
   */
  public void sendError(Object error) {
    String str = null;
    if (error == null) {
      error = str;
    } else {
      error = error.toString();
    }

    RetValManager.sendError((String) error);
  }

  /**
   * Calls the exception's getMessage by name through GetNamedPart, then shows a runtime error
   * alert. The alert uses that message, the error type for a YailRuntimeError or Runtime Error
   * otherwise, and an End Application button. A failure while doing this is rethrown unchecked.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a component's event handler only if the component's name is bound to that same object.
   * For example, a Click from BCK looks up the symbol BCK, finds the BCK label, fetches the
   * handler bound under BCK$Click and applies it to the event arguments. Returns true only when
   * the handler completes; a handler stopped by StopBlocksExecution, or one that throws, leaves
   * the result false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // This is an identity comparison: a different object bound under the same name gets false,
      // and the event is not unregistered.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list in the same order, and the handler is
          // applied to it.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        } catch (PermissionException permissionException) {
          // A PermissionNeeded event raised by the form itself is reported as an error. Any other
          // permission failure goes to PermissionDenied with the permission that was needed.
          permissionException.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
      return handled;
    }
    // A name with no binding at all is unregistered, so the dispatcher stops delivering that event
    // to this form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the generic handler bound under any$Type$Event, for example any$Button$Click for a
   * Button's Click. The handler receives the component, the notAlreadyHandled flag as a Scheme
   * boolean, and then the event arguments. When no such handler is bound the lookup returns false
   * and nothing runs; failures are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object handler = lookupInFormEnvironment(
        misc.string$To$Symbol(strings.stringAppend("any$", simpleName, "$", eventName)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up; an unbound
   * name yields false. For BCK and Click this produces the symbol under which run() bound
   * BCK$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  public void androidLogForm(Object message) {
  }

  /**
   * One-argument lookup that returns false for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runs the module body with the current CallContext, swapping in VoidConsumer so that values
   * written during it are discarded. The saved consumer and any caught exception are then passed
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  // Throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    // anySymbol is a local used only inside the argument-type lists. Every symbol that a list
    // refers to must be assigned above that list, just as textSymbol is assigned before
    // claimStartValueArgs.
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
    chromeCustomTabClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
    chromeCustomTabTypeName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
    timerEventSymbol = SimpleSymbol.valueOf("Timer");
    clock1TimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
    clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
    timerIntervalDefault = IntNum.make(3000);
    timerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
    clock1TypeName = new FString("com.google.appinventor.components.runtime.Clock");
    sharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
    sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
    packageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    packageUtils1Symbol = SimpleSymbol.valueOf("PackageUtils1");
    packageUtilsTypeName = new FString("com.google.appinventor.components.runtime.PackageUtils");
    notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
    blackColor = IntNum.make(new int[] {-16777216, 0});
    notifierColor = IntNum.make(new int[] {-1499549, 0});
    notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
    activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarterTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    firebaseDbClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    projectBucketSymbol = SimpleSymbol.valueOf("ProjectBucket");
    firebaseUrlSymbol = SimpleSymbol.valueOf("FirebaseURL");
    firebaseTokenSymbol = SimpleSymbol.valueOf("FirebaseToken");
    developerBucketSymbol = SimpleSymbol.valueOf("DeveloperBucket");
    defaultUrlSymbol = SimpleSymbol.valueOf("DefaultURL");
    firebaseDatabase1Symbol = SimpleSymbol.valueOf("Firebase_Database1");
    firebaseDbTypeName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    joinClickSymbol = SimpleSymbol.valueOf("Join$Click");
    dismissCustomDialogSymbol = SimpleSymbol.valueOf("DismissCustomDialog");
    buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
    hundredValue = IntNum.make(100);
    whiteColor = IntNum.make(new int[] {-1, 0});
    joinBackgroundColor = IntNum.make(new int[] {-14839573, 0});
    joinSymbol = SimpleSymbol.valueOf("Join");
    buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement13Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement13");
    horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13Symbol = SimpleSymbol.valueOf("Spacer13");
    spacerTypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    labelClassName = new FString("com.google.appinventor.components.runtime.Label");
    sixteenValue = IntNum.make(16);
    label13Symbol = SimpleSymbol.valueOf("Label13");
    labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sixtyThreeValue = IntNum.make(63);
    horizontalArrangement12Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement12");
    horizontalArrangement12ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer12ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Symbol = SimpleSymbol.valueOf("Spacer12");
    spacer12TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
    label12Color = IntNum.make(new int[] {-14839573, 0});
    label12Symbol = SimpleSymbol.valueOf("Label12");
    label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
    cynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    strokeWidthSymbol = SimpleSymbol.valueOf("StrokeWidth");
    opaqueWhite = IntNum.make(new int[] {-1, 0});
    strokeColorSymbol = SimpleSymbol.valueOf("StrokeColor");
    imageSymbol = SimpleSymbol.valueOf("Image");
    zeroValue = IntNum.make(0);
    cardView10Symbol = SimpleSymbol.valueOf("Card_View10");
    cardView10TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement11");
    horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardView9ClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    threeFiftyValue = IntNum.make(350);
    elevationSymbol = SimpleSymbol.valueOf("Elevation");
    contentPaddingTopSymbol = SimpleSymbol.valueOf("ContentPaddingTop");
    contentPaddingRightSymbol = SimpleSymbol.valueOf("ContentPaddingRight");
    contentPaddingLeftSymbol = SimpleSymbol.valueOf("ContentPaddingLeft");
    eightValue = IntNum.make(8);
    contentPaddingBottomSymbol = SimpleSymbol.valueOf("ContentPaddingBottom");
    compatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
    cardView9Symbol = SimpleSymbol.valueOf("Card_View9");
    cardView9TypeName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    notifierArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    notifierArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer7ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer7Symbol = SimpleSymbol.valueOf("Spacer7");
    spacer7TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    desLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    twentyValue = IntNum.make(20);
    desLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    spacer5ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Symbol = SimpleSymbol.valueOf("Spacer5");
    spacer5TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    titleLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    titleColor = IntNum.make(new int[] {-9173003, 0});
    textAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
    thirtyFiveValue = IntNum.make(35);
    titleLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    sevenHundredValue = IntNum.make(700);
    verticalArrangement2Symbol = SimpleSymbol.valueOf("Vertical_Arrangement2");
    verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    spacer4ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer4Symbol = SimpleSymbol.valueOf("Spacer4");
    spacer4TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    claimClickSymbol = SimpleSymbol.valueOf("claim$Click");
    textSymbol = SimpleSymbol.valueOf("text");
    // PairWithPosition builds a list node that also records a source file name and position. This
    // one forms the list (text any).
    claimStartValueArgs = PairWithPosition.make(textSymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 1003635), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 1003629);
    claimButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
    whiteValue = IntNum.make(new int[] {-1, 0});
    buttonFillColor = IntNum.make(new int[] {-6281730, 0});
    claimSymbol = SimpleSymbol.valueOf("claim");
    claimButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    spacer15ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer15Symbol = SimpleSymbol.valueOf("Spacer15");
    spacer15TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    shareClickSymbol = SimpleSymbol.valueOf("share$Click");
    shareMessageArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 856417);
    stringJoinArgTypes = PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 856400), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 856395), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 856389);
    shareMessageSymbol = SimpleSymbol.valueOf("ShareMessage");
    sharing1Symbol = SimpleSymbol.valueOf("Sharing1");
    shareButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
    hundredFiftyValue = IntNum.make(150);
    shareTextColor = IntNum.make(new int[] {-1, 0});
    textColorSymbol = SimpleSymbol.valueOf("TextColor");
    oneValue = IntNum.make(1);
    shapeSymbol = SimpleSymbol.valueOf("Shape");
    twentySixValue = IntNum.make(26);
    shareFillColor = IntNum.make(new int[] {-6281730, 0});
    shareSymbol = SimpleSymbol.valueOf("share");
    shareButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement15ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    sixtyValue = IntNum.make(60);
    backgroundColorValue = IntNum.make(1409286144);
    backgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
    horizontalArrangement15Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement15");
    horizontalArrangement15TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer14ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    fortyValue = IntNum.make(40);
    spacer14Symbol = SimpleSymbol.valueOf("Spacer14");
    spacer14TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    imageClassName = new FString("com.google.appinventor.components.runtime.Image");
    twoHundredValue = IntNum.make(200);
    imageTypeName = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    twoFortyValue = IntNum.make(240);
    threeValue = IntNum.make(3);
    alignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
    horizontalArrangement14Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement14");
    horizontalArrangement14TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer3ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer3Symbol = SimpleSymbol.valueOf("Spacer3");
    spacer3TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
    htmlFormatSymbol = SimpleSymbol.valueOf("HTMLFormat");
    thirtyValue = IntNum.make(30);
    clickableSymbol = SimpleSymbol.valueOf("Clickable");
    label2Symbol = SimpleSymbol.valueOf("Label2");
    label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
    spacer2ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    tenValue = IntNum.make(10);
    spacer2Symbol = SimpleSymbol.valueOf("Spacer2");
    spacer2TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    clickSymbol = SimpleSymbol.valueOf("Click");
    bckClickSymbol = SimpleSymbol.valueOf("BCK$Click");
    openScreenArgs = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 348714);
    startActivitySymbol = SimpleSymbol.valueOf("StartActivity");
    dataUriSymbol = SimpleSymbol.valueOf("DataUri");
    actionSymbol = SimpleSymbol.valueOf("Action");
    activityStarter1Symbol = SimpleSymbol.valueOf("Activity_Starter1");
    launchCustomTabSymbol = SimpleSymbol.valueOf("LaunchCustomTab");
    urlSymbol = SimpleSymbol.valueOf("Url");
    chromeCustomTab1Symbol = SimpleSymbol.valueOf("Chrome_Custom_Tab1");
    bckLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
    fontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
    fortyFiveValue = IntNum.make(45);
    fontSizeSymbol = SimpleSymbol.valueOf("FontSize");
    fontBoldSymbol = SimpleSymbol.valueOf("FontBold");
    bckSymbol = SimpleSymbol.valueOf("BCK");
    bckLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
    spacer1ClassName = new FString("com.google.appinventor.components.runtime.Spacer");
    fiveValue = IntNum.make(5);
    spacer1Symbol = SimpleSymbol.valueOf("Spacer1");
    spacer1TypeName = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    fiftyValue = IntNum.make(50);
    twoValue = IntNum.make(2);
    alignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
    horizontalArrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthSymbol = SimpleSymbol.valueOf("Width");
    heightPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
    heightMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
    fillParentValue = IntNum.make(-2);
    heightSymbol = SimpleSymbol.valueOf("Height");
    verticalArrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
    verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    initializeSymbol = SimpleSymbol.valueOf("Initialize");
    redeemInitializeSymbol = SimpleSymbol.valueOf("Redeem$Initialize");
    timerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
    clock1Symbol = SimpleSymbol.valueOf("Clock1");
    // componentSymbol is local and, together with booleanSymbol, must exist before
    // createDialogArgs is built two lines later.
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    booleanSymbol = SimpleSymbol.valueOf("boolean");
    createDialogArgs = PairWithPosition.make(componentSymbol, PairWithPosition.make(booleanSymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 113506), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 113495);
    notifierSymbol = SimpleSymbol.valueOf("NOTIFIER");
    createCustomDialogSymbol = SimpleSymbol.valueOf("CreateCustomDialog");
    notifier1Symbol = SimpleSymbol.valueOf("Notifier1");
    compareImage8Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 113114), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 113109);
    compareImage7Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 112774), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 112769);
    compareImage6Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 112433), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 112428);
    compareImage5Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 112093), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 112088);
    compareImage4Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 111755), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 111750);
    compareImage3Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 111430), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 111425);
    compareImage2Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 111098), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 111093);
    desSymbol = SimpleSymbol.valueOf("Des");
    textPropertySymbol = SimpleSymbol.valueOf("Text");
    compareImage1Args = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 110753), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Redeem.yail", 110748);
    pictureSymbol = SimpleSymbol.valueOf("Picture");
    image1Symbol = SimpleSymbol.valueOf("Image1");
    titleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
    titleSymbol = SimpleSymbol.valueOf("Title");
    themeSymbol = SimpleSymbol.valueOf("Theme");
    sizingSymbol = SimpleSymbol.valueOf("Sizing");
    showOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
    showNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
    showListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
    showAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
    scrollableSymbol = SimpleSymbol.valueOf("Scrollable");
    screenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
    iconSymbol = SimpleSymbol.valueOf("Icon");
    appNameSymbol = SimpleSymbol.valueOf("AppName");
    numberSymbol = SimpleSymbol.valueOf("number");
    accentColorValue = IntNum.make(new int[] {-14382849, 0});
    accentColorSymbol = SimpleSymbol.valueOf("AccentColor");
    // Symbol of the global that holds the screen's start value, read by Redeem$Initialize and
    // claim$Click.
    globalNameSymbol = SimpleSymbol.valueOf("g$name");
    nullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
    getMessageSymbol = SimpleSymbol.valueOf("getMessage");
    // Assigned last in this block; run() only reads it at instance time, after the whole static
    // initializer has finished.
    redeemSymbol = SimpleSymbol.valueOf("Redeem");
  }
}
