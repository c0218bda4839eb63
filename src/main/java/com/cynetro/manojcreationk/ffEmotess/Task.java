/*
 * Builds one App Inventor screen on the Kawa Scheme runtime and runs its event handlers.
 * run(CallContext) walks the declarations in order: the start-value global, the form properties,
 * each component with its container and property thunk, and each handler. Inside the REPL each
 * step is applied at once; otherwise it is queued on a list field. $define replays those queues:
 * it registers events, creates components parent first, sets globals, applies properties and
 * initializes components. dispatchEvent and dispatchGenericEvent find handlers by name in the form
 * environment and turn failures into alerts or permission callbacks.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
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
 * A Form subclass, so it is both the screen's activity and the Scheme module whose body is
 * run(CallContext). The list fields and the two environments are the state that run fills and
 * $define consumes. Handlers later read components back out of the form environment by symbol, so
 * every component and handler must be stored there under its exact name.
 */
public class Task extends Form implements Runnable {
   /**
    * Static handle on the live screen. run clears it to null, and $define sets it to this only
    * after run has returned or its exception has been handled. Any reader during run therefore
    * sees null, and each later $define overwrites the value.
    */
   public static Task Task;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Shared by BCK$Click, yt$Click, ply$Click, telegram$Click and Clock1$Timer. Each of them
    * writes both Action and DataUri before calling StartActivity, so no value left by an earlier
    * click or tick carries into the next launch. A new caller has to do the same.
    */
   public ActivityStarter Activity_Starter1;
   /**
    * Every component field starts as null: run clears it, and $define's creation loop stores the
    * new instance with SlotSet under the field whose name is the component's symbol text. The
    * field name and the symbol, here BCK and BCKSymbol, must stay spelled the same. Otherwise that
    * store fails, and so does the later SlotGet in the initialize loop.
    */
   public Label BCK;
   /**
    * Card view placed in Horizontal_Arrangement2 that holds Label3; no click handler is wired to
    * it in this class.
    */
   public NiotronCardView Card_View1;
   /**
    * Launched by Complete$Click after its Url property has been set.
    */
   public ChromeCustomTab Chrome_Custom_Tab1;
   /**
    * Enabled by Task$Initialize and disabled again as the first step of Clock1$Timer, so each
    * enable yields a single tick that opens one view through Activity_Starter1.
    */
   public Clock Clock1;
   /**
    * Card view in Horizontal_Arrangement9 that is itself the container of Label11. Its handler
    * Complete$Click launches Chrome_Custom_Tab1 and then opens the screen named Congrat. Unlike
    * the four cards further down, it does not change its own Image.
    */
   public NiotronCardView Complete;
   public FirebaseDB Firebase_Database1;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement10;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public HorizontalArrangement Horizontal_Arrangement8;
   public HorizontalArrangement Horizontal_Arrangement9;
   public Label Label10;
   public Label Label11;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   /**
    * Queried for its PackageName property in ply$Click to build the store URI.
    */
   public PackageUtils PackageUtils1;
   /**
    * Sends the joined three-part message in share$Click.
    */
   public Sharing Sharing1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   /**
    * Root of the visible tree. Of the seven components run adds directly under the form, it is the
    * only one that contains others; the rest of the layout hangs off it.
    */
   public VerticalArrangement Vertical_Arrangement1;
   /**
    * Nested in Vertical_Arrangement1, it holds nine children in declaration order: Label10,
    * Horizontal_Arrangement6, Label7, Horizontal_Arrangement7, Label9, Horizontal_Arrangement8,
    * Spacer4, Label8 and Horizontal_Arrangement10. Each of the four horizontal arrangements wraps
    * one of the cards yt, ply, share and telegram.
    */
   public VerticalArrangement Vertical_Arrangement2;
   /**
    * Queue of four-element lists: container symbol, class-name string, component symbol, and
    * properties thunk or FALSE. addToComponents prepends, so the list is newest first. $define
    * reverses it once and walks that same order three times: for creation, for properties and for
    * initialization.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (component . event) pairs, newest first because addToEvents prepends. $define
    * registers them without reversing, so the first declared pair, (Task . Initialize), is the
    * last one registered.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises to be forced once the form exists. $define reverses this list and forces each entry
    * before any component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbol-keyed map of everything the form resolves by name. It holds each component (BCK,
    * Clock1, and so on), each handler (BCK$Click, Task$Initialize, and so on) and the form itself
    * under Task. dispatchEvent compares the component it receives against this map and fetches the
    * handler from it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Environment named Task-global-vars. After $define it holds the values of g$name and
    * *the-null-value*, each computed by calling its thunk once.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (name thunk) lists, newest first. $define prepends *the-null-value* before
    * reversing, so after the reverse g$name is evaluated first and *the-null-value* last.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * ply, share, telegram and yt are the four card views whose click handlers open or share
    * something and then set the card's own Image to Complete.png. Each sits alone in its own
    * horizontal arrangement.
    */
   public NiotronCardView ply;
   public NiotronCardView share;
   public NiotronCardView telegram;
   public NiotronCardView yt;
   /**
    * Scheme-side names for the form's own procedures. The constructor gives them to the matching
    * ModuleMethod fields, so these symbols are what the runtime sees when it calls, for example,
    * lookup-handler.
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
    * Fully qualified component class names, passed to the runtime as strings. Each component gets
    * two instances of equal text, one for each branch of run: Spacer1 uses SpacerClassName in the
    * REPL branch and spacerClassNameAlt8 when queued. Every new FString is a separate object even
    * when the text is equal.
    */
   public static final FString ChromeCustomTabClassName;
   public static final FString ChromeCustomTabClassNameCopy;
   public static final FString FirebaseDBClassNameCopy;
   public static final SimpleSymbol ProjectBucketSymbol;
   public static final SimpleSymbol FirebaseURLSymbol;
   public static final SimpleSymbol FirebaseTokenSymbol;
   public static final SimpleSymbol DeveloperBucketSymbol;
   public static final SimpleSymbol DefaultURLSymbol;
   public static final SimpleSymbol Firebase_Database1Symbol;
   public static final FString FirebaseDBClassName;
   public static final SimpleSymbol TimerSymbol;
   public static final SimpleSymbol Clock1TimerSymbol;
   public static final FString ClockClassName;
   public static final IntNum TimerInterval3000;
   public static final SimpleSymbol TimerIntervalSymbol;
   public static final FString ClockClassNameCopy;
   public static final FString SharingClassNameCopy;
   public static final FString SharingClassName;
   public static final FString PackageUtilsClassName;
   public static final FString PackageUtilsClassNameCopy;
   public static final FString ActivityStarterClassName;
   public static final FString ActivityStarterClassNameCopy;
   public static final FString LabelClassNameCopy;
   public static final IntNum label11TextColor;
   public static final IntNum label11BackgroundColor;
   public static final SimpleSymbol Label11Symbol;
   public static final FString LabelClassName;
   /**
    * Handler key built from the component name, a dollar sign and the event name. Complete$Click
    * is stored under it, and it is the name lookupHandler must produce for the Complete
    * component's Click event.
    */
   public static final SimpleSymbol CompleteClickSymbol;
   /**
    * Type name used as the fourth argument of setAndCoerceProperty$Ex and inside the argument type
    * lists. It is lower case and distinct from TextSymbolProperty, the property named Text,
    * because symbols that differ in case are different symbols.
    */
   public static final SimpleSymbol TextSymbol;
   public static final PairWithPosition congratStartValueArgs;
   public static final SimpleSymbol LaunchCustomTabSymbol;
   public static final SimpleSymbol UrlSymbol;
   public static final SimpleSymbol Chrome_Custom_Tab1Symbol;
   public static final FString CynetroCardViewClassNameCopy;
   public static final IntNum threeHundredValue;
   public static final IntNum completeStrokeColor;
   public static final IntNum seventyValue;
   public static final IntNum completeBackgroundColor;
   public static final SimpleSymbol BackgroundColorSymbol;
   public static final SimpleSymbol CompleteSymbol;
   public static final FString cynetroCardViewClassNameAlt;
   public static final FString horizontalArrangementClassNameCopy;
   public static final SimpleSymbol Horizontal_Arrangement9Symbol;
   public static final FString horizontalArrangementClassNameAlt;
   public static final FString SpacerClassNameCopy;
   public static final SimpleSymbol Spacer5Symbol;
   public static final FString spacerClassNameAlt;
   public static final SimpleSymbol telegramClickSymbol;
   public static final FString cynetroCardViewClassNameAlt2;
   public static final IntNum opaqueBlackValue;
   public static final SimpleSymbol telegramSymbol;
   public static final FString cynetroCardViewClassNameAlt3;
   public static final FString horizontalArrangementClassNameAlt2;
   public static final SimpleSymbol Horizontal_Arrangement10Symbol;
   public static final FString horizontalArrangementClassNameAlt3;
   public static final FString labelClassNameAlt;
   public static final IntNum fourteenValue;
   public static final SimpleSymbol Label8Symbol;
   public static final FString labelClassNameAlt2;
   public static final FString spacerClassNameAlt2;
   public static final SimpleSymbol Spacer4Symbol;
   public static final FString spacerClassNameAlt3;
   public static final SimpleSymbol shareClickSymbol;
   public static final PairWithPosition shareMessageArgs;
   public static final PairWithPosition shareTextJoinArgs;
   public static final SimpleSymbol ShareMessageSymbol;
   public static final SimpleSymbol Sharing1Symbol;
   public static final FString cynetroCardViewClassNameAlt4;
   public static final IntNum opaqueBlackValue2;
   public static final SimpleSymbol shareSymbol;
   public static final FString cynetroCardViewClassNameAlt5;
   public static final FString horizontalArrangementClassNameAlt4;
   public static final SimpleSymbol Horizontal_Arrangement8Symbol;
   public static final FString horizontalArrangementClassNameAlt5;
   public static final FString labelClassNameAlt3;
   public static final SimpleSymbol Label9Symbol;
   public static final FString labelClassNameAlt4;
   public static final SimpleSymbol plyClickSymbol;
   public static final PairWithPosition storeUrlJoinArgs;
   public static final SimpleSymbol PackageNameSymbol;
   public static final SimpleSymbol PackageUtils1Symbol;
   public static final FString cynetroCardViewClassNameAlt6;
   public static final IntNum opaqueBlackValue3;
   public static final SimpleSymbol RippleEnabledSymbol;
   public static final SimpleSymbol plySymbol;
   public static final FString cynetroCardViewClassNameAlt7;
   public static final FString horizontalArrangementClassNameAlt6;
   public static final SimpleSymbol Horizontal_Arrangement7Symbol;
   public static final FString horizontalArrangementClassNameAlt7;
   public static final FString labelClassNameAlt5;
   public static final SimpleSymbol VisibleSymbol;
   public static final SimpleSymbol Label7Symbol;
   public static final FString labelClassNameAlt6;
   public static final SimpleSymbol ytClickSymbol;
   public static final FString cynetroCardViewClassNameAlt8;
   public static final IntNum oneThirtyValue;
   public static final IntNum opaqueBlackValue4;
   public static final IntNum sixteenValue;
   public static final SimpleSymbol ImageSymbol;
   public static final IntNum hundredValue;
   public static final SimpleSymbol FullClickableSymbol;
   public static final SimpleSymbol ElevationSymbol;
   public static final SimpleSymbol CornerOverlapSymbol;
   public static final SimpleSymbol ytSymbol;
   public static final FString cynetroCardViewClassNameAlt9;
   public static final FString horizontalArrangementClassNameAlt8;
   public static final IntNum ninetyFiveValue;
   public static final SimpleSymbol Horizontal_Arrangement6Symbol;
   public static final FString horizontalArrangementClassNameAlt9;
   public static final FString labelClassNameAlt7;
   public static final SimpleSymbol Label10Symbol;
   public static final FString labelClassNameAlt8;
   public static final FString verticalArrangementClassNameAlt;
   public static final SimpleSymbol Vertical_Arrangement2Symbol;
   public static final FString verticalArrangementClassNameAlt2;
   public static final FString labelClassNameAlt9;
   public static final SimpleSymbol Label6Symbol;
   public static final FString labelClassNameAlt10;
   public static final FString horizontalArrangementClassNameAlt10;
   public static final SimpleSymbol Horizontal_Arrangement5Symbol;
   public static final FString horizontalArrangementClassNameAlt11;
   public static final FString labelClassNameAlt11;
   public static final IntNum eighteenValue;
   public static final SimpleSymbol Label5Symbol;
   public static final FString labelClassNameAlt12;
   public static final FString horizontalArrangementClassNameAlt12;
   public static final IntNum seventyFiveValue;
   public static final SimpleSymbol Horizontal_Arrangement4Symbol;
   public static final FString horizontalArrangementClassNameAlt13;
   public static final FString labelClassNameAlt13;
   public static final IntNum twentyFiveValue;
   public static final SimpleSymbol Label4Symbol;
   public static final FString labelClassNameAlt14;
   public static final FString horizontalArrangementClassNameAlt14;
   public static final IntNum fortyValue;
   public static final SimpleSymbol Horizontal_Arrangement3Symbol;
   public static final FString horizontalArrangementClassNameAlt15;
   public static final FString spacerClassNameAlt4;
   public static final SimpleSymbol Spacer3Symbol;
   public static final FString spacerClassNameAlt5;
   public static final FString labelClassNameAlt15;
   public static final IntNum label3TextColor;
   public static final SimpleSymbol TextColorSymbol;
   public static final IntNum oneValue;
   public static final SimpleSymbol TextAlignmentSymbol;
   public static final IntNum twentyValue;
   public static final SimpleSymbol Label3Symbol;
   public static final FString labelClassNameAlt16;
   public static final FString CynetroCardViewClassName;
   public static final SimpleSymbol StrokeWidthSymbol;
   public static final IntNum strokeColorValue;
   public static final SimpleSymbol StrokeColorSymbol;
   public static final IntNum twelveValue;
   public static final SimpleSymbol RadiusSymbol;
   public static final SimpleSymbol ContentPaddingTopSymbol;
   public static final SimpleSymbol ContentPaddingRightSymbol;
   public static final SimpleSymbol ContentPaddingLeftSymbol;
   public static final IntNum eightValue;
   public static final SimpleSymbol ContentPaddingBottomSymbol;
   public static final SimpleSymbol CompatPaddingSymbol;
   public static final SimpleSymbol Card_View1Symbol;
   public static final FString cynetroCardViewClassNameAlt16;
   public static final FString horizontalArrangementClassNameAlt16;
   public static final IntNum sixtyValue;
   public static final IntNum threeValue;
   public static final SimpleSymbol AlignHorizontalSymbol;
   public static final SimpleSymbol Horizontal_Arrangement2Symbol;
   public static final FString horizontalArrangementClassNameAlt17;
   public static final FString labelClassNameAlt17;
   public static final SimpleSymbol htmlFormatSymbol;
   public static final IntNum thirtyValue;
   public static final SimpleSymbol ClickableSymbol;
   public static final SimpleSymbol Label2Symbol;
   public static final FString labelClassNameAlt18;
   public static final FString spacerClassNameAlt6;
   public static final IntNum tenValue;
   public static final SimpleSymbol Spacer2Symbol;
   public static final FString spacerClassNameAlt7;
   public static final SimpleSymbol ClickSymbol;
   public static final SimpleSymbol bckClickSymbol;
   /**
    * Same shape as congratStartValueArgs, (text any), for the call in BCK$Click that opens the
    * screen named Redeem; only the recorded source positions differ.
    */
   public static final PairWithPosition redeemStartValueArgs;
   public static final SimpleSymbol StartActivitySymbol;
   public static final SimpleSymbol DataUriSymbol;
   public static final SimpleSymbol ActionSymbol;
   public static final SimpleSymbol Activity_Starter1Symbol;
   public static final FString labelClassNameAlt19;
   public static final SimpleSymbol TextSymbolProperty;
   public static final SimpleSymbol FontTypefaceSymbol;
   public static final IntNum fortyFiveValue;
   public static final SimpleSymbol FontSizeSymbol;
   public static final SimpleSymbol FontBoldSymbol;
   public static final SimpleSymbol BCKSymbol;
   public static final FString labelClassNameAlt20;
   public static final FString spacerClassNameAlt8;
   public static final IntNum fiveValue;
   public static final SimpleSymbol Spacer1Symbol;
   public static final FString SpacerClassName;
   public static final FString horizontalArrangementClassNameAlt18;
   public static final IntNum fiftyValue;
   public static final IntNum TwoValue;
   public static final SimpleSymbol AlignVerticalSymbol;
   public static final SimpleSymbol Horizontal_Arrangement1Symbol;
   public static final FString HorizontalArrangementClassName;
   public static final FString VerticalArrangementClassName;
   public static final SimpleSymbol WidthSymbol;
   /**
    * HeihPadding and HeihMargin are passed to the runtime exactly as spelled here.
    * setVerticalArrangementSizes sets both to the four-part text 0,0,0,0 on Vertical_Arrangement1.
    */
   public static final SimpleSymbol HeihPaddingSymbol;
   public static final SimpleSymbol HeihMarginSymbol;
   /**
    * Used for both Height and Width of Vertical_Arrangement1 in setVerticalArrangementSizes, with
    * NumberTypeSymbol as the coercion type.
    */
   public static final IntNum HeightMinusTwo;
   public static final SimpleSymbol HeightSymbol;
   public static final SimpleSymbol Vertical_Arrangement1Symbol;
   public static final FString VerticalArrangementClass;
   public static final SimpleSymbol InitializeSymbol;
   /**
    * Key under which Task$Initialize is stored. It follows the same component$event form as the
    * other handler keys, with the form's own name Task in the component position.
    */
   public static final SimpleSymbol TaskInitializeSymbol;
   public static final SimpleSymbol TimerEnabledSymbol;
   public static final SimpleSymbol Clock1Symbol;
   public static final SimpleSymbol VersionNameSymbol;
   /**
    * VersionCode is given as the number 7, while VersionName is the text 7; they are coerced with
    * NumberTypeSymbol and TextSymbol respectively.
    */
   public static final IntNum VersionCode7;
   public static final SimpleSymbol VersionCodeSymbol;
   public static final SimpleSymbol TitleVisibleSymbol;
   public static final SimpleSymbol TitleSymbol;
   public static final SimpleSymbol ThemeSymbol;
   public static final SimpleSymbol StatusBarLightIconsSymbol;
   public static final SimpleSymbol SizingSymbol;
   public static final SimpleSymbol ShowOptionsMenuSymbol;
   public static final SimpleSymbol ShowNavigationBarSymbol;
   public static final SimpleSymbol ShowListsAsJsonSymbol;
   public static final SimpleSymbol ShowAboutInMenuSymbol;
   /**
    * BooleanTypeSymbol, NumberTypeSymbol and TextSymbol name the type that setAndCoerceProperty$Ex
    * coerces a value to before setting the property.
    */
   public static final SimpleSymbol BooleanTypeSymbol;
   public static final SimpleSymbol ScrollableSymbol;
   public static final SimpleSymbol ScreenOrientationSymbol;
   public static final SimpleSymbol IconSymbol;
   public static final SimpleSymbol AppNameSymbol;
   public static final SimpleSymbol NumberTypeSymbol;
   public static final IntNum AccentColorValue;
   public static final SimpleSymbol AccentColorSymbol;
   /**
    * Key for the global variable that carries the screen's start value. run, BCK$Click and
    * Complete$Click all go through this one symbol. If it were renamed in only one place, the
    * lookups would fall back to the runtime's null value.
    */
   public static final SimpleSymbol GNameSymbol;
   public static final SimpleSymbol NullValueSymbol;
   /**
    * Name of the method processException calls on the exception object to get the alert text.
    */
   public static final SimpleSymbol GetMessageSymbol;
   /**
    * The form's own name. Both environments are named from it, top-level components use it as
    * their container, and $define binds it to this.
    */
   public static final SimpleSymbol TaskName;
   /**
    * Procedure wrappers that expose the Java methods below to Scheme code. Each is a ModuleMethod
    * on the shared frame with its own selector number, built in the constructor. The handler
    * fields among them (Task$Initialize, BCK$Click and the rest) are the objects stored in the
    * form environment and later applied by dispatchEvent.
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
   public final ModuleMethod Task$Initialize;
   public final ModuleMethod BCK$Click;
   public final ModuleMethod yt$Click;
   public final ModuleMethod ply$Click;
   public final ModuleMethod share$Click;
   public final ModuleMethod telegram$Click;
   public final ModuleMethod Complete$Click;
   public final ModuleMethod Clock1$Timer;
   /**
    * Static property and value thunks. They are assigned in the constructor, so they refer to the
    * frame of the most recently constructed Task. Each component has a ...ReplProperties thunk,
    * passed in the REPL branch of run, and a ...Properties thunk, queued otherwise.
    */
   public static ModuleMethod nullValueThunk;
   public static ModuleMethod globalVarThunk;
   public static ModuleMethod formAfterCreationThunk;
   public static ModuleMethod verticalArrangement1ReplProperties;
   public static ModuleMethod verticalArrangement1Properties;
   public static ModuleMethod horizontalArrangement1ReplProperties;
   public static ModuleMethod horizontalArrangement1Properties;
   public static ModuleMethod spacer1ReplProperties;
   public static ModuleMethod spacer1Properties;
   public static ModuleMethod bckReplProperties;
   public static ModuleMethod bckProperties;
   public static ModuleMethod spacer2ReplProperties;
   public static ModuleMethod spacer2Properties;
   public static ModuleMethod label2ReplProperties;
   public static ModuleMethod label2Properties;
   public static ModuleMethod horizontalArrangement2ReplProperties;
   public static ModuleMethod horizontalArrangement2Properties;
   public static ModuleMethod cardView1ReplProperties;
   public static ModuleMethod cardView1Properties;
   public static ModuleMethod label3ReplProperties;
   public static ModuleMethod label3Properties;
   public static ModuleMethod spacer3ReplProperties;
   public static ModuleMethod spacer3Properties;
   public static ModuleMethod horizontalArrangement3ReplProperties;
   public static ModuleMethod horizontalArrangement3Properties;
   public static ModuleMethod label4ReplProperties;
   public static ModuleMethod label4Properties;
   public static ModuleMethod horizontalArrangement4ReplProperties;
   public static ModuleMethod horizontalArrangement4Properties;
   public static ModuleMethod label5ReplProperties;
   public static ModuleMethod label5Properties;
   public static ModuleMethod horizontalArrangement5ReplProperties;
   public static ModuleMethod horizontalArrangement5Properties;
   public static ModuleMethod label6ReplProperties;
   public static ModuleMethod label6Properties;
   public static ModuleMethod verticalArrangement2ReplProperties;
   public static ModuleMethod verticalArrangement2Properties;
   public static ModuleMethod label10ReplProperties;
   public static ModuleMethod label10Properties;
   public static ModuleMethod horizontalArrangement6ReplProperties;
   public static ModuleMethod horizontalArrangement6Properties;
   public static ModuleMethod ytReplProperties;
   public static ModuleMethod ytProperties;
   public static ModuleMethod label7ReplProperties;
   public static ModuleMethod label7Properties;
   public static ModuleMethod horizontalArrangement7ReplProperties;
   public static ModuleMethod horizontalArrangement7Properties;
   public static ModuleMethod plyReplProperties;
   public static ModuleMethod plyProperties;
   public static ModuleMethod label9ReplProperties;
   public static ModuleMethod label9Properties;
   public static ModuleMethod horizontalArrangement8ReplProperties;
   public static ModuleMethod horizontalArrangement8Properties;
   public static ModuleMethod shareReplProperties;
   public static ModuleMethod shareProperties;
   public static ModuleMethod spacer4ReplProperties;
   public static ModuleMethod spacer4Properties;
   public static ModuleMethod label8ReplProperties;
   public static ModuleMethod label8Properties;
   public static ModuleMethod horizontalArrangement10ReplProperties;
   public static ModuleMethod horizontalArrangement10Properties;
   public static ModuleMethod telegramReplProperties;
   public static ModuleMethod telegramProperties;
   public static ModuleMethod spacer5ReplProperties;
   public static ModuleMethod spacer5Properties;
   public static ModuleMethod horizontalArrangement9ReplProperties;
   public static ModuleMethod horizontalArrangement9Properties;
   public static ModuleMethod completeReplProperties;
   public static ModuleMethod completeProperties;
   public static ModuleMethod label11ReplProperties;
   public static ModuleMethod label11Properties;
   public static ModuleMethod activityStarter1ReplProperties;
   public static ModuleMethod activityStarter1Properties;
   public static ModuleMethod clock1ReplProperties;
   public static ModuleMethod clock1Properties;
   public static ModuleMethod firebaseDatabase1ReplProperties;
   public static ModuleMethod firebaseDatabase1Properties;

   static {
      // Type symbol for an argument of any type. It appears only as the start-value slot of
      // congratStartValueArgs and redeemStartValueArgs.
      SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
      // SimpleSymbol.valueOf interns by text, so these are the same objects as any symbol of equal
      // text made elsewhere, such as by string->symbol in dispatchEvent. That identity is what
      // lets environment lookups find them.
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
      // new FString always makes a fresh mutable string, so the two ChromeCustomTab name strings
      // are distinct objects holding equal text.
      ChromeCustomTabClassName = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      ChromeCustomTabClassNameCopy = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
      FirebaseDBClassNameCopy = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      ProjectBucketSymbol = SimpleSymbol.valueOf("ProjectBucket");
      FirebaseURLSymbol = SimpleSymbol.valueOf("FirebaseURL");
      FirebaseTokenSymbol = SimpleSymbol.valueOf("FirebaseToken");
      DeveloperBucketSymbol = SimpleSymbol.valueOf("DeveloperBucket");
      DefaultURLSymbol = SimpleSymbol.valueOf("DefaultURL");
      Firebase_Database1Symbol = SimpleSymbol.valueOf("Firebase_Database1");
      FirebaseDBClassName = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      TimerSymbol = SimpleSymbol.valueOf("Timer");
      Clock1TimerSymbol = SimpleSymbol.valueOf("Clock1$Timer");
      ClockClassName = new FString("com.google.appinventor.components.runtime.Clock");
      TimerInterval3000 = IntNum.make(3000);
      TimerIntervalSymbol = SimpleSymbol.valueOf("TimerInterval");
      ClockClassNameCopy = new FString("com.google.appinventor.components.runtime.Clock");
      SharingClassNameCopy = new FString("com.google.appinventor.components.runtime.Sharing");
      SharingClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      PackageUtilsClassName = new FString("com.google.appinventor.components.runtime.PackageUtils");
      PackageUtilsClassNameCopy = new FString("com.google.appinventor.components.runtime.PackageUtils");
      ActivityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ActivityStarterClassNameCopy = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LabelClassNameCopy = new FString("com.google.appinventor.components.runtime.Label");
      // colors are stored as two-word (unsigned 32-bit) integers
      // A two-word array with a zero high word is read as unsigned. For example, {-1, 0} gives
      // 4294967295, where IntNum.make(-1) would give -1.
      label11TextColor = IntNum.make(new int[]{-1, 0});
      label11BackgroundColor = IntNum.make(new int[]{-6281730, 0});
      Label11Symbol = SimpleSymbol.valueOf("Label11");
      LabelClassName = new FString("com.google.appinventor.components.runtime.Label");
      CompleteClickSymbol = SimpleSymbol.valueOf("Complete$Click");
      TextSymbol = SimpleSymbol.valueOf("text");
      // Shared empty tail for every argument type list built below. Building a list only adds new
      // pairs in front of it.
      LList list = LList.Empty;
      // congratStartValueArgs is the argument type list (text any) used when opening another
      // screen. The numbers are source positions.
      congratStartValueArgs = PairWithPosition.make(TextSymbol, PairWithPosition.make(anySymbol, list, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 2707749), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 2707743);
      LaunchCustomTabSymbol = SimpleSymbol.valueOf("LaunchCustomTab");
      UrlSymbol = SimpleSymbol.valueOf("Url");
      Chrome_Custom_Tab1Symbol = SimpleSymbol.valueOf("Chrome_Custom_Tab1");
      CynetroCardViewClassNameCopy = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      threeHundredValue = IntNum.make(300);
      completeStrokeColor = IntNum.make(new int[]{-953914135, 0});
      seventyValue = IntNum.make(70);
      completeBackgroundColor = IntNum.make(new int[]{-6281730, 0});
      BackgroundColorSymbol = SimpleSymbol.valueOf("BackgroundColor");
      CompleteSymbol = SimpleSymbol.valueOf("Complete");
      cynetroCardViewClassNameAlt = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementClassNameCopy = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement9Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement9");
      horizontalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SpacerClassNameCopy = new FString("com.google.appinventor.components.runtime.Spacer");
      Spacer5Symbol = SimpleSymbol.valueOf("Spacer5");
      spacerClassNameAlt = new FString("com.google.appinventor.components.runtime.Spacer");
      telegramClickSymbol = SimpleSymbol.valueOf("telegram$Click");
      cynetroCardViewClassNameAlt2 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      opaqueBlackValue = IntNum.make(new int[]{-16777216, 0});
      telegramSymbol = SimpleSymbol.valueOf("telegram");
      cynetroCardViewClassNameAlt3 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement10Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement10");
      horizontalArrangementClassNameAlt3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt = new FString("com.google.appinventor.components.runtime.Label");
      fourteenValue = IntNum.make(14);
      Label8Symbol = SimpleSymbol.valueOf("Label8");
      labelClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameAlt2 = new FString("com.google.appinventor.components.runtime.Spacer");
      Spacer4Symbol = SimpleSymbol.valueOf("Spacer4");
      spacerClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Spacer");
      shareClickSymbol = SimpleSymbol.valueOf("share$Click");
      // One-element type list, (text), for the single argument of Sharing1's ShareMessage call in
      // share$Click.
      shareMessageArgs = PairWithPosition.make(TextSymbol, list, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 2089279);
      // shareTextJoinArgs types three joined parts as text, text, text, and shareMessageArgs types
      // one argument as text.
      shareTextJoinArgs = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, list, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 2089262), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 2089257), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 2089251);
      ShareMessageSymbol = SimpleSymbol.valueOf("ShareMessage");
      Sharing1Symbol = SimpleSymbol.valueOf("Sharing1");
      cynetroCardViewClassNameAlt4 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      opaqueBlackValue2 = IntNum.make(new int[]{-16777216, 0});
      shareSymbol = SimpleSymbol.valueOf("share");
      cynetroCardViewClassNameAlt5 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementClassNameAlt4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement8Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement8");
      horizontalArrangementClassNameAlt5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt3 = new FString("com.google.appinventor.components.runtime.Label");
      Label9Symbol = SimpleSymbol.valueOf("Label9");
      labelClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Label");
      plyClickSymbol = SimpleSymbol.valueOf("ply$Click");
      // storeUrlJoinArgs types the two joined parts of the store URI as text, text.
      storeUrlJoinArgs = PairWithPosition.make(TextSymbol, PairWithPosition.make(TextSymbol, list, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 1798447), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 1798441);
      PackageNameSymbol = SimpleSymbol.valueOf("PackageName");
      PackageUtils1Symbol = SimpleSymbol.valueOf("PackageUtils1");
      cynetroCardViewClassNameAlt6 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      opaqueBlackValue3 = IntNum.make(new int[]{-16777216, 0});
      RippleEnabledSymbol = SimpleSymbol.valueOf("RippleEnabled");
      plySymbol = SimpleSymbol.valueOf("ply");
      cynetroCardViewClassNameAlt7 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementClassNameAlt6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement7Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement7");
      horizontalArrangementClassNameAlt7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Label");
      VisibleSymbol = SimpleSymbol.valueOf("Visible");
      Label7Symbol = SimpleSymbol.valueOf("Label7");
      labelClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Label");
      ytClickSymbol = SimpleSymbol.valueOf("yt$Click");
      cynetroCardViewClassNameAlt8 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      oneThirtyValue = IntNum.make(130);
      opaqueBlackValue4 = IntNum.make(new int[]{-16777216, 0});
      sixteenValue = IntNum.make(16);
      ImageSymbol = SimpleSymbol.valueOf("Image");
      hundredValue = IntNum.make(100);
      FullClickableSymbol = SimpleSymbol.valueOf("FullClickable");
      ElevationSymbol = SimpleSymbol.valueOf("Elevation");
      CornerOverlapSymbol = SimpleSymbol.valueOf("CornerOverlap");
      ytSymbol = SimpleSymbol.valueOf("yt");
      cynetroCardViewClassNameAlt9 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementClassNameAlt8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      ninetyFiveValue = IntNum.make(95);
      Horizontal_Arrangement6Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement6");
      horizontalArrangementClassNameAlt9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Label");
      Label10Symbol = SimpleSymbol.valueOf("Label10");
      labelClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Vertical_Arrangement2Symbol = SimpleSymbol.valueOf("Vertical_Arrangement2");
      verticalArrangementClassNameAlt2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassNameAlt9 = new FString("com.google.appinventor.components.runtime.Label");
      Label6Symbol = SimpleSymbol.valueOf("Label6");
      labelClassNameAlt10 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAlt10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Horizontal_Arrangement5Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement5");
      horizontalArrangementClassNameAlt11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt11 = new FString("com.google.appinventor.components.runtime.Label");
      eighteenValue = IntNum.make(18);
      Label5Symbol = SimpleSymbol.valueOf("Label5");
      labelClassNameAlt12 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAlt12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      seventyFiveValue = IntNum.make(75);
      Horizontal_Arrangement4Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement4");
      horizontalArrangementClassNameAlt13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt13 = new FString("com.google.appinventor.components.runtime.Label");
      twentyFiveValue = IntNum.make(25);
      Label4Symbol = SimpleSymbol.valueOf("Label4");
      labelClassNameAlt14 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassNameAlt14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fortyValue = IntNum.make(40);
      Horizontal_Arrangement3Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement3");
      horizontalArrangementClassNameAlt15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassNameAlt4 = new FString("com.google.appinventor.components.runtime.Spacer");
      Spacer3Symbol = SimpleSymbol.valueOf("Spacer3");
      spacerClassNameAlt5 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassNameAlt15 = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[]{-6281730, 0});
      TextColorSymbol = SimpleSymbol.valueOf("TextColor");
      oneValue = IntNum.make(1);
      TextAlignmentSymbol = SimpleSymbol.valueOf("TextAlignment");
      twentyValue = IntNum.make(20);
      Label3Symbol = SimpleSymbol.valueOf("Label3");
      labelClassNameAlt16 = new FString("com.google.appinventor.components.runtime.Label");
      CynetroCardViewClassName = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      StrokeWidthSymbol = SimpleSymbol.valueOf("StrokeWidth");
      strokeColorValue = IntNum.make(new int[]{-6606364, 0});
      StrokeColorSymbol = SimpleSymbol.valueOf("StrokeColor");
      twelveValue = IntNum.make(12);
      RadiusSymbol = SimpleSymbol.valueOf("Radius");
      ContentPaddingTopSymbol = SimpleSymbol.valueOf("ContentPaddingTop");
      ContentPaddingRightSymbol = SimpleSymbol.valueOf("ContentPaddingRight");
      ContentPaddingLeftSymbol = SimpleSymbol.valueOf("ContentPaddingLeft");
      eightValue = IntNum.make(8);
      ContentPaddingBottomSymbol = SimpleSymbol.valueOf("ContentPaddingBottom");
      CompatPaddingSymbol = SimpleSymbol.valueOf("CompatPadding");
      Card_View1Symbol = SimpleSymbol.valueOf("Card_View1");
      cynetroCardViewClassNameAlt16 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
      horizontalArrangementClassNameAlt16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sixtyValue = IntNum.make(60);
      threeValue = IntNum.make(3);
      AlignHorizontalSymbol = SimpleSymbol.valueOf("AlignHorizontal");
      Horizontal_Arrangement2Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement2");
      horizontalArrangementClassNameAlt17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassNameAlt17 = new FString("com.google.appinventor.components.runtime.Label");
      htmlFormatSymbol = SimpleSymbol.valueOf("HTMLFormat");
      thirtyValue = IntNum.make(30);
      ClickableSymbol = SimpleSymbol.valueOf("Clickable");
      Label2Symbol = SimpleSymbol.valueOf("Label2");
      labelClassNameAlt18 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameAlt6 = new FString("com.google.appinventor.components.runtime.Spacer");
      tenValue = IntNum.make(10);
      Spacer2Symbol = SimpleSymbol.valueOf("Spacer2");
      spacerClassNameAlt7 = new FString("com.google.appinventor.components.runtime.Spacer");
      ClickSymbol = SimpleSymbol.valueOf("Click");
      bckClickSymbol = SimpleSymbol.valueOf("BCK$Click");
      redeemStartValueArgs = PairWithPosition.make(TextSymbol, PairWithPosition.make(anySymbol, list, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 360819), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/examplecreator/ffEmotess/Task.yail", 360813);
      StartActivitySymbol = SimpleSymbol.valueOf("StartActivity");
      DataUriSymbol = SimpleSymbol.valueOf("DataUri");
      ActionSymbol = SimpleSymbol.valueOf("Action");
      Activity_Starter1Symbol = SimpleSymbol.valueOf("Activity_Starter1");
      labelClassNameAlt19 = new FString("com.google.appinventor.components.runtime.Label");
      // Property name Text, distinct from the lower-case type symbol TextSymbol.
      TextSymbolProperty = SimpleSymbol.valueOf("Text");
      FontTypefaceSymbol = SimpleSymbol.valueOf("FontTypeface");
      fortyFiveValue = IntNum.make(45);
      FontSizeSymbol = SimpleSymbol.valueOf("FontSize");
      FontBoldSymbol = SimpleSymbol.valueOf("FontBold");
      BCKSymbol = SimpleSymbol.valueOf("BCK");
      labelClassNameAlt20 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassNameAlt8 = new FString("com.google.appinventor.components.runtime.Spacer");
      fiveValue = IntNum.make(5);
      Spacer1Symbol = SimpleSymbol.valueOf("Spacer1");
      SpacerClassName = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassNameAlt18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fiftyValue = IntNum.make(50);
      TwoValue = IntNum.make(2);
      AlignVerticalSymbol = SimpleSymbol.valueOf("AlignVertical");
      Horizontal_Arrangement1Symbol = SimpleSymbol.valueOf("Horizontal_Arrangement1");
      HorizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VerticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WidthSymbol = SimpleSymbol.valueOf("Width");
      HeihPaddingSymbol = SimpleSymbol.valueOf("HeihPadding");
      HeihMarginSymbol = SimpleSymbol.valueOf("HeihMargin");
      HeightMinusTwo = IntNum.make(-2);
      HeightSymbol = SimpleSymbol.valueOf("Height");
      Vertical_Arrangement1Symbol = SimpleSymbol.valueOf("Vertical_Arrangement1");
      VerticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      InitializeSymbol = SimpleSymbol.valueOf("Initialize");
      TaskInitializeSymbol = SimpleSymbol.valueOf("Task$Initialize");
      TimerEnabledSymbol = SimpleSymbol.valueOf("TimerEnabled");
      Clock1Symbol = SimpleSymbol.valueOf("Clock1");
      VersionNameSymbol = SimpleSymbol.valueOf("VersionName");
      VersionCode7 = IntNum.make(7);
      VersionCodeSymbol = SimpleSymbol.valueOf("VersionCode");
      TitleVisibleSymbol = SimpleSymbol.valueOf("TitleVisible");
      TitleSymbol = SimpleSymbol.valueOf("Title");
      ThemeSymbol = SimpleSymbol.valueOf("Theme");
      StatusBarLightIconsSymbol = SimpleSymbol.valueOf("StatusBarLightIcons");
      SizingSymbol = SimpleSymbol.valueOf("Sizing");
      ShowOptionsMenuSymbol = SimpleSymbol.valueOf("ShowOptionsMenu");
      ShowNavigationBarSymbol = SimpleSymbol.valueOf("ShowNavigationBar");
      ShowListsAsJsonSymbol = SimpleSymbol.valueOf("ShowListsAsJson");
      ShowAboutInMenuSymbol = SimpleSymbol.valueOf("ShowAboutInMenu");
      BooleanTypeSymbol = SimpleSymbol.valueOf("boolean");
      ScrollableSymbol = SimpleSymbol.valueOf("Scrollable");
      ScreenOrientationSymbol = SimpleSymbol.valueOf("ScreenOrientation");
      IconSymbol = SimpleSymbol.valueOf("Icon");
      AppNameSymbol = SimpleSymbol.valueOf("AppName");
      NumberTypeSymbol = SimpleSymbol.valueOf("number");
      AccentColorValue = IntNum.make(new int[]{-14382849, 0});
      AccentColorSymbol = SimpleSymbol.valueOf("AccentColor");
      GNameSymbol = SimpleSymbol.valueOf("g$name");
      // Queued by $define itself, after run has queued g$name, so this is always the last global
      // created.
      NullValueSymbol = SimpleSymbol.valueOf("*the-null-value*");
      GetMessageSymbol = SimpleSymbol.valueOf("getMessage");
      TaskName = SimpleSymbol.valueOf("Task");
   }

   /**
    * Declares the whole screen in one pass. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
    * Inside the REPL the step acts on the live form at once and writes any result to the context's
    * consumer; outside it, the step is only recorded on a list field for $define. Declaration
    * order matters, because a component's container must already be declared for $define to find
    * it when the component is created.
    */
   public final void run(CallContext context) throws Throwable {
      // Consumer for REPL results. When run is entered through run(), it is VoidConsumer, so the
      // written values are dropped.
      Consumer $result = context.consumer;
      Runnable runtimeInstance = runtime.$instance;
      runtimeInstance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment named Task, from symbol->string of TaskName; it replaces any environment left
      // by an earlier run.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TaskName));
      // Worked value: Task plus -global-vars gives the environment name Task-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TaskName), "-global-vars");
      // stringAppend returns an FString, which is converted with toString; the null test passes
      // null through instead of calling toString on it.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set again in $define once the declarations are done.
      Task = null;
      this.form$Mnname$Mnsymbol = TaskName;
      // All four queues start from the single LList.Empty. The addTo... methods never change a
      // list; they cons new pairs in front, so the queues never affect one another through the
      // shared empty tail.
      LList emptyList = LList.Empty;
      this.events$Mnto$Mnregister = emptyList;
      this.components$Mnto$Mncreate = emptyList;
      this.global$Mnvars$Mnto$Mncreate = emptyList;
      this.form$Mndo$Mnafter$Mncreation = emptyList;
      runtimeInstance.run();

      // In the REPL everything is applied at once; otherwise it is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, g$name is defined on the current form at once, from the start value the
         // screen was opened with.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GNameSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, emptyList, emptyList, "get start value")), $result);
      } else {
         // Outside the REPL, g$name and globalVarThunk are queued as one (name thunk) entry.
         // $define calls the thunk only after every component exists.
         this.addToGlobalVars(GNameSymbol, globalVarThunk);
      }

      // Sixteen form properties with the same values and order as setAppProperties; only the
      // result of the last one is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(TaskName, AccentColorSymbol, AccentColorValue, NumberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, AppNameSymbol, "FFRedeem", TextSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, IconSymbol, "GLogo.png", TextSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ScreenOrientationSymbol, "unspecified", TextSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ScrollableSymbol, Boolean.TRUE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ShowAboutInMenuSymbol, Boolean.FALSE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ShowListsAsJsonSymbol, Boolean.TRUE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ShowNavigationBarSymbol, Boolean.FALSE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, SizingSymbol, "Responsive", TextSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, StatusBarLightIconsSymbol, Boolean.FALSE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, ThemeSymbol, "Classic", TextSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, TitleSymbol, "Task", TextSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, TitleVisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
         runtime.setAndCoerceProperty$Ex(TaskName, VersionCodeSymbol, VersionCode7, NumberTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(TaskName, VersionNameSymbol, "7", TextSymbol), $result);
      } else {
         // Wrapped in a Promise so the step runs once, when $define forces it: after the event
         // registrations and before the first component is created.
         this.addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
      }

      // Wiring a handler takes two halves. This step stores Task$Initialize under its name, and
      // the next asks the event dispatcher to route Task's Initialize events to this form.
      // dispatchEvent needs both: the route to reach it and the stored handler to run.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TaskInitializeSymbol, this.Task$Initialize);
      } else {
         this.addToFormEnvironment(TaskInitializeSymbol, this.Task$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Task", "Initialize");
      } else {
         // Queued as (Task . Initialize) for $define's registration loop.
         this.addToEvents(TaskName, InitializeSymbol);
      }

      // From here every component follows one pattern. Its field is cleared, and then it is either
      // added to the live form in the REPL with its ...ReplProperties thunk or queued as
      // (container, class name, symbol, ...Properties thunk).
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, VerticalArrangementClass, Vertical_Arrangement1Symbol, verticalArrangement1ReplProperties), $result);
      } else {
         this.addToComponents(TaskName, VerticalArrangementClassName, Vertical_Arrangement1Symbol, verticalArrangement1Properties);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // First nested component. Its container, Vertical_Arrangement1, is declared just above,
         // which keeps the rule that a container is queued before anything it holds.
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, HorizontalArrangementClassName, Horizontal_Arrangement1Symbol, horizontalArrangement1ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt18, Horizontal_Arrangement1Symbol, horizontalArrangement1Properties);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, SpacerClassName, Spacer1Symbol, spacer1ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement1Symbol, spacerClassNameAlt8, Spacer1Symbol, spacer1Properties);
      }

      this.BCK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // BCK is a Label, yet it gets a Click handler below, wired the same way as the card
         // views' clicks.
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, labelClassNameAlt20, BCKSymbol, bckReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement1Symbol, labelClassNameAlt19, BCKSymbol, bckProperties);
      }

      // When BCK reports Click, dispatchEvent finds BCK in the environment, builds the name
      // BCK$Click through lookupHandler and applies the method stored here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bckClickSymbol, this.BCK$Click);
      } else {
         this.addToFormEnvironment(bckClickSymbol, this.BCK$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BCK", "Click");
      } else {
         this.addToEvents(BCKSymbol, ClickSymbol);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, spacerClassNameAlt7, Spacer2Symbol, spacer2ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement1Symbol, spacerClassNameAlt6, Spacer2Symbol, spacer2Properties);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement1Symbol, labelClassNameAlt18, Label2Symbol, label2ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement1Symbol, labelClassNameAlt17, Label2Symbol, label2Properties);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt17, Horizontal_Arrangement2Symbol, horizontalArrangement2ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt16, Horizontal_Arrangement2Symbol, horizontalArrangement2Properties);
      }

      // Card_View1 is the container of Label3, declared next, so it has to be queued first.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement2Symbol, cynetroCardViewClassNameAlt16, Card_View1Symbol, cardView1ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement2Symbol, CynetroCardViewClassName, Card_View1Symbol, cardView1Properties);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Card_View1Symbol, labelClassNameAlt16, Label3Symbol, label3ReplProperties), $result);
      } else {
         this.addToComponents(Card_View1Symbol, labelClassNameAlt15, Label3Symbol, label3Properties);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, spacerClassNameAlt5, Spacer3Symbol, spacer3ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, spacerClassNameAlt4, Spacer3Symbol, spacer3Properties);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt15, Horizontal_Arrangement3Symbol, horizontalArrangement3ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt14, Horizontal_Arrangement3Symbol, horizontalArrangement3Properties);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement3Symbol, labelClassNameAlt14, Label4Symbol, label4ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement3Symbol, labelClassNameAlt13, Label4Symbol, label4Properties);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt13, Horizontal_Arrangement4Symbol, horizontalArrangement4ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt12, Horizontal_Arrangement4Symbol, horizontalArrangement4Properties);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement4Symbol, labelClassNameAlt12, Label5Symbol, label5ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement4Symbol, labelClassNameAlt11, Label5Symbol, label5Properties);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt11, Horizontal_Arrangement5Symbol, horizontalArrangement5ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt10, Horizontal_Arrangement5Symbol, horizontalArrangement5Properties);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement5Symbol, labelClassNameAlt10, Label6Symbol, label6ReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement5Symbol, labelClassNameAlt9, Label6Symbol, label6Properties);
      }

      this.Vertical_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, verticalArrangementClassNameAlt2, Vertical_Arrangement2Symbol, verticalArrangement2ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, verticalArrangementClassNameAlt, Vertical_Arrangement2Symbol, verticalArrangement2Properties);
      }

      this.Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, labelClassNameAlt8, Label10Symbol, label10ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, labelClassNameAlt7, Label10Symbol, label10Properties);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt9, Horizontal_Arrangement6Symbol, horizontalArrangement6ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt8, Horizontal_Arrangement6Symbol, horizontalArrangement6Properties);
      }

      this.yt = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement6Symbol, cynetroCardViewClassNameAlt9, ytSymbol, ytReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement6Symbol, cynetroCardViewClassNameAlt8, ytSymbol, ytProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(ytClickSymbol, this.yt$Click);
      } else {
         this.addToFormEnvironment(ytClickSymbol, this.yt$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "yt", "Click");
      } else {
         this.addToEvents(ytSymbol, ClickSymbol);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, labelClassNameAlt6, Label7Symbol, label7ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, labelClassNameAlt5, Label7Symbol, label7Properties);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt7, Horizontal_Arrangement7Symbol, horizontalArrangement7ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt6, Horizontal_Arrangement7Symbol, horizontalArrangement7Properties);
      }

      this.ply = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement7Symbol, cynetroCardViewClassNameAlt7, plySymbol, plyReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement7Symbol, cynetroCardViewClassNameAlt6, plySymbol, plyProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(plyClickSymbol, this.ply$Click);
      } else {
         this.addToFormEnvironment(plyClickSymbol, this.ply$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ply", "Click");
      } else {
         this.addToEvents(plySymbol, ClickSymbol);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, labelClassNameAlt4, Label9Symbol, label9ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, labelClassNameAlt3, Label9Symbol, label9Properties);
      }

      this.Horizontal_Arrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt5, Horizontal_Arrangement8Symbol, horizontalArrangement8ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt4, Horizontal_Arrangement8Symbol, horizontalArrangement8Properties);
      }

      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement8Symbol, cynetroCardViewClassNameAlt5, shareSymbol, shareReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement8Symbol, cynetroCardViewClassNameAlt4, shareSymbol, shareProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(shareClickSymbol, this.share$Click);
      } else {
         this.addToFormEnvironment(shareClickSymbol, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(shareSymbol, ClickSymbol);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, spacerClassNameAlt3, Spacer4Symbol, spacer4ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, spacerClassNameAlt2, Spacer4Symbol, spacer4Properties);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, labelClassNameAlt2, Label8Symbol, label8ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, labelClassNameAlt, Label8Symbol, label8Properties);
      }

      this.Horizontal_Arrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt3, Horizontal_Arrangement10Symbol, horizontalArrangement10ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement2Symbol, horizontalArrangementClassNameAlt2, Horizontal_Arrangement10Symbol, horizontalArrangement10Properties);
      }

      this.telegram = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement10Symbol, cynetroCardViewClassNameAlt3, telegramSymbol, telegramReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement10Symbol, cynetroCardViewClassNameAlt2, telegramSymbol, telegramProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(telegramClickSymbol, this.telegram$Click);
      } else {
         this.addToFormEnvironment(telegramClickSymbol, this.telegram$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "telegram", "Click");
      } else {
         this.addToEvents(telegramSymbol, ClickSymbol);
      }

      // Back at the top level of Vertical_Arrangement1: Spacer5, Horizontal_Arrangement9 and its
      // card Complete come after Vertical_Arrangement2's subtree.
      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, spacerClassNameAlt, Spacer5Symbol, spacer5ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, SpacerClassNameCopy, Spacer5Symbol, spacer5Properties);
      }

      this.Horizontal_Arrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Vertical_Arrangement1Symbol, horizontalArrangementClassNameAlt, Horizontal_Arrangement9Symbol, horizontalArrangement9ReplProperties), $result);
      } else {
         this.addToComponents(Vertical_Arrangement1Symbol, horizontalArrangementClassNameCopy, Horizontal_Arrangement9Symbol, horizontalArrangement9Properties);
      }

      this.Complete = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Horizontal_Arrangement9Symbol, cynetroCardViewClassNameAlt, CompleteSymbol, completeReplProperties), $result);
      } else {
         this.addToComponents(Horizontal_Arrangement9Symbol, CynetroCardViewClassNameCopy, CompleteSymbol, completeProperties);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CompleteClickSymbol, this.Complete$Click);
      } else {
         this.addToFormEnvironment(CompleteClickSymbol, this.Complete$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Complete", "Click");
      } else {
         this.addToEvents(CompleteSymbol, ClickSymbol);
      }

      this.Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label11 uses the Complete card as its container, so $define looks up a card view as a
         // container just as it does an arrangement.
         Values.writeValues(runtime.addComponentWithinRepl(CompleteSymbol, LabelClassName, Label11Symbol, label11ReplProperties), $result);
      } else {
         this.addToComponents(CompleteSymbol, LabelClassNameCopy, Label11Symbol, label11Properties);
      }

      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Non-visible components are declared with the form, TaskName, as their container.
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, ActivityStarterClassNameCopy, Activity_Starter1Symbol, activityStarter1ReplProperties), $result);
      } else {
         this.addToComponents(TaskName, ActivityStarterClassName, Activity_Starter1Symbol, activityStarter1Properties);
      }

      this.PackageUtils1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE takes the place of a properties thunk: PackageUtils1 has none, and $define's
         // property loop skips any entry whose fourth element is FALSE. Sharing1 and
         // Chrome_Custom_Tab1 are declared the same way.
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, PackageUtilsClassNameCopy, PackageUtils1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(TaskName, PackageUtilsClassName, PackageUtils1Symbol, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, SharingClassName, Sharing1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(TaskName, SharingClassNameCopy, Sharing1Symbol, Boolean.FALSE);
      }

      // Queued like the visible components; its clock1Properties thunk runs in $define's
      // properties pass.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, ClockClassNameCopy, Clock1Symbol, clock1ReplProperties), $result);
      } else {
         this.addToComponents(TaskName, ClockClassName, Clock1Symbol, clock1Properties);
      }

      // Clock1$Timer is stored and routed like the click handlers, under the event name Timer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Clock1TimerSymbol, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(Clock1TimerSymbol, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(Clock1Symbol, TimerSymbol);
      }

      this.Firebase_Database1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, FirebaseDBClassName, Firebase_Database1Symbol, firebaseDatabase1ReplProperties), $result);
      } else {
         this.addToComponents(TaskName, FirebaseDBClassNameCopy, Firebase_Database1Symbol, firebaseDatabase1Properties);
      }

      this.Chrome_Custom_Tab1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TaskName, ChromeCustomTabClassNameCopy, Chrome_Custom_Tab1Symbol, Boolean.FALSE), $result);
      } else {
         this.addToComponents(TaskName, ChromeCustomTabClassName, Chrome_Custom_Tab1Symbol, Boolean.FALSE);
      }

      // Called once every step has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Start value the screen was opened with. It goes through the same runtime primitive as the
    * REPL branch of run, with no arguments and an empty type list.
    */
   public static Object getStartValue() throws Throwable {
      ModuleMethod startValueMethod = runtime.get$Mnstart$Mnvalue;
      LList emptyList = LList.Empty;
      return runtime.callYailPrimitive(startValueMethod, emptyList, emptyList, "get start value");
   }

   /**
    * Applies the same sixteen form properties as the REPL branch of run, with the same values and
    * order. It returns the result of the last one, VersionName.
    */
   public static Object setAppProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TaskName, AccentColorSymbol, AccentColorValue, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, AppNameSymbol, "FFRedeem", TextSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, IconSymbol, "GLogo.png", TextSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ScreenOrientationSymbol, "unspecified", TextSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ScrollableSymbol, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ShowAboutInMenuSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ShowListsAsJsonSymbol, Boolean.TRUE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ShowNavigationBarSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ShowOptionsMenuSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, SizingSymbol, "Responsive", TextSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, StatusBarLightIconsSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, ThemeSymbol, "Classic", TextSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, TitleSymbol, "Task", TextSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, TitleVisibleSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(TaskName, VersionCodeSymbol, VersionCode7, NumberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(TaskName, VersionNameSymbol, "7", TextSymbol);
   }

   /**
    * Runs on the form's Initialize event and only enables Clock1. The first view this screen opens
    * on its own therefore comes from Clock1$Timer, not from initialization itself.
    */
   public Object Task$Initialize() throws Throwable {
      // Every handler begins here, so that component names such as Clock1 in the calls that follow
      // resolve against this screen.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.TRUE, BooleanTypeSymbol);
   }

   /**
    * Sets Vertical_Arrangement1's Height and Width to the same value, -2, and its HeihMargin and
    * HeihPadding to the text 0,0,0,0. It returns the result of the Width step.
    */
   public static Object setVerticalArrangementSizes() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeightSymbol, HeightMinusTwo, NumberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeihMarginSymbol, "0,0,0,0", TextSymbol);
      runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, HeihPaddingSymbol, "0,0,0,0", TextSymbol);
      return runtime.setAndCoerceProperty$Ex(Vertical_Arrangement1Symbol, WidthSymbol, HeightMinusTwo, NumberTypeSymbol);
   }

   /**
    * Opens a fixed data URI through Activity_Starter1 and then opens the screen named Redeem with
    * the value of g$name. Example: if this screen was opened with start value X, g$name holds X
    * and Redeem is opened with X. If g$name is unbound, the runtime's null value is passed
    * instead.
    */
   public Object BCK$Click() throws Throwable {
      runtime.setThisForm();
      // Action and DataUri must both be set before StartActivity, since the starter launches with
      // whatever values it holds at that moment.
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol, "https://codes.example/", TextSymbol);
      // StartActivity takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
      // redeemStartValueArgs lists the argument types of the primitive: text for the screen name
      // and any for the start value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Redeem", runtime.lookupGlobalVarInCurrentFormEnvironment(GNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), redeemStartValueArgs, "open another screen with start value");
   }

   /**
    * Opens a fixed external link through Activity_Starter1, then marks the yt card done by setting
    * its Image to Complete.png.
    */
   public Object yt$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol, "https://www.youtube.com/@ExampleChannel", TextSymbol);
      runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
      // The Image changes only after StartActivity returns. If the launch throws, the exception
      // leaves through dispatchEvent's catch and the card keeps its old image.
      return runtime.setAndCoerceProperty$Ex(ytSymbol, ImageSymbol, "Complete.png", TextSymbol);
   }

   /**
    * Opens a store page for the package that PackageUtils1 reports: the URI is a fixed prefix
    * joined with PackageName. Afterwards the ply card's Image becomes Complete.png.
    */
   public Object ply$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
      // storeUrlJoinArgs declares both joined parts as text, so PackageName is coerced to text
      // before joining.
      Object storeUrl = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PackageUtils1Symbol, PackageNameSymbol)), storeUrlJoinArgs, "join");
      // Worked example: if PackageName is a.b.c, DataUri becomes the fixed prefix immediately
      // followed by a.b.c, since the join adds no separator.
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol, storeUrl, TextSymbol);
      runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
      // Set after the launch, as in the other card handlers.
      return runtime.setAndCoerceProperty$Ex(plySymbol, ImageSymbol, "Complete.png", TextSymbol);
   }

   /**
    * The shared text joins three parts: the message, a newline and a link. shareTextJoinArgs types
    * all three as text.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      // The join goes through callYailPrimitive, so all three parts are checked against
      // shareTextJoinArgs before string-append runs. The result is a single string.
      Pair message = LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Download This App for getting Daily Premium FF Redeem Codes and Getting 1000+ Diamonds Top-Up In Your FF UID.   Free! free!", "\n", "https://www.promo.example/"), shareTextJoinArgs, "join"));
      // ShareMessage takes a one-element argument list, and shareMessageArgs gives its single type
      // as text.
      runtime.callComponentMethod(Sharing1Symbol, ShareMessageSymbol, message, shareMessageArgs);
      // Reached only if ShareMessage returned without throwing.
      return runtime.setAndCoerceProperty$Ex(shareSymbol, ImageSymbol, "Complete.png", TextSymbol);
   }

   /**
    * Same sequence as yt$Click with its own fixed link: Action, DataUri, StartActivity, then the
    * telegram card's Image set to Complete.png.
    */
   public Object telegram$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol, "https://www.facebook.com/share/g/EXAMPLE/", TextSymbol);
      runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
      return runtime.setAndCoerceProperty$Ex(telegramSymbol, ImageSymbol, "Complete.png", TextSymbol);
   }

   /**
    * Sets Chrome_Custom_Tab1's Url before calling LaunchCustomTab, which takes no arguments. It
    * then opens the screen named Congrat with the value of g$name, typed by the (text any) list in
    * congratStartValueArgs.
    */
   public Object Complete$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Chrome_Custom_Tab1Symbol, UrlSymbol, "https://quiz.example/", TextSymbol);
      runtime.callComponentMethod(Chrome_Custom_Tab1Symbol, LaunchCustomTabSymbol, LList.Empty, LList.Empty);
      // Same g$name lookup as in BCK$Click; it falls back to the runtime's null value when the
      // variable is unbound.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Congrat", runtime.lookupGlobalVarInCurrentFormEnvironment(GNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), congratStartValueArgs, "open another screen with start value");
   }

   /**
    * Runs on each tick of Clock1. TimerEnabled is turned off first, so the clock stops even if the
    * launch below throws. Without that step, the same link would reopen on every interval.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Clock1Symbol, TimerEnabledSymbol, Boolean.FALSE, BooleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, ActionSymbol, "android.intent.action.VIEW", TextSymbol);
      runtime.setAndCoerceProperty$Ex(Activity_Starter1Symbol, DataUriSymbol, "https://codes.example/free-fire-all-evo-gun-skins-for-free-redeem-codes/", TextSymbol);
      // Returns StartActivity's result as the handler's value; dispatchEvent ignores that value
      // and only records that the handler returned.
      return runtime.callComponentMethod(Activity_Starter1Symbol, StartActivitySymbol, LList.Empty, LList.Empty);
   }

   /**
    * Unqualified Java class name of the component; for example, a Label instance gives Label.
    * dispatchGenericEvent builds handler names from it, and a null component throws
    * NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Turns on classic mode before super.onCreate, so the setting is in place when the base class
    * builds the activity. This matches the Theme value Classic among the form properties.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds name to value in the form environment. The ~A directives in the log text are filled in
    * order with the name, the environment and the value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the value bound to name. It returns default$Mnvalue when the environment does not
    * exist yet or name is unbound; the one-argument overload passes FALSE as that default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      // non-zero only when the environment exists
      int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
      // Worked numbers: + binds tighter than &. With a null environment, hasEnvironment is 1 & (1
      // + 1) = 0, so the default is returned. Otherwise it is 1 & (0 + 1) = 1, and isBound
      // decides.
      if (hasEnvironment != 0 ? environment.isBound(name) : hasEnvironment != 0) {
         return this.form$Mnenvironment.get(name);
      }
      return default$Mnvalue;
   }

   /**
    * Needs form$Mnenvironment to exist, since it reads it without the null test that
    * lookupInFormEnvironment makes. dispatchEvent calls it first to choose between dispatching and
    * unregistering.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment, but for the Task-global-vars environment. $define calls it once
    * per queued global, with the thunk's result as the value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends one (comp . event) pair. Example: adding (Task . Initialize) and then (BCK . Click)
    * gives ((BCK . Click) (Task . Initialize)).
    */
   public void addToEvents(Object comp, Object event) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(comp, event), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry. $define reads car as the container, cadr as the class name,
    * caddr as the component name and cadddr as the properties thunk, so the argument order here
    * fixes those positions.
    */
   public void addToComponents(Object container$Mnname, Object component$Mnobject, Object component$Mnname, Object is$Mnbut_ignore) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnobject, component$Mnname, is$Mnbut_ignore), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends one (var thunk) entry; the thunk is not called here.
    */
   public void addToGlobalVars(Object var, Object val) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends one thunk; nothing is forced until $define.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError, or null when error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error alert for ex. The message comes from ex's getMessage, and the button
    * text is End Application. The title is the error type for a YailRuntimeError and Runtime Error
    * for anything else.
    */
   public void processException(Object ex) {
      try {
         // getNamedPart yields ex's getMessage as a callable, and applyToArgs calls it with no
         // arguments.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         // Any failure while building the alert is rethrown unchanged through rethrow, without
         // wrapping.
         throw rethrow(thrown);
      }
   }

   /**
    * Entry point for component events routed to this form. If the component name is unbound, this
    * form stops receiving that event; if it is bound to a different object, the event is ignored.
    * Otherwise the handler named component$event runs with the event's arguments. The return value
    * tells the caller whether a handler completed.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // string->symbol gives the interned symbol, the same object the component was stored under,
      // so the isBound test can find it.
      SimpleSymbol registeredComponentName = misc.string$To$Symbol(componentName);
      boolean isBound = this.isBoundInFormEnvironment(registeredComponentName);
      boolean handled = false;
      if (isBound) {
         // The test is identity, not equality: only the exact instance stored under this name can
         // trigger the handler.
         if (this.lookupInFormEnvironment(registeredComponentName) == component) {
            Object handler = this.lookupHandler(componentName, eventName);
            // Starts at 1 and is cleared below when the component that raised the permission error
            // is not the form itself.
            int isThisForm = 1;
            try {
               // The event arguments become a Scheme list applied to the handler, so the handler's
               // arity must match them. Every handler in this class takes none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only when the handler returns normally; a StopBlocksExecution ends the
               // handler silently and leaves handled false.
               handled = true;
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException exception) {
               exception.printStackTrace();
               if (this != component) {
                  isThisForm = 0;
               }
               // Worked cases: the form's own PermissionNeeded event gives isThisForm 1 and a
               // matching name, so processException shows the error. Any other component or event
               // name goes to PermissionDenied, with the permission the exception names.
               if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable exception) {
               // Any other failure is shown to the user as a runtime error alert, and handled
               // stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
         // Also reached when the name is bound to another object; then false is returned and the
         // delegation stays registered.
         return handled;
      }
      // The name is not in the form environment, so this form's delegation for that component and
      // event is dropped and later occurrences are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
   }

   /**
    * Runs the generic handler written for every component of one class, if the form has one.
    * Nothing is returned, so the caller is not told whether a handler ran.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      String simpleName = this.getSimpleName(component);
      // Worked name: a Label's Click event builds any$ + Label + $ + Click = any$Label$Click, the
      // symbol looked up next.
      Object[] handlerNameParts = new Object[]{"any$", simpleName, "$", eventName};
      int isThisForm = 0;
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
      // FALSE is the lookup default, so an unbound name means there is no generic handler and
      // nothing happens.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers receive the component first, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stop) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            // Starts at 0 and becomes 1 for the form itself, giving the same outcome as
            // dispatchEvent's test with the opposite starting value.
            if (this == component) {
               isThisForm = 1;
            }
            if (isThisForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm != 0) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   /**
    * Builds the full event name from the two parts and returns the handler bound under it, or
    * FALSE. Handlers are stored under names of the form component$event, such as BCK$Click, so the
    * built name must take that form to find them.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Brings the screen to life from the queues run filled, in a fixed order: run, publish the
    * form, register events, force the after-creation promises, create components, evaluate
    * globals, apply properties and initialize components. Properties need the instances to exist,
    * and initialization comes after the properties.
    */
   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run makes its Scheme-level calls.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure inside run is reported through processException, and setup continues with
            // whatever was queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The form is bound under Task before any component is created, since top-level
         // components name Task as their container.
         Task = this;
         this.addToFormEnvironment(TaskName, this);

         Pair eventPair;
         // Registers each queued (component . event) pair with the dispatcher. Each part is read
         // with car or cdr and turned into a string; a null part stays null.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               // A queue that is not a proper list ends setup with WrongType rather than a bare
               // ClassCastException.
               throw new WrongType(e, "arg0", -2, events);
            }
            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String eventName = null;
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventNameObject = lists.cdr.apply1(event);
            if (eventNameObject != null) {
               eventName = eventNameObject.toString();
            }
            // From here that component's event is delivered to this form, where dispatchEvent
            // handles it.
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName);
         }

         try {
            // Reversed to declaration order. Example: if Horizontal_Arrangement2, Card_View1 and
            // Label3 were queued in that order, the queue holds them newest first, and the walk
            // visits Horizontal_Arrangement2, then Card_View1, then Label3. Each container thus
            // exists before its children, and all three component loops use this same reversed
            // list.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here so that, after the reverse in the globals loop, *the-null-value* comes
            // after g$name.
            this.addToGlobalVars(NullValueSymbol, nullValueThunk);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }
               // misc.force runs each promise's thunk, in the order the promises were queued.
               misc.force(thunkPair.getCar());
            }

            // create each component and store it in its field and in the form environment
            Pair createPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // Uses the one-argument lookup, so an unknown container gives FALSE rather than an
               // exception.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the class named by componentType and passes the
               // container to its constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Stores the instance in the field named by the component's symbol; for example,
               // the symbol BCK fills the field BCK.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Also bound by name, so dispatchEvent's identity check and later lookups see this
               // same instance.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair varPair;
            // Each queued global is evaluated by calling its thunk with no arguments and is bound
            // in the global variable environment. The order is declaration order, with
            // *the-null-value* last.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }
               Object varInfo = varPair.getCar();
               Object varName = lists.car.apply1(varInfo);
               Object varThunk = lists.cadr.apply1(varInfo);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }
               // The thunk is called once here; later lookups of the name return the stored value,
               // not the thunk.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
            }

            // apply the designer properties of each component
            Pair propertiesPair;
            // Second pass over the same reversed list. It runs each component's properties thunk
            // now that every component and every global exists.
            for (Object remaining = components; remaining != LList.Empty; remaining = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }
               Object componentInfo = propertiesPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object propertiesThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component declared without properties, as for PackageUtils1,
               // Sharing1 and Chrome_Custom_Tab1.
               if (propertiesThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(propertiesThunk);
               }
            }

            Pair initializePair;
            // Third and last pass. It advances components itself, so no later code may rely on
            // that list.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)components;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, components);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads the component back from its field and hands it to callInitialize, in
               // declaration order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler, which only an error thrown from
            // these loops can reach.
            return;
         } catch (YailRuntimeError error) {
            // A YailRuntimeError from the component loops is shown as an alert; other throwables
            // reach the outer catch and are rethrown.
            this.processException(error);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of any number of symbols and interns the result; for example, the
    * symbols BCK and $Click give the symbol BCK$Click. Every argument must be a Symbol, and any
    * other value ends in WrongType naming symbol->string.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
      Object rest = LList.makeList(args, 0);
      ProcedureN apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }
         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         // Names are collected by prepending, so they stay in reverse order until reverseInPlace
         // restores the argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the whole list of names in one call.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      // string->symbol interns, so the result is the same object as any other symbol with that
      // text.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Creates the screen's procedure objects. Each ModuleMethod couples the one shared frame, whose
    * task is set to this, with a selector number that picks the body to run. The handler and
    * environment procedures become instance fields, and the thunks become static ones.
    */
   public Task() {
      // Registers this instance with Kawa's module table before any of its procedures exist.
      ModuleInfo.register(this);
      Task$frame frame = new Task$frame();
      frame.task = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // The last argument packs the arity, with the minimum in the low twelve bits and the maximum
      // above them. 8193 is 2 * 4096 + 1, so lookup-in-form-environment accepts one or two
      // arguments, matching the two Java overloads. Likewise 4097 means exactly one, 8194 exactly
      // two and 16388 exactly four.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      globalVarThunk = new ModuleMethod(frame, 20, null, 0);
      formAfterCreationThunk = new ModuleMethod(frame, 21, null, 0);
      // Every handler and thunk from here on is created with arity 0, so dispatchEvent must apply
      // handlers to an empty argument list.
      this.Task$Initialize = new ModuleMethod(frame, 22, TaskInitializeSymbol, 0);
      verticalArrangement1ReplProperties = new ModuleMethod(frame, 23, null, 0);
      verticalArrangement1Properties = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1ReplProperties = new ModuleMethod(frame, 25, null, 0);
      horizontalArrangement1Properties = new ModuleMethod(frame, 26, null, 0);
      spacer1ReplProperties = new ModuleMethod(frame, 27, null, 0);
      spacer1Properties = new ModuleMethod(frame, 28, null, 0);
      bckReplProperties = new ModuleMethod(frame, 29, null, 0);
      bckProperties = new ModuleMethod(frame, 30, null, 0);
      this.BCK$Click = new ModuleMethod(frame, 31, bckClickSymbol, 0);
      spacer2ReplProperties = new ModuleMethod(frame, 32, null, 0);
      spacer2Properties = new ModuleMethod(frame, 33, null, 0);
      label2ReplProperties = new ModuleMethod(frame, 34, null, 0);
      label2Properties = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2ReplProperties = new ModuleMethod(frame, 36, null, 0);
      horizontalArrangement2Properties = new ModuleMethod(frame, 37, null, 0);
      cardView1ReplProperties = new ModuleMethod(frame, 38, null, 0);
      cardView1Properties = new ModuleMethod(frame, 39, null, 0);
      label3ReplProperties = new ModuleMethod(frame, 40, null, 0);
      label3Properties = new ModuleMethod(frame, 41, null, 0);
      spacer3ReplProperties = new ModuleMethod(frame, 42, null, 0);
      spacer3Properties = new ModuleMethod(frame, 43, null, 0);
      horizontalArrangement3ReplProperties = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement3Properties = new ModuleMethod(frame, 45, null, 0);
      label4ReplProperties = new ModuleMethod(frame, 46, null, 0);
      label4Properties = new ModuleMethod(frame, 47, null, 0);
      horizontalArrangement4ReplProperties = new ModuleMethod(frame, 48, null, 0);
      horizontalArrangement4Properties = new ModuleMethod(frame, 49, null, 0);
      label5ReplProperties = new ModuleMethod(frame, 50, null, 0);
      label5Properties = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement5ReplProperties = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement5Properties = new ModuleMethod(frame, 53, null, 0);
      label6ReplProperties = new ModuleMethod(frame, 54, null, 0);
      label6Properties = new ModuleMethod(frame, 55, null, 0);
      verticalArrangement2ReplProperties = new ModuleMethod(frame, 56, null, 0);
      verticalArrangement2Properties = new ModuleMethod(frame, 57, null, 0);
      label10ReplProperties = new ModuleMethod(frame, 58, null, 0);
      label10Properties = new ModuleMethod(frame, 59, null, 0);
      horizontalArrangement6ReplProperties = new ModuleMethod(frame, 60, null, 0);
      horizontalArrangement6Properties = new ModuleMethod(frame, 61, null, 0);
      ytReplProperties = new ModuleMethod(frame, 62, null, 0);
      ytProperties = new ModuleMethod(frame, 63, null, 0);
      this.yt$Click = new ModuleMethod(frame, 64, ytClickSymbol, 0);
      label7ReplProperties = new ModuleMethod(frame, 65, null, 0);
      label7Properties = new ModuleMethod(frame, 66, null, 0);
      horizontalArrangement7ReplProperties = new ModuleMethod(frame, 67, null, 0);
      horizontalArrangement7Properties = new ModuleMethod(frame, 68, null, 0);
      plyReplProperties = new ModuleMethod(frame, 69, null, 0);
      plyProperties = new ModuleMethod(frame, 70, null, 0);
      this.ply$Click = new ModuleMethod(frame, 71, plyClickSymbol, 0);
      label9ReplProperties = new ModuleMethod(frame, 72, null, 0);
      label9Properties = new ModuleMethod(frame, 73, null, 0);
      horizontalArrangement8ReplProperties = new ModuleMethod(frame, 74, null, 0);
      horizontalArrangement8Properties = new ModuleMethod(frame, 75, null, 0);
      shareReplProperties = new ModuleMethod(frame, 76, null, 0);
      shareProperties = new ModuleMethod(frame, 77, null, 0);
      this.share$Click = new ModuleMethod(frame, 78, shareClickSymbol, 0);
      spacer4ReplProperties = new ModuleMethod(frame, 79, null, 0);
      spacer4Properties = new ModuleMethod(frame, 80, null, 0);
      label8ReplProperties = new ModuleMethod(frame, 81, null, 0);
      label8Properties = new ModuleMethod(frame, 82, null, 0);
      horizontalArrangement10ReplProperties = new ModuleMethod(frame, 83, null, 0);
      horizontalArrangement10Properties = new ModuleMethod(frame, 84, null, 0);
      telegramReplProperties = new ModuleMethod(frame, 85, null, 0);
      telegramProperties = new ModuleMethod(frame, 86, null, 0);
      this.telegram$Click = new ModuleMethod(frame, 87, telegramClickSymbol, 0);
      spacer5ReplProperties = new ModuleMethod(frame, 88, null, 0);
      spacer5Properties = new ModuleMethod(frame, 89, null, 0);
      horizontalArrangement9ReplProperties = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement9Properties = new ModuleMethod(frame, 91, null, 0);
      completeReplProperties = new ModuleMethod(frame, 92, null, 0);
      completeProperties = new ModuleMethod(frame, 93, null, 0);
      this.Complete$Click = new ModuleMethod(frame, 94, CompleteClickSymbol, 0);
      label11ReplProperties = new ModuleMethod(frame, 95, null, 0);
      label11Properties = new ModuleMethod(frame, 96, null, 0);
      activityStarter1ReplProperties = new ModuleMethod(frame, 97, null, 0);
      activityStarter1Properties = new ModuleMethod(frame, 98, null, 0);
      clock1ReplProperties = new ModuleMethod(frame, 99, null, 0);
      clock1Properties = new ModuleMethod(frame, 100, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 101, Clock1TimerSymbol, 0);
      firebaseDatabase1ReplProperties = new ModuleMethod(frame, 102, null, 0);
      firebaseDatabase1Properties = new ModuleMethod(frame, 103, null, 0);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * FALSE as the default lets callers test the result against Boolean.FALSE, as
    * dispatchGenericEvent does.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point: runs the module body with its written values discarded.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // Discards the values that the REPL branches of run(CallContext) write, and keeps the
      // previous consumer to hand to cleanup.
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex;
      try {
         this.run($ctx);
         $ex = null;
      } catch (Throwable thrown) {
         $ex = thrown;
      }
      // Hands the context, the exception (or null) and the saved consumer to ModuleBody.runCleanup
      // for the runtime's cleanup after the module body.
      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Throws any Throwable without declaring it. At each call site T is inferred as
    * RuntimeException, so checked exceptions pass the compiler unchanged. The method never
    * returns; callers write throw rethrow(x) only so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
