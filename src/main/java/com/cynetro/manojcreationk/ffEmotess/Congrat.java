/*
 * Builds one App Inventor screen and runs its event handlers. The layout is a header row with a
 * back label and a title, a scrolling card holding labels, an image and a Done button, and a
 * Giveway arrangement whose card holds labels, a logo card and a Join button; an activity starter,
 * a clock and a notifier sit at form level. The constructor ties every handler and property thunk
 * to a Congrat$frame, then $define calls run(). In REPL mode run() applies each step at once;
 * otherwise it queues components, events, global variables and after-creation work in four lists,
 * which $define then drains in a fixed order. Later events reach dispatchEvent or
 * dispatchGenericEvent, which find handlers by symbol in the form environment; the handlers drive
 * the activity starter, the notifier's custom dialog and the opening of other screens.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implementing Runnable lets $define start the setup through run(), which wraps run(CallContext)
 * so that values written there go to a discarding consumer.
 */
public class Congrat extends Form implements Runnable {
  /**
   * These static thunk slots start null and are filled by the constructor, so run() and $define
   * must not run before an instance exists. Because they are static, each new instance overwrites
   * the values the previous one stored. In each pair, the plain name is passed to the REPL branch
   * of run() and the Copy name to addToComponents.
   */
  public static ModuleMethod horizontalArrangement16PropsCopy = null;
  public static ModuleMethod horizontalArrangement15PropsCopy = null;
  public static ModuleMethod spacer2PropsCopy = null;
  public static ModuleMethod label4Props = null;
  public static ModuleMethod label5Props = null;
  /**
   * Reset to null near the start of run() and set to the live instance by $define only after run()
   * returns, so it is null while the layout is still being queued.
   */
  public static Congrat Congrat;
  public static ModuleMethod label14Props = null;
  public static ModuleMethod joinProps = null;
  public static ModuleMethod label2Props = null;
  public static ModuleMethod label5PropsCopy = null;
  public static ModuleMethod label14PropsCopy = null;
  public static ModuleMethod label4PropsCopy = null;
  public static ModuleMethod spacer13Props = null;
  public static ModuleMethod verticalArrangement1Props = null;
  public static ModuleMethod label2PropsCopy = null;
  public static ModuleMethod horizontalArrangement10Props = null;
  public static ModuleMethod joinPropsCopy = null;
  public static ModuleMethod spacer13PropsCopy = null;
  public static ModuleMethod spacer11Props = null;
  public static ModuleMethod horizontalArrangement10PropsCopy = null;
  public static ModuleMethod verticalScrollArrangement1Props = null;
  public static ModuleMethod spacer11PropsCopy = null;
  public static ModuleMethod horizontalArrangement13Props = null;
  public static ModuleMethod activityStarter1Props = null;
  public static ModuleMethod cardView10Props = null;
  public static ModuleMethod horizontalArrangement13PropsCopy = null;
  public static ModuleMethod activityStarter1PropsCopy = null;
  public static ModuleMethod verticalArrangement1PropsCopy = null;
  public static ModuleMethod verticalScrollArrangement1PropsCopy = null;
  public static ModuleMethod horizontalArrangement9Props = null;
  public static ModuleMethod clock1Props = null;
  public static ModuleMethod doneProps = null;
  public static ModuleMethod cardView10PropsCopy = null;
  public static ModuleMethod horizontalArrangement1Props = null;
  public static ModuleMethod spacer5Props = null;
  public static ModuleMethod horizontalArrangement9PropsCopy = null;
  public static ModuleMethod spacer5PropsCopy = null;
  public static ModuleMethod label12Props = null;
  public static ModuleMethod clock1PropsCopy = null;
  public static ModuleMethod image1Props = null;
  public static ModuleMethod horizontalArrangement1PropsCopy = null;
  public static ModuleMethod cardView2Props = null;
  public static ModuleMethod label12PropsCopy = null;
  public static ModuleMethod donePropsCopy = null;
  public static ModuleMethod spacer1Props = null;
  public static ModuleMethod image1PropsCopy = null;
  public static ModuleMethod spacer14Props = null;
  /**
   * Thunk that $define queues for the *the-null-value* global; it is one of the slots the
   * constructor fills, carrying a source-location property.
   */
  public static ModuleMethod nullValueInit = null;
  public static ModuleMethod spacer1PropsCopy = null;
  public static ModuleMethod spacer12Props = null;
  public static ModuleMethod givewayProps = null;
  /**
   * Thunk queued with the g$name global outside REPL mode; $define applies it with no arguments
   * and stores its result in the global variable environment.
   */
  public static ModuleMethod globalNameInit = null;
  public static ModuleMethod spacer14PropsCopy = null;
  public static ModuleMethod bckProps = null;
  public static ModuleMethod spacer12PropsCopy = null;
  public static ModuleMethod givewayPropsCopy = null;
  public static ModuleMethod horizontalArrangement14Props = null;
  public static ModuleMethod horizontalArrangement11Props = null;
  public static ModuleMethod cardView9Props = null;
  public static ModuleMethod horizontalArrangement14PropsCopy = null;
  public static ModuleMethod horizontalArrangement11PropsCopy = null;
  public static ModuleMethod bckPropsCopy = null;
  public static ModuleMethod cardView2PropsCopy = null;
  public static ModuleMethod label13Props = null;
  public static ModuleMethod label6Props = null;
  public static ModuleMethod cardView9PropsCopy = null;
  public static ModuleMethod label13PropsCopy = null;
  public static ModuleMethod spacer10Props = null;
  public static ModuleMethod spacer10PropsCopy = null;
  public static ModuleMethod label6PropsCopy = null;
  public static ModuleMethod horizontalArrangement5Props = null;
  public static ModuleMethod spacer15Props = null;
  public static ModuleMethod horizontalArrangement5PropsCopy = null;
  public static ModuleMethod spacer15PropsCopy = null;
  public static ModuleMethod horizontalArrangement8Props = null;
  public static ModuleMethod horizontalArrangement12Props = null;
  /**
   * Thunk wrapped in a Promise and queued as after-creation work outside REPL mode; $define forces
   * it before any component is created.
   */
  public static ModuleMethod formAfterCreation = null;
  public static ModuleMethod spacer2Props = null;
  public static ModuleMethod horizontalArrangement8PropsCopy = null;
  public static ModuleMethod horizontalArrangement16Props = null;
  public static ModuleMethod horizontalArrangement15Props = null;
  public static ModuleMethod horizontalArrangement12PropsCopy = null;
  /**
   * Symbols naming the form's helper procedures; the constructor uses them as the names of the
   * matching ModuleMethods.
   */
  public static final SimpleSymbol lookupHandlerName;
  public static final SimpleSymbol dispatchGenericEventName;
  public static final SimpleSymbol dispatchEventName;
  public static final SimpleSymbol sendErrorName;
  public static final SimpleSymbol addToFormDoAfterCreationName;
  public static final SimpleSymbol addToGlobalVarsName;
  public static final SimpleSymbol addToComponentsName;
  public static final SimpleSymbol addToEventsName;
  public static final SimpleSymbol addToGlobalVarEnvironmentName;
  public static final SimpleSymbol isBoundInFormEnvironmentName;
  public static final SimpleSymbol lookupInFormEnvironmentName;
  public static final SimpleSymbol addToFormEnvironmentName;
  public static final SimpleSymbol androidLogFormName;
  public static final SimpleSymbol getSimpleNameName;
  /**
   * Each component has two identical class-name strings: the Type string goes to addToComponents
   * and the ReplType string to runtime.addComponentWithinRepl, so both paths build the same class.
   */
  public static final FString notifier1Type;
  public static final FString notifier1ReplType;
  public static final SimpleSymbol timerEvent;
  public static final SimpleSymbol clock1TimerName;
  public static final FString clock1Type;
  public static final IntNum int2000;
  public static final SimpleSymbol timerIntervalProp;
  public static final FString clock1ReplType;
  public static final FString activityStarter1Type;
  public static final FString activityStarter1ReplType;
  public static final SimpleSymbol joinClickName;
  public static final SimpleSymbol textType;
  /**
   * Two-element list of the argument types text and any, with source positions attached; it tells
   * the open-another-screen primitive how to coerce the screen name and the start value passed by
   * Join$Click.
   */
  public static final PairWithPosition joinOpenScreenArgTypes;
  public static final FString joinType;
  public static final IntNum int100;
  public static final IntNum joinWhite;
  public static final IntNum int17;
  public static final IntNum joinColorA025FE;
  public static final SimpleSymbol joinName;
  public static final FString joinReplType;
  public static final FString horizontalArrangement15Type;
  public static final SimpleSymbol horizontalArrangement15Name;
  public static final FString horizontalArrangement15ReplType;
  public static final FString spacer15Type;
  public static final SimpleSymbol spacer15Name;
  public static final FString spacer15ReplType;
  public static final FString label13Type;
  public static final SimpleSymbol label13Name;
  public static final FString label13ReplType;
  public static final FString horizontalArrangement14Type;
  public static final SimpleSymbol horizontalArrangement14Name;
  public static final FString horizontalArrangement14ReplType;
  public static final FString spacer14Type;
  public static final IntNum int7;
  public static final SimpleSymbol spacer14Name;
  public static final FString spacer14ReplType;
  public static final FString label12Type;
  public static final IntNum color4CAF50;
  public static final IntNum int25;
  public static final SimpleSymbol label12Name;
  public static final FString label12ReplType;
  public static final FString cardView10Type;
  public static final SimpleSymbol imageProp;
  public static final IntNum int40;
  public static final SimpleSymbol cardView10Name;
  public static final FString cardView10ReplType;
  public static final FString horizontalArrangement10Type;
  public static final SimpleSymbol horizontalArrangement10Name;
  public static final FString horizontalArrangement10ReplType;
  public static final FString label14Type;
  public static final SimpleSymbol visibleProp;
  public static final SimpleSymbol label14Name;
  public static final FString label14ReplType;
  public static final FString horizontalArrangement16Type;
  public static final SimpleSymbol horizontalArrangement16Name;
  public static final FString horizontalArrangement16ReplType;
  public static final FString horizontalArrangement5Type;
  public static final SimpleSymbol horizontalArrangement5Name;
  public static final FString horizontalArrangement5ReplType;
  public static final FString cardView9Type;
  public static final IntNum int350;
  public static final IntNum cardView9Color6639B7;
  public static final IntNum int270;
  public static final IntNum cardView9White;
  public static final SimpleSymbol cardView9Name;
  public static final FString cardView9ReplType;
  public static final FString givewayType;
  public static final FString givewayReplType;
  public static final SimpleSymbol doneClickName;
  public static final SimpleSymbol dismissCustomDialogName;
  public static final FString doneType;
  public static final IntNum doneWhite;
  public static final SimpleSymbol shapeProp;
  public static final IntNum int60;
  public static final IntNum int28;
  public static final IntNum doneColorA025FE;
  public static final SimpleSymbol backgroundColorProp;
  public static final SimpleSymbol doneName;
  public static final FString doneReplType;
  public static final FString horizontalArrangement13Type;
  public static final SimpleSymbol horizontalArrangement13Name;
  public static final FString horizontalArrangement13ReplType;
  public static final FString spacer13Type;
  public static final SimpleSymbol spacer13Name;
  public static final FString spacer13ReplType;
  public static final FString label5Type;
  public static final IntNum int18;
  public static final SimpleSymbol label5Name;
  public static final FString label5ReplType;
  public static final FString horizontalArrangement12Type;
  public static final IntNum int125;
  public static final SimpleSymbol horizontalArrangement12Name;
  public static final FString horizontalArrangement12ReplType;
  public static final FString label6Type;
  public static final IntNum colorAA2EEB;
  public static final IntNum int26;
  public static final SimpleSymbol label6Name;
  public static final FString label6ReplType;
  public static final FString horizontalArrangement11Type;
  public static final SimpleSymbol horizontalArrangement11Name;
  public static final FString horizontalArrangement11ReplType;
  public static final FString spacer12Type;
  public static final SimpleSymbol spacer12Name;
  public static final FString spacer12ReplType;
  public static final FString image1Type;
  public static final IntNum int200;
  public static final SimpleSymbol pictureProp;
  public static final IntNum int180;
  public static final SimpleSymbol image1Name;
  public static final FString image1ReplType;
  public static final FString horizontalArrangement9Type;
  public static final IntNum int160;
  public static final SimpleSymbol horizontalArrangement9Name;
  public static final FString horizontalArrangement9ReplType;
  public static final FString spacer11Type;
  public static final SimpleSymbol spacer11Name;
  public static final FString spacer11ReplType;
  public static final FString label4Type;
  public static final IntNum color2EDA31;
  public static final SimpleSymbol textColorProp;
  public static final IntNum int1;
  public static final SimpleSymbol textAlignmentProp;
  public static final IntNum int35;
  public static final SimpleSymbol label4Name;
  public static final FString label4ReplType;
  public static final FString horizontalArrangement8Type;
  public static final SimpleSymbol horizontalArrangement8Name;
  public static final FString horizontalArrangement8ReplType;
  public static final FString spacer10Type;
  public static final SimpleSymbol spacer10Name;
  public static final FString spacer10ReplType;
  public static final FString cardView2Type;
  public static final SimpleSymbol strokeWidthProp;
  public static final IntNum color6639B7;
  public static final SimpleSymbol strokeColorProp;
  public static final IntNum int16;
  public static final SimpleSymbol radiusProp;
  public static final IntNum int700;
  public static final SimpleSymbol elevationProp;
  public static final SimpleSymbol contentPaddingTopProp;
  public static final SimpleSymbol contentPaddingRightProp;
  public static final SimpleSymbol contentPaddingLeftProp;
  public static final IntNum int8;
  public static final SimpleSymbol contentPaddingBottomProp;
  public static final SimpleSymbol compatPaddingProp;
  public static final SimpleSymbol cardView2Name;
  public static final FString cardView2ReplType;
  public static final FString spacer5Type;
  public static final SimpleSymbol spacer5Name;
  public static final FString spacer5ReplType;
  public static final FString verticalScrollArrangement1Type;
  public static final IntNum int3;
  public static final SimpleSymbol alignHorizontalProp;
  public static final SimpleSymbol verticalScrollArrangement1Name;
  public static final FString verticalScrollArrangement1ReplType;
  public static final FString label2Type;
  public static final SimpleSymbol htmlFormatProp;
  public static final IntNum int30;
  public static final SimpleSymbol clickableProp;
  public static final SimpleSymbol label2Name;
  public static final FString label2ReplType;
  public static final FString spacer2Type;
  public static final IntNum int10;
  public static final SimpleSymbol spacer2Name;
  public static final FString spacer2ReplType;
  public static final SimpleSymbol clickEvent;
  public static final SimpleSymbol bckClickName;
  /**
   * The same text and any type list, built separately for the open-another-screen call in
   * BCK$Click.
   */
  public static final PairWithPosition bckOpenScreenArgTypes;
  public static final SimpleSymbol startActivityName;
  public static final SimpleSymbol dataUriProp;
  public static final SimpleSymbol actionProp;
  public static final SimpleSymbol activityStarter1Name;
  public static final FString bckType;
  public static final SimpleSymbol textProp;
  public static final SimpleSymbol fontTypefaceProp;
  public static final IntNum int45;
  public static final SimpleSymbol fontSizeProp;
  public static final SimpleSymbol fontBoldProp;
  public static final SimpleSymbol bckName;
  public static final FString bckReplType;
  public static final FString spacer1Type;
  public static final IntNum int5;
  public static final SimpleSymbol spacer1Name;
  public static final FString spacer1ReplType;
  public static final FString horizontalArrangement1Type;
  public static final IntNum int50;
  public static final IntNum int2;
  public static final SimpleSymbol alignVerticalProp;
  public static final SimpleSymbol horizontalArrangement1Name;
  public static final FString horizontalArrangement1ReplType;
  public static final FString verticalArrangement1Type;
  public static final SimpleSymbol widthProp;
  public static final SimpleSymbol heihPaddingProp;
  public static final SimpleSymbol heihMarginProp;
  public static final IntNum intMinus2;
  public static final SimpleSymbol heightProp;
  public static final SimpleSymbol verticalArrangement1Name;
  public static final FString verticalArrangement1ReplType;
  public static final SimpleSymbol initializeEvent;
  public static final SimpleSymbol congratInitializeName;
  public static final SimpleSymbol timerEnabledProp;
  public static final SimpleSymbol clock1Name;
  /**
   * Type list for Notifier1.CreateCustomDialog, saying its first argument is a component and its
   * second a boolean.
   */
  public static final PairWithPosition createCustomDialogArgTypes;
  public static final SimpleSymbol giveawayName;
  public static final SimpleSymbol createCustomDialogName;
  public static final SimpleSymbol notifier1Name;
  public static final SimpleSymbol titleVisibleProp;
  public static final SimpleSymbol titleProp;
  public static final SimpleSymbol themeProp;
  public static final SimpleSymbol statusBarLightIconsProp;
  public static final SimpleSymbol sizingProp;
  public static final SimpleSymbol showOptionsMenuProp;
  public static final SimpleSymbol showNavigationBarProp;
  public static final SimpleSymbol showListsAsJsonProp;
  public static final SimpleSymbol showAboutInMenuProp;
  public static final SimpleSymbol booleanType;
  public static final SimpleSymbol scrollableProp;
  public static final SimpleSymbol screenOrientationProp;
  public static final SimpleSymbol iconProp;
  public static final SimpleSymbol appNameProp;
  public static final SimpleSymbol numberType;
  public static final IntNum color2488FF;
  public static final SimpleSymbol accentColorProp;
  /**
   * Global variable read by both click handlers as the start value for the next screen; run()
   * creates it at once in REPL mode or queues it with globalNameInit.
   */
  public static final SimpleSymbol globalNameVar;
  /**
   * Name under which $define queues nullValueInit as the last global variable to create.
   */
  public static final SimpleSymbol theNullValueName;
  /**
   * Symbol that processException looks up as a named part of the exception, so the alert text
   * comes from the exception's getMessage.
   */
  public static final SimpleSymbol getMessageName;
  /**
   * The form's own symbol. It names the form environment, prefixes the global environment name,
   * and is the container symbol for the form-level components; $define binds it to this instance
   * before any component is created.
   */
  public static final SimpleSymbol congratName;
  /**
   * Debug flag that run() sets to FALSE before doing any other setup.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields are nulled in run() and filled in $define by SlotSet using the queued
   * component symbol as the field name, so every field name must equal its symbol's text exactly,
   * as in field BCK and symbol BCK.
   */
  public ActivityStarter Activity_Starter1;
  public Label BCK;
  public NiotronCardView Card_View10;
  public NiotronCardView Card_View2;
  public NiotronCardView Card_View9;
  public Clock Clock1;
  public Button Done;
  /**
   * The arrangement that Congrat$Initialize passes to the notifier as the content of a custom
   * dialog.
   */
  public HorizontalArrangement Giveway;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement10;
  public HorizontalArrangement Horizontal_Arrangement11;
  public HorizontalArrangement Horizontal_Arrangement12;
  public HorizontalArrangement Horizontal_Arrangement13;
  public HorizontalArrangement Horizontal_Arrangement14;
  public HorizontalArrangement Horizontal_Arrangement15;
  public HorizontalArrangement Horizontal_Arrangement16;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_Arrangement8;
  public HorizontalArrangement Horizontal_Arrangement9;
  public Image Image1;
  public Button Join;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label2;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  /**
   * Created with FALSE as its property thunk, so $define skips the property step for it.
   */
  public Notifier Notifier1;
  public Spacer Spacer1;
  public Spacer Spacer10;
  public Spacer Spacer11;
  public Spacer Spacer12;
  public Spacer Spacer13;
  public Spacer Spacer14;
  public Spacer Spacer15;
  public Spacer Spacer2;
  public Spacer Spacer5;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  /**
   * Queue of four-element lists (container, type, name, property thunk). Each add prepends, so the
   * newest entry is first and $define reverses the list to recover queue order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define walks it without reversing,
   * so registration runs from the newest entry back to the oldest.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects; $define reverses it and forces each one before creating components.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Made in run() and named after the form symbol. It holds the form itself, every created
   * component and every event handler; isBoundInFormEnvironment touches it without a null check,
   * so run() must create it first.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Made in run() under the form name plus -global-vars; it stores the result of each queued
   * global variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (name thunk) lists, prepended by addToGlobalVars and reversed by $define before the
   * thunks are applied.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Instance procedure objects the constructor builds over a shared frame, one selector index
   * each; the handler ones are bound into the form environment by run().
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
  /**
   * Procedure wrapper for $define, the entry point that runs the whole setup.
   */
  public final ModuleMethod $define;
  /**
   * Bound in the form environment under the symbol Congrat$Initialize, which is the name
   * lookupHandler builds from component Congrat and event Initialize.
   */
  public final ModuleMethod Congrat$Initialize;
  public final ModuleMethod BCK$Click;
  public final ModuleMethod Done$Click;
  public final ModuleMethod Join$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Only used to build the any entry in the two open-screen type lists, so it is kept local to
    // this block.
    SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
    lookupHandlerName = SimpleSymbol.valueOf("lookup-handler");
    dispatchGenericEventName = SimpleSymbol.valueOf("dispatchGenericEvent");
    dispatchEventName = SimpleSymbol.valueOf("dispatchEvent");
    sendErrorName = SimpleSymbol.valueOf("send-error");
    addToFormDoAfterCreationName = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    addToGlobalVarsName = SimpleSymbol.valueOf("add-to-global-vars");
    addToComponentsName = SimpleSymbol.valueOf("add-to-components");
    addToEventsName = SimpleSymbol.valueOf("add-to-events");
    addToGlobalVarEnvironmentName = SimpleSymbol.valueOf("add-to-global-var-environment");
    isBoundInFormEnvironmentName = SimpleSymbol.valueOf("is-bound-in-form-environment");
    lookupInFormEnvironmentName = SimpleSymbol.valueOf("lookup-in-form-environment");
    addToFormEnvironmentName = SimpleSymbol.valueOf("add-to-form-environment");
    androidLogFormName = SimpleSymbol.valueOf("android-log-form");
    getSimpleNameName = SimpleSymbol.valueOf("get-simple-name");
    notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
    notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
    timerEvent = SimpleSymbol.valueOf("Timer");
    clock1TimerName = SimpleSymbol.valueOf("Clock1$Timer");
    clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
    int2000 = IntNum.make(2000);
    timerIntervalProp = SimpleSymbol.valueOf("TimerInterval");
    clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
    activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    joinClickName = SimpleSymbol.valueOf("Join$Click");
    textType = SimpleSymbol.valueOf("text");
    // Shared empty tail for the three type lists built below.
    LList list = LList.Empty;
    // PairWithPosition.make takes the car, the cdr, a source file name and a position; the inner
    // call makes the one-element tail holding any, and the outer call puts text in front of it.
    joinOpenScreenArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampleauthor/ffEmotess/Congrat.yail",
        2593137),
        "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampleauthor/ffEmotess/Congrat.yail",
        2593131);
    joinType = new FString("com.google.appinventor.components.runtime.Button");
    int100 = IntNum.make(100);
    // Colors are built from two 32-bit words so that they stay positive.
    // The words are low word first, with a zero high word. {-1, 0} therefore makes
    // 0x00000000FFFFFFFF = 4294967295, not -1.
    joinWhite = IntNum.make(new int[] {-1, 0});
    int17 = IntNum.make(17);
    joinColorA025FE = IntNum.make(new int[] {-6281730, 0});
    joinName = SimpleSymbol.valueOf("Join");
    joinReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement15Name = SimpleSymbol.valueOf("Horizontal_Arrangement15");
    horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer15Name = SimpleSymbol.valueOf("Spacer15");
    spacer15ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label13Type = new FString("com.google.appinventor.components.runtime.Label");
    label13Name = SimpleSymbol.valueOf("Label13");
    label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement14Name = SimpleSymbol.valueOf("Horizontal_Arrangement14");
    horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
    int7 = IntNum.make(7);
    spacer14Name = SimpleSymbol.valueOf("Spacer14");
    spacer14ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label12Type = new FString("com.google.appinventor.components.runtime.Label");
    color4CAF50 = IntNum.make(new int[] {-11751600, 0});
    int25 = IntNum.make(25);
    label12Name = SimpleSymbol.valueOf("Label12");
    label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
    cardView10Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    imageProp = SimpleSymbol.valueOf("Image");
    int40 = IntNum.make(40);
    cardView10Name = SimpleSymbol.valueOf("Card_View10");
    cardView10ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement10Name = SimpleSymbol.valueOf("Horizontal_Arrangement10");
    horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label14Type = new FString("com.google.appinventor.components.runtime.Label");
    visibleProp = SimpleSymbol.valueOf("Visible");
    label14Name = SimpleSymbol.valueOf("Label14");
    label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement16Name = SimpleSymbol.valueOf("Horizontal_Arrangement16");
    horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement5Name = SimpleSymbol.valueOf("Horizontal_Arrangement5");
    horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    cardView9Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    int350 = IntNum.make(350);
    cardView9Color6639B7 = IntNum.make(new int[] {-10077769, 0});
    int270 = IntNum.make(270);
    cardView9White = IntNum.make(new int[] {-1, 0});
    cardView9Name = SimpleSymbol.valueOf("Card_View9");
    cardView9ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    givewayType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    givewayReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    doneClickName = SimpleSymbol.valueOf("Done$Click");
    dismissCustomDialogName = SimpleSymbol.valueOf("DismissCustomDialog");
    doneType = new FString("com.google.appinventor.components.runtime.Button");
    doneWhite = IntNum.make(new int[] {-1, 0});
    shapeProp = SimpleSymbol.valueOf("Shape");
    int60 = IntNum.make(60);
    int28 = IntNum.make(28);
    doneColorA025FE = IntNum.make(new int[] {-6281730, 0});
    backgroundColorProp = SimpleSymbol.valueOf("BackgroundColor");
    doneName = SimpleSymbol.valueOf("Done");
    doneReplType = new FString("com.google.appinventor.components.runtime.Button");
    horizontalArrangement13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement13Name = SimpleSymbol.valueOf("Horizontal_Arrangement13");
    horizontalArrangement13ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer13Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer13Name = SimpleSymbol.valueOf("Spacer13");
    spacer13ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label5Type = new FString("com.google.appinventor.components.runtime.Label");
    int18 = IntNum.make(18);
    label5Name = SimpleSymbol.valueOf("Label5");
    label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    int125 = IntNum.make(125);
    horizontalArrangement12Name = SimpleSymbol.valueOf("Horizontal_Arrangement12");
    horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    label6Type = new FString("com.google.appinventor.components.runtime.Label");
    colorAA2EEB = IntNum.make(new int[] {-5624085, 0});
    int26 = IntNum.make(26);
    label6Name = SimpleSymbol.valueOf("Label6");
    label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement11Name = SimpleSymbol.valueOf("Horizontal_Arrangement11");
    horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer12Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer12Name = SimpleSymbol.valueOf("Spacer12");
    spacer12ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    image1Type = new FString("com.google.appinventor.components.runtime.Image");
    int200 = IntNum.make(200);
    pictureProp = SimpleSymbol.valueOf("Picture");
    int180 = IntNum.make(180);
    image1Name = SimpleSymbol.valueOf("Image1");
    image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
    horizontalArrangement9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    int160 = IntNum.make(160);
    horizontalArrangement9Name = SimpleSymbol.valueOf("Horizontal_Arrangement9");
    horizontalArrangement9ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer11Name = SimpleSymbol.valueOf("Spacer11");
    spacer11ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    label4Type = new FString("com.google.appinventor.components.runtime.Label");
    color2EDA31 = IntNum.make(new int[] {-13706703, 0});
    textColorProp = SimpleSymbol.valueOf("TextColor");
    int1 = IntNum.make(1);
    textAlignmentProp = SimpleSymbol.valueOf("TextAlignment");
    int35 = IntNum.make(35);
    label4Name = SimpleSymbol.valueOf("Label4");
    label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
    horizontalArrangement8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    horizontalArrangement8Name = SimpleSymbol.valueOf("Horizontal_Arrangement8");
    horizontalArrangement8ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    spacer10Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer10Name = SimpleSymbol.valueOf("Spacer10");
    spacer10ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    strokeWidthProp = SimpleSymbol.valueOf("StrokeWidth");
    color6639B7 = IntNum.make(new int[] {-10077769, 0});
    strokeColorProp = SimpleSymbol.valueOf("StrokeColor");
    int16 = IntNum.make(16);
    radiusProp = SimpleSymbol.valueOf("Radius");
    int700 = IntNum.make(700);
    elevationProp = SimpleSymbol.valueOf("Elevation");
    contentPaddingTopProp = SimpleSymbol.valueOf("ContentPaddingTop");
    contentPaddingRightProp = SimpleSymbol.valueOf("ContentPaddingRight");
    contentPaddingLeftProp = SimpleSymbol.valueOf("ContentPaddingLeft");
    int8 = IntNum.make(8);
    contentPaddingBottomProp = SimpleSymbol.valueOf("ContentPaddingBottom");
    compatPaddingProp = SimpleSymbol.valueOf("CompatPadding");
    cardView2Name = SimpleSymbol.valueOf("Card_View2");
    cardView2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
    spacer5Type = new FString("com.google.appinventor.components.runtime.Spacer");
    spacer5Name = SimpleSymbol.valueOf("Spacer5");
    spacer5ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    int3 = IntNum.make(3);
    alignHorizontalProp = SimpleSymbol.valueOf("AlignHorizontal");
    verticalScrollArrangement1Name = SimpleSymbol.valueOf("Vertical_Scroll_Arrangement1");
    verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    label2Type = new FString("com.google.appinventor.components.runtime.Label");
    htmlFormatProp = SimpleSymbol.valueOf("HTMLFormat");
    int30 = IntNum.make(30);
    clickableProp = SimpleSymbol.valueOf("Clickable");
    label2Name = SimpleSymbol.valueOf("Label2");
    label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer2Type = new FString("com.google.appinventor.components.runtime.Spacer");
    int10 = IntNum.make(10);
    spacer2Name = SimpleSymbol.valueOf("Spacer2");
    spacer2ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    clickEvent = SimpleSymbol.valueOf("Click");
    bckClickName = SimpleSymbol.valueOf("BCK$Click");
    // Built the same way as joinOpenScreenArgTypes, with different source positions.
    bckOpenScreenArgTypes = PairWithPosition.make(textType,
        PairWithPosition.make(anySymbol, list,
        "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampleauthor/ffEmotess/Congrat.yail",
        352644),
        "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampleauthor/ffEmotess/Congrat.yail",
        352638);
    startActivityName = SimpleSymbol.valueOf("StartActivity");
    dataUriProp = SimpleSymbol.valueOf("DataUri");
    actionProp = SimpleSymbol.valueOf("Action");
    activityStarter1Name = SimpleSymbol.valueOf("Activity_Starter1");
    bckType = new FString("com.google.appinventor.components.runtime.Label");
    textProp = SimpleSymbol.valueOf("Text");
    fontTypefaceProp = SimpleSymbol.valueOf("FontTypeface");
    int45 = IntNum.make(45);
    fontSizeProp = SimpleSymbol.valueOf("FontSize");
    fontBoldProp = SimpleSymbol.valueOf("FontBold");
    bckName = SimpleSymbol.valueOf("BCK");
    bckReplType = new FString("com.google.appinventor.components.runtime.Label");
    spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
    int5 = IntNum.make(5);
    spacer1Name = SimpleSymbol.valueOf("Spacer1");
    spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
    horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    int50 = IntNum.make(50);
    int2 = IntNum.make(2);
    alignVerticalProp = SimpleSymbol.valueOf("AlignVertical");
    horizontalArrangement1Name = SimpleSymbol.valueOf("Horizontal_Arrangement1");
    horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    widthProp = SimpleSymbol.valueOf("Width");
    heihPaddingProp = SimpleSymbol.valueOf("HeihPadding");
    heihMarginProp = SimpleSymbol.valueOf("HeihMargin");
    intMinus2 = IntNum.make(-2);
    heightProp = SimpleSymbol.valueOf("Height");
    verticalArrangement1Name = SimpleSymbol.valueOf("Vertical_Arrangement1");
    verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    initializeEvent = SimpleSymbol.valueOf("Initialize");
    congratInitializeName = SimpleSymbol.valueOf("Congrat$Initialize");
    timerEnabledProp = SimpleSymbol.valueOf("TimerEnabled");
    clock1Name = SimpleSymbol.valueOf("Clock1");
    // The component type symbol used as the first entry of the custom dialog type list.
    SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
    booleanType = SimpleSymbol.valueOf("boolean");
    // Builds the list (component boolean) in the same way as the open-screen type lists.
    createCustomDialogArgTypes = PairWithPosition.make(componentSymbol,
        PairWithPosition.make(booleanType, list,
        "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampleauthor/ffEmotess/Congrat.yail",
        114808),
        "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/sampleauthor/ffEmotess/Congrat.yail",
        114797);
    giveawayName = SimpleSymbol.valueOf("Giveway");
    createCustomDialogName = SimpleSymbol.valueOf("CreateCustomDialog");
    notifier1Name = SimpleSymbol.valueOf("Notifier1");
    titleVisibleProp = SimpleSymbol.valueOf("TitleVisible");
    titleProp = SimpleSymbol.valueOf("Title");
    themeProp = SimpleSymbol.valueOf("Theme");
    statusBarLightIconsProp = SimpleSymbol.valueOf("StatusBarLightIcons");
    sizingProp = SimpleSymbol.valueOf("Sizing");
    showOptionsMenuProp = SimpleSymbol.valueOf("ShowOptionsMenu");
    showNavigationBarProp = SimpleSymbol.valueOf("ShowNavigationBar");
    showListsAsJsonProp = SimpleSymbol.valueOf("ShowListsAsJson");
    showAboutInMenuProp = SimpleSymbol.valueOf("ShowAboutInMenu");
    scrollableProp = SimpleSymbol.valueOf("Scrollable");
    screenOrientationProp = SimpleSymbol.valueOf("ScreenOrientation");
    iconProp = SimpleSymbol.valueOf("Icon");
    appNameProp = SimpleSymbol.valueOf("AppName");
    numberType = SimpleSymbol.valueOf("number");
    color2488FF = IntNum.make(new int[] {-14382849, 0});
    accentColorProp = SimpleSymbol.valueOf("AccentColor");
    // Symbol of the global variable whose value both click handlers pass to the next screen.
    globalNameVar = SimpleSymbol.valueOf("g$name");
    // The global that $define queues last, after every global that run() queued.
    theNullValueName = SimpleSymbol.valueOf("*the-null-value*");
    getMessageName = SimpleSymbol.valueOf("getMessage");
    congratName = SimpleSymbol.valueOf("Congrat");
  }

  // The names Congrat$frame reads, each for the value that the static block above made.
  public static final SimpleSymbol ScreenComponent = congratName;
  public static final SimpleSymbol AccentColorName = accentColorProp;
  public static final IntNum AccentColorValue = color2488FF;
  public static final SimpleSymbol NumberType = numberType;
  public static final SimpleSymbol AppNameName = appNameProp;
  public static final SimpleSymbol TextType = textType;
  public static final SimpleSymbol IconName = iconProp;
  public static final SimpleSymbol ScreenOrientationName = screenOrientationProp;
  public static final SimpleSymbol ScrollableName = scrollableProp;
  public static final SimpleSymbol BooleanType = booleanType;
  public static final SimpleSymbol ShowAboutInMenuName = showAboutInMenuProp;
  public static final SimpleSymbol ShowListsAsJsonName = showListsAsJsonProp;
  public static final SimpleSymbol ShowNavigationBarName = showNavigationBarProp;
  public static final SimpleSymbol ShowOptionsMenuName = showOptionsMenuProp;
  public static final SimpleSymbol SizingName = sizingProp;
  public static final SimpleSymbol StatusBarLightIconsName = statusBarLightIconsProp;
  public static final SimpleSymbol ThemeName = themeProp;
  public static final SimpleSymbol TitleName = titleProp;
  public static final SimpleSymbol TitleVisibleName = titleVisibleProp;
  public static final SimpleSymbol MainArrangementComponent = verticalArrangement1Name;
  public static final SimpleSymbol HeightName = heightProp;
  public static final IntNum WidthValue = intMinus2;
  public static final SimpleSymbol HeightMarginName = heihMarginProp;
  public static final SimpleSymbol HeightPaddingName = heihPaddingProp;
  public static final SimpleSymbol WidthName = widthProp;
  public static final SimpleSymbol HeaderArrangementComponent = horizontalArrangement1Name;
  public static final SimpleSymbol AlignVerticalName = alignVerticalProp;
  public static final IntNum AlignValue = int2;
  public static final IntNum RowHeightValue = int50;
  public static final SimpleSymbol HeaderLeftSpacerComponent = spacer1Name;
  public static final IntNum ElevationValue = int5;
  public static final SimpleSymbol BCKComponent = bckName;
  public static final SimpleSymbol FontBoldName = fontBoldProp;
  public static final SimpleSymbol FontSizeName = fontSizeProp;
  public static final IntNum BackFontSizeValue = int45;
  public static final SimpleSymbol FontTypefaceName = fontTypefaceProp;
  public static final SimpleSymbol TextName = textProp;
  public static final SimpleSymbol HeaderRightSpacerComponent = spacer2Name;
  public static final IntNum SpacerWidthValue = int10;
  public static final SimpleSymbol HeaderTitleComponent = label2Name;
  public static final SimpleSymbol ClickableName = clickableProp;
  public static final IntNum MediumSizeValue = int30;
  public static final SimpleSymbol HTMLFormatName = htmlFormatProp;
  public static final SimpleSymbol ContentArrangementComponent = verticalScrollArrangement1Name;
  public static final SimpleSymbol AlignHorizontalName = alignHorizontalProp;
  public static final IntNum HorizontalAlignValue = int3;
  public static final SimpleSymbol TopSpacerComponent = spacer5Name;
  public static final SimpleSymbol CongratCardComponent = cardView2Name;
  public static final SimpleSymbol CompatPaddingName = compatPaddingProp;
  public static final SimpleSymbol ContentPaddingBottomName = contentPaddingBottomProp;
  public static final IntNum ContentPaddingValue = int8;
  public static final SimpleSymbol ContentPaddingLeftName = contentPaddingLeftProp;
  public static final SimpleSymbol ContentPaddingRightName = contentPaddingRightProp;
  public static final SimpleSymbol ContentPaddingTopName = contentPaddingTopProp;
  public static final SimpleSymbol ElevationName = elevationProp;
  public static final IntNum CongratCardHeightValue = int700;
  public static final SimpleSymbol RadiusName = radiusProp;
  public static final IntNum CongratCardRadiusValue = int16;
  public static final SimpleSymbol StrokeColorName = strokeColorProp;
  public static final IntNum CongratCardStrokeColorValue = color6639B7;
  public static final SimpleSymbol StrokeWidthName = strokeWidthProp;
  public static final SimpleSymbol CardTopSpacerComponent = spacer10Name;
  public static final SimpleSymbol CongratRowComponent = horizontalArrangement8Name;
  public static final SimpleSymbol CongratLabelComponent = label4Name;
  public static final IntNum CongratFontSizeValue = int35;
  public static final SimpleSymbol TextAlignmentName = textAlignmentProp;
  public static final IntNum TextAlignValue = int1;
  public static final SimpleSymbol TextColorName = textColorProp;
  public static final IntNum CongratTextColorValue = color2EDA31;
  public static final SimpleSymbol CongratSpacerComponent = spacer11Name;
  public static final SimpleSymbol ImageRowComponent = horizontalArrangement9Name;
  public static final IntNum ImageRowHeightValue = int160;
  public static final SimpleSymbol CompleteImageComponent = image1Name;
  public static final IntNum ImageHeightValue = int180;
  public static final SimpleSymbol PictureName = pictureProp;
  public static final IntNum FixedWidthValue = int200;
  public static final SimpleSymbol ImageSpacerComponent = spacer12Name;
  public static final SimpleSymbol TransferRowComponent = horizontalArrangement11Name;
  public static final SimpleSymbol TransferLabelComponent = label6Name;
  public static final IntNum TransferFontSizeValue = int26;
  public static final IntNum TransferTextColorValue = colorAA2EEB;
  public static final SimpleSymbol NoteRowComponent = horizontalArrangement12Name;
  public static final IntNum NoteRowHeightValue = int125;
  public static final SimpleSymbol NoteLabelComponent = label5Name;
  public static final IntNum NoteFontSizeValue = int18;
  public static final SimpleSymbol NoteSpacerComponent = spacer13Name;
  public static final SimpleSymbol DoneRowComponent = horizontalArrangement13Name;
  public static final SimpleSymbol DoneComponent = doneName;
  public static final SimpleSymbol BackgroundColorName = backgroundColorProp;
  public static final IntNum DoneBackgroundColorValue = doneColorA025FE;
  public static final IntNum DoneFontSizeValue = int28;
  public static final IntNum ButtonHeightValue = int60;
  public static final SimpleSymbol ShapeName = shapeProp;
  public static final IntNum DoneTextColorValue = doneWhite;
  public static final SimpleSymbol GiveawayArrangementComponent = giveawayName;
  public static final SimpleSymbol GiveawayCardComponent = cardView9Name;
  public static final IntNum GiveawayCardColorValue = cardView9White;
  public static final IntNum GiveawayCardHeightValue = int270;
  public static final IntNum GiveawayStrokeColorValue = cardView9Color6639B7;
  public static final IntNum GiveawayCardWidthValue = int350;
  public static final SimpleSymbol GiveawayContentComponent = horizontalArrangement5Name;
  public static final SimpleSymbol GiveawayHeaderComponent = horizontalArrangement16Name;
  public static final SimpleSymbol CancelIconComponent = label14Name;
  public static final SimpleSymbol VisibleName = visibleProp;
  public static final SimpleSymbol LogoRowComponent = horizontalArrangement10Name;
  public static final SimpleSymbol LogoCardComponent = cardView10Name;
  public static final IntNum LogoSizeValue = int40;
  public static final SimpleSymbol ImageName = imageProp;
  public static final SimpleSymbol GiveawayTitleComponent = label12Name;
  public static final IntNum GiveawayFontSizeValue = int25;
  public static final IntNum GiveawayTextColorValue = color4CAF50;
  public static final SimpleSymbol GiveawaySpacerComponent = spacer14Name;
  public static final IntNum GiveawaySpacerHeightValue = int7;
  public static final SimpleSymbol GiveawayTextRowComponent = horizontalArrangement14Name;
  public static final SimpleSymbol GiveawayTextComponent = label13Name;
  public static final SimpleSymbol GiveawayBottomSpacerComponent = spacer15Name;
  public static final SimpleSymbol JoinRowComponent = horizontalArrangement15Name;
  public static final SimpleSymbol JoinComponent = joinName;
  public static final IntNum JoinBackgroundColorValue = joinColorA025FE;
  public static final IntNum JoinFontSizeValue = int17;
  public static final IntNum JoinTextColorValue = joinWhite;
  public static final IntNum JoinWidthValue = int100;
  public static final SimpleSymbol ActivityStarterComponent = activityStarter1Name;
  public static final SimpleSymbol ActionName = actionProp;
  public static final SimpleSymbol Clock1Component = clock1Name;
  public static final SimpleSymbol TimerIntervalName = timerIntervalProp;
  public static final IntNum TimerIntervalValue = int2000;

  /**
   * Runs the layout and event setup. Every step tests the runtime's REPL flag: in REPL mode the
   * runtime applies the step immediately, otherwise the step is queued in the instance lists that
   * $define drains later. Components are queued parent before child, since $define creates them in
   * queue order and each child looks up its container by symbol.
   */
  public final void run(CallContext context) throws Throwable {
    SimpleSymbol spacer14 = spacer14Name;
    SimpleSymbol label12 = label12Name;
    SimpleSymbol cardView10 = cardView10Name;
    SimpleSymbol label14 = label14Name;
    SimpleSymbol doneClick = doneClickName;
    SimpleSymbol spacer13 = spacer13Name;
    SimpleSymbol label5 = label5Name;
    SimpleSymbol label6 = label6Name;
    SimpleSymbol spacer12 = spacer12Name;
    SimpleSymbol image1 = image1Name;
    SimpleSymbol spacer11 = spacer11Name;
    SimpleSymbol label4 = label4Name;
    SimpleSymbol spacer10 = spacer10Name;
    SimpleSymbol spacer5 = spacer5Name;
    SimpleSymbol label2 = label2Name;
    SimpleSymbol spacer2 = spacer2Name;
    SimpleSymbol bckClick = bckClickName;
    SimpleSymbol spacer1 = spacer1Name;
    SimpleSymbol congratInitialize = congratInitializeName;
    SimpleSymbol globalName = globalNameVar;
    SimpleSymbol clock1 = clock1Name;
    // REPL results are written to this consumer; when entered through run(), it is the discarding
    // consumer installed there.
    Consumer consumer = context.consumer;
    // Runs the runtime module body so that its globals, including the REPL flag read below, are
    // set before the first use.
    Runnable runnable = runtime.$instance;
    runnable.run();
    Boolean falseValue = Boolean.FALSE;
    $Stdebug$Mnform$St = falseValue;
    SimpleSymbol formName = congratName;
    // Creates the form environment named after the form symbol, Congrat.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // With the form symbol Congrat this appends the suffix to give Congrat-global-vars; the null
    // test below guards the conversion to a Java string.
    FString string = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
    // Cleared until $define finishes run() and stores the instance again.
    Congrat = null;
    form$Mnname$Mnsymbol = formName;
    // All four queues start from the same immutable empty list; adds build new cells and never
    // change it, so sharing it is harmless.
    LList list = LList.Empty;
    events$Mnto$Mnregister = list;
    components$Mnto$Mncreate = list;
    global$Mnvars$Mnto$Mncreate = list;
    form$Mndo$Mnafter$Mncreation = list;
    runnable.run();
    // The flag is compared with Boolean.FALSE by identity, so any other value, null included,
    // selects the REPL branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the global is bound at once to the value from the runtime's get-start-value
      // primitive, called with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(globalName,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, list, list, "get start value")), consumer);
    } else {
      // Outside REPL mode the global and its thunk wait in global$Mnvars$Mnto$Mncreate until
      // $define applies the thunk.
      addToGlobalVars(globalName, globalNameInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode the screen properties are set one by one, each value coerced to the type
      // named by the symbol passed with it, such as number for the accent colour and text for the
      // app name.
      IntNum accentColor = color2488FF;
      SimpleSymbol numberSymbol = numberType;
      runtime.setAndCoerceProperty$Ex(formName, accentColorProp, accentColor, numberSymbol);
      SimpleSymbol appName = appNameProp;
      SimpleSymbol textSymbol = textType;
      runtime.setAndCoerceProperty$Ex(formName, appName, "FFRedeem", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, iconProp, "GLogo.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationProp, "portrait", textSymbol);
      Boolean trueValue = Boolean.TRUE;
      SimpleSymbol scrollable = scrollableProp;
      SimpleSymbol booleanSymbol = booleanType;
      runtime.setAndCoerceProperty$Ex(formName, scrollable, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showAboutInMenuProp, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonProp, trueValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showNavigationBarProp, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, showOptionsMenuProp, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, sizingProp, "Responsive", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, statusBarLightIconsProp, falseValue, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(formName, themeProp, "Classic", textSymbol);
      runtime.setAndCoerceProperty$Ex(formName, titleProp, "Congrat", textSymbol);
      // Only the last property result is written to the consumer, as the value of this REPL step.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProp, falseValue, booleanSymbol), consumer);
    } else {
      // Outside REPL mode the after-creation thunk is wrapped in a Promise; $define forces it
      // once, before components exist.
      addToFormDoAfterCreation(new Promise(formAfterCreation));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // Binds the Initialize handler under Congrat$Initialize so lookupHandler can find it from
      // the names Congrat and Initialize.
      runtime.addToCurrentFormEnvironment(congratInitialize, Congrat$Initialize);
    } else {
      addToFormEnvironment(congratInitialize, Congrat$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // In REPL mode delegation is registered at once with the runtime's current form; otherwise
      // the pair waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Congrat",
          "Initialize");
    } else {
      addToEvents(formName, initializeEvent);
    }
    // Nulled here and assigned by $define when the component is created, so the field stays null
    // during this method.
    Vertical_Arrangement1 = null;
    Object verticalArrangement1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalArrangement1 = verticalArrangement1Name;
    // First child of the form; everything except the activity starter, clock and notifier is
    // nested below it.
    if (verticalArrangement1Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalArrangement1ReplType, verticalArrangement1,
          verticalArrangement1Props), consumer);
    } else {
      addToComponents(formName, verticalArrangement1Type, verticalArrangement1, verticalArrangement1PropsCopy);
    }
    Horizontal_Arrangement1 = null;
    Object horizontalArrangement1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement1 = horizontalArrangement1Name;
    if (horizontalArrangement1Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, horizontalArrangement1ReplType,
          horizontalArrangement1, horizontalArrangement1Props), consumer);
    } else {
      // The header row goes inside the main arrangement; its children below are queued in
      // left-to-right order, starting with Spacer1.
      addToComponents(verticalArrangement1, horizontalArrangement1Type, horizontalArrangement1,
          horizontalArrangement1PropsCopy);
    }
    Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, spacer1ReplType, spacer1, spacer1Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement1, spacer1Type, spacer1, spacer1PropsCopy);
    }
    BCK = null;
    Object bckRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol bck = bckName;
    if (bckRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, bckReplType, bck, bckProps), consumer);
    } else {
      addToComponents(horizontalArrangement1, bckType, bck, bckPropsCopy);
    }
    // The handler is bound under BCK$Click, the symbol lookupHandler builds from component BCK and
    // event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(bckClick, BCK$Click);
    } else {
      addToFormEnvironment(bckClick, BCK$Click);
    }
    // The Click symbol fetched here is reused for the Done and Join registrations.
    Object bckEventRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol click = clickEvent;
    if (bckEventRepl != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BCK",
          "Click");
    } else {
      addToEvents(bck, click);
    }
    Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, spacer2ReplType, spacer2, spacer2Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement1, spacer2Type, spacer2, spacer2PropsCopy);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1, label2ReplType, label2, label2Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement1, label2Type, label2, label2PropsCopy);
    }
    // The scroll arrangement follows the header row inside the main arrangement and holds both
    // cards.
    Vertical_Scroll_Arrangement1 = null;
    Object verticalScrollArrangement1Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol verticalScrollArrangement1 = verticalScrollArrangement1Name;
    if (verticalScrollArrangement1Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1, verticalScrollArrangement1ReplType,
          verticalScrollArrangement1, verticalScrollArrangement1Props), consumer);
    } else {
      addToComponents(verticalArrangement1, verticalScrollArrangement1Type, verticalScrollArrangement1,
          verticalScrollArrangement1PropsCopy);
    }
    Spacer5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, spacer5ReplType, spacer5,
          spacer5Props), consumer);
    } else {
      addToComponents(verticalScrollArrangement1, spacer5Type, spacer5, spacer5PropsCopy);
    }
    // Main card; the rows and spacers queued up to the Done row are its children.
    Card_View2 = null;
    Object cardView2Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView2 = cardView2Name;
    if (cardView2Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, cardView2ReplType, cardView2,
          cardView2Props), consumer);
    } else {
      addToComponents(verticalScrollArrangement1, cardView2Type, cardView2, cardView2PropsCopy);
    }
    Spacer10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, spacer10ReplType, spacer10, spacer10Props), consumer);
    } else {
      addToComponents(cardView2, spacer10Type, spacer10, spacer10PropsCopy);
    }
    Horizontal_Arrangement8 = null;
    Object horizontalArrangement8Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement8 = horizontalArrangement8Name;
    if (horizontalArrangement8Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, horizontalArrangement8ReplType,
          horizontalArrangement8, horizontalArrangement8Props), consumer);
    } else {
      addToComponents(cardView2, horizontalArrangement8Type, horizontalArrangement8, horizontalArrangement8PropsCopy);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement8, label4ReplType, label4, label4Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement8, label4Type, label4, label4PropsCopy);
    }
    Spacer11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, spacer11ReplType, spacer11, spacer11Props), consumer);
    } else {
      addToComponents(cardView2, spacer11Type, spacer11, spacer11PropsCopy);
    }
    Horizontal_Arrangement9 = null;
    Object horizontalArrangement9Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement9 = horizontalArrangement9Name;
    if (horizontalArrangement9Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, horizontalArrangement9ReplType,
          horizontalArrangement9, horizontalArrangement9Props), consumer);
    } else {
      addToComponents(cardView2, horizontalArrangement9Type, horizontalArrangement9, horizontalArrangement9PropsCopy);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement9, image1ReplType, image1, image1Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement9, image1Type, image1, image1PropsCopy);
    }
    Spacer12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, spacer12ReplType, spacer12, spacer12Props), consumer);
    } else {
      addToComponents(cardView2, spacer12Type, spacer12, spacer12PropsCopy);
    }
    Horizontal_Arrangement11 = null;
    Object horizontalArrangement11Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement11 = horizontalArrangement11Name;
    if (horizontalArrangement11Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, horizontalArrangement11ReplType,
          horizontalArrangement11, horizontalArrangement11Props), consumer);
    } else {
      addToComponents(cardView2, horizontalArrangement11Type, horizontalArrangement11, horizontalArrangement11PropsCopy);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11, label6ReplType, label6, label6Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement11, label6Type, label6, label6PropsCopy);
    }
    Horizontal_Arrangement12 = null;
    Object horizontalArrangement12Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement12 = horizontalArrangement12Name;
    if (horizontalArrangement12Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, horizontalArrangement12ReplType,
          horizontalArrangement12, horizontalArrangement12Props), consumer);
    } else {
      addToComponents(cardView2, horizontalArrangement12Type, horizontalArrangement12, horizontalArrangement12PropsCopy);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12, label5ReplType, label5, label5Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement12, label5Type, label5, label5PropsCopy);
    }
    Spacer13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, spacer13ReplType, spacer13, spacer13Props), consumer);
    } else {
      addToComponents(cardView2, spacer13Type, spacer13, spacer13PropsCopy);
    }
    Horizontal_Arrangement13 = null;
    Object horizontalArrangement13Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement13 = horizontalArrangement13Name;
    if (horizontalArrangement13Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView2, horizontalArrangement13ReplType,
          horizontalArrangement13, horizontalArrangement13Props), consumer);
    } else {
      addToComponents(cardView2, horizontalArrangement13Type, horizontalArrangement13, horizontalArrangement13PropsCopy);
    }
    Done = null;
    Object doneRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol done = doneName;
    if (doneRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13, doneReplType, done, doneProps),
          consumer);
    } else {
      addToComponents(horizontalArrangement13, doneType, done, donePropsCopy);
    }
    // The Done handler is bound and its Click event registered only after the Done component has
    // been queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(doneClick, Done$Click);
    } else {
      addToFormEnvironment(doneClick, Done$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done",
          "Click");
    } else {
      addToEvents(done, click);
    }
    // Holds the second card; Congrat$Initialize looks it up by this symbol and hands it to the
    // notifier.
    Giveway = null;
    Object givewayRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol giveway = giveawayName;
    if (givewayRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1, givewayReplType, giveway,
          givewayProps), consumer);
    } else {
      addToComponents(verticalScrollArrangement1, givewayType, giveway, givewayPropsCopy);
    }
    // Card inside Giveway; the header, logo row, spacers, text row and Join row that follow are
    // queued into it.
    Card_View9 = null;
    Object cardView9Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol cardView9 = cardView9Name;
    if (cardView9Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(giveway, cardView9ReplType, cardView9, cardView9Props),
          consumer);
    } else {
      addToComponents(giveway, cardView9Type, cardView9, cardView9PropsCopy);
    }
    Horizontal_Arrangement5 = null;
    Object horizontalArrangement5Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement5 = horizontalArrangement5Name;
    if (horizontalArrangement5Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9, horizontalArrangement5ReplType,
          horizontalArrangement5, horizontalArrangement5Props), consumer);
    } else {
      addToComponents(cardView9, horizontalArrangement5Type, horizontalArrangement5, horizontalArrangement5PropsCopy);
    }
    // Nested inside Horizontal_Arrangement5, which is why that row is queued just before it.
    Horizontal_Arrangement16 = null;
    Object horizontalArrangement16Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement16 = horizontalArrangement16Name;
    if (horizontalArrangement16Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5, horizontalArrangement16ReplType,
          horizontalArrangement16, horizontalArrangement16Props), consumer);
    } else {
      addToComponents(horizontalArrangement5, horizontalArrangement16Type, horizontalArrangement16,
          horizontalArrangement16PropsCopy);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16, label14ReplType, label14, label14Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement16, label14Type, label14, label14PropsCopy);
    }
    Horizontal_Arrangement10 = null;
    Object horizontalArrangement10Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement10 = horizontalArrangement10Name;
    if (horizontalArrangement10Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9, horizontalArrangement10ReplType,
          horizontalArrangement10, horizontalArrangement10Props), consumer);
    } else {
      addToComponents(cardView9, horizontalArrangement10Type, horizontalArrangement10, horizontalArrangement10PropsCopy);
    }
    Card_View10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, cardView10ReplType, cardView10,
          cardView10Props), consumer);
    } else {
      addToComponents(horizontalArrangement10, cardView10Type, cardView10, cardView10PropsCopy);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10, label12ReplType, label12, label12Props),
          consumer);
    } else {
      addToComponents(horizontalArrangement10, label12Type, label12, label12PropsCopy);
    }
    Spacer14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9, spacer14ReplType, spacer14, spacer14Props), consumer);
    } else {
      addToComponents(cardView9, spacer14Type, spacer14, spacer14PropsCopy);
    }
    Horizontal_Arrangement14 = null;
    Object horizontalArrangement14Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement14 = horizontalArrangement14Name;
    if (horizontalArrangement14Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9, horizontalArrangement14ReplType,
          horizontalArrangement14, horizontalArrangement14Props), consumer);
    } else {
      addToComponents(cardView9, horizontalArrangement14Type, horizontalArrangement14, horizontalArrangement14PropsCopy);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14, label13ReplType, label13Name,
          label13Props), consumer);
    } else {
      addToComponents(horizontalArrangement14, label13Type, label13Name, label13PropsCopy);
    }
    Spacer15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9, spacer15ReplType, spacer15Name, spacer15Props),
          consumer);
    } else {
      addToComponents(cardView9, spacer15Type, spacer15Name, spacer15PropsCopy);
    }
    Horizontal_Arrangement15 = null;
    Object horizontalArrangement15Repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol horizontalArrangement15 = horizontalArrangement15Name;
    if (horizontalArrangement15Repl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(cardView9, horizontalArrangement15ReplType,
          horizontalArrangement15, horizontalArrangement15Props), consumer);
    } else {
      addToComponents(cardView9, horizontalArrangement15Type, horizontalArrangement15, horizontalArrangement15PropsCopy);
    }
    // The Join button, whose Click handler opens a web page and then another screen.
    Join = null;
    Object joinRepl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
    SimpleSymbol join = joinName;
    if (joinRepl != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement15, joinReplType, join, joinProps),
          consumer);
    } else {
      addToComponents(horizontalArrangement15, joinType, join, joinPropsCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(joinClickName, Join$Click);
    } else {
      addToFormEnvironment(joinClickName, Join$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Join",
          "Click");
    } else {
      addToEvents(join, click);
    }
    // Form-level, non-visible component whose Action and DataUri properties the handlers set
    // before calling StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarter1ReplType, activityStarter1Name,
          activityStarter1Props), consumer);
    } else {
      addToComponents(formName, activityStarter1Type, activityStarter1Name, activityStarter1PropsCopy);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, clock1ReplType, clock1, clock1Props), consumer);
    } else {
      addToComponents(formName, clock1Type, clock1, clock1PropsCopy);
    }
    // The timer handler is bound under Clock1$Timer and registered for the Timer event like the
    // click handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      runtime.addToCurrentFormEnvironment(clock1TimerName, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerName, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1, timerEvent);
    }
    // Queued last among the components, so it is created after Giveway, which Congrat$Initialize
    // passes to it.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != falseValue) {
      // FALSE stands in for a property thunk, so no property step runs for the notifier in either
      // path.
      Values.writeValues(runtime.addComponentWithinRepl(formName, notifier1ReplType, notifier1Name, falseValue),
          consumer);
    } else {
      addToComponents(formName, notifier1Type, notifier1Name, falseValue);
    }
    // Runs after every step is applied or queued; the queues are drained later by $define, not
    // here.
    runtime.initRuntime();
  }

  /**
   * Screen Initialize handler. It looks up the Giveway arrangement in the form environment and
   * passes it with FALSE to the notifier's CreateCustomDialog, typed by the (component boolean)
   * list. It then turns the clock off and returns the result of that property set.
   */
  public Object Congrat$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so the component lookups below resolve here.
    runtime.setThisForm();
    Object giveway = runtime.lookupInCurrentFormEnvironment(giveawayName);
    Boolean falseValue = Boolean.FALSE;
    // Argument order matches createCustomDialogArgTypes: the component comes first, the boolean
    // second.
    Pair args = LList.list2(giveway, falseValue);
    PairWithPosition argTypes = createCustomDialogArgTypes;
    runtime.callComponentMethod(notifier1Name, createCustomDialogName, args, argTypes);
    SimpleSymbol booleanSymbol = booleanType;
    // The clock is turned off after the dialog is created; the same property is set to FALSE again
    // in Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, falseValue, booleanSymbol);
  }

  /**
   * Click handler for the back label. It sets the activity starter's Action and DataUri, starts
   * the activity, then opens the screen named Task, passing the value of g$name, or the runtime
   * null value if g$name is unbound.
   */
  public Object BCK$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol activityStarter = activityStarter1Name;
    SimpleSymbol action = actionProp;
    SimpleSymbol textSymbol = textType;
    // Action and DataUri must be set before StartActivity, since the started activity is built
    // from them.
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://gamesite.example/category/free-fire/",
        textSymbol);
    SimpleSymbol startActivity = startActivityName;
    LList list = LList.Empty;
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(activityStarter, startActivity, list, list);
    // The primitive receives the screen name and the start value as a two-element list, coerced
    // with the text and any types of bckOpenScreenArgTypes.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Task",
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        bckOpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Closes the notifier's custom dialog through DismissCustomDialog, with no arguments, and
   * returns that call's result.
   */
  public Object Done$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol dismissCustomDialog = dismissCustomDialogName;
    LList list = LList.Empty;
    return runtime.callComponentMethod(notifier1Name, dismissCustomDialog, list, list);
  }

  /**
   * Click handler for Join. It follows the same steps as BCK$Click with a different DataUri, and
   * then opens the screen named Main instead of Task.
   */
  public Object Join$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol activityStarter = activityStarter1Name;
    SimpleSymbol action = actionProp;
    SimpleSymbol textSymbol = textType;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://gamesite.example/", textSymbol);
    SimpleSymbol startActivity = startActivityName;
    LList list = LList.Empty;
    runtime.callComponentMethod(activityStarter, startActivity, list, list);
    // The value passed comes from the global variable environment, with the runtime null value as
    // the fallback when g$name is unbound.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("Main",
        runtime.lookupGlobalVarInCurrentFormEnvironment(globalNameVar, runtime.$Stthe$Mnnull$Mnvalue$St)),
        joinOpenScreenArgTypes, "open another screen with start value");
  }

  /**
   * Timer handler. It disables the clock first so the handler does not repeat, then opens the same
   * page as Join$Click without changing screen, and returns the StartActivity result.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Boolean falseValue = Boolean.FALSE;
    SimpleSymbol booleanSymbol = booleanType;
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProp, falseValue, booleanSymbol);
    SimpleSymbol activityStarter = activityStarter1Name;
    SimpleSymbol action = actionProp;
    SimpleSymbol textSymbol = textType;
    runtime.setAndCoerceProperty$Ex(activityStarter, action, "android.intent.action.VIEW", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter, dataUriProp, "https://gamesite.example/", textSymbol);
    SimpleSymbol startActivity = startActivityName;
    LList list = LList.Empty;
    return runtime.callComponentMethod(activityStarter, startActivity, list, list);
  }

  /**
   * Gives the runtime class's short name, as in Button, for dispatchGenericEvent to build a
   * handler name; a null component makes getClass throw.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Sets the classic-mode flag before super.onCreate so it is already in place while the base form
   * builds the screen.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Binds or rebinds a symbol in the form environment; a second put for the same symbol replaces
   * the earlier value. The message is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the form environment's value for the symbol, or defaultValue when the environment is
   * missing or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    // Non-zero only when the environment exists.
    int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
    // Traced: with an environment, (0 + 1) & 1 gives 1 and isBound decides; with none, (1 + 1) & 1
    // gives 0, the test becomes 0 != 0, and the default is returned.
    if (hasEnvironment != 0 ? environment.isBound(symbol) : hasEnvironment != 0) {
      return form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Has no null check, so it needs the environment that run() creates.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, against the global variable environment that run()
   * creates.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
        value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Stores a dotted pair whose car is the component symbol and whose cdr is the event symbol;
   * $define reads them back with car and cdr.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * The entry keeps the order container, type, name, thunk, which the $define loops read with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName,
      Object initPropertiesThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropertiesThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Each entry is a (name thunk) list, prepended so the newest is first until $define reverses the
   * queue.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, like the other queue helpers; $define reverses before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert. The text comes from calling the exception's getMessage through a
   * named-part lookup, the title is the error type for a YailRuntimeError and Runtime Error for
   * anything else, and the button reads End Application. Any failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler bound for one component event. A name not bound in the form environment
   * unregisters the pair and returns false. If the bound value is a different object from the
   * event source, nothing runs and false is returned. Otherwise true is returned only when the
   * handler finishes normally.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Component names are turned into symbols because the form environment is keyed by symbol.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
    boolean handled = false;
    if (boundInFormEnvironment) {
      // Identity comparison: the event runs only when the object bound under the name is the exact
      // component that raised it.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        int fromForm = 1;
        try {
          // Event arguments are passed to the handler as a Scheme list built from the whole array.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution execution) {
        } catch (PermissionException ex) {
          // Permission failures are routed after the stack trace: only the form's own
          // PermissionNeeded event goes to processException; every other case calls
          // PermissionDenied with the needed permission.
          ex.printStackTrace();
          // fromForm starts at 1 and is cleared when the source is not this form, so it stays 1
          // only for the form's own events.
          if (this != component) {
            fromForm = 0;
          }
          // If fromForm is 0, the condition reduces to fromForm != 0, which is false, so the else
          // branch runs without comparing the event name.
          if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
            processException(ex);
          } else {
            PermissionDenied(component, eventName, ex.getPermissionNeeded());
          }
        } catch (Throwable ex) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
      // Reached only for a bound name; false here means either a different component or a handler
      // that did not finish.
      return handled;
    }
    // Unregistering stops the dispatcher from sending this component and event pair here again.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Runs the any-component handler for an event. The handler is looked up under any$ plus the
   * class short name, $ and the event name; for a Button Click that gives any$Button$Click. If
   * none is bound, nothing happens.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    String simpleName = getSimpleName(component);
    Object[] nameParts = new Object[4];
    int fromForm = 0;
    nameParts[0] = "any$";
    nameParts[1] = simpleName;
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The one-argument lookup returns FALSE for an unbound name, which the test below treats as no
    // handler.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
    Boolean falseValue = Boolean.FALSE;
    if (handler != falseValue) {
      try {
        // The handler receives the component, the notAlreadyHandled flag as a boolean, and then
        // the event arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : falseValue, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException ex) {
        ex.printStackTrace();
        // Here fromForm starts at 0 and is set only when the form itself raised the event, giving
        // the same outcome as in dispatchEvent.
        if (this == component) {
          fromForm = 1;
        }
        if (fromForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : fromForm != 0) {
          processException(ex);
        } else {
          PermissionDenied(component, eventName, ex.getPermissionNeeded());
        }
      } catch (Throwable ex) {
        // Other failures are logged, printed and shown in an alert; unlike dispatchEvent, nothing
        // is returned.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName; for BCK
   * and Click that yields BCK$Click, the name run() binds. A null name is passed through as null,
   * and FALSE comes back when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
        : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Runs the whole setup in a fixed order: run() queues everything, the form is bound under its
   * own symbol, events are registered, after-creation work is forced, components are created
   * parent first, globals are filled, property thunks run, and each component's Initialize is
   * called.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before any queued procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is logged and shown, but setup carries on with whatever was
        // queued before it failed.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The static reference is published only once run() has finished.
      Congrat = this;
      // This binding must come before component creation: components whose container is the form
      // symbol look up this instance as their parent.
      addToFormEnvironment(congratName, this);
      Pair eventCell;
      // The walk ends at the empty list; a cell that is not a Pair raises WrongType.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
        try {
          // The cast assignment checks the cell type; the loop then advances through getCdr.
          eventCell = (Pair) events;
          events = eventCell;
        } catch (ClassCastException ex) {
          throw new WrongType(ex, "arg0", -2, events);
        }
        // Each entry is the dotted pair from addToEvents: car gives the component symbol and cdr
        // the event symbol.
        Object event = eventCell.getCar();
        Object componentSymbol = lists.car.apply1(event);
        String eventName = null;
        String componentName = componentSymbol == null ? null : componentSymbol.toString();
        Object eventSymbol = lists.cdr.apply1(event);
        if (eventSymbol != null) {
          eventName = eventSymbol.toString();
        }
        // Both names are converted to strings, or passed as null, before delegation is registered
        // with this form.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores queue order, so every container is created before its children, for
        // example Vertical_Arrangement1 before Horizontal_Arrangement1 before BCK.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so this entry lands after g$name once the global queue is reversed.
        addToGlobalVars(theNullValueName, nullValueInit);
        Pair actionCell;
        // The after-creation promises are forced in queue order, before any component exists.
        for (Object actions = lists.reverse(form$Mndo$Mnafter$Mncreation); actions != LList.Empty;
            actions = actionCell.getCdr()) {
          try {
            actionCell = (Pair) actions;
            actions = actionCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, actions);
          }
          // Forcing the promise runs its thunk the first time; a promise that was already forced
          // is not run again.
          misc.force(actionCell.getCar());
        }
        // Create every component inside its container and bind it to its field.
        Pair createCell;
        for (Object rest = components; rest != LList.Empty; rest = createCell.getCdr()) {
          try {
            createCell = (Pair) rest;
            rest = createCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          // Entry layout: car is the container, cadr the class name, caddr the symbol used as
          // field name, and cadddr the property thunk, read but not used in this loop.
          Object info = createCell.getCar();
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          Object componentType = lists.cadr.apply1(info);
          Object container = lists.car.apply1(info);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
            container = containerSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound; the parent-first order of the queue guarantees
          // this for the entries run() creates.
          Object containerComponent = lookupInFormEnvironment(containerSymbol);
          // Builds an instance of the named class with the container object as the constructor
          // argument.
          Object component = Invoke.make.apply2(componentType, containerComponent);
          // Stores the new component in the field whose name matches the symbol, for example field
          // BCK for symbol BCK.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol) fieldName;
            fieldName = fieldSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, fieldName);
          }
          // Binding each component here lets any children later in the queue find it as their
          // container.
          addToFormEnvironment(fieldSymbol, component);
        }
        Pair varCell;
        // Global thunks run after all components exist, in queue order, so g$name is filled before
        // *the-null-value*.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varCell.getCdr()) {
          try {
            varCell = (Pair) vars;
            vars = varCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, vars);
          }
          Object entry = varCell.getCar();
          Object varName = lists.car.apply1(entry);
          Object thunk = lists.cadr.apply1(entry);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) varName;
            varName = varSymbol;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, varName);
          }
          // Each thunk is applied with no arguments and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(thunk));
        }
        Pair propsCell;
        // A second pass over the same queue runs each property thunk after every component and
        // global has been created.
        for (Object rest = components; rest != LList.Empty; rest = propsCell.getCdr()) {
          try {
            propsCell = (Pair) rest;
            rest = propsCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object info = propsCell.getCar();
          lists.caddr.apply1(info);
          Object initThunk = lists.cadddr.apply1(info);
          // FALSE marks a component with no property thunk, as with Notifier1, so that entry is
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initCell;
        // A third pass consumes the components list itself and calls each field's Initialize in
        // creation order.
        for (; components != LList.Empty; components = initCell.getCdr()) {
          try {
            initCell = (Pair) components;
            components = initCell;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, components);
          }
          Object info = initCell.getCar();
          Object fieldName = lists.caddr.apply1(info);
          lists.cadddr.apply1(info);
          // The component is read back from its field by name rather than from the form
          // environment.
          callInitialize(SlotGet.field.apply2(this, fieldName));
        }
        // Returning inside the try means a YailRuntimeError from any pass is shown through
        // processException and the later passes are skipped.
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared$) {
      // Other throwables leave $define unchecked through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the text of each symbol argument and returns the result as a symbol; for the symbols a
   * and b it returns ab. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object rest = LList.makeList(args, 0);
    ProcedureN apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    // Strings are collected by prepending, newest first, and reversed in place before joining, so
    // the argument order is kept.
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is applied to the whole list, and its result must be a CharSequence before it
    // is turned back into a symbol.
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module and creates one frame that holds a back reference to this form. Each
   * ModuleMethod is built with its own selector index over that frame, and the frame runs the body
   * chosen by that index. Changing an index therefore connects the procedure to a different body.
   */
  public Congrat() {
    ModuleInfo.register(this);
    // Setting the frame's form before the procedures are built gives them a place to reach this
    // instance when they are called.
    Congrat$frame frame = new Congrat$frame();
    frame.form = this;
    SimpleSymbol getSimpleNameSym = getSimpleNameName;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSym, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    SimpleSymbol androidLogFormSym = androidLogFormName;
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSym, 4097);
    SimpleSymbol addToFormEnvironmentSym = addToFormEnvironmentName;
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSym, 8194);
    SimpleSymbol lookupInFormEnvironmentSym = lookupInFormEnvironmentName;
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSym, 8193);
    SimpleSymbol isBoundInFormEnvironmentSym = isBoundInFormEnvironmentName;
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSym, 4097);
    SimpleSymbol addToGlobalVarEnvironmentSym = addToGlobalVarEnvironmentName;
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSym, 8194);
    SimpleSymbol addToEventsSym = addToEventsName;
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSym, 8194);
    SimpleSymbol addToComponentsSym = addToComponentsName;
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSym, 16388);
    SimpleSymbol addToGlobalVarsSym = addToGlobalVarsName;
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSym, 8194);
    SimpleSymbol addToFormDoAfterCreationSym = addToFormDoAfterCreationName;
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSym, 4097);
    SimpleSymbol sendErrorSym = sendErrorName;
    send$Mnerror = new ModuleMethod(frame, 13, sendErrorSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    SimpleSymbol dispatchEventSym = dispatchEventName;
    dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSym, 16388);
    SimpleSymbol dispatchGenericEventSym = dispatchGenericEventName;
    dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSym, 16388);
    SimpleSymbol lookupHandlerSym = lookupHandlerName;
    lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSym, 8194);
    // This procedure carries a source-location property, which the later procedures built here do
    // not.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
    nullValueInit = nullValueMethod;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    globalNameInit = new ModuleMethod(frame, 20, null, 0);
    formAfterCreation = new ModuleMethod(frame, 21, null, 0);
    SimpleSymbol initializeSym = congratInitializeName;
    // The procedure bound in the form environment under the symbol Congrat$Initialize.
    Congrat$Initialize = new ModuleMethod(frame, 22, initializeSym, 0);
    // Each component gets two thunk procedures: the REPL one with an even selector here and the
    // queued Copy one with the next odd selector.
    verticalArrangement1Props = new ModuleMethod(frame, 23, null, 0);
    verticalArrangement1PropsCopy = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement1Props = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangement1PropsCopy = new ModuleMethod(frame, 26, null, 0);
    spacer1Props = new ModuleMethod(frame, 27, null, 0);
    spacer1PropsCopy = new ModuleMethod(frame, 28, null, 0);
    bckProps = new ModuleMethod(frame, 29, null, 0);
    bckPropsCopy = new ModuleMethod(frame, 30, null, 0);
    SimpleSymbol bckClickSym = bckClickName;
    BCK$Click = new ModuleMethod(frame, 31, bckClickSym, 0);
    spacer2Props = new ModuleMethod(frame, 32, null, 0);
    spacer2PropsCopy = new ModuleMethod(frame, 33, null, 0);
    label2Props = new ModuleMethod(frame, 34, null, 0);
    label2PropsCopy = new ModuleMethod(frame, 35, null, 0);
    verticalScrollArrangement1Props = new ModuleMethod(frame, 36, null, 0);
    verticalScrollArrangement1PropsCopy = new ModuleMethod(frame, 37, null, 0);
    spacer5Props = new ModuleMethod(frame, 38, null, 0);
    spacer5PropsCopy = new ModuleMethod(frame, 39, null, 0);
    cardView2Props = new ModuleMethod(frame, 40, null, 0);
    cardView2PropsCopy = new ModuleMethod(frame, 41, null, 0);
    spacer10Props = new ModuleMethod(frame, 42, null, 0);
    spacer10PropsCopy = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement8Props = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement8PropsCopy = new ModuleMethod(frame, 45, null, 0);
    label4Props = new ModuleMethod(frame, 46, null, 0);
    label4PropsCopy = new ModuleMethod(frame, 47, null, 0);
    spacer11Props = new ModuleMethod(frame, 48, null, 0);
    spacer11PropsCopy = new ModuleMethod(frame, 49, null, 0);
    horizontalArrangement9Props = new ModuleMethod(frame, 50, null, 0);
    horizontalArrangement9PropsCopy = new ModuleMethod(frame, 51, null, 0);
    image1Props = new ModuleMethod(frame, 52, null, 0);
    image1PropsCopy = new ModuleMethod(frame, 53, null, 0);
    spacer12Props = new ModuleMethod(frame, 54, null, 0);
    spacer12PropsCopy = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement11Props = new ModuleMethod(frame, 56, null, 0);
    horizontalArrangement11PropsCopy = new ModuleMethod(frame, 57, null, 0);
    label6Props = new ModuleMethod(frame, 58, null, 0);
    label6PropsCopy = new ModuleMethod(frame, 59, null, 0);
    horizontalArrangement12Props = new ModuleMethod(frame, 60, null, 0);
    horizontalArrangement12PropsCopy = new ModuleMethod(frame, 61, null, 0);
    label5Props = new ModuleMethod(frame, 62, null, 0);
    label5PropsCopy = new ModuleMethod(frame, 63, null, 0);
    spacer13Props = new ModuleMethod(frame, 64, null, 0);
    spacer13PropsCopy = new ModuleMethod(frame, 65, null, 0);
    horizontalArrangement13Props = new ModuleMethod(frame, 66, null, 0);
    horizontalArrangement13PropsCopy = new ModuleMethod(frame, 67, null, 0);
    doneProps = new ModuleMethod(frame, 68, null, 0);
    donePropsCopy = new ModuleMethod(frame, 69, null, 0);
    SimpleSymbol doneClickSym = doneClickName;
    Done$Click = new ModuleMethod(frame, 70, doneClickSym, 0);
    givewayProps = new ModuleMethod(frame, 71, null, 0);
    givewayPropsCopy = new ModuleMethod(frame, 72, null, 0);
    cardView9Props = new ModuleMethod(frame, 73, null, 0);
    cardView9PropsCopy = new ModuleMethod(frame, 74, null, 0);
    horizontalArrangement5Props = new ModuleMethod(frame, 75, null, 0);
    horizontalArrangement5PropsCopy = new ModuleMethod(frame, 76, null, 0);
    horizontalArrangement16Props = new ModuleMethod(frame, 77, null, 0);
    horizontalArrangement16PropsCopy = new ModuleMethod(frame, 78, null, 0);
    label14Props = new ModuleMethod(frame, 79, null, 0);
    label14PropsCopy = new ModuleMethod(frame, 80, null, 0);
    horizontalArrangement10Props = new ModuleMethod(frame, 81, null, 0);
    horizontalArrangement10PropsCopy = new ModuleMethod(frame, 82, null, 0);
    cardView10Props = new ModuleMethod(frame, 83, null, 0);
    cardView10PropsCopy = new ModuleMethod(frame, 84, null, 0);
    label12Props = new ModuleMethod(frame, 85, null, 0);
    label12PropsCopy = new ModuleMethod(frame, 86, null, 0);
    spacer14Props = new ModuleMethod(frame, 87, null, 0);
    spacer14PropsCopy = new ModuleMethod(frame, 88, null, 0);
    horizontalArrangement14Props = new ModuleMethod(frame, 89, null, 0);
    horizontalArrangement14PropsCopy = new ModuleMethod(frame, 90, null, 0);
    label13Props = new ModuleMethod(frame, 91, null, 0);
    label13PropsCopy = new ModuleMethod(frame, 92, null, 0);
    spacer15Props = new ModuleMethod(frame, 93, null, 0);
    spacer15PropsCopy = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement15Props = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement15PropsCopy = new ModuleMethod(frame, 96, null, 0);
    joinProps = new ModuleMethod(frame, 97, null, 0);
    joinPropsCopy = new ModuleMethod(frame, 98, null, 0);
    SimpleSymbol joinClickSym = joinClickName;
    Join$Click = new ModuleMethod(frame, 99, joinClickSym, 0);
    activityStarter1Props = new ModuleMethod(frame, 100, null, 0);
    activityStarter1PropsCopy = new ModuleMethod(frame, 101, null, 0);
    clock1Props = new ModuleMethod(frame, 102, null, 0);
    clock1PropsCopy = new ModuleMethod(frame, 103, null, 0);
    SimpleSymbol clockTimerSym = clock1TimerName;
    Clock1$Timer = new ModuleMethod(frame, 104, clockTimerSym, 0);
  }

  /**
   * Discards the message, so the log calls in this class have no visible effect beyond building
   * their strings.
   */
  public void androidLogForm(Object message) {}

  /**
   * FALSE is the default, and callers compare against it to detect a missing binding.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It swaps in a discarding consumer so REPL step results are not
   * kept, runs run(CallContext), and passes the saved consumer and any failure to
   * ModuleBody.runCleanup rather than throwing here.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept in a local so it can go to runCleanup afterwards.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * The unchecked cast lets any Throwable, checked ones included, be thrown without being
   * declared; the RuntimeException return type lets callers write throw rethrow$(...) so Java's
   * flow analysis sees that the branch ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
