/*
 * Builds and runs a screen that walks the user through five numbered steps. run(CallContext)
 * records the global variables, screen properties, components and event handlers; when the
 * runtime's REPL flag is set it applies each one at once, and otherwise it queues them on the
 * form's pending lists for $define to replay in order. Three handlers hold the behaviour:
 * Initialize turns Card_View9 into Notifier1's custom dialog. Done advances g$currentStep, updates
 * the progress bar and step label and launches a browser tab with the matching list entry. Join
 * dismisses the dialog and opens the Redeem screen. dispatchEvent routes component events to these
 * handlers by name through the form environment.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.ChromeCustomTab;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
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
 * Form subclass whose state lives in two Kawa environments and four pending lists. The form
 * environment holds components, handlers and the form itself, and a second environment holds
 * global variables. Runnable lets the module body run through a CallContext.
 */
public class Verification extends Form implements Runnable {
    /**
     * Cleared at the start of run and set to this instance by $define after the body has run. It
     * refers to the live screen only once definition has finished.
     */
    public static Verification Verification;
    /**
     * Zero-argument thunk that $define queues under *the-null-value* after run. Because the queue
     * is reversed, it is the last global variable evaluated.
     */
    public static ModuleMethod nullValueThunk;
    /**
     * Thunk giving g$name its start value in compiled mode. It is queued by addToGlobalVars and
     * evaluated in $define after every component exists.
     */
    public static ModuleMethod globalNameThunk;
    /**
     * Thunk that builds the five-item list for g$adLinksadLinks when global variables are created
     * in compiled mode.
     */
    public static ModuleMethod adLinksThunk;
    /**
     * Thunk that yields the initial value of g$currentStep in compiled mode. The REPL branch of
     * run sets the same variable to 1 directly.
     */
    public static ModuleMethod currentStepThunk;
    /**
     * Body of the Promise queued by run in compiled mode. $define forces it before creating any
     * component, which applies the screen-level properties.
     */
    public static ModuleMethod formAfterCreationThunk;
    /**
     * Each component has a pair of thunks. The Repl thunk goes to addComponentWithinRepl. The
     * Compiled thunk becomes the fourth item of the component record, and $define calls it only
     * after every component and global variable exists.
     */
    public static ModuleMethod verticalArrangement1ReplProperties;
    public static ModuleMethod verticalArrangement1CompiledProperties;
    public static ModuleMethod verticalArrangement2ReplProperties;
    public static ModuleMethod verticalArrangement2CompiledProperties;
    public static ModuleMethod spacer1ReplProperties;
    public static ModuleMethod spacer1CompiledProperties;
    public static ModuleMethod cardView2ReplProperties;
    public static ModuleMethod cardView2CompiledProperties;
    public static ModuleMethod spacer16ReplProperties;
    public static ModuleMethod spacer16CompiledProperties;
    public static ModuleMethod horizontalArrangement11ReplProperties;
    public static ModuleMethod horizontalArrangement11CompiledProperties;
    public static ModuleMethod label6ReplProperties;
    public static ModuleMethod label6CompiledProperties;
    public static ModuleMethod spacer11ReplProperties;
    public static ModuleMethod spacer11CompiledProperties;
    public static ModuleMethod label5ReplProperties;
    public static ModuleMethod label5CompiledProperties;
    public static ModuleMethod spacer17ReplProperties;
    public static ModuleMethod spacer17CompiledProperties;
    public static ModuleMethod linearProgressbar1ReplProperties;
    public static ModuleMethod linearProgressbar1CompiledProperties;
    public static ModuleMethod spacer18ReplProperties;
    public static ModuleMethod spacer18CompiledProperties;
    public static ModuleMethod horizontalArrangement12ReplProperties;
    public static ModuleMethod horizontalArrangement12CompiledProperties;
    public static ModuleMethod cardView11ReplProperties;
    public static ModuleMethod cardView11CompiledProperties;
    public static ModuleMethod verticalArrangement3ReplProperties;
    public static ModuleMethod verticalArrangement3CompiledProperties;
    public static ModuleMethod label15ReplProperties;
    public static ModuleMethod label15CompiledProperties;
    public static ModuleMethod spacer19ReplProperties;
    public static ModuleMethod spacer19CompiledProperties;
    public static ModuleMethod label16ReplProperties;
    public static ModuleMethod label16CompiledProperties;
    public static ModuleMethod spacer20ReplProperties;
    public static ModuleMethod spacer20CompiledProperties;
    public static ModuleMethod doneReplProperties;
    public static ModuleMethod doneCompiledProperties;
    public static ModuleMethod label17ReplProperties;
    public static ModuleMethod label17CompiledProperties;
    public static ModuleMethod cardView9ReplProperties;
    public static ModuleMethod cardView9CompiledProperties;
    public static ModuleMethod horizontalArrangement5ReplProperties;
    public static ModuleMethod horizontalArrangement5CompiledProperties;
    public static ModuleMethod horizontalArrangement16ReplProperties;
    public static ModuleMethod horizontalArrangement16CompiledProperties;
    public static ModuleMethod label14ReplProperties;
    public static ModuleMethod label14CompiledProperties;
    public static ModuleMethod horizontalArrangement10ReplProperties;
    public static ModuleMethod horizontalArrangement10CompiledProperties;
    public static ModuleMethod cardView10ReplProperties;
    public static ModuleMethod cardView10CompiledProperties;
    public static ModuleMethod label12ReplProperties;
    public static ModuleMethod label12CompiledProperties;
    public static ModuleMethod spacer14ReplProperties;
    public static ModuleMethod spacer14CompiledProperties;
    public static ModuleMethod horizontalArrangement14ReplProperties;
    public static ModuleMethod horizontalArrangement14CompiledProperties;
    public static ModuleMethod label13ReplProperties;
    public static ModuleMethod label13CompiledProperties;
    public static ModuleMethod spacer15ReplProperties;
    public static ModuleMethod spacer15CompiledProperties;
    public static ModuleMethod horizontalArrangement15ReplProperties;
    public static ModuleMethod horizontalArrangement15CompiledProperties;
    public static ModuleMethod joinReplProperties;
    public static ModuleMethod joinCompiledProperties;
    /**
     * Symbols naming the form's Scheme-visible procedures. The constructor uses them as the names
     * of the ModuleMethod wrappers.
     */
    public static final SimpleSymbol symLookupHandler;
    public static final SimpleSymbol symDispatchGenericEvent;
    public static final SimpleSymbol symDispatchEvent;
    public static final SimpleSymbol symSendError;
    public static final SimpleSymbol symAddToFormDoAfterCreation;
    public static final SimpleSymbol symAddToGlobalVars;
    public static final SimpleSymbol symAddToComponents;
    public static final SimpleSymbol symAddToEvents;
    public static final SimpleSymbol symAddToGlobalVarEnvironment;
    public static final SimpleSymbol symIsBoundInFormEnvironment;
    public static final SimpleSymbol symLookupInFormEnvironment;
    public static final SimpleSymbol symAddToFormEnvironment;
    public static final SimpleSymbol symAndroidLogForm;
    public static final SimpleSymbol symGetSimpleName;
    /**
     * Fully qualified class names. $define passes each one to Invoke.make together with the
     * container, so each must name a class whose constructor accepts that container.
     */
    public static final FString chromeCustomTab1Type;
    public static final FString chromeCustomTab1ReplType;
    public static final FString notifier1Type;
    public static final FString notifier1ReplType;
    /**
     * Key under which Join$Click is bound. It must equal the full event name that lookupHandler
     * builds from Join and Click; otherwise the click finds no handler.
     */
    public static final SimpleSymbol symJoinClick;
    public static final SimpleSymbol symTextType;
    /**
     * Argument types for opening another screen: text for the screen name "Redeem", then any for
     * the start value taken from g$name.
     */
    public static final PairWithPosition openScreenArgTypes;
    /**
     * Names the Notifier1 method that Join$Click calls before leaving this screen.
     */
    public static final SimpleSymbol symDismissCustomDialog;
    public static final FString joinType;
    public static final IntNum joinWhite;
    public static final IntNum joinPurple;
    public static final SimpleSymbol symJoin;
    public static final FString joinReplType;
    public static final FString horizontalArrangement15Type;
    public static final SimpleSymbol symHorizontalArrangement15;
    public static final FString horizontalArrangement15ReplType;
    public static final FString spacer15Type;
    public static final SimpleSymbol symSpacer15;
    public static final FString spacer15ReplType;
    public static final FString label13Type;
    public static final SimpleSymbol symLabel13;
    public static final FString label13ReplType;
    public static final FString horizontalArrangement14Type;
    /**
     * Numeric property values shared by the property thunks; one IntNum can feed several unrelated
     * properties.
     */
    public static final IntNum num60;
    public static final SimpleSymbol symHorizontalArrangement14;
    public static final FString horizontalArrangement14ReplType;
    public static final FString spacer14Type;
    public static final IntNum num7;
    public static final SimpleSymbol symSpacer14;
    public static final FString spacer14ReplType;
    public static final FString label12Type;
    public static final IntNum colorGreen;
    public static final SimpleSymbol symLabel12;
    public static final FString label12ReplType;
    public static final FString cardView10Type;
    public static final SimpleSymbol symImage;
    public static final SimpleSymbol symCardView10;
    public static final FString cardView10ReplType;
    public static final FString horizontalArrangement10Type;
    public static final SimpleSymbol symHorizontalArrangement10;
    public static final FString horizontalArrangement10ReplType;
    public static final FString label14Type;
    public static final SimpleSymbol symVisible;
    public static final SimpleSymbol symFontBold;
    public static final SimpleSymbol symLabel14;
    public static final FString label14ReplType;
    public static final FString horizontalArrangement16Type;
    public static final SimpleSymbol symHorizontalArrangement16;
    public static final FString horizontalArrangement16ReplType;
    public static final FString horizontalArrangement5Type;
    public static final SimpleSymbol symHorizontalArrangement5;
    public static final FString horizontalArrangement5ReplType;
    public static final FString cardView9Type;
    public static final IntNum num350;
    public static final IntNum cardView9Color;
    public static final IntNum num10;
    public static final IntNum num270;
    public static final IntNum cardView9White;
    public static final FString cardView9ReplType;
    public static final FString label17Type;
    public static final IntNum label17Green;
    public static final SimpleSymbol symLabel17;
    public static final FString label17ReplType;
    /**
     * Event name paired with Done and Join in the events list. It is also the second half of their
     * handler keys.
     */
    public static final SimpleSymbol symClick;
    /**
     * Key under which Done$Click is bound. dispatchEvent finds it by rebuilding the same name from
     * Done and Click.
     */
    public static final SimpleSymbol symDoneClick;
    public static final SimpleSymbol symShowCustomDialog;
    public static final SimpleSymbol symNumberType;
    /**
     * Type lists for callYailPrimitive, with one entry per argument. The runtime uses them to
     * coerce the argument values before the primitive runs, so each list's length must match its
     * call.
     */
    public static final PairWithPosition lastSelectItemArgTypes;
    public static final PairWithPosition greaterEqualArgTypes;
    public static final SimpleSymbol symLaunchCustomTab;
    public static final PairWithPosition selectItemArgTypes;
    public static final SimpleSymbol symUrl;
    public static final SimpleSymbol symChromeCustomTab1;
    public static final PairWithPosition joinArgTypes;
    public static final PairWithPosition multiplyArgTypes;
    public static final IntNum num20;
    public static final SimpleSymbol symProgress;
    public static final PairWithPosition addArgTypes;
    public static final PairWithPosition lessThanArgTypes;
    public static final FString doneType;
    public static final IntNum num250;
    public static final IntNum doneWhite;
    public static final SimpleSymbol symShape;
    public static final IntNum num40;
    public static final IntNum donePurple;
    public static final SimpleSymbol symBackgroundColor;
    public static final SimpleSymbol symDone;
    public static final FString doneReplType;
    public static final FString spacer20Type;
    public static final IntNum num25;
    public static final SimpleSymbol symSpacer20;
    public static final FString spacer20ReplType;
    public static final FString label16Type;
    public static final SimpleSymbol symLabel16;
    public static final FString label16ReplType;
    public static final FString spacer19Type;
    public static final SimpleSymbol symSpacer19;
    public static final FString spacer19ReplType;
    public static final FString label15Type;
    public static final SimpleSymbol symFontTypeface;
    public static final IntNum num18;
    public static final SimpleSymbol symLabel15;
    public static final FString label15ReplType;
    public static final FString verticalArrangement3Type;
    public static final SimpleSymbol symVerticalArrangement3;
    public static final FString verticalArrangement3ReplType;
    public static final FString cardView11Type;
    public static final IntNum cardView11Color;
    public static final SimpleSymbol symRippleEnabled;
    public static final IntNum num150;
    public static final SimpleSymbol symCardView11;
    public static final FString cardView11ReplType;
    public static final FString horizontalArrangement12Type;
    public static final IntNum num2;
    public static final SimpleSymbol symAlignVertical;
    public static final SimpleSymbol symHorizontalArrangement12;
    public static final FString horizontalArrangement12ReplType;
    public static final FString spacer18Type;
    public static final SimpleSymbol symSpacer18;
    public static final FString spacer18ReplType;
    public static final FString linearProgressbar1Type;
    public static final IntNum num300;
    public static final SimpleSymbol symLinearProgressbar1;
    public static final FString linearProgressbar1ReplType;
    public static final FString spacer17Type;
    public static final SimpleSymbol symSpacer17;
    public static final FString spacer17ReplType;
    public static final FString label5Type;
    public static final IntNum num17;
    public static final SimpleSymbol symLabel5;
    public static final FString label5ReplType;
    public static final FString spacer11Type;
    public static final IntNum num30;
    public static final SimpleSymbol symSpacer11;
    public static final FString spacer11ReplType;
    public static final FString label6Type;
    public static final IntNum label6Color;
    public static final SimpleSymbol symTextColor;
    public static final SimpleSymbol symTextAlignment;
    public static final SimpleSymbol symText;
    public static final IntNum num28;
    public static final SimpleSymbol symFontSize;
    public static final SimpleSymbol symClickable;
    public static final SimpleSymbol symLabel6;
    public static final FString label6ReplType;
    public static final FString horizontalArrangement11Type;
    public static final SimpleSymbol symHorizontalArrangement11;
    public static final FString horizontalArrangement11ReplType;
    public static final FString spacer16Type;
    public static final IntNum num15;
    public static final SimpleSymbol symSpacer16;
    public static final FString spacer16ReplType;
    public static final FString cardView2Type;
    public static final SimpleSymbol symStrokeWidth;
    public static final IntNum cardView2Color;
    public static final SimpleSymbol symStrokeColor;
    public static final IntNum num16;
    public static final SimpleSymbol symRadius;
    public static final IntNum num390;
    public static final IntNum num5;
    public static final SimpleSymbol symElevation;
    public static final SimpleSymbol symContentPaddingTop;
    public static final SimpleSymbol symContentPaddingRight;
    public static final SimpleSymbol symContentPaddingLeft;
    public static final IntNum num8;
    public static final SimpleSymbol symContentPaddingBottom;
    public static final SimpleSymbol symCompatPadding;
    public static final IntNum num3;
    public static final SimpleSymbol symAlignHorizontal;
    public static final SimpleSymbol symCardView2;
    public static final FString cardView2ReplType;
    public static final FString spacer1Type;
    public static final IntNum num50;
    public static final SimpleSymbol symSpacer1;
    public static final FString spacer1ReplType;
    public static final FString verticalArrangement2Type;
    public static final SimpleSymbol symHeight;
    public static final SimpleSymbol symVerticalArrangement2;
    public static final FString verticalArrangement2ReplType;
    public static final FString verticalArrangement1Type;
    public static final IntNum numMinus2;
    public static final SimpleSymbol symWidth;
    public static final SimpleSymbol symHeihPadding;
    public static final SimpleSymbol symHeihMargin;
    public static final SimpleSymbol symVerticalArrangement1;
    public static final FString verticalArrangement1ReplType;
    public static final SimpleSymbol symInitialize;
    public static final SimpleSymbol symVerificationInitialize;
    public static final SimpleSymbol symBooleanType;
    public static final PairWithPosition createDialogArgTypes;
    public static final SimpleSymbol symCardView9;
    public static final SimpleSymbol symCreateCustomDialog;
    public static final SimpleSymbol symNotifier1;
    public static final SimpleSymbol symTitleVisible;
    public static final SimpleSymbol symTitle;
    public static final SimpleSymbol symTheme;
    public static final SimpleSymbol symSizing;
    public static final SimpleSymbol symShowOptionsMenu;
    public static final SimpleSymbol symShowNavigationBar;
    public static final SimpleSymbol symShowListsAsJson;
    public static final SimpleSymbol symShowAboutInMenu;
    public static final SimpleSymbol symScrollable;
    public static final SimpleSymbol symScreenOrientation;
    public static final SimpleSymbol symAppName;
    public static final IntNum colorAccent;
    public static final SimpleSymbol symAccentColor;
    public static final IntNum num1;
    public static final SimpleSymbol symCurrentStep;
    public static final PairWithPosition adLinksMakeListArgTypes;
    public static final PairWithPosition makeListArgTypes;
    public static final SimpleSymbol symAdLinks;
    public static final SimpleSymbol symName;
    public static final SimpleSymbol symTheNullValue;
    public static final SimpleSymbol symGetMessage;
    public static final SimpleSymbol symVerification;
    /**
     * Component fields are filled reflectively by SlotSet in $define, using the name of each
     * component symbol. Each field name must therefore match its symbol exactly; for example,
     * symCardView9 fills Card_View9.
     */
    public NiotronCardView Card_View10;
    public NiotronCardView Card_View11;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View9;
    public ChromeCustomTab Chrome_Custom_Tab1;
    public Button Done;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Join;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label5;
    public Label Label6;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer11;
    public Spacer Spacer14;
    public Spacer Spacer15;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer18;
    public Spacer Spacer19;
    public Spacer Spacer20;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    /**
     * Set to FALSE at the start of each run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending lists that run builds by prepending with cons. They hold entries newest first until
     * $define reverses them, except events, which $define walks as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler keys and the form's own name to objects. run recreates it each
     * time from the form name.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds symVerification once run has started. The form name is used both for the environments
     * and as the container of the top-level components.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables such as g$currentStep, named after the form with a
     * -global-vars suffix.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers bound to this instance through Verification$frame, so Scheme-side code
     * can call the Java methods below by name.
     */
    public final ModuleMethod $define;
    public final ModuleMethod Done$Click;
    public final ModuleMethod Join$Click;
    public final ModuleMethod Verification$Initialize;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod onCreate;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    /**
     * Runs the screen body once. It resets both environments and the pending lists, then handles
     * every global, property set, handler and component: applied immediately when the REPL flag is
     * set, or recorded for $define otherwise. Recording order matters, because $define creates
     * components in this order and each component's container must already exist when it is looked
     * up.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer. run() replaces it with a VoidConsumer,
        // so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module so its globals and primitives are ready before the form
        // state below is set up.
        Runnable run = runtime.$instance;
        run.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Creates the form environment under the form's own name, e.g. Verification.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symVerification));
        // The global environment's name is the form name plus a suffix, e.g.
        // Verification-global-vars. The null check only guards the conversion to String.
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(symVerification), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // Clears the static instance so it points nowhere until $define publishes this object
        // again.
        Verification = null;
        this.form$Mnname$Mnsymbol = symVerification;
        // Starting every list empty means a repeated run does not carry over entries queued by an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        run.run();
        // In REPL mode g$name receives the screen's start value right away. In compiled mode a
        // thunk is queued and called by $define after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symName, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), $result);
        } else {
            addToGlobalVars(symName, globalNameThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // list1 holds the first entry and chain4 appends four more, giving a five-item list
            // that make-yail-list receives. Its five-entry type list matches that count, and
            // Done$Click later picks entries by g$currentStep.
            Pair adLinks = LList.list1("https://YOUR_QUIZZOP_ID.play.quizzop.com/");
            LList.chain4(adLinks, "https://YOUR_GAMEZOP_ID.play.gamezop.com/", "https://YOUR_QUIZZOP_ID.play.quizzop.com/", "https://YOUR_GAMEZOP_ID.play.gamezop.com/", "https://YOUR_QUIZZOP_ID.play.quizzop.com/");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symAdLinks, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, adLinks, makeListArgTypes, "make a list")), $result);
        } else {
            addToGlobalVars(symAdLinks, adLinksThunk);
        }
        // g$currentStep starts at 1, so the first Done click moves it to 2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symCurrentStep, num1), $result);
        } else {
            addToGlobalVars(symCurrentStep, currentStepThunk);
        }
        // Screen-level properties such as title, sizing, theme and scrolling. In compiled mode
        // they are wrapped in a Promise and forced in $define before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symVerification, symAccentColor, colorAccent, symNumberType);
            runtime.setAndCoerceProperty$Ex(symVerification, symAppName, "ffbundales", symTextType);
            runtime.setAndCoerceProperty$Ex(symVerification, symScreenOrientation, "unspecified", symTextType);
            runtime.setAndCoerceProperty$Ex(symVerification, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerification, symShowAboutInMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerification, symShowListsAsJson, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerification, symShowNavigationBar, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerification, symShowOptionsMenu, Boolean.FALSE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symVerification, symSizing, "Responsive", symTextType);
            runtime.setAndCoerceProperty$Ex(symVerification, symTheme, "Classic", symTextType);
            runtime.setAndCoerceProperty$Ex(symVerification, symTitle, "Verification", symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symVerification, symTitleVisible, Boolean.FALSE, symBooleanType), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
        }
        // Binds the Initialize handler under Verification$Initialize, the key that lookupHandler
        // rebuilds from the form name and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symVerificationInitialize, this.Verification$Initialize);
        } else {
            addToFormEnvironment(symVerificationInitialize, this.Verification$Initialize);
        }
        // REPL mode registers the event for delegation now. Compiled mode queues the pair
        // (Verification . Initialize), which $define registers after running the body.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Verification", "Initialize");
        } else {
            addToEvents(symVerification, symInitialize);
        }
        // Each block clears the field, then records the component with its container symbol first.
        // Vertical_Arrangement1 sits directly in the form, so $define needs the form bound under
        // its own name before creating it.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerification, verticalArrangement1ReplType, symVerticalArrangement1, verticalArrangement1ReplProperties), $result);
        } else {
            addToComponents(symVerification, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1CompiledProperties);
        }
        // Vertical_Arrangement2 is nested in Vertical_Arrangement1, which is recorded just before
        // it so the container exists when $define looks it up.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, verticalArrangement2ReplType, symVerticalArrangement2, verticalArrangement2ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement1, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2CompiledProperties);
        }
        // Spacer1 and then Card_View2 go inside Vertical_Arrangement2, in the order they are
        // recorded.
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, spacer1ReplType, symSpacer1, spacer1ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement2, spacer1Type, symSpacer1, spacer1CompiledProperties);
        }
        // Card_View2 holds the main step content: spacers, Label6's row, Label5, the progress bar,
        // the step row and Label17.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement2, cardView2ReplType, symCardView2, cardView2ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement2, cardView2Type, symCardView2, cardView2CompiledProperties);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, spacer16ReplType, symSpacer16, spacer16ReplProperties), $result);
        } else {
            addToComponents(symCardView2, spacer16Type, symSpacer16, spacer16CompiledProperties);
        }
        // Horizontal_Arrangement11 is recorded before Label6 because Label6 is created inside it.
        this.Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, horizontalArrangement11ReplType, symHorizontalArrangement11, horizontalArrangement11ReplProperties), $result);
        } else {
            addToComponents(symCardView2, horizontalArrangement11Type, symHorizontalArrangement11, horizontalArrangement11CompiledProperties);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement11, label6ReplType, symLabel6, label6ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement11, label6Type, symLabel6, label6CompiledProperties);
        }
        // Back to Card_View2 as container after the Label6 row is complete.
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, spacer11ReplType, symSpacer11, spacer11ReplProperties), $result);
        } else {
            addToComponents(symCardView2, spacer11Type, symSpacer11, spacer11CompiledProperties);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, label5ReplType, symLabel5, label5ReplProperties), $result);
        } else {
            addToComponents(symCardView2, label5Type, symLabel5, label5CompiledProperties);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, spacer17ReplType, symSpacer17, spacer17ReplProperties), $result);
        } else {
            addToComponents(symCardView2, spacer17Type, symSpacer17, spacer17CompiledProperties);
        }
        // Linear_Progressbar1 receives Progress values from Done$Click, from 40 after the first
        // click up to 100.
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, linearProgressbar1ReplType, symLinearProgressbar1, linearProgressbar1ReplProperties), $result);
        } else {
            addToComponents(symCardView2, linearProgressbar1Type, symLinearProgressbar1, linearProgressbar1CompiledProperties);
        }
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, spacer18ReplType, symSpacer18, spacer18ReplProperties), $result);
        } else {
            addToComponents(symCardView2, spacer18Type, symSpacer18, spacer18CompiledProperties);
        }
        // Horizontal_Arrangement12 starts the nested chain Card_View11, then
        // Vertical_Arrangement3, then its labels and the Done button. Each level is recorded
        // before its children.
        this.Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, horizontalArrangement12ReplType, symHorizontalArrangement12, horizontalArrangement12ReplProperties), $result);
        } else {
            addToComponents(symCardView2, horizontalArrangement12Type, symHorizontalArrangement12, horizontalArrangement12CompiledProperties);
        }
        this.Card_View11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement12, cardView11ReplType, symCardView11, cardView11ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement12, cardView11Type, symCardView11, cardView11CompiledProperties);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView11, verticalArrangement3ReplType, symVerticalArrangement3, verticalArrangement3ReplProperties), $result);
        } else {
            addToComponents(symCardView11, verticalArrangement3Type, symVerticalArrangement3, verticalArrangement3CompiledProperties);
        }
        // Label15's Text is rewritten by Done$Click with the current step.
        this.Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label15ReplType, symLabel15, label15ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement3, label15Type, symLabel15, label15CompiledProperties);
        }
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, spacer19ReplType, symSpacer19, spacer19ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement3, spacer19Type, symSpacer19, spacer19CompiledProperties);
        }
        this.Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, label16ReplType, symLabel16, label16ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement3, label16Type, symLabel16, label16CompiledProperties);
        }
        this.Spacer20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, spacer20ReplType, symSpacer20, spacer20ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement3, spacer20Type, symSpacer20, spacer20CompiledProperties);
        }
        // Done is the last child of Vertical_Arrangement3; its Click handler is bound and
        // registered right after it.
        this.Done = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, doneReplType, symDone, doneReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement3, doneType, symDone, doneCompiledProperties);
        }
        // The handler is bound under Done$Click before the event is registered, so it can be found
        // by name once the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDoneClick, this.Done$Click);
        } else {
            addToFormEnvironment(symDoneClick, this.Done$Click);
        }
        // Registers Click for Done, either immediately in REPL mode or through the events list in
        // compiled mode.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Click");
        } else {
            addToEvents(symDone, symClick);
        }
        // Label17 returns to Card_View2 as its container after the Vertical_Arrangement3 subtree.
        this.Label17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView2, label17ReplType, symLabel17, label17ReplProperties), $result);
        } else {
            addToComponents(symCardView2, label17Type, symLabel17, label17CompiledProperties);
        }
        // Card_View9 sits directly in Vertical_Arrangement1. Verification$Initialize hands it to
        // Notifier1 as the custom dialog's content.
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, cardView9ReplType, symCardView9, cardView9ReplProperties), $result);
        } else {
            addToComponents(symVerticalArrangement1, cardView9Type, symCardView9, cardView9CompiledProperties);
        }
        // Horizontal_Arrangement5 holds Horizontal_Arrangement16, which in turn holds Label14.
        // Each is recorded before its child.
        this.Horizontal_Arrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView9, horizontalArrangement5ReplType, symHorizontalArrangement5, horizontalArrangement5ReplProperties), $result);
        } else {
            addToComponents(symCardView9, horizontalArrangement5Type, symHorizontalArrangement5, horizontalArrangement5CompiledProperties);
        }
        this.Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement5, horizontalArrangement16ReplType, symHorizontalArrangement16, horizontalArrangement16ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement5, horizontalArrangement16Type, symHorizontalArrangement16, horizontalArrangement16CompiledProperties);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement16, label14ReplType, symLabel14, label14ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement16, label14Type, symLabel14, label14CompiledProperties);
        }
        // Horizontal_Arrangement10 holds Card_View10 and Label12 side by side, in that order.
        this.Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView9, horizontalArrangement10ReplType, symHorizontalArrangement10, horizontalArrangement10ReplProperties), $result);
        } else {
            addToComponents(symCardView9, horizontalArrangement10Type, symHorizontalArrangement10, horizontalArrangement10CompiledProperties);
        }
        this.Card_View10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, cardView10ReplType, symCardView10, cardView10ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement10, cardView10Type, symCardView10, cardView10CompiledProperties);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement10, label12ReplType, symLabel12, label12ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement10, label12Type, symLabel12, label12CompiledProperties);
        }
        // Spacer14, Horizontal_Arrangement14 with Label13, Spacer15 and Horizontal_Arrangement15
        // follow inside Card_View9.
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView9, spacer14ReplType, symSpacer14, spacer14ReplProperties), $result);
        } else {
            addToComponents(symCardView9, spacer14Type, symSpacer14, spacer14CompiledProperties);
        }
        this.Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView9, horizontalArrangement14ReplType, symHorizontalArrangement14, horizontalArrangement14ReplProperties), $result);
        } else {
            addToComponents(symCardView9, horizontalArrangement14Type, symHorizontalArrangement14, horizontalArrangement14CompiledProperties);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement14, label13ReplType, symLabel13, label13ReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement14, label13Type, symLabel13, label13CompiledProperties);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView9, spacer15ReplType, symSpacer15, spacer15ReplProperties), $result);
        } else {
            addToComponents(symCardView9, spacer15Type, symSpacer15, spacer15CompiledProperties);
        }
        this.Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symCardView9, horizontalArrangement15ReplType, symHorizontalArrangement15, horizontalArrangement15ReplProperties), $result);
        } else {
            addToComponents(symCardView9, horizontalArrangement15Type, symHorizontalArrangement15, horizontalArrangement15CompiledProperties);
        }
        // Join is placed inside Horizontal_Arrangement15 and is the button shown in the dialog
        // that Done raises at the last step.
        this.Join = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement15, joinReplType, symJoin, joinReplProperties), $result);
        } else {
            addToComponents(symHorizontalArrangement15, joinType, symJoin, joinCompiledProperties);
        }
        // Binds Join$Click under its key and then registers Click for Join, mirroring the Done
        // pair above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symJoinClick, this.Join$Click);
        } else {
            addToFormEnvironment(symJoinClick, this.Join$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Join", "Click");
        } else {
            addToEvents(symJoin, symClick);
        }
        // Notifier1 and Chrome_Custom_Tab1 are non-visible components placed on the form itself.
        // Their properties slot is FALSE, and $define skips applying properties for that value.
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerification, notifier1ReplType, symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerification, notifier1Type, symNotifier1, Boolean.FALSE);
        }
        this.Chrome_Custom_Tab1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symVerification, chromeCustomTab1ReplType, symChromeCustomTab1, Boolean.FALSE), $result);
        } else {
            addToComponents(symVerification, chromeCustomTab1Type, symChromeCustomTab1, Boolean.FALSE);
        }
        // Finishes runtime setup once every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Creates Notifier1's custom dialog from Card_View9, passing FALSE for the boolean argument in
     * createDialogArgTypes. Card_View9 must already be bound in the form environment, which
     * $define ensures by creating all components before calling initialisation. Done$Click shows
     * this dialog and Join$Click dismisses it.
     */
    public Object Verification$Initialize() throws Throwable {
        // Makes this screen the current form, so the lookups and property sets below resolve
        // against its environments.
        runtime.setThisForm();
        return runtime.callComponentMethod(symNotifier1, symCreateCustomDialog, LList.list2(runtime.lookupInCurrentFormEnvironment(symCardView9), Boolean.FALSE), createDialogArgTypes);
    }

    /**
     * Advances through five steps on each click and returns the result of the last component call.
     * While g$currentStep is below 5, it increments the step, sets Progress to step times 20,
     * writes the step text and launches the tab at list entry step. Once the step is 5 or more, it
     * launches entry step again and shows the custom dialog. Trace: clicks one to four take the
     * step from 1 to 5 with Progress 40, 60, 80 and 100; the fifth click takes the second branch.
     */
    public Object Done$Click() throws Throwable {
        runtime.setThisForm();
        // Falls back to *the-null-value* if the variable is unbound. The < primitive then coerces
        // that value as a number.
        Object step = runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(step, num5), lessThanArgTypes, "<") != Boolean.FALSE) {
            // Rereads the variable rather than reusing step, then stores the sum back into the
            // global environment. For example, 3 becomes 4.
            runtime.addGlobalVarToCurrentFormEnvironment(symCurrentStep, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St), num1), addArgTypes, "+"));
            // Progress equals the new step times 20; for example, step 4 gives 80, and step 5
            // gives 100.
            Object progress = runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St), num20), multiplyArgTypes, "*");
            runtime.setAndCoerceProperty$Ex(symLinearProgressbar1, symProgress, progress, symNumberType);
            // Join concatenates its three pieces with no separators, so step 2 produces Steps2of
            // 5.
            Object stepText = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Steps", runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St), "of 5"), joinArgTypes, "join");
            runtime.setAndCoerceProperty$Ex(symLabel15, symText, stepText, symTextType);
            // Select list item uses 1-based positions, so step 2 takes the second of the five
            // entries. The result is set as the tab's Url before launching.
            runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdLinks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St)), selectItemArgTypes, "select list item"), symTextType);
            // Returning here means the >= test below never sees the step that was just incremented
            // within the same click.
            return runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
        }
        // Reached only when step is not below 5. Step 5 selects the fifth entry, launches it and
        // then shows the dialog built in Initialize.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St), num5), greaterEqualArgTypes, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symChromeCustomTab1, symUrl, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symAdLinks, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symCurrentStep, runtime.$Stthe$Mnnull$Mnvalue$St)), lastSelectItemArgTypes, "select list item"), symTextType);
            runtime.callComponentMethod(symChromeCustomTab1, symLaunchCustomTab, LList.Empty, LList.Empty);
            return runtime.callComponentMethod(symNotifier1, symShowCustomDialog, LList.Empty, LList.Empty);
        }
        // Reached only if neither comparison returns true. The handler then yields no value.
        return Values.empty;
    }

    /**
     * Dismisses the dialog, then opens the Redeem screen with g$name as the start value, so the
     * value this screen received is passed on.
     */
    public Object Join$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(symNotifier1, symDismissCustomDialog, LList.Empty, LList.Empty);
        // Uses *the-null-value* as the start value if g$name is unbound. Its type list expects
        // text for the screen name and any for the value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Redeem", runtime.lookupGlobalVarInCurrentFormEnvironment(symName, runtime.$Stthe$Mnnull$Mnvalue$St)), openScreenArgTypes, "open another screen with start value");
    }

    /**
     * Returns the class's short name; for example, a Button gives "Button". dispatchGenericEvent
     * uses it to build generic handler keys. A null component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode on before the base Form creation runs, so the setting is already in place
     * during that call.
     */
    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    /**
     * Receives the messages formatted in the environment helpers and in dispatchEvent. Its body is
     * empty, so they go nowhere, although callers still pay for formatting them.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the same name, so a repeated add keeps only
     * the newest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Defaults to FALSE. Callers such as dispatchGenericEvent treat FALSE as "nothing bound".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns the default both before run has created the environment and when the name is
     * unbound. Otherwise it returns the bound object.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$To$Value) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return default$To$Value;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it only works after run has created
     * the environment. dispatchEvent relies on this.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Like addToFormEnvironment, but writes to the global variable environment; $define fills it
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so events
     * are registered newest first.
     */
    public void addToEvents(Object component, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores a four-item record. $define reads car as the container symbol, cadr as the class
     * name, caddr as the component symbol and cadddr as the properties thunk or FALSE.
     */
    public void addToComponents(Object component$Mnname, Object type, Object symbol, Object $atjava$Mnproperty$Mnnames) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mnname, type, symbol, $atjava$Mnproperty$Mnnames), this.components$Mnto$Mncreate);
    }

    /**
     * Stores (name thunk). $define reverses the list and calls each thunk in declaration order.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a Promise. $define reverses the list and forces each Promise in recording order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for any throwable. The message comes from its getMessage, and
     * the title is the YailRuntimeError's error type or "Runtime Error" otherwise.
     */
    public void processException(Object ex) {
        try {
            // Looks up getMessage as a named part of the exception, then calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Rethrows any failure unchecked through rethrow$, so callers need no throws clause.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol string$To$Symbol = misc.string$To$Symbol(componentName);
        boolean z = false;
        // An unbound component name unregisters this event for that name, so later events of the
        // same kind stop being delegated here.
        if (isBoundInFormEnvironment(string$To$Symbol)) {
            // Compares identity, so an object other than the one bound under this name gets false
            // and runs no handler.
            if (lookupInFormEnvironment(string$To$Symbol) == component) {
                // Done and Click become the key Done$Click, which matches the symbol run bound the
                // handler under.
                Object lookupHandler = lookupHandler(componentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0 and are applied
                    // to the handler.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
                    z = true;
                    return true;
                } catch (StopBlocksExecution e) {
                    return false;
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself goes to processException.
                    // Any other permission failure raises PermissionDenied with the missing
                    // permission, and the method returns false in both cases.
                    if ((this == component) ? true : false) {
                        if (IsEqual.apply(eventName, "PermissionNeeded")) {
                            processException(e2);
                            return false;
                        }
                    }
                    PermissionDenied(component, eventName, e2.getPermissionNeeded());
                    return false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return z;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean async, Object[] args) {
        String simpleName = getSimpleName(component);
        // The key joins "any$", the class's short name, "$" and the event; for example, a Button's
        // Click gives any$Button$Click.
        Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        Boolean FALSE = Boolean.FALSE;
        // FALSE from the lookup means no generic handler is bound, so nothing runs.
        if (lookupInFormEnvironment != FALSE) {
            try {
                // The handler receives the component, the async flag as a Boolean, and then the
                // event's own arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(async ? Boolean.TRUE : FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if ((this == component) ? true : false) {
                    if (IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(e2);
                        return;
                    }
                }
                PermissionDenied(component, eventName, e2.getPermissionNeeded());
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the component and event names into the handler key and looks it up. The result is
     * FALSE when no handler is bound under that key. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the body are shown through processException, and definition
                // still continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this instance and binds it under its own name. This lets
            // Vertical_Arrangement1, Notifier1 and Chrome_Custom_Tab1, whose container is
            // Verification, find the form during creation.
            Verification = this;
            addToFormEnvironment(symVerification, this);
            Pair eventPair;
            // Walks the events list as stored, so registration runs in reverse of recording: Join
            // Click, Done Click, then Verification Initialize.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // An improper list stops definition with WrongType instead of a
                    // ClassCastException.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores recording order, so every container is created before the
                // components placed inside it.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the body's globals, so after reversal *the-null-value* comes last.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair thunkPair;
                // Forces the screen-property promises in recording order, before any component
                // exists.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The properties thunk is read but discarded here; it is applied in the later
                    // pass.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Gets the already-created container. An unbound container yields FALSE, which
                    // is then handed to the constructor.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class with its container as the single constructor
                    // argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named by its symbol. This is why field
                    // and symbol names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its name so later children, handlers and
                    // dispatchEvent's identity check can find it.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair varPair;
                // Creates globals in declaration order: g$name, g$adLinksadLinks, g$currentStep,
                // then *the-null-value*. Each thunk is called here and its result stored.
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object varName = lists.car.apply1(varInfo);
                    Object varThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varThunk));
                }
                // Apply the designer properties of each component.
                Pair propertyPair;
                // Applies properties only after every component and global exists, in the same
                // order the components were created.
                for (Object rest = components; rest != LList.Empty; rest = propertyPair.getCdr()) {
                    try {
                        propertyPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = propertyPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object propertiesThunk = lists.cadddr.apply1(componentInfo);
                    // A FALSE slot, as recorded for Notifier1 and Chrome_Custom_Tab1, means there
                    // are no properties to apply.
                    if (propertiesThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(propertiesThunk);
                    }
                }
                Pair initPair;
                // Reuses and consumes the components variable, so this must be the last pass. Each
                // component is read back from its field and initialised in creation order.
                for (; components != LList.Empty; components = initPair.getCdr()) {
                    try {
                        initPair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, foo and bar give foobar.
     * Any argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        Object symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        while (symbols != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) symbols;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, symbols);
            }
            symbols = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepends each name, so the list is built backwards and reversed before joining.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Reverses in place to restore argument order, then applies string-append to the whole
        // list.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A non-string result from string-append is reported as WrongType before conversion.
        return misc.string$To$Symbol(sequence);
    }

    static {
        // valueOf returns the shared symbol for a name, so the environment keys made here match
        // symbols with the same name created elsewhere.
        SimpleSymbol anySymbol = SimpleSymbol.valueOf("any");
        SimpleSymbol listSymbol = SimpleSymbol.valueOf("list");
        symLookupHandler = SimpleSymbol.valueOf("lookup-handler");
        symDispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
        symDispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
        symSendError = SimpleSymbol.valueOf("send-error");
        symAddToFormDoAfterCreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        symAddToGlobalVars = SimpleSymbol.valueOf("add-to-global-vars");
        symAddToComponents = SimpleSymbol.valueOf("add-to-components");
        symAddToEvents = SimpleSymbol.valueOf("add-to-events");
        symAddToGlobalVarEnvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
        symIsBoundInFormEnvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
        symLookupInFormEnvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
        symAddToFormEnvironment = SimpleSymbol.valueOf("add-to-form-environment");
        symAndroidLogForm = SimpleSymbol.valueOf("android-log-form");
        symGetSimpleName = SimpleSymbol.valueOf("get-simple-name");
        // Each component class name is stored twice, once for compiled mode and once for REPL
        // mode, and both hold the same text.
        chromeCustomTab1Type = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        chromeCustomTab1ReplType = new FString("com.google.appinventor.components.runtime.ChromeCustomTab");
        notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
        notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
        symJoinClick = SimpleSymbol.valueOf("Join$Click");
        symTextType = SimpleSymbol.valueOf("text");
        LList empty = LList.Empty;
        // Type lists are built from PairWithPosition, which attaches a source position to each
        // entry for error reporting; the values carried are only the type symbols.
        openScreenArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(anySymbol, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 2392261), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 2392255);
        symDismissCustomDialog = SimpleSymbol.valueOf("DismissCustomDialog");
        joinType = new FString("com.google.appinventor.components.runtime.Button");
        // Builds property values from int arrays. The property thunks use them as they stand.
        joinWhite = IntNum.make(new int[] {-1, 0});
        joinPurple = IntNum.make(new int[] {-6281730, 0});
        symJoin = SimpleSymbol.valueOf("Join");
        joinReplType = new FString("com.google.appinventor.components.runtime.Button");
        horizontalArrangement15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement15 = SimpleSymbol.valueOf("Horizontal_Arrangement15");
        horizontalArrangement15ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer15Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer15 = SimpleSymbol.valueOf("Spacer15");
        spacer15ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label13Type = new FString("com.google.appinventor.components.runtime.Label");
        symLabel13 = SimpleSymbol.valueOf("Label13");
        label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        num60 = IntNum.make(60);
        symHorizontalArrangement14 = SimpleSymbol.valueOf("Horizontal_Arrangement14");
        horizontalArrangement14ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer14Type = new FString("com.google.appinventor.components.runtime.Spacer");
        num7 = IntNum.make(7);
        symSpacer14 = SimpleSymbol.valueOf("Spacer14");
        spacer14ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label12Type = new FString("com.google.appinventor.components.runtime.Label");
        colorGreen = IntNum.make(new int[] {-16711936, 0});
        symLabel12 = SimpleSymbol.valueOf("Label12");
        label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
        cardView10Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symImage = SimpleSymbol.valueOf("Image");
        symCardView10 = SimpleSymbol.valueOf("Card_View10");
        cardView10ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement10 = SimpleSymbol.valueOf("Horizontal_Arrangement10");
        horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        label14Type = new FString("com.google.appinventor.components.runtime.Label");
        symVisible = SimpleSymbol.valueOf("Visible");
        symFontBold = SimpleSymbol.valueOf("FontBold");
        symLabel14 = SimpleSymbol.valueOf("Label14");
        label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement16 = SimpleSymbol.valueOf("Horizontal_Arrangement16");
        horizontalArrangement16ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        horizontalArrangement5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement5 = SimpleSymbol.valueOf("Horizontal_Arrangement5");
        horizontalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        cardView9Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        num350 = IntNum.make(350);
        cardView9Color = IntNum.make(new int[] {-10077769, 0});
        num10 = IntNum.make(10);
        num270 = IntNum.make(270);
        cardView9White = IntNum.make(new int[] {-1, 0});
        cardView9ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        label17Type = new FString("com.google.appinventor.components.runtime.Label");
        label17Green = IntNum.make(new int[] {-15348452, 0});
        symLabel17 = SimpleSymbol.valueOf("Label17");
        label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
        symClick = SimpleSymbol.valueOf("Click");
        symDoneClick = SimpleSymbol.valueOf("Done$Click");
        symShowCustomDialog = SimpleSymbol.valueOf("ShowCustomDialog");
        symNumberType = SimpleSymbol.valueOf("number");
        // List then number, matching the list and index given to select list item in the step-5
        // branch of Done$Click.
        lastSelectItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(symNumberType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1361005), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360999);
        greaterEqualArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360812), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360804);
        symLaunchCustomTab = SimpleSymbol.valueOf("LaunchCustomTab");
        selectItemArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(symNumberType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360600), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360594);
        symUrl = SimpleSymbol.valueOf("Url");
        symChromeCustomTab1 = SimpleSymbol.valueOf("Chrome_Custom_Tab1");
        // Three text entries, one for each piece joined into Label15's text.
        joinArgTypes = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360409), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360404), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360398);
        multiplyArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360238), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360230);
        num20 = IntNum.make(20);
        symProgress = SimpleSymbol.valueOf("Progress");
        addArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360086), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1360078);
        lessThanArgTypes = PairWithPosition.make(symNumberType, PairWithPosition.make(symNumberType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1359960), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 1359952);
        doneType = new FString("com.google.appinventor.components.runtime.Button");
        num250 = IntNum.make(250);
        doneWhite = IntNum.make(new int[] {-1, 0});
        symShape = SimpleSymbol.valueOf("Shape");
        num40 = IntNum.make(40);
        donePurple = IntNum.make(new int[] {-6281730, 0});
        symBackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        symDone = SimpleSymbol.valueOf("Done");
        doneReplType = new FString("com.google.appinventor.components.runtime.Button");
        spacer20Type = new FString("com.google.appinventor.components.runtime.Spacer");
        num25 = IntNum.make(25);
        symSpacer20 = SimpleSymbol.valueOf("Spacer20");
        spacer20ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label16Type = new FString("com.google.appinventor.components.runtime.Label");
        symLabel16 = SimpleSymbol.valueOf("Label16");
        label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer19Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer19 = SimpleSymbol.valueOf("Spacer19");
        spacer19ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label15Type = new FString("com.google.appinventor.components.runtime.Label");
        symFontTypeface = SimpleSymbol.valueOf("FontTypeface");
        num18 = IntNum.make(18);
        symLabel15 = SimpleSymbol.valueOf("Label15");
        label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
        verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symVerticalArrangement3 = SimpleSymbol.valueOf("Vertical_Arrangement3");
        verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        cardView11Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        cardView11Color = IntNum.make(new int[] {-4951317, 0});
        symRippleEnabled = SimpleSymbol.valueOf("RippleEnabled");
        num150 = IntNum.make(150);
        symCardView11 = SimpleSymbol.valueOf("Card_View11");
        cardView11ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        horizontalArrangement12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        num2 = IntNum.make(2);
        symAlignVertical = SimpleSymbol.valueOf("AlignVertical");
        symHorizontalArrangement12 = SimpleSymbol.valueOf("Horizontal_Arrangement12");
        horizontalArrangement12ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer18Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer18 = SimpleSymbol.valueOf("Spacer18");
        spacer18ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        linearProgressbar1Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        num300 = IntNum.make(300);
        symLinearProgressbar1 = SimpleSymbol.valueOf("Linear_Progressbar1");
        linearProgressbar1ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        spacer17Type = new FString("com.google.appinventor.components.runtime.Spacer");
        symSpacer17 = SimpleSymbol.valueOf("Spacer17");
        spacer17ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label5Type = new FString("com.google.appinventor.components.runtime.Label");
        num17 = IntNum.make(17);
        symLabel5 = SimpleSymbol.valueOf("Label5");
        label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
        spacer11Type = new FString("com.google.appinventor.components.runtime.Spacer");
        num30 = IntNum.make(30);
        symSpacer11 = SimpleSymbol.valueOf("Spacer11");
        spacer11ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        label6Type = new FString("com.google.appinventor.components.runtime.Label");
        label6Color = IntNum.make(new int[] {-5624085, 0});
        symTextColor = SimpleSymbol.valueOf("TextColor");
        symTextAlignment = SimpleSymbol.valueOf("TextAlignment");
        symText = SimpleSymbol.valueOf("Text");
        num28 = IntNum.make(28);
        symFontSize = SimpleSymbol.valueOf("FontSize");
        symClickable = SimpleSymbol.valueOf("Clickable");
        symLabel6 = SimpleSymbol.valueOf("Label6");
        label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
        horizontalArrangement11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        symHorizontalArrangement11 = SimpleSymbol.valueOf("Horizontal_Arrangement11");
        horizontalArrangement11ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        spacer16Type = new FString("com.google.appinventor.components.runtime.Spacer");
        num15 = IntNum.make(15);
        symSpacer16 = SimpleSymbol.valueOf("Spacer16");
        spacer16ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        cardView2Type = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        symStrokeWidth = SimpleSymbol.valueOf("StrokeWidth");
        cardView2Color = IntNum.make(new int[] {-10077769, 0});
        symStrokeColor = SimpleSymbol.valueOf("StrokeColor");
        num16 = IntNum.make(16);
        symRadius = SimpleSymbol.valueOf("Radius");
        num390 = IntNum.make(390);
        num5 = IntNum.make(5);
        symElevation = SimpleSymbol.valueOf("Elevation");
        symContentPaddingTop = SimpleSymbol.valueOf("ContentPaddingTop");
        symContentPaddingRight = SimpleSymbol.valueOf("ContentPaddingRight");
        symContentPaddingLeft = SimpleSymbol.valueOf("ContentPaddingLeft");
        num8 = IntNum.make(8);
        symContentPaddingBottom = SimpleSymbol.valueOf("ContentPaddingBottom");
        symCompatPadding = SimpleSymbol.valueOf("CompatPadding");
        num3 = IntNum.make(3);
        symAlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
        symCardView2 = SimpleSymbol.valueOf("Card_View2");
        cardView2ReplType = new FString("com.google.appinventor.components.runtime.NiotronCardView");
        spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
        num50 = IntNum.make(50);
        symSpacer1 = SimpleSymbol.valueOf("Spacer1");
        spacer1ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symHeight = SimpleSymbol.valueOf("Height");
        symVerticalArrangement2 = SimpleSymbol.valueOf("Vertical_Arrangement2");
        verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        numMinus2 = IntNum.make(-2);
        symWidth = SimpleSymbol.valueOf("Width");
        symHeihPadding = SimpleSymbol.valueOf("HeihPadding");
        symHeihMargin = SimpleSymbol.valueOf("HeihMargin");
        symVerticalArrangement1 = SimpleSymbol.valueOf("Vertical_Arrangement1");
        verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        symInitialize = SimpleSymbol.valueOf("Initialize");
        symVerificationInitialize = SimpleSymbol.valueOf("Verification$Initialize");
        SimpleSymbol componentSymbol = SimpleSymbol.valueOf("component");
        symBooleanType = SimpleSymbol.valueOf("boolean");
        // Component then boolean, matching Card_View9 and FALSE in Verification$Initialize.
        createDialogArgTypes = PairWithPosition.make(componentSymbol, PairWithPosition.make(symBooleanType, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 114811), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 114800);
        symCardView9 = SimpleSymbol.valueOf("Card_View9");
        symCreateCustomDialog = SimpleSymbol.valueOf("CreateCustomDialog");
        symNotifier1 = SimpleSymbol.valueOf("Notifier1");
        symTitleVisible = SimpleSymbol.valueOf("TitleVisible");
        symTitle = SimpleSymbol.valueOf("Title");
        symTheme = SimpleSymbol.valueOf("Theme");
        symSizing = SimpleSymbol.valueOf("Sizing");
        symShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu");
        symShowNavigationBar = SimpleSymbol.valueOf("ShowNavigationBar");
        symShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        symShowAboutInMenu = SimpleSymbol.valueOf("ShowAboutInMenu");
        symScrollable = SimpleSymbol.valueOf("Scrollable");
        symScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        symAppName = SimpleSymbol.valueOf("AppName");
        colorAccent = IntNum.make(new int[] {-14382849, 0});
        symAccentColor = SimpleSymbol.valueOf("AccentColor");
        num1 = IntNum.make(1);
        // Global variables carry a g$ prefix. The handlers read them by these exact symbols.
        symCurrentStep = SimpleSymbol.valueOf("g$currentStep");
        // Five any entries, built the same way as makeListArgTypes below, matching the five items
        // of the list.
        adLinksMakeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37128), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37124), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37120), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37116), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37111);
        makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, empty, "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37128), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37124), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37120), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37116), "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/samplecreator/ffEmotess/Verification.yail", 37111);
        // Used unchanged both when the list is created and when Done$Click reads it, so both sides
        // refer to the same variable.
        symAdLinks = SimpleSymbol.valueOf("g$adLinksadLinks");
        symName = SimpleSymbol.valueOf("g$name");
        // Names the global queued by $define from nullValueThunk. Lookups in the handlers fall
        // back to runtime's own null value.
        symTheNullValue = SimpleSymbol.valueOf("*the-null-value*");
        symGetMessage = SimpleSymbol.valueOf("getMessage");
        // The form's own symbol is the container of the top-level components and the key $define
        // binds this instance under.
        symVerification = SimpleSymbol.valueOf("Verification");
    }

    // The names Verification$frame reads, each for the value that the static block above made.
    public static final PairWithPosition listArgTypes = adLinksMakeListArgTypes;
    public static final IntNum centerAlignment = num1;
    public static final SimpleSymbol verificationScreen = symVerification;
    public static final SimpleSymbol numberType = symNumberType;
    public static final SimpleSymbol textType = symTextType;
    public static final SimpleSymbol booleanType = symBooleanType;
    public static final SimpleSymbol accentColorProperty = symAccentColor;
    public static final IntNum accentColor = colorAccent;
    public static final SimpleSymbol appNameProperty = symAppName;
    public static final SimpleSymbol screenOrientationProperty = symScreenOrientation;
    public static final SimpleSymbol scrollableProperty = symScrollable;
    public static final SimpleSymbol showListsAsJsonProperty = symShowAboutInMenu;
    public static final SimpleSymbol showStatusBarProperty = symShowListsAsJson;
    public static final SimpleSymbol bigDefaultTextProperty = symShowNavigationBar;
    public static final SimpleSymbol highContrastProperty = symShowOptionsMenu;
    public static final SimpleSymbol sizingProperty = symSizing;
    public static final SimpleSymbol themeProperty = symTheme;
    public static final SimpleSymbol titleProperty = symTitle;
    public static final SimpleSymbol titleVisibleProperty = symTitleVisible;
    public static final SimpleSymbol mainArrangement = symVerticalArrangement1;
    public static final SimpleSymbol marginProperty = symHeihMargin;
    public static final SimpleSymbol paddingProperty = symHeihPadding;
    public static final SimpleSymbol widthProperty = symWidth;
    public static final IntNum fillParent = numMinus2;
    public static final SimpleSymbol rootArrangement = symVerticalArrangement2;
    public static final SimpleSymbol heightProperty = symHeight;
    public static final SimpleSymbol topSpacer = symSpacer1;
    public static final IntNum spacerHeight = num50;
    public static final SimpleSymbol verificationCard = symCardView2;
    public static final IntNum cornerRadius = num8;
    public static final SimpleSymbol alignHorizontalProperty = symAlignHorizontal;
    public static final IntNum horizontalCenter = num3;
    public static final SimpleSymbol clickableProperty = symCompatPadding;
    public static final SimpleSymbol cornerBottomLeftProperty = symContentPaddingBottom;
    public static final SimpleSymbol cornerBottomRightProperty = symContentPaddingLeft;
    public static final SimpleSymbol cornerTopLeftProperty = symContentPaddingRight;
    public static final SimpleSymbol cornerTopRightProperty = symContentPaddingTop;
    public static final IntNum elevation = num5;
    public static final SimpleSymbol elevationProperty = symElevation;
    public static final IntNum cardHeight = num390;
    public static final SimpleSymbol shadowRadiusProperty = symRadius;
    public static final IntNum cardShadowRadius = num16;
    public static final SimpleSymbol strokeColorProperty = symStrokeColor;
    public static final IntNum cardStrokeColor = cardView2Color;
    public static final SimpleSymbol strokeWidthProperty = symStrokeWidth;
    public static final SimpleSymbol cardTopSpacer = symSpacer16;
    public static final IntNum smallSpacing = num15;
    public static final SimpleSymbol headerArrangement = symHorizontalArrangement11;
    public static final SimpleSymbol titleLabel = symLabel6;
    public static final SimpleSymbol hasMarginsProperty = symClickable;
    public static final SimpleSymbol fontSizeProperty = symFontSize;
    public static final IntNum titleFontSize = num28;
    public static final SimpleSymbol textProperty = symText;
    public static final SimpleSymbol textAlignmentProperty = symTextAlignment;
    public static final SimpleSymbol textColorProperty = symTextColor;
    public static final IntNum titleColor = label6Color;
    public static final SimpleSymbol titleSpacer = symSpacer11;
    public static final IntNum smallSize = num30;
    public static final SimpleSymbol subtitleLabel = symLabel5;
    public static final IntNum textFontSize = num17;
    public static final SimpleSymbol subtitleSpacer = symSpacer17;
    public static final SimpleSymbol progressLine = symLinearProgressbar1;
    public static final IntNum progressWidth = num300;
    public static final SimpleSymbol progressSpacer = symSpacer18;
    public static final SimpleSymbol stepRow = symHorizontalArrangement12;
    public static final SimpleSymbol alignVerticalProperty = symAlignVertical;
    public static final IntNum verticalCenter = num2;
    public static final SimpleSymbol stepCard = symCardView11;
    public static final IntNum stepCardSize = num150;
    public static final SimpleSymbol showShadowProperty = symRippleEnabled;
    public static final IntNum stepStrokeColor = cardView11Color;
    public static final SimpleSymbol stepContent = symVerticalArrangement3;
    public static final SimpleSymbol stepLabel = symLabel15;
    public static final IntNum labelFontSize = num18;
    public static final SimpleSymbol fontTypefaceProperty = symFontTypeface;
    public static final SimpleSymbol loadingIndicator = symSpacer19;
    public static final SimpleSymbol statusLabel = symLabel16;
    public static final SimpleSymbol buttonSpacer = symSpacer20;
    public static final IntNum largeSize = num25;
    public static final SimpleSymbol verifyButton = symDone;
    public static final SimpleSymbol backgroundColorProperty = symBackgroundColor;
    public static final IntNum verifyButtonColor = donePurple;
    public static final IntNum buttonHeight = num40;
    public static final SimpleSymbol shapeProperty = symShape;
    public static final IntNum verifyTextColor = doneWhite;
    public static final IntNum verifyButtonWidth = num250;
    public static final SimpleSymbol secureLabel = symLabel17;
    public static final IntNum secureTextColor = label17Green;
    public static final SimpleSymbol successCard = symCardView9;
    public static final IntNum successCardColor = cardView9White;
    public static final IntNum successCardHeight = num270;
    public static final IntNum successShadowRadius = num10;
    public static final IntNum successStrokeColor = cardView9Color;
    public static final IntNum successCardWidth = num350;
    public static final SimpleSymbol successHeader = symHorizontalArrangement5;
    public static final SimpleSymbol closeRow = symHorizontalArrangement16;
    public static final SimpleSymbol cancelIcon = symLabel14;
    public static final SimpleSymbol fontBoldProperty = symFontBold;
    public static final SimpleSymbol visibleProperty = symVisible;
    public static final SimpleSymbol successImage = symCardView10;
    public static final SimpleSymbol successImageRow = symHorizontalArrangement10;
    public static final SimpleSymbol pictureProperty = symImage;
    public static final SimpleSymbol successLabel = symLabel12;
    public static final IntNum successTextColor = colorGreen;
    public static final SimpleSymbol successSpacer = symSpacer14;
    public static final IntNum successSpacerHeight = num7;
    public static final SimpleSymbol messageRow = symHorizontalArrangement14;
    public static final IntNum messageRowHeight = num60;
    public static final SimpleSymbol messageLabel = symLabel13;
    public static final SimpleSymbol messageSpacer = symSpacer15;
    public static final SimpleSymbol continueRow = symHorizontalArrangement15;
    public static final SimpleSymbol continueButton = symJoin;
    public static final IntNum continueButtonColor = joinPurple;
    public static final IntNum continueTextColor = joinWhite;

    /**
     * Registers the module and creates the frame that runs each wrapped procedure for this form.
     * The frame gets a link back to this instance before any wrapper is built.
     */
    public Verification() {
        ModuleInfo.register(this);
        Verification$frame verification$frame = new Verification$frame();
        verification$frame.form = this;
        // The last argument packs the argument counts, minimum in the low 12 bits and maximum
        // shifted left by 12. So 4097 means exactly one, 8194 two, 16388 four and 0 none. The 8193
        // for lookup-in-form-environment allows one or two, matching its optional default.
        this.get$Mnsimple$Mnname = new ModuleMethod(verification$frame, 1, symGetSimpleName, 4097);
        this.onCreate = new ModuleMethod(verification$frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(verification$frame, 3, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(verification$frame, 4, symAddToFormEnvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(verification$frame, 5, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(verification$frame, 7, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(verification$frame, 8, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(verification$frame, 9, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(verification$frame, 10, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(verification$frame, 11, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(verification$frame, 12, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(verification$frame, 13, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(verification$frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(verification$frame, 15, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(verification$frame, 16, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(verification$frame, 17, symLookupHandler, 8194);
        // Anonymous thunk with no name; its source-location property is only descriptive.
        ModuleMethod nullValueMethod = new ModuleMethod(verification$frame, 18, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(verification$frame, 19, "$define", 0);
        // The global-variable and after-creation thunks are unnamed, because they are reached only
        // through the static fields that hold them.
        globalNameThunk = new ModuleMethod(verification$frame, 20, null, 0);
        adLinksThunk = new ModuleMethod(verification$frame, 21, null, 0);
        currentStepThunk = new ModuleMethod(verification$frame, 22, null, 0);
        formAfterCreationThunk = new ModuleMethod(verification$frame, 23, null, 0);
        // Handlers are named by their environment keys, so a wrapper's name matches the symbol it
        // is bound under.
        this.Verification$Initialize = new ModuleMethod(verification$frame, 24, symVerificationInitialize, 0);
        verticalArrangement1ReplProperties = new ModuleMethod(verification$frame, 25, null, 0);
        verticalArrangement1CompiledProperties = new ModuleMethod(verification$frame, 26, null, 0);
        verticalArrangement2ReplProperties = new ModuleMethod(verification$frame, 27, null, 0);
        verticalArrangement2CompiledProperties = new ModuleMethod(verification$frame, 28, null, 0);
        spacer1ReplProperties = new ModuleMethod(verification$frame, 29, null, 0);
        spacer1CompiledProperties = new ModuleMethod(verification$frame, 30, null, 0);
        cardView2ReplProperties = new ModuleMethod(verification$frame, 31, null, 0);
        cardView2CompiledProperties = new ModuleMethod(verification$frame, 32, null, 0);
        spacer16ReplProperties = new ModuleMethod(verification$frame, 33, null, 0);
        spacer16CompiledProperties = new ModuleMethod(verification$frame, 34, null, 0);
        horizontalArrangement11ReplProperties = new ModuleMethod(verification$frame, 35, null, 0);
        horizontalArrangement11CompiledProperties = new ModuleMethod(verification$frame, 36, null, 0);
        label6ReplProperties = new ModuleMethod(verification$frame, 37, null, 0);
        label6CompiledProperties = new ModuleMethod(verification$frame, 38, null, 0);
        spacer11ReplProperties = new ModuleMethod(verification$frame, 39, null, 0);
        spacer11CompiledProperties = new ModuleMethod(verification$frame, 40, null, 0);
        label5ReplProperties = new ModuleMethod(verification$frame, 41, null, 0);
        label5CompiledProperties = new ModuleMethod(verification$frame, 42, null, 0);
        spacer17ReplProperties = new ModuleMethod(verification$frame, 43, null, 0);
        spacer17CompiledProperties = new ModuleMethod(verification$frame, 44, null, 0);
        linearProgressbar1ReplProperties = new ModuleMethod(verification$frame, 45, null, 0);
        linearProgressbar1CompiledProperties = new ModuleMethod(verification$frame, 46, null, 0);
        spacer18ReplProperties = new ModuleMethod(verification$frame, 47, null, 0);
        spacer18CompiledProperties = new ModuleMethod(verification$frame, 48, null, 0);
        horizontalArrangement12ReplProperties = new ModuleMethod(verification$frame, 49, null, 0);
        horizontalArrangement12CompiledProperties = new ModuleMethod(verification$frame, 50, null, 0);
        cardView11ReplProperties = new ModuleMethod(verification$frame, 51, null, 0);
        cardView11CompiledProperties = new ModuleMethod(verification$frame, 52, null, 0);
        verticalArrangement3ReplProperties = new ModuleMethod(verification$frame, 53, null, 0);
        verticalArrangement3CompiledProperties = new ModuleMethod(verification$frame, 54, null, 0);
        label15ReplProperties = new ModuleMethod(verification$frame, 55, null, 0);
        label15CompiledProperties = new ModuleMethod(verification$frame, 56, null, 0);
        spacer19ReplProperties = new ModuleMethod(verification$frame, 57, null, 0);
        spacer19CompiledProperties = new ModuleMethod(verification$frame, 58, null, 0);
        label16ReplProperties = new ModuleMethod(verification$frame, 59, null, 0);
        label16CompiledProperties = new ModuleMethod(verification$frame, 60, null, 0);
        spacer20ReplProperties = new ModuleMethod(verification$frame, 61, null, 0);
        spacer20CompiledProperties = new ModuleMethod(verification$frame, 62, null, 0);
        doneReplProperties = new ModuleMethod(verification$frame, 63, null, 0);
        doneCompiledProperties = new ModuleMethod(verification$frame, 64, null, 0);
        // Index 65 sits among the property thunks because the handler is created in the same order
        // run records it, right after Done's thunks.
        this.Done$Click = new ModuleMethod(verification$frame, 65, symDoneClick, 0);
        label17ReplProperties = new ModuleMethod(verification$frame, 66, null, 0);
        label17CompiledProperties = new ModuleMethod(verification$frame, 67, null, 0);
        cardView9ReplProperties = new ModuleMethod(verification$frame, 68, null, 0);
        cardView9CompiledProperties = new ModuleMethod(verification$frame, 69, null, 0);
        horizontalArrangement5ReplProperties = new ModuleMethod(verification$frame, 70, null, 0);
        horizontalArrangement5CompiledProperties = new ModuleMethod(verification$frame, 71, null, 0);
        horizontalArrangement16ReplProperties = new ModuleMethod(verification$frame, 72, null, 0);
        horizontalArrangement16CompiledProperties = new ModuleMethod(verification$frame, 73, null, 0);
        label14ReplProperties = new ModuleMethod(verification$frame, 74, null, 0);
        label14CompiledProperties = new ModuleMethod(verification$frame, 75, null, 0);
        horizontalArrangement10ReplProperties = new ModuleMethod(verification$frame, 76, null, 0);
        horizontalArrangement10CompiledProperties = new ModuleMethod(verification$frame, 77, null, 0);
        cardView10ReplProperties = new ModuleMethod(verification$frame, 78, null, 0);
        cardView10CompiledProperties = new ModuleMethod(verification$frame, 79, null, 0);
        label12ReplProperties = new ModuleMethod(verification$frame, 80, null, 0);
        label12CompiledProperties = new ModuleMethod(verification$frame, 81, null, 0);
        spacer14ReplProperties = new ModuleMethod(verification$frame, 82, null, 0);
        spacer14CompiledProperties = new ModuleMethod(verification$frame, 83, null, 0);
        horizontalArrangement14ReplProperties = new ModuleMethod(verification$frame, 84, null, 0);
        horizontalArrangement14CompiledProperties = new ModuleMethod(verification$frame, 85, null, 0);
        label13ReplProperties = new ModuleMethod(verification$frame, 86, null, 0);
        label13CompiledProperties = new ModuleMethod(verification$frame, 87, null, 0);
        spacer15ReplProperties = new ModuleMethod(verification$frame, 88, null, 0);
        spacer15CompiledProperties = new ModuleMethod(verification$frame, 89, null, 0);
        horizontalArrangement15ReplProperties = new ModuleMethod(verification$frame, 90, null, 0);
        horizontalArrangement15CompiledProperties = new ModuleMethod(verification$frame, 91, null, 0);
        joinReplProperties = new ModuleMethod(verification$frame, 92, null, 0);
        joinCompiledProperties = new ModuleMethod(verification$frame, 93, null, 0);
        this.Join$Click = new ModuleMethod(verification$frame, 94, symJoinClick, 0);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        // The original consumer is saved first so it can be handed to runCleanup; until then
        // REPL-mode results go to VoidConsumer.
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        // Runs even when the body failed, because the throwable is caught and passed in rather
        // than propagated past this call.
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
