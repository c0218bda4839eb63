/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and routes component events to the
 * handler procedures it defines. run(CallContext) records every form property, component, handler
 * and global variable for the screen. When the runtime's REPL flag is set, each record is applied
 * at once through runtime calls; otherwise it is queued on four LList fields. $define then replays
 * those queues in a fixed order: it forces the form property promise, constructs each component
 * inside its container, evaluates globals, runs component property thunks and calls Initialize on
 * each component. The form environment maps names to components and handlers, and dispatchEvent,
 * dispatchGenericEvent and lookupHandler use it to find and run the right procedure when a
 * component raises an event.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LottieAnimation;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the platform treats it as a screen, and implements Runnable so that $define can
 * call run() to record the screen's contents before building them.
 */
public class Welcome extends Form implements Runnable {
  /**
   * Zero-argument procedure (selector 18) that $define registers as the value thunk for the
   * *the-null-value* global, so that global gets whatever this thunk returns.
   */
  public static ModuleMethod nullValueThunk;

  /**
   * Value thunk for the p$animate global, used only in REPL mode, where run() passes it to
   * runtime.addGlobalVarToCurrentFormEnvironment instead of queuing it.
   */
  public static ModuleMethod initPAnimateValue;

  public static ModuleMethod initPAnimateExtra;

  /**
   * Value thunk for the p$animate global outside REPL mode; run() queues it with addToGlobalVars,
   * and $define calls it with no arguments and stores the result in the global variable
   * environment before Initialize looks it up.
   */
  public static ModuleMethod initPAnimateComponent;

  /**
   * Procedure that applies the form's own properties outside REPL mode; run() wraps it in a
   * Promise on form-do-after-creation, and $define forces that promise before any component is
   * constructed.
   */
  public static ModuleMethod initFormAfterCreation;

  /**
   * The init...Value and init...Component fields below come in pairs, one per component. The Value
   * procedure is handed to runtime.addComponentWithinRepl in REPL mode; the Component procedure
   * becomes the fourth element of the addToComponents entry, and $define calls it with no
   * arguments after every global has been evaluated.
   */
  public static ModuleMethod initVerticalArrangement1Value;

  public static ModuleMethod initVerticalArrangement1Component;

  public static ModuleMethod initHorizontalArrangement1Value;

  public static ModuleMethod initHorizontalArrangement1Component;

  public static ModuleMethod initSpacer1Value;

  public static ModuleMethod initSpacer1Component;

  public static ModuleMethod initLabel1Value;

  public static ModuleMethod initLabel1Component;

  public static ModuleMethod initSpacer2Value;

  public static ModuleMethod initSpacer2Component;

  public static ModuleMethod initLabel2Value;

  public static ModuleMethod initLabel2Component;

  public static ModuleMethod initVerticalArrangement2Value;

  public static ModuleMethod initVerticalArrangement2Component;

  public static ModuleMethod initHorizontalArrangement2Value;

  public static ModuleMethod initHorizontalArrangement2Component;

  public static ModuleMethod initLabel3Value;

  public static ModuleMethod initLabel3Component;

  public static ModuleMethod initLottieAnimation1Value;

  public static ModuleMethod initLottieAnimation1Component;

  public static ModuleMethod initSpacer3Value;

  public static ModuleMethod initSpacer3Component;

  public static ModuleMethod initHorizontalArrangement3Value;

  public static ModuleMethod initHorizontalArrangement3Component;

  public static ModuleMethod initLabel4Value;

  public static ModuleMethod initLabel4Component;

  public static ModuleMethod initHorizontalArrangement4Value;

  public static ModuleMethod initHorizontalArrangement4Component;

  public static ModuleMethod initTextBox1Value;

  public static ModuleMethod initTextBox1Component;

  public static ModuleMethod initVerticalArrangement3Value;

  public static ModuleMethod initVerticalArrangement3Component;

  public static ModuleMethod initLabel5Value;

  public static ModuleMethod initLabel5Component;

  public static ModuleMethod initLabel6Value;

  public static ModuleMethod initLabel6Component;

  public static ModuleMethod initSpacer4Value;

  public static ModuleMethod initSpacer4Component;

  public static ModuleMethod initLabel7Value;

  public static ModuleMethod initLabel7Component;

  public static ModuleMethod initLabel8Value;

  public static ModuleMethod initLabel8Component;

  public static ModuleMethod initSpacer5Value;

  public static ModuleMethod initSpacer5Component;

  public static ModuleMethod initLabel9Value;

  public static ModuleMethod initLabel9Component;

  public static ModuleMethod initLabel10Value;

  public static ModuleMethod initLabel10Component;

  public static ModuleMethod initSpacer7Value;

  public static ModuleMethod initSpacer7Component;

  public static ModuleMethod initSpacer6Value;

  public static ModuleMethod initSpacer6Component;

  public static ModuleMethod initHorizontalArrangement5Value;

  public static ModuleMethod initHorizontalArrangement5Component;

  public static ModuleMethod initStartValue;

  public static ModuleMethod initStartComponent;

  public static ModuleMethod initNotifierValue;

  public static ModuleMethod initNotifierComponent;

  public static ModuleMethod initCardView5Value;

  public static ModuleMethod initCardView5Component;

  public static ModuleMethod initHorizontalArrangement10Value;

  public static ModuleMethod initHorizontalArrangement10Component;

  public static ModuleMethod initCardView6Value;

  public static ModuleMethod initCardView6Component;

  public static ModuleMethod initLabel12Value;

  public static ModuleMethod initLabel12Component;

  public static ModuleMethod initSpacer8Value;

  public static ModuleMethod initSpacer8Component;

  public static ModuleMethod initHorizontalArrangement11Value;

  public static ModuleMethod initHorizontalArrangement11Component;

  public static ModuleMethod initLabel13Value;

  public static ModuleMethod initLabel13Component;

  public static ModuleMethod initSpacer9Value;

  public static ModuleMethod initSpacer9Component;

  public static ModuleMethod initHorizontalArrangement12Value;

  public static ModuleMethod initHorizontalArrangement12Component;

  public static ModuleMethod initSubValue;

  public static ModuleMethod initSubComponent;

  public static ModuleMethod initFirebaseDatabase1Value;

  public static ModuleMethod initFirebaseDatabase1Component;

  public static ModuleMethod initActivityStarter1Value;

  public static ModuleMethod initActivityStarter1Component;

  /**
   * Static reference to the live screen; run() sets it to null and $define sets it to this once
   * run() has returned, so it is only non-null after recording has finished.
   */
  public static Welcome Welcome;

  /**
   * Symbols that serve as the names of the form's own runtime procedures; the constructor passes
   * them as ModuleMethod names.
   */
  public static final SimpleSymbol LOOKUP_HANDLER = SimpleSymbol.valueOf("lookup-handler");

  public static final SimpleSymbol DISPATCH_GENERIC_EVENT = SimpleSymbol.valueOf("dispatchGenericEvent");

  public static final SimpleSymbol DISPATCH_EVENT = SimpleSymbol.valueOf("dispatchEvent");

  public static final SimpleSymbol SEND_ERROR = SimpleSymbol.valueOf("send-error");

  public static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION = SimpleSymbol.valueOf("add-to-form-do-after-creation");

  public static final SimpleSymbol ADD_TO_GLOBAL_VARS = SimpleSymbol.valueOf("add-to-global-vars");

  public static final SimpleSymbol ADD_TO_COMPONENTS = SimpleSymbol.valueOf("add-to-components");

  public static final SimpleSymbol ADD_TO_EVENTS = SimpleSymbol.valueOf("add-to-events");

  public static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT = SimpleSymbol.valueOf("add-to-global-var-environment");

  public static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("is-bound-in-form-environment");

  public static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT = SimpleSymbol.valueOf("lookup-in-form-environment");

  public static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT = SimpleSymbol.valueOf("add-to-form-environment");

  public static final SimpleSymbol ANDROID_LOG_FORM = SimpleSymbol.valueOf("android-log-form");

  public static final SimpleSymbol GET_SIMPLE_NAME = SimpleSymbol.valueOf("get-simple-name");

  /**
   * Each component has a _TYPE_NR and a _TYPE string holding the same class name. The _NR copy
   * goes into the queued addToComponents entry, where $define passes it to Invoke.make to
   * construct the component. The other copy goes to runtime.addComponentWithinRepl in REPL mode.
   */
  public static final FString ACTIVITY_STARTER1_TYPE_NR = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  public static final SimpleSymbol ACTION = SimpleSymbol.valueOf("Action");

  public static final SimpleSymbol ACTIVITY_STARTER1_NAME = SimpleSymbol.valueOf("Activity_Starter1");

  public static final FString ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");

  public static final FString NOTIFIER1_TYPE_NR = new FString("com.google.appinventor.components.runtime.Notifier");

  public static final FString NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");

  public static final FString FIREBASE_DATABASE1_TYPE_NR = new FString("com.google.appinventor.components.runtime.FirebaseDB");

  public static final SimpleSymbol PROJECT_BUCKET = SimpleSymbol.valueOf("ProjectBucket");

  public static final SimpleSymbol FIREBASE_URL = SimpleSymbol.valueOf("FirebaseURL");

  public static final SimpleSymbol FIREBASE_TOKEN = SimpleSymbol.valueOf("FirebaseToken");

  public static final SimpleSymbol DEVELOPER_BUCKET = SimpleSymbol.valueOf("DeveloperBucket");

  public static final SimpleSymbol DEFAULT_URL = SimpleSymbol.valueOf("DefaultURL");

  public static final SimpleSymbol FIREBASE_DATABASE1_NAME = SimpleSymbol.valueOf("Firebase_Database1");

  public static final FString FIREBASE_DATABASE1_TYPE = new FString("com.google.appinventor.components.runtime.FirebaseDB");

  /**
   * The symbol Sub$Click is the key under which run() binds the Sub click handler, and it must
   * match the name lookupHandler builds from "Sub" and "Click".
   */
  public static final SimpleSymbol SUB_CLICK_EVENT = SimpleSymbol.valueOf("Sub$Click");

  public static final SimpleSymbol DISMISS_CUSTOM_DIALOG = SimpleSymbol.valueOf("DismissCustomDialog");

  public static final FString SUB_TYPE_NR = new FString("com.google.appinventor.components.runtime.Button");

  public static final IntNum VALUE_100 = IntNum.make(100);

  /**
   * The final color and name constants from here on are declared without initialisers and assigned
   * in the static block below.
   */
  public static final IntNum SUB_TEXT_COLOR;

  public static final IntNum SUB_BACKGROUND_COLOR;

  public static final SimpleSymbol SUB_NAME;

  public static final FString SUB_TYPE;

  public static final FString HA12_TYPE_NR;

  public static final SimpleSymbol HA12_NAME;

  public static final FString HA12_TYPE;

  public static final FString SP9_TYPE_NR;

  public static final SimpleSymbol SP9_NAME;

  public static final FString SP9_TYPE;

  public static final FString LB13_TYPE_NR;

  public static final SimpleSymbol LB13_NAME;

  public static final FString LB13_TYPE;

  public static final FString HA11_TYPE_NR;

  public static final SimpleSymbol HA11_NAME;

  public static final FString HA11_TYPE;

  public static final FString SP8_TYPE_NR;

  public static final SimpleSymbol SP8_NAME;

  public static final FString SP8_TYPE;

  public static final FString LB12_TYPE_NR;

  public static final IntNum LB12_COLOR;

  public static final SimpleSymbol TEXT_ALIGNMENT;

  public static final SimpleSymbol LB12_NAME;

  public static final FString LB12_TYPE;

  public static final FString CV6_TYPE_NR;

  public static final SimpleSymbol STROKE_WIDTH;

  public static final IntNum CV6_STROKE_COLOR;

  public static final SimpleSymbol STROKE_COLOR;

  public static final SimpleSymbol IMAGE;

  public static final IntNum VALUE_40;

  public static final SimpleSymbol CV6_NAME;

  public static final FString CV6_TYPE;

  public static final FString HA10_TYPE_NR;

  public static final SimpleSymbol HA10_NAME;

  public static final FString HA10_TYPE;

  public static final FString CV5_TYPE_NR;

  public static final IntNum VALUE_200;

  public static final SimpleSymbol ELEVATION;

  public static final SimpleSymbol CONTENT_PADDING_TOP;

  public static final SimpleSymbol CONTENT_PADDING_RIGHT;

  public static final SimpleSymbol CONTENT_PADDING_LEFT;

  public static final IntNum VALUE_8;

  public static final SimpleSymbol CONTENT_PADDING_BOTTOM;

  public static final SimpleSymbol COMPAT_PADDING;

  public static final SimpleSymbol CV5_NAME;

  public static final FString CV5_TYPE;

  public static final FString NOTIFIER_TYPE_NR;

  public static final FString NOTIFIER_TYPE;

  public static final SimpleSymbol CLICK;

  public static final SimpleSymbol START_CLICK;

  public static final SimpleSymbol TEXT_LOWER;

  /**
   * Despite the name, this holds a one-element list of the symbol text. It is passed as the third
   * argument of callYailPrimitive for open another screen and lines up with the single argument
   * "Main".
   */
  public static final PairWithPosition OPEN_SCREEN_POSITION;

  /**
   * A two-element list (text text) passed with the join primitive in Start$Click, one entry for
   * each of the two strings being joined.
   */
  public static final PairWithPosition JOIN_POSITION;

  public static final FString START_TYPE_NR;

  public static final IntNum VALUE_150;

  public static final IntNum START_TEXT_COLOR;

  public static final IntNum VALUE_1;

  public static final SimpleSymbol SHAPE;

  public static final IntNum START_BACKGROUND_COLOR;

  public static final SimpleSymbol START_NAME;

  public static final FString START_TYPE;

  public static final FString HA5_TYPE_NR;

  public static final SimpleSymbol HA5_NAME;

  public static final FString HA5_TYPE;

  public static final FString SP6_TYPE_NR;

  public static final SimpleSymbol SP6_NAME;

  public static final FString SP6_TYPE;

  public static final FString SP7_TYPE_NR;

  public static final SimpleSymbol SP7_NAME;

  public static final FString SP7_TYPE;

  public static final FString LB10_TYPE_NR;

  public static final SimpleSymbol LB10_NAME;

  public static final FString LB10_TYPE;

  public static final FString LB9_TYPE_NR;

  public static final SimpleSymbol LB9_NAME;

  public static final FString LB9_TYPE;

  public static final FString SP5_TYPE_NR;

  public static final SimpleSymbol SP5_NAME;

  public static final FString SP5_TYPE;

  public static final FString LB8_TYPE_NR;

  public static final SimpleSymbol LB8_NAME;

  public static final FString LB8_TYPE;

  public static final FString LB7_TYPE_NR;

  public static final SimpleSymbol LB7_NAME;

  public static final FString LB7_TYPE;

  public static final FString SP4_TYPE_NR;

  public static final IntNum VALUE_20;

  public static final SimpleSymbol SP4_NAME;

  public static final FString SP4_TYPE;

  public static final FString LB6_TYPE_NR;

  public static final SimpleSymbol LB6_NAME;

  public static final FString LB6_TYPE;

  public static final FString LB5_TYPE_NR;

  public static final SimpleSymbol LB5_NAME;

  public static final FString LB5_TYPE;

  public static final FString VSA3_TYPE_NR;

  public static final SimpleSymbol VSA3_NAME;

  public static final FString VSA3_TYPE;

  public static final FString TB1_TYPE_NR;

  public static final IntNum VALUE_350;

  public static final IntNum ARGB_BLACK_1;

  public static final IntNum ARGB_BLACK_2;

  public static final SimpleSymbol HINT_COLOR;

  public static final SimpleSymbol HINT;

  public static final IntNum VALUE_35;

  public static final SimpleSymbol CUSTOM_FONT_TYPE_FACE;

  public static final IntNum ARGB_TEXT_BOX;

  public static final SimpleSymbol TB1_NAME;

  public static final FString TB1_TYPE;

  public static final FString HA4_TYPE_NR;

  public static final IntNum VALUE_60;

  public static final IntNum VALUE_16777215;

  public static final SimpleSymbol HA4_NAME;

  public static final FString HA4_TYPE;

  public static final FString LB4_TYPE_NR;

  public static final IntNum ARGB_TEXT_COLOR;

  public static final SimpleSymbol TEXT_COLOR;

  public static final IntNum VALUE_16;

  public static final SimpleSymbol LB4_NAME;

  public static final FString LB4_TYPE;

  public static final FString HA3_TYPE_NR;

  public static final IntNum VALUE_25;

  public static final SimpleSymbol HA3_NAME;

  public static final FString HA3_TYPE;

  public static final FString SP3_TYPE_NR;

  public static final SimpleSymbol SP3_NAME;

  public static final FString SP3_TYPE;

  public static final SimpleSymbol ANIMATION_ENDED;

  public static final SimpleSymbol LOTTIE_ANIMATION_ENDED_HANDLER;

  public static final FString LOTTIE_TYPE_NR;

  public static final IntNum VALUE_1200;

  public static final SimpleSymbol END_FRAME;

  public static final DFloNum VALUE_0_8;

  public static final SimpleSymbol ANIMATION_SPEED;

  public static final FString LOTTIE_TYPE;

  public static final FString LB3_TYPE_NR;

  public static final SimpleSymbol JUSTIFY_CONTENT;

  public static final IntNum VALUE_15;

  public static final SimpleSymbol LB3_NAME;

  public static final FString LB3_TYPE;

  public static final FString HA2_TYPE_NR;

  public static final SimpleSymbol HA2_NAME;

  public static final FString HA2_TYPE;

  public static final FString VSA2_TYPE_NR;

  public static final IntNum VALUE_16777215_B;

  public static final SimpleSymbol BACKGROUND_COLOR;

  public static final SimpleSymbol VSA2_NAME;

  public static final FString VSA2_TYPE;

  public static final FString LB2_TYPE_NR;

  public static final SimpleSymbol HTML_FORMAT;

  public static final IntNum VALUE_30;

  public static final SimpleSymbol CLICKABLE;

  public static final SimpleSymbol LB2_NAME;

  public static final FString LB2_TYPE;

  public static final FString SP2_TYPE_NR;

  public static final IntNum VALUE_10;

  public static final SimpleSymbol SP2_NAME;

  public static final FString SP2_TYPE;

  public static final FString LB1_TYPE_NR;

  public static final SimpleSymbol VISIBLE;

  public static final SimpleSymbol TEXT;

  public static final SimpleSymbol FONT_TYPEFACE;

  public static final IntNum VALUE_45;

  public static final SimpleSymbol FONT_SIZE;

  public static final SimpleSymbol FONT_BOLD;

  public static final SimpleSymbol LB1_NAME;

  public static final FString LB1_TYPE;

  public static final FString SP1_TYPE_NR;

  public static final SimpleSymbol SP1_NAME;

  public static final FString SP1_TYPE;

  public static final FString HA1_TYPE_NR;

  public static final IntNum VALUE_50;

  public static final IntNum VALUE_2;

  public static final SimpleSymbol ALIGN_VERTICAL;

  public static final SimpleSymbol HA1_NAME;

  public static final FString HA1_TYPE;

  public static final FString VSA1_TYPE_NR;

  public static final SimpleSymbol WIDTH;

  public static final SimpleSymbol HEIH_PADDING;

  public static final SimpleSymbol HEIH_MARGIN;

  public static final IntNum VALUE_NEG_2;

  public static final SimpleSymbol HEIGHT;

  public static final IntNum VALUE_3;

  public static final SimpleSymbol ALIGN_HORIZONTAL;

  public static final SimpleSymbol VSA1_NAME;

  public static final FString VSA1_TYPE;

  public static final SimpleSymbol INITIALIZE;

  public static final SimpleSymbol WELCOME_INITIALIZE;

  public static final SimpleSymbol SOURCE;

  public static final SimpleSymbol BOOLEAN;

  public static final PairWithPosition CREATE_CUSTOM_DIALOG_POSITION;

  public static final SimpleSymbol NOTIFIER_NAME;

  public static final SimpleSymbol CREATE_CUSTOM_DIALOG;

  public static final SimpleSymbol NOTIFIER1_NAME;

  public static final SimpleSymbol VERSION_NAME;

  public static final IntNum VALUE_5;

  public static final SimpleSymbol VERSION_CODE;

  public static final SimpleSymbol TITLE_VISIBLE;

  public static final SimpleSymbol TITLE;

  public static final SimpleSymbol THEME;

  public static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;

  public static final IntNum STATUS_BAR_COLOR_VALUE;

  public static final SimpleSymbol STATUS_BAR_COLOR;

  public static final SimpleSymbol SIZING;

  public static final SimpleSymbol SHOW_OPTIONS_MENU;

  public static final SimpleSymbol SHOW_NAVIGATION_BAR;

  public static final SimpleSymbol SHOW_LISTS_AS_JSON;

  public static final SimpleSymbol SHOW_ABOUT_IN_MENU;

  public static final SimpleSymbol SCROLLABLE;

  public static final SimpleSymbol SCREEN_ORIENTATION;

  public static final SimpleSymbol ICON;

  public static final SimpleSymbol APP_NAME;

  public static final SimpleSymbol NUMBER;

  public static final IntNum ACCENT_COLOR_VALUE;

  public static final SimpleSymbol ACCENT_COLOR;

  public static final SimpleSymbol LOOP;

  public static final SimpleSymbol START_ANIMATION;

  public static final SimpleSymbol LOTTIE1_NAME;

  public static final SimpleSymbol P_ANIMATE_NAME;

  public static final SimpleSymbol NULL_VALUE;

  public static final SimpleSymbol GET_MESSAGE;

  public static final SimpleSymbol WELCOME_NAME;

  /**
   * Debug flag for the form; run(CallContext) always resets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields. run() sets each one to null before recording it, and $define later fills it
   * through SlotSet using the component's name symbol. Each Java field name must therefore match
   * the name symbol exactly, for example Activity_Starter1 here and ACTIVITY_STARTER1_NAME.
   */
  public ActivityStarter Activity_Starter1;

  public NiotronCardView Card_View5;

  public NiotronCardView Card_View6;

  public FirebaseDB Firebase_Database1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HorizontalArrangement Horizontal_Arrangement10;

  public HorizontalArrangement Horizontal_Arrangement11;

  public HorizontalArrangement Horizontal_Arrangement12;

  public HorizontalArrangement Horizontal_Arrangement2;

  public HorizontalArrangement Horizontal_Arrangement3;

  public HorizontalArrangement Horizontal_Arrangement4;

  public HorizontalArrangement Horizontal_Arrangement5;

  public Label Label1;

  public Label Label10;

  public Label Label12;

  public Label Label13;

  public Label Label2;

  public Label Label3;

  public Label Label4;

  public Label Label5;

  public Label Label6;

  public Label Label7;

  public Label Label8;

  public Label Label9;

  public LottieAnimation Lottie_Animation1;

  /**
   * Named NOTIFIER but typed as a HorizontalArrangement. Welcome$Initialize passes it as the
   * content of Notifier1's custom dialog, and Card_View5 and everything inside it are built as its
   * children.
   */
  public HorizontalArrangement NOTIFIER;

  public Notifier Notifier1;

  public Spacer Spacer1;

  public Spacer Spacer2;

  public Spacer Spacer3;

  public Spacer Spacer4;

  public Spacer Spacer5;

  public Spacer Spacer6;

  public Spacer Spacer7;

  public Spacer Spacer8;

  public Spacer Spacer9;

  public Button Start;

  public Button Sub;

  public TextBox Text_Box1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement2;

  public VerticalScrollArrangement Vertical_Scroll_Arrangement3;

  /**
   * Queued component entries, each a four-element list (container-symbol type-string name-symbol
   * init-thunk). Entries are consed on, so the newest comes first; $define reverses the list so
   * that parents, recorded before their children, are constructed first.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Queued (component-symbol . event-symbol) pairs. $define registers each one for delegation so
   * that the component's event reaches dispatchEvent.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Queued promises, newest first. $define reverses the list and forces each one before creating
   * any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps names to runtime objects: the form itself, every constructed component, and the handler
   * ModuleMethods. dispatchEvent and lookupHandler read from it. It stays null until
   * run(CallContext) creates it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the evaluated values of the screen's global variables, filled by $define from
   * global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Queued (name value-thunk) lists, newest first; $define reverses the list and calls each thunk
   * to get the global's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Procedure objects through which the Scheme runtime calls the form's methods by name. Each
   * carries a selector number and an arity that the constructor sets.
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

  public final ModuleMethod Welcome$Initialize;

  public final ModuleMethod Lottie_Animation1$AnimationEnded;

  public final ModuleMethod Start$Click;

  /**
   * Handler procedure for the Sub button's click; run() binds it in the form environment under
   * SUB_CLICK_EVENT.
   */
  public final ModuleMethod Sub$Click;

  static {
    // Two-word IntNum values hold unsigned 32-bit numbers such as ARGB colors.
    // With the words {-1, 0} the value is 4294967295, not -1. IntNum.make(-1) would give a
    // negative number.
    SUB_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    // Built from two words like SUB_TEXT_COLOR above, so the value is read as an unsigned 32-bit
    // number rather than a negative int.
    SUB_BACKGROUND_COLOR = IntNum.make(new int[] {-382936, 0});
    SUB_NAME = SimpleSymbol.valueOf("Sub");
    SUB_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HA12_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA12_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement12");
    HA12_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SP9_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP9_NAME = SimpleSymbol.valueOf("Spacer9");
    SP9_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    LB13_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB13_NAME = SimpleSymbol.valueOf("Label13");
    LB13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    HA11_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA11_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement11");
    HA11_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SP8_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP8_NAME = SimpleSymbol.valueOf("Spacer8");
    SP8_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    LB12_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    // Same two-word unsigned form as the other color constants.
    LB12_COLOR = IntNum.make(new int[] {-588025, 0});
    TEXT_ALIGNMENT = SimpleSymbol.valueOf("TextAlignment");
    LB12_NAME = SimpleSymbol.valueOf("Label12");
    LB12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    CV6_TYPE_NR = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    STROKE_WIDTH = SimpleSymbol.valueOf("StrokeWidth");
    // Has the same two words as SUB_TEXT_COLOR, so it holds the same value.
    CV6_STROKE_COLOR = IntNum.make(new int[] {-1, 0});
    STROKE_COLOR = SimpleSymbol.valueOf("StrokeColor");
    IMAGE = SimpleSymbol.valueOf("Image");
    VALUE_40 = IntNum.make(40);
    CV6_NAME = SimpleSymbol.valueOf("Card_View6");
    CV6_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    HA10_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA10_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement10");
    HA10_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CV5_TYPE_NR = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    VALUE_200 = IntNum.make(200);
    ELEVATION = SimpleSymbol.valueOf("Elevation");
    CONTENT_PADDING_TOP = SimpleSymbol.valueOf("ContentPaddingTop");
    CONTENT_PADDING_RIGHT = SimpleSymbol.valueOf("ContentPaddingRight");
    CONTENT_PADDING_LEFT = SimpleSymbol.valueOf("ContentPaddingLeft");
    VALUE_8 = IntNum.make(8);
    CONTENT_PADDING_BOTTOM = SimpleSymbol.valueOf("ContentPaddingBottom");
    COMPAT_PADDING = SimpleSymbol.valueOf("CompatPadding");
    CV5_NAME = SimpleSymbol.valueOf("Card_View5");
    CV5_TYPE = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    NOTIFIER_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    CLICK = SimpleSymbol.valueOf("Click");
    START_CLICK = SimpleSymbol.valueOf("Start$Click");
    TEXT_LOWER = SimpleSymbol.valueOf("text");
    // Each PairWithPosition link carries a source position along with its car and cdr. Only the
    // list shape, one text symbol, matters to the call it is passed to.
    OPEN_SCREEN_POSITION = PairWithPosition.make(TEXT_LOWER, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampledev/ffEmotess/Welcome.yail", 1839405);
    // The inner list supplies the second text element, so the whole value is the two-element list
    // (text text).
    JOIN_POSITION = PairWithPosition.make(TEXT_LOWER, PairWithPosition.make(TEXT_LOWER, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampledev/ffEmotess/Welcome.yail", 1839256), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampledev/ffEmotess/Welcome.yail", 1839250);
    START_TYPE_NR = new FString("com.google.appinventor.components.runtime.Button");
    VALUE_150 = IntNum.make(150);
    // Same value as SUB_TEXT_COLOR and CV6_STROKE_COLOR.
    START_TEXT_COLOR = IntNum.make(new int[] {-1, 0});
    VALUE_1 = IntNum.make(1);
    SHAPE = SimpleSymbol.valueOf("Shape");
    // Unsigned two-word form like the other color constants.
    START_BACKGROUND_COLOR = IntNum.make(new int[] {-6281730, 0});
    START_NAME = SimpleSymbol.valueOf("Start");
    START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
    HA5_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA5_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    HA5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SP6_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP6_NAME = SimpleSymbol.valueOf("Spacer6");
    SP6_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    SP7_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP7_NAME = SimpleSymbol.valueOf("Spacer7");
    SP7_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    LB10_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB10_NAME = SimpleSymbol.valueOf("Label10");
    LB10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LB9_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB9_NAME = SimpleSymbol.valueOf("Label9");
    LB9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SP5_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP5_NAME = SimpleSymbol.valueOf("Spacer5");
    SP5_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    LB8_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB8_NAME = SimpleSymbol.valueOf("Label8");
    LB8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LB7_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB7_NAME = SimpleSymbol.valueOf("Label7");
    LB7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SP4_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    VALUE_20 = IntNum.make(20);
    SP4_NAME = SimpleSymbol.valueOf("Spacer4");
    SP4_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    LB6_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB6_NAME = SimpleSymbol.valueOf("Label6");
    LB6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    LB5_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    LB5_NAME = SimpleSymbol.valueOf("Label5");
    LB5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    VSA3_TYPE_NR = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    VSA3_NAME = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement3");
    VSA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    TB1_TYPE_NR = new FString("com.google.appinventor.components.runtime.TextBox");
    VALUE_350 = IntNum.make(350);
    // ARGB_BLACK_1 and ARGB_BLACK_2 are built from identical words, so they hold equal values.
    ARGB_BLACK_1 = IntNum.make(new int[] {-16777216, 0});
    ARGB_BLACK_2 = IntNum.make(new int[] {-16777216, 0});
    HINT_COLOR = SimpleSymbol.valueOf("HintColor");
    HINT = SimpleSymbol.valueOf("Hint");
    VALUE_35 = IntNum.make(35);
    CUSTOM_FONT_TYPE_FACE = SimpleSymbol.valueOf("CustomFontTypeFace");
    // Another unsigned two-word constant.
    ARGB_TEXT_BOX = IntNum.make(new int[] {-922630, 0});
    TB1_NAME = SimpleSymbol.valueOf("Text_Box1");
    TB1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
    HA4_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VALUE_60 = IntNum.make(60);
    // Made from a single int, since 16777215 fits in a signed 32-bit value; unlike the two-word
    // colors, no unsigned conversion is involved.
    VALUE_16777215 = IntNum.make(16777215);
    HA4_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement4");
    HA4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    LB4_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    // Two-word unsigned form, as for the other ARGB constants.
    ARGB_TEXT_COLOR = IntNum.make(new int[] {-16602892, 0});
    TEXT_COLOR = SimpleSymbol.valueOf("TextColor");
    VALUE_16 = IntNum.make(16);
    LB4_NAME = SimpleSymbol.valueOf("Label4");
    LB4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    HA3_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VALUE_25 = IntNum.make(25);
    HA3_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement3");
    HA3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    SP3_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP3_NAME = SimpleSymbol.valueOf("Spacer3");
    SP3_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    ANIMATION_ENDED = SimpleSymbol.valueOf("AnimationEnded");
    LOTTIE_ANIMATION_ENDED_HANDLER = SimpleSymbol.valueOf("Lottie_Animation1$AnimationEnded");
    LOTTIE_TYPE_NR = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    VALUE_1200 = IntNum.make(1200);
    END_FRAME = SimpleSymbol.valueOf("EndFrame");
    // The only floating-point constant; DFloNum wraps the Java double 0.8.
    VALUE_0_8 = DFloNum.make(0.8D);
    ANIMATION_SPEED = SimpleSymbol.valueOf("AnimationSpeed");
    LOTTIE_TYPE = new FString("com.google.appinventor.components.runtime.LottieAnimation");
    LB3_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    JUSTIFY_CONTENT = SimpleSymbol.valueOf("JustifyContent");
    VALUE_15 = IntNum.make(15);
    LB3_NAME = SimpleSymbol.valueOf("Label3");
    LB3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    HA2_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    HA2_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement2");
    HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VSA2_TYPE_NR = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    // Holds the same number as VALUE_16777215 but is a separate object.
    VALUE_16777215_B = IntNum.make(16777215);
    BACKGROUND_COLOR = SimpleSymbol.valueOf("BackgroundColor");
    VSA2_NAME = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement2");
    VSA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    LB2_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    HTML_FORMAT = SimpleSymbol.valueOf("HTMLFormat");
    VALUE_30 = IntNum.make(30);
    CLICKABLE = SimpleSymbol.valueOf("Clickable");
    LB2_NAME = SimpleSymbol.valueOf("Label2");
    LB2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SP2_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    VALUE_10 = IntNum.make(10);
    SP2_NAME = SimpleSymbol.valueOf("Spacer2");
    SP2_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    LB1_TYPE_NR = new FString("com.google.appinventor.components.runtime.Label");
    VISIBLE = SimpleSymbol.valueOf("Visible");
    TEXT = SimpleSymbol.valueOf("Text");
    FONT_TYPEFACE = SimpleSymbol.valueOf("FontTypeface");
    VALUE_45 = IntNum.make(45);
    FONT_SIZE = SimpleSymbol.valueOf("FontSize");
    FONT_BOLD = SimpleSymbol.valueOf("FontBold");
    LB1_NAME = SimpleSymbol.valueOf("Label1");
    LB1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
    SP1_TYPE_NR = new FString("com.google.appinventor.components.runtime.Spacer");
    SP1_NAME = SimpleSymbol.valueOf("Spacer1");
    SP1_TYPE = new FString("com.google.appinventor.components.runtime.Spacer");
    HA1_TYPE_NR = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VALUE_50 = IntNum.make(50);
    VALUE_2 = IntNum.make(2);
    ALIGN_VERTICAL = SimpleSymbol.valueOf("AlignVertical");
    HA1_NAME = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    VSA1_TYPE_NR = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    WIDTH = SimpleSymbol.valueOf("Width");
    HEIH_PADDING = SimpleSymbol.valueOf("HeihPadding");
    HEIH_MARGIN = SimpleSymbol.valueOf("HeihMargin");
    // Made from a single int, so it stays negative (-2). The two-word form used for colors would
    // turn a negative word into a large positive number.
    VALUE_NEG_2 = IntNum.make(-2);
    HEIGHT = SimpleSymbol.valueOf("Height");
    VALUE_3 = IntNum.make(3);
    ALIGN_HORIZONTAL = SimpleSymbol.valueOf("AlignHorizontal");
    VSA1_NAME = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
    VSA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    INITIALIZE = SimpleSymbol.valueOf("Initialize");
    WELCOME_INITIALIZE = SimpleSymbol.valueOf("Welcome$Initialize");
    SOURCE = SimpleSymbol.valueOf("Source");
    // Local symbol used only to build CREATE_CUSTOM_DIALOG_POSITION just below.
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    BOOLEAN = SimpleSymbol.valueOf("boolean");
    // The list (component boolean), passed as the type list for CreateCustomDialog; it matches the
    // two arguments Initialize supplies, the NOTIFIER arrangement and FALSE.
    CREATE_CUSTOM_DIALOG_POSITION = PairWithPosition.make(componentSymbol, PairWithPosition.make(BOOLEAN, LList.Empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampledev/ffEmotess/Welcome.yail", 127097), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampledev/ffEmotess/Welcome.yail", 127086);
    NOTIFIER_NAME = SimpleSymbol.valueOf("NOTIFIER");
    CREATE_CUSTOM_DIALOG = SimpleSymbol.valueOf("CreateCustomDialog");
    NOTIFIER1_NAME = SimpleSymbol.valueOf("Notifier1");
    VERSION_NAME = SimpleSymbol.valueOf("VersionName");
    VALUE_5 = IntNum.make(5);
    VERSION_CODE = SimpleSymbol.valueOf("VersionCode");
    TITLE_VISIBLE = SimpleSymbol.valueOf("TitleVisible");
    TITLE = SimpleSymbol.valueOf("Title");
    THEME = SimpleSymbol.valueOf("Theme");
    STATUS_BAR_LIGHT_ICONS = SimpleSymbol.valueOf("StatusBarLightIcons");
    // Unsigned two-word constant used as the form's status bar color in REPL mode.
    STATUS_BAR_COLOR_VALUE = IntNum.make(new int[] {-1543, 0});
    STATUS_BAR_COLOR = SimpleSymbol.valueOf("StatusBarColor");
    SIZING = SimpleSymbol.valueOf("Sizing");
    SHOW_OPTIONS_MENU = SimpleSymbol.valueOf("ShowOptionsMenu");
    SHOW_NAVIGATION_BAR = SimpleSymbol.valueOf("ShowNavigationBar");
    SHOW_LISTS_AS_JSON = SimpleSymbol.valueOf("ShowListsAsJson");
    SHOW_ABOUT_IN_MENU = SimpleSymbol.valueOf("ShowAboutInMenu");
    SCROLLABLE = SimpleSymbol.valueOf("Scrollable");
    SCREEN_ORIENTATION = SimpleSymbol.valueOf("ScreenOrientation");
    ICON = SimpleSymbol.valueOf("Icon");
    APP_NAME = SimpleSymbol.valueOf("AppName");
    NUMBER = SimpleSymbol.valueOf("number");
    // Unsigned two-word constant used as the form's accent color in REPL mode.
    ACCENT_COLOR_VALUE = IntNum.make(new int[] {-14382849, 0});
    ACCENT_COLOR = SimpleSymbol.valueOf("AccentColor");
    LOOP = SimpleSymbol.valueOf("Loop");
    START_ANIMATION = SimpleSymbol.valueOf("StartAnimation");
    LOTTIE1_NAME = SimpleSymbol.valueOf("Lottie_Animation1");
    P_ANIMATE_NAME = SimpleSymbol.valueOf("p$animate");
    // Name under which $define adds the extra global fed by nullValueThunk; Initialize also reads
    // runtime's own *the-null-value* as the default for missing globals.
    NULL_VALUE = SimpleSymbol.valueOf("*the-null-value*");
    GET_MESSAGE = SimpleSymbol.valueOf("getMessage");
    WELCOME_NAME = SimpleSymbol.valueOf("Welcome");
  }

  /**
   * Creates the frame object that owns the bodies of all numbered procedures and gives it a back
   * reference to this form. It then builds one ModuleMethod per procedure. The selector number is
   * how the frame tells procedures apart when one is applied, so every number must stay distinct
   * and keep pointing at the same body.
   */
  public Welcome() {
    // Registers this module instance with Kawa so the runtime can find it.
    ModuleInfo.register(this);
    Welcome$frame frame = new Welcome$frame();
    // Must be set before any procedure is called, since their bodies act on the form through this
    // field.
    frame.form = this;
    // Kawa packs arity as min + (max << 12): 4097 = 1 + (1 << 12), so exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
    // 8194 = 2 + (2 << 12), so exactly two arguments: the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 = 1 + (2 << 12), so one or two arguments, matching the two lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
    // 16388 = 4 + (4 << 12), so exactly four arguments: container, type, name and init thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
    // Anonymous zero-argument procedure (arity 0); a source-location property is attached to it
    // for error reports before it is published as nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    initPAnimateValue = new ModuleMethod(frame, 20, null, 0);
    initPAnimateExtra = new ModuleMethod(frame, 21, null, 0);
    initPAnimateComponent = new ModuleMethod(frame, 22, null, 0);
    initFormAfterCreation = new ModuleMethod(frame, 23, null, 0);
    // Named with the same symbol under which run() binds it in the form environment, so a lookup
    // of Welcome plus Initialize finds this procedure.
    this.Welcome$Initialize = new ModuleMethod(frame, 24, WELCOME_INITIALIZE, 0);
    initVerticalArrangement1Value = new ModuleMethod(frame, 25, null, 0);
    initVerticalArrangement1Component = new ModuleMethod(frame, 26, null, 0);
    initHorizontalArrangement1Value = new ModuleMethod(frame, 27, null, 0);
    initHorizontalArrangement1Component = new ModuleMethod(frame, 28, null, 0);
    initSpacer1Value = new ModuleMethod(frame, 29, null, 0);
    initSpacer1Component = new ModuleMethod(frame, 30, null, 0);
    initLabel1Value = new ModuleMethod(frame, 31, null, 0);
    initLabel1Component = new ModuleMethod(frame, 32, null, 0);
    initSpacer2Value = new ModuleMethod(frame, 33, null, 0);
    initSpacer2Component = new ModuleMethod(frame, 34, null, 0);
    initLabel2Value = new ModuleMethod(frame, 35, null, 0);
    initLabel2Component = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement2Value = new ModuleMethod(frame, 37, null, 0);
    initVerticalArrangement2Component = new ModuleMethod(frame, 38, null, 0);
    initHorizontalArrangement2Value = new ModuleMethod(frame, 39, null, 0);
    initHorizontalArrangement2Component = new ModuleMethod(frame, 40, null, 0);
    initLabel3Value = new ModuleMethod(frame, 41, null, 0);
    initLabel3Component = new ModuleMethod(frame, 42, null, 0);
    initLottieAnimation1Value = new ModuleMethod(frame, 43, null, 0);
    initLottieAnimation1Component = new ModuleMethod(frame, 44, null, 0);
    // Named handler procedures like this one carry a symbol name; the init thunks around them are
    // anonymous (null name) and take no arguments.
    this.Lottie_Animation1$AnimationEnded = new ModuleMethod(frame, 45, LOTTIE_ANIMATION_ENDED_HANDLER, 0);
    initSpacer3Value = new ModuleMethod(frame, 46, null, 0);
    initSpacer3Component = new ModuleMethod(frame, 47, null, 0);
    initHorizontalArrangement3Value = new ModuleMethod(frame, 48, null, 0);
    initHorizontalArrangement3Component = new ModuleMethod(frame, 49, null, 0);
    initLabel4Value = new ModuleMethod(frame, 50, null, 0);
    initLabel4Component = new ModuleMethod(frame, 51, null, 0);
    initHorizontalArrangement4Value = new ModuleMethod(frame, 52, null, 0);
    initHorizontalArrangement4Component = new ModuleMethod(frame, 53, null, 0);
    initTextBox1Value = new ModuleMethod(frame, 54, null, 0);
    initTextBox1Component = new ModuleMethod(frame, 55, null, 0);
    initVerticalArrangement3Value = new ModuleMethod(frame, 56, null, 0);
    initVerticalArrangement3Component = new ModuleMethod(frame, 57, null, 0);
    initLabel5Value = new ModuleMethod(frame, 58, null, 0);
    initLabel5Component = new ModuleMethod(frame, 59, null, 0);
    initLabel6Value = new ModuleMethod(frame, 60, null, 0);
    initLabel6Component = new ModuleMethod(frame, 61, null, 0);
    initSpacer4Value = new ModuleMethod(frame, 62, null, 0);
    initSpacer4Component = new ModuleMethod(frame, 63, null, 0);
    initLabel7Value = new ModuleMethod(frame, 64, null, 0);
    initLabel7Component = new ModuleMethod(frame, 65, null, 0);
    initLabel8Value = new ModuleMethod(frame, 66, null, 0);
    initLabel8Component = new ModuleMethod(frame, 67, null, 0);
    initSpacer5Value = new ModuleMethod(frame, 68, null, 0);
    initSpacer5Component = new ModuleMethod(frame, 69, null, 0);
    initLabel9Value = new ModuleMethod(frame, 70, null, 0);
    initLabel9Component = new ModuleMethod(frame, 71, null, 0);
    initLabel10Value = new ModuleMethod(frame, 72, null, 0);
    initLabel10Component = new ModuleMethod(frame, 73, null, 0);
    initSpacer7Value = new ModuleMethod(frame, 74, null, 0);
    initSpacer7Component = new ModuleMethod(frame, 75, null, 0);
    initSpacer6Value = new ModuleMethod(frame, 76, null, 0);
    initSpacer6Component = new ModuleMethod(frame, 77, null, 0);
    initHorizontalArrangement5Value = new ModuleMethod(frame, 78, null, 0);
    initHorizontalArrangement5Component = new ModuleMethod(frame, 79, null, 0);
    initStartValue = new ModuleMethod(frame, 80, null, 0);
    initStartComponent = new ModuleMethod(frame, 81, null, 0);
    this.Start$Click = new ModuleMethod(frame, 82, START_CLICK, 0);
    initNotifierValue = new ModuleMethod(frame, 83, null, 0);
    initNotifierComponent = new ModuleMethod(frame, 84, null, 0);
    initCardView5Value = new ModuleMethod(frame, 85, null, 0);
    initCardView5Component = new ModuleMethod(frame, 86, null, 0);
    initHorizontalArrangement10Value = new ModuleMethod(frame, 87, null, 0);
    initHorizontalArrangement10Component = new ModuleMethod(frame, 88, null, 0);
    initCardView6Value = new ModuleMethod(frame, 89, null, 0);
    initCardView6Component = new ModuleMethod(frame, 90, null, 0);
    initLabel12Value = new ModuleMethod(frame, 91, null, 0);
    initLabel12Component = new ModuleMethod(frame, 92, null, 0);
    initSpacer8Value = new ModuleMethod(frame, 93, null, 0);
    initSpacer8Component = new ModuleMethod(frame, 94, null, 0);
    initHorizontalArrangement11Value = new ModuleMethod(frame, 95, null, 0);
    initHorizontalArrangement11Component = new ModuleMethod(frame, 96, null, 0);
    initLabel13Value = new ModuleMethod(frame, 97, null, 0);
    initLabel13Component = new ModuleMethod(frame, 98, null, 0);
    initSpacer9Value = new ModuleMethod(frame, 99, null, 0);
    initSpacer9Component = new ModuleMethod(frame, 100, null, 0);
    initHorizontalArrangement12Value = new ModuleMethod(frame, 101, null, 0);
    initHorizontalArrangement12Component = new ModuleMethod(frame, 102, null, 0);
    initSubValue = new ModuleMethod(frame, 103, null, 0);
    initSubComponent = new ModuleMethod(frame, 104, null, 0);
    this.Sub$Click = new ModuleMethod(frame, 105, SUB_CLICK_EVENT, 0);
    initFirebaseDatabase1Value = new ModuleMethod(frame, 106, null, 0);
    initFirebaseDatabase1Component = new ModuleMethod(frame, 107, null, 0);
    initActivityStarter1Value = new ModuleMethod(frame, 108, null, 0);
    initActivityStarter1Component = new ModuleMethod(frame, 109, null, 0);
  }
  
  /**
   * Joins the names of any number of symbols into one new symbol; for example, the symbols any$
   * and Button give any$Button. An argument that is not a list pair raises WrongType for arg0, and
   * one that is not a Symbol raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] $rest) throws Throwable {
    Object object = LList.makeList($rest, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    // Walks the argument list, converting each symbol to its string and consing it on, which
    // leaves the strings in reverse order.
    while (object != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object object1 = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object1);
      } 
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    } 
    // reverseInPlace restores the original order before string-append runs, so (a, b) gives "ab"
    // and not "ba".
    Object object2 = apply.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      // string-append is expected to return a CharSequence; anything else raises WrongType naming
      // string->symbol.
      charSequence = (CharSequence)object2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object2);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns the Java simple class name, so a Button component yields "Button".
   * dispatchGenericEvent builds its handler name from this. A null component throws
   * NullPointerException from getClass().
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  public void androidLogForm(Object message) {}
  
  /**
   * The classic-mode flag is set before super.onCreate, so it is already in place while the base
   * form runs its own creation steps.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Environment.put replaces any existing value, so binding a name twice keeps only the last
   * object. The form environment must already exist; run(CallContext) creates it.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Gives defaultValue in two cases: the environment has not been created yet, or the name is not
   * bound. A name bound to exactly the default value cannot be told apart from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return ((this.form$Mnenvironment != null) & true) ? (this.form$Mnenvironment.isBound(name) ? (this.form$Mnenvironment.get(name)) : defaultValue) : defaultValue;
  }
  
  /**
   * Uses FALSE as the default. dispatchGenericEvent relies on this by comparing the result to
   * Boolean.FALSE to mean "no handler".
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run(CallContext) has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment, but for global variable values; $define calls it once per queued
   * global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Each call prepends one (component . event) pair, so the list is in reverse recording order.
   * The order does not matter, because $define only registers each pair.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element entry, newest first. The order of calls in run() fixes creation
   * order once $define reverses the list, so a container must be recorded before anything placed
   * inside it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object properties) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, properties), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (name thunk) list; $define reverses the list, so globals are evaluated in the order
   * they were added.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a promise; $define reverses the list and forces each one in recording order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form to RetValManager. A null error is passed on as null instead of
   * calling toString on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through GetNamedPart and applyToArgs, so it works on
   * any object that has such a method. The error type is the YailRuntimeError's own type, or
   * "Runtime Error" for anything else. Any Throwable raised along the way is rethrown unchecked
   * through rethrow$.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE));
      String errorType = (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error";
      // A null message is shown as null instead of failing on toString.
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), errorType, "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Runs the handler for componentName plus eventName and returns true only when the handler
   * completes without throwing. If the name is not bound in the form environment, the event is
   * unregistered from delegation and false is returned. If the name is bound to a different
   * object, false is returned and the event stays registered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
    boolean bool = false;
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Uses identity, not equality, so the event counts only when it was raised by the exact
      // object stored under this name.
      if (lookupInFormEnvironment(simpleSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the event's argument array into a Scheme list; a Click with no arguments becomes
          // the empty list, so the handler is applied with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns; every catch branch below leaves the result false.
          bool = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
        
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = (this == component);
          // True only when the form itself raised an event named PermissionNeeded; that case goes
          // to processException, and every other source or event name goes to PermissionDenied
          // with the permission that was needed.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
      return bool;
    } 
    // Reached only when componentName is not bound, so later events of this kind are no longer
    // delegated to the form.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }
  
  /**
   * Runs a catch-all handler bound under any$<SimpleClassName>$<event>; for a Button raising
   * Click, the name is any$Button$Click. The handler receives the component, then TRUE or FALSE
   * for notAlreadyHandled, then the event's own arguments. If nothing is bound under the name, the
   * lookup returns FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean bool = Boolean.FALSE;
    if (handler != bool)
      try {
        // notAlreadyHandled is turned into a Scheme boolean and placed between the component and
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : bool, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
      
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = (this == component);
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  /**
   * Builds the full event name from the two parts, for example Start and Click for the key
   * Start$Click that run() binds, and looks it up. If nothing is bound, the one-argument lookup
   * returns FALSE. A null part is passed on as null instead of calling toString on it.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen from what run() recorded, in this order: register event delegation, force
   * the form property promises, construct each component in its container, evaluate globals, run
   * each component's property thunk, and call Initialize on each component. Each step depends on
   * the one before it. For example, property thunks run only after every component exists and
   * every global has a value.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from recording is reported through processException, and setup then goes on
        // with whatever the queues hold at that point.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Welcome = this;
      // The form binds itself under its own name. Components recorded with Welcome as their
      // container, such as Vertical_Scroll_Arrangement1, can only find their parent because of
      // this binding.
      addToFormEnvironment(WELCOME_NAME, this);
      Object object = this.events$Mnto$Mnregister;
      // Registers every queued (component . event) pair with the event dispatcher. Both parts are
      // symbols and are turned into strings first; a pair recorded twice is simply registered
      // twice.
      while (object != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object event = pair.getCar();
        Object componentName = lists.car.apply1(event);
        String str1 = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String str2 = (eventName == null) ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, str1, str2);
        object = pair.getCdr();
      } 
      try {
        // Reversing restores recording order, which puts every container ahead of the components
        // placed in it.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // The *the-null-value* entry is consed onto the still unreversed global list, so after the
        // reversal below it becomes the last global evaluated. Its value is whatever
        // nullValueThunk returns when called with no arguments.
        addToGlobalVars(NULL_VALUE, nullValueThunk);
        // The form property promise is forced before any component is constructed. A Promise
        // evaluates its thunk only once, even if it is forced again.
        Object object1 = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (object1 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          misc.force(pair.getCar());
          object1 = pair.getCdr();
        } 
        // Each component entry is (container type name init-thunk).
        object1 = components;
        // For the entry (Vertical_Scroll_Arrangement1 HorizontalArrangement-class
        // Horizontal_Arrangement1 thunk), the container lookup finds the arrangement built earlier
        // in this loop, Invoke.make constructs the child with it, and the new object is stored in
        // the field of the same name and in the form environment.
        while (object1 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object entry = pair.getCar();
          Object name = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object type = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            // A container name that is not a Symbol raises WrongType for
            // lookup-in-form-environment.
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make takes the class-name string as the type and calls its constructor with the
          // container object as the only argument.
          Object component = Invoke.make.apply2(type, container);
          // Sets the Java field whose name matches the component's name symbol, so the field and
          // the symbol must be spelled the same.
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, name);
          } 
          addToFormEnvironment(nameSymbol, component);
          object1 = pair.getCdr();
        } 
        // Runs the global value thunks in recording order. Here that is p$animate first, followed
        // by the *the-null-value* entry added above. Each thunk is called with no arguments, and
        // its result is bound in the global variable environment.
        object1 = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (object1 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object entry = pair.getCar();
          Object varName = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          object1 = pair.getCdr();
        } 
        object1 = components;
        // Calls each component's property thunk. An entry recorded with FALSE in place of a thunk,
        // such as Notifier1, is skipped, but that component has still been constructed and will
        // still be initialized.
        while (object1 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object entry = pair.getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
          object1 = pair.getCdr();
        } 
        object1 = components;
        // Fetches each component back from its field by name and passes it to callInitialize, once
        // every component has its properties set.
        while (object1 != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)object1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object1);
          } 
          Object entry = pair.getCar();
          Object name = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, name));
          object1 = pair.getCdr();
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Swaps the call context's consumer for VoidConsumer, so the values written by the REPL branches
   * of run(CallContext) are discarded. Any Throwable is caught and handed to ModuleBody.runCleanup
   * together with the saved consumer.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable throwable1) {
      throwable = throwable1;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  /**
   * Records the whole screen. It resets the environments and queues, then for each property,
   * component, handler and event either applies it directly (REPL flag set) or queues it for
   * $define. Because queued entries are replayed in reverse of the cons order, the order of the
   * blocks below is the order in which $define builds things.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form, here "Welcome"; the global environment gets
    // the name "Welcome-global-vars", made by appending -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(WELCOME_NAME));
    FString fString = strings.stringAppend(misc.symbol$To$String(WELCOME_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fString == null) ? null : fString.toString());
    Welcome = null;
    this.form$Mnname$Mnsymbol = WELCOME_NAME;
    // All four queues start from the same empty list, so calling run again starts from nothing
    // rather than adding to earlier entries.
    LList lList = LList.Empty;
    this.events$Mnto$Mnregister = lList;
    this.components$Mnto$Mncreate = lList;
    this.global$Mnvars$Mnto$Mncreate = lList;
    this.form$Mndo$Mnafter$Mncreation = lList;
    runtime.$instance.run();
    // The REPL flag is tested afresh before every step. In REPL mode, results are written to
    // $result, which run() has pointed at VoidConsumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ANIMATE_NAME, initPAnimateValue), $result);
    } else {
      // Queues p$animate so that $define evaluates it with initPAnimateComponent, after all
      // components exist.
      addToGlobalVars(P_ANIMATE_NAME, initPAnimateComponent);
    } 
    // In REPL mode the form's properties are set one by one right now; otherwise the same work
    // waits in a Promise until $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, APP_NAME, "FFRedeem", TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, ICON, "GLogo.png", TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SCREEN_ORIENTATION, "unspecified", TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, SIZING, "Responsive", TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, THEME, "Classic", TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, TITLE, "Welcome", TEXT_LOWER);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WELCOME_NAME, VERSION_CODE, VALUE_5, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(WELCOME_NAME, VERSION_NAME, "5", TEXT_LOWER), $result);
    } else {
      // The Promise delays initFormAfterCreation until $define forces it, ahead of component
      // creation.
      addToFormDoAfterCreation(new Promise(initFormAfterCreation));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under Welcome$Initialize, the key lookupHandler builds for
      // the form's Initialize event.
      runtime.addToCurrentFormEnvironment(WELCOME_INITIALIZE, this.Welcome$Initialize);
    } else {
      addToFormEnvironment(WELCOME_INITIALIZE, this.Welcome$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Welcome", "Initialize");
    } else {
      addToEvents(WELCOME_NAME, INITIALIZE);
    } 
    // Each component follows the same pattern: clear its field, then record (container, type,
    // name, thunk). The tree recorded below is Vertical_Scroll_Arrangement1 under Welcome,
    // Horizontal_Arrangement1 with two spacers and two labels, then Vertical_Scroll_Arrangement2
    // holding the title row, the animation, the text box row, a column of labels and the Start
    // button row.
    this.Vertical_Scroll_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WELCOME_NAME, VSA1_TYPE, VSA1_NAME, initVerticalArrangement1Value), $result);
    } else {
      addToComponents(WELCOME_NAME, VSA1_TYPE_NR, VSA1_NAME, initVerticalArrangement1Component);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, HA1_TYPE, HA1_NAME, initHorizontalArrangement1Value), $result);
    } else {
      addToComponents(VSA1_NAME, HA1_TYPE_NR, HA1_NAME, initHorizontalArrangement1Component);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SP1_TYPE, SP1_NAME, initSpacer1Value), $result);
    } else {
      addToComponents(HA1_NAME, SP1_TYPE_NR, SP1_NAME, initSpacer1Component);
    } 
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LB1_TYPE, LB1_NAME, initLabel1Value), $result);
    } else {
      addToComponents(HA1_NAME, LB1_TYPE_NR, LB1_NAME, initLabel1Component);
    } 
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, SP2_TYPE, SP2_NAME, initSpacer2Value), $result);
    } else {
      addToComponents(HA1_NAME, SP2_TYPE_NR, SP2_NAME, initSpacer2Component);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, LB2_TYPE, LB2_NAME, initLabel2Value), $result);
    } else {
      addToComponents(HA1_NAME, LB2_TYPE_NR, LB2_NAME, initLabel2Component);
    } 
    // Vertical_Scroll_Arrangement2 is recorded after Horizontal_Arrangement1's children but still
    // under Vertical_Scroll_Arrangement1, so it is laid out below that row.
    this.Vertical_Scroll_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA1_NAME, VSA2_TYPE, VSA2_NAME, initVerticalArrangement2Value), $result);
    } else {
      addToComponents(VSA1_NAME, VSA2_TYPE_NR, VSA2_NAME, initVerticalArrangement2Component);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, HA2_TYPE, HA2_NAME, initHorizontalArrangement2Value), $result);
    } else {
      addToComponents(VSA2_NAME, HA2_TYPE_NR, HA2_NAME, initHorizontalArrangement2Component);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, LB3_TYPE, LB3_NAME, initLabel3Value), $result);
    } else {
      addToComponents(HA2_NAME, LB3_TYPE_NR, LB3_NAME, initLabel3Component);
    } 
    this.Lottie_Animation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, LOTTIE_TYPE, LOTTIE1_NAME, initLottieAnimation1Value), $result);
    } else {
      addToComponents(VSA2_NAME, LOTTIE_TYPE_NR, LOTTIE1_NAME, initLottieAnimation1Component);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The AnimationEnded handler is bound and its event registered right after the animation is
      // recorded, in both REPL and queued modes.
      runtime.addToCurrentFormEnvironment(LOTTIE_ANIMATION_ENDED_HANDLER, this.Lottie_Animation1$AnimationEnded);
    } else {
      addToFormEnvironment(LOTTIE_ANIMATION_ENDED_HANDLER, this.Lottie_Animation1$AnimationEnded);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Lottie_Animation1", "AnimationEnded");
    } else {
      addToEvents(LOTTIE1_NAME, ANIMATION_ENDED);
    } 
    this.Spacer3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, SP3_TYPE, SP3_NAME, initSpacer3Value), $result);
    } else {
      addToComponents(VSA2_NAME, SP3_TYPE_NR, SP3_NAME, initSpacer3Component);
    } 
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, HA3_TYPE, HA3_NAME, initHorizontalArrangement3Value), $result);
    } else {
      addToComponents(VSA2_NAME, HA3_TYPE_NR, HA3_NAME, initHorizontalArrangement3Component);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA3_NAME, LB4_TYPE, LB4_NAME, initLabel4Value), $result);
    } else {
      addToComponents(HA3_NAME, LB4_TYPE_NR, LB4_NAME, initLabel4Component);
    } 
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, HA4_TYPE, HA4_NAME, initHorizontalArrangement4Value), $result);
    } else {
      addToComponents(VSA2_NAME, HA4_TYPE_NR, HA4_NAME, initHorizontalArrangement4Component);
    } 
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA4_NAME, TB1_TYPE, TB1_NAME, initTextBox1Value), $result);
    } else {
      // Text_Box1 is the field Start$Click reads its text from and then hides.
      addToComponents(HA4_NAME, TB1_TYPE_NR, TB1_NAME, initTextBox1Component);
    } 
    this.Vertical_Scroll_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, VSA3_TYPE, VSA3_NAME, initVerticalArrangement3Value), $result);
    } else {
      // Vertical_Scroll_Arrangement3 holds Label5 to Label10 and Spacer4, Spacer5 and Spacer7,
      // recorded in the order they are laid out.
      addToComponents(VSA2_NAME, VSA3_TYPE_NR, VSA3_NAME, initVerticalArrangement3Component);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, LB5_TYPE, LB5_NAME, initLabel5Value), $result);
    } else {
      addToComponents(VSA3_NAME, LB5_TYPE_NR, LB5_NAME, initLabel5Component);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, LB6_TYPE, LB6_NAME, initLabel6Value), $result);
    } else {
      addToComponents(VSA3_NAME, LB6_TYPE_NR, LB6_NAME, initLabel6Component);
    } 
    this.Spacer4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, SP4_TYPE, SP4_NAME, initSpacer4Value), $result);
    } else {
      addToComponents(VSA3_NAME, SP4_TYPE_NR, SP4_NAME, initSpacer4Component);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, LB7_TYPE, LB7_NAME, initLabel7Value), $result);
    } else {
      addToComponents(VSA3_NAME, LB7_TYPE_NR, LB7_NAME, initLabel7Component);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, LB8_TYPE, LB8_NAME, initLabel8Value), $result);
    } else {
      addToComponents(VSA3_NAME, LB8_TYPE_NR, LB8_NAME, initLabel8Component);
    } 
    this.Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, SP5_TYPE, SP5_NAME, initSpacer5Value), $result);
    } else {
      addToComponents(VSA3_NAME, SP5_TYPE_NR, SP5_NAME, initSpacer5Component);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, LB9_TYPE, LB9_NAME, initLabel9Value), $result);
    } else {
      addToComponents(VSA3_NAME, LB9_TYPE_NR, LB9_NAME, initLabel9Component);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, LB10_TYPE, LB10_NAME, initLabel10Value), $result);
    } else {
      addToComponents(VSA3_NAME, LB10_TYPE_NR, LB10_NAME, initLabel10Component);
    } 
    this.Spacer7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA3_NAME, SP7_TYPE, SP7_NAME, initSpacer7Value), $result);
    } else {
      addToComponents(VSA3_NAME, SP7_TYPE_NR, SP7_NAME, initSpacer7Component);
    } 
    this.Spacer6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer6 goes back to Vertical_Scroll_Arrangement2 as its container, so it follows
      // Vertical_Scroll_Arrangement3 rather than sitting inside it.
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, SP6_TYPE, SP6_NAME, initSpacer6Value), $result);
    } else {
      addToComponents(VSA2_NAME, SP6_TYPE_NR, SP6_NAME, initSpacer6Component);
    } 
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VSA2_NAME, HA5_TYPE, HA5_NAME, initHorizontalArrangement5Value), $result);
    } else {
      addToComponents(VSA2_NAME, HA5_TYPE_NR, HA5_NAME, initHorizontalArrangement5Component);
    } 
    this.Start = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA5_NAME, START_TYPE, START_NAME, initStartValue), $result);
    } else {
      addToComponents(HA5_NAME, START_TYPE_NR, START_NAME, initStartComponent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(START_CLICK, this.Start$Click);
    } else {
      // The click handler is bound under Start$Click to match the key lookupHandler builds for the
      // Start button's Click event.
      addToFormEnvironment(START_CLICK, this.Start$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Start", "Click");
    } else {
      addToEvents(START_NAME, CLICK);
    } 
    this.NOTIFIER = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The NOTIFIER arrangement is a direct child of the form, and the card view tree below is
      // built inside it. Initialize later hands it to Notifier1 as the dialog content.
      Values.writeValues(runtime.addComponentWithinRepl(WELCOME_NAME, NOTIFIER_TYPE, NOTIFIER_NAME, initNotifierValue), $result);
    } else {
      addToComponents(WELCOME_NAME, NOTIFIER_TYPE_NR, NOTIFIER_NAME, initNotifierComponent);
    } 
    this.Card_View5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(NOTIFIER_NAME, CV5_TYPE, CV5_NAME, initCardView5Value), $result);
    } else {
      // Card_View5 holds Horizontal_Arrangement10 (Card_View6 and Label12), Spacer8,
      // Horizontal_Arrangement11 (Label13), Spacer9 and Horizontal_Arrangement12 (the Sub button),
      // in that order.
      addToComponents(NOTIFIER_NAME, CV5_TYPE_NR, CV5_NAME, initCardView5Component);
    } 
    this.Horizontal_Arrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CV5_NAME, HA10_TYPE, HA10_NAME, initHorizontalArrangement10Value), $result);
    } else {
      addToComponents(CV5_NAME, HA10_TYPE_NR, HA10_NAME, initHorizontalArrangement10Component);
    } 
    this.Card_View6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, CV6_TYPE, CV6_NAME, initCardView6Value), $result);
    } else {
      addToComponents(HA10_NAME, CV6_TYPE_NR, CV6_NAME, initCardView6Component);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA10_NAME, LB12_TYPE, LB12_NAME, initLabel12Value), $result);
    } else {
      addToComponents(HA10_NAME, LB12_TYPE_NR, LB12_NAME, initLabel12Component);
    } 
    this.Spacer8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CV5_NAME, SP8_TYPE, SP8_NAME, initSpacer8Value), $result);
    } else {
      addToComponents(CV5_NAME, SP8_TYPE_NR, SP8_NAME, initSpacer8Component);
    } 
    this.Horizontal_Arrangement11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CV5_NAME, HA11_TYPE, HA11_NAME, initHorizontalArrangement11Value), $result);
    } else {
      addToComponents(CV5_NAME, HA11_TYPE_NR, HA11_NAME, initHorizontalArrangement11Component);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA11_NAME, LB13_TYPE, LB13_NAME, initLabel13Value), $result);
    } else {
      addToComponents(HA11_NAME, LB13_TYPE_NR, LB13_NAME, initLabel13Component);
    } 
    this.Spacer9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CV5_NAME, SP9_TYPE, SP9_NAME, initSpacer9Value), $result);
    } else {
      addToComponents(CV5_NAME, SP9_TYPE_NR, SP9_NAME, initSpacer9Component);
    } 
    this.Horizontal_Arrangement12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(CV5_NAME, HA12_TYPE, HA12_NAME, initHorizontalArrangement12Value), $result);
    } else {
      addToComponents(CV5_NAME, HA12_TYPE_NR, HA12_NAME, initHorizontalArrangement12Component);
    } 
    this.Sub = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA12_NAME, SUB_TYPE, SUB_NAME, initSubValue), $result);
    } else {
      addToComponents(HA12_NAME, SUB_TYPE_NR, SUB_NAME, initSubComponent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUB_CLICK_EVENT, this.Sub$Click);
    } else {
      addToFormEnvironment(SUB_CLICK_EVENT, this.Sub$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sub", "Click");
    } else {
      // Registering Sub's Click delegation is what lets a tap on the dialog's button reach
      // dispatchEvent and Sub$Click.
      addToEvents(SUB_NAME, CLICK);
    } 
    this.Firebase_Database1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WELCOME_NAME, FIREBASE_DATABASE1_TYPE, FIREBASE_DATABASE1_NAME, initFirebaseDatabase1Value), $result);
    } else {
      addToComponents(WELCOME_NAME, FIREBASE_DATABASE1_TYPE_NR, FIREBASE_DATABASE1_NAME, initFirebaseDatabase1Component);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is recorded with FALSE instead of an init thunk, so $define constructs and
      // initializes it but runs no property thunk for it.
      Values.writeValues(runtime.addComponentWithinRepl(WELCOME_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, Boolean.FALSE), $result);
    } else {
      addToComponents(WELCOME_NAME, NOTIFIER1_TYPE_NR, NOTIFIER1_NAME, Boolean.FALSE);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(WELCOME_NAME, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_NAME, initActivityStarter1Value), $result);
    } else {
      addToComponents(WELCOME_NAME, ACTIVITY_STARTER1_TYPE_NR, ACTIVITY_STARTER1_NAME, initActivityStarter1Component);
    } 
    // Runs last, after every component, handler and global has been recorded or applied.
    runtime.initRuntime();
  }
  
  /**
   * Handler for the form's Initialize event. It builds Notifier1's custom dialog around the
   * NOTIFIER arrangement, with FALSE as the second argument, then calls the p$animate global with
   * no arguments. Finally it sets Lottie_Animation1's Source and returns the result of that
   * property set.
   */
  public Object Welcome$Initialize() throws Throwable {
    runtime.setThisForm();
    Object object1 = runtime.lookupInCurrentFormEnvironment(NOTIFIER_NAME);
    Object object2 = LList.list2(object1, Boolean.FALSE);
    runtime.callComponentMethod(NOTIFIER1_NAME, CREATE_CUSTOM_DIALOG, object2, CREATE_CUSTOM_DIALOG_POSITION);
    // Reads p$animate from the global variable environment, falling back to the runtime's null
    // value if it is missing, and applies it as a procedure with no arguments; $define must
    // already have evaluated that global.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ANIMATE_NAME, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(LOTTIE1_NAME, SOURCE, "animation_llzdtn73.json", TEXT_LOWER);
  }
  
  /**
   * Each time the animation ends, StartAnimation is called again with no arguments, so the
   * animation keeps restarting.
   */
  public Object Lottie_Animation1$AnimationEnded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(LOTTIE1_NAME, START_ANIMATION, LList.Empty, LList.Empty);
  }
  
  /**
   * Joins "Welcome " with Text_Box1's current text, so the text Player1 gives "Welcome Player1",
   * and puts that in Label4. It then hides the text box and finally opens the screen named Main,
   * so both updates happen before the screen change is requested.
   */
  public Object Start$Click() throws Throwable {
    runtime.setThisForm();
    Object object = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Welcome ", runtime.get$Mnproperty.apply2(TB1_NAME, TEXT)), JOIN_POSITION, "join");
    runtime.setAndCoerceProperty$Ex(LB4_NAME, TEXT, object, TEXT_LOWER);
    runtime.setAndCoerceProperty$Ex(TB1_NAME, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_SCREEN_POSITION, "open another screen");
  }
  
  /**
   * Closes the custom dialog that Welcome$Initialize created on Notifier1; the method takes no
   * arguments, so both lists are empty.
   */
  public Object Sub$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(NOTIFIER1_NAME, DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
  }
  
  /**
   * Throws any Throwable, including checked ones, without declaring it, because the cast to T is
   * unchecked. The RuntimeException return type lets callers write "throw rethrow$(t)"; the method
   * itself never returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
