/*
 * Builds the app's first screen as a Form whose components, handlers and events are all recorded
 * through the App Inventor Kawa runtime. run(CallContext) records everything first. At each step
 * it applies the step at once when the runtime reports REPL mode, and otherwise it only queues the
 * step in four instance lists. $define then drains those lists in a fixed order: it registers
 * events, forces the after-creation thunks, creates each component inside its container, evaluates
 * globals, runs init thunks and calls Initialize. At event time dispatchEvent finds the component
 * by name in the shared form environment and applies the handler bound under "Component$Event".
 * The handlers enable a Clock, open the Welcome screen from the timer or either button, launch a
 * VIEW activity and drive the in-app update component, so run must finish before $define walks the
 * queues or any event arrives.
 */
package com.cynetro.manojcreationk.ffEmotess;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseCore;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronLinearProgressBar;
import com.google.appinventor.components.runtime.NiotronOneSignalPush;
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
 * The screen is both the Form activity and a Runnable; $define uses run() to execute the setup
 * script, and the frame made in the constructor holds this instance as $main while the
 * ModuleMethod objects below refer to that frame.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each component gets two static thunk slots. The $ReplInit one is handed over when the
     * runtime reports REPL mode, and the Init one otherwise. They stay null until the constructor
     * fills them, and because they are static, a later Screen1 instance overwrites them with
     * methods tied to its own frame.
     */
    public static ModuleMethod nullValueThunk = null;
    public static ModuleMethod formInitThunk = null;
    public static ModuleMethod watchVideo$ReplInit = null;
    public static ModuleMethod watchVideoInit = null;
    public static ModuleMethod label1$ReplInit = null;
    public static ModuleMethod label1Init = null;
    public static ModuleMethod spacer6$ReplInit = null;
    public static ModuleMethod spacer6Init = null;
    public static ModuleMethod image2$ReplInit = null;
    public static ModuleMethod image2Init = null;
    public static ModuleMethod spacer5$ReplInit = null;
    public static ModuleMethod spacer5Init = null;
    public static ModuleMethod label2$ReplInit = null;
    public static ModuleMethod label2Init = null;
    public static ModuleMethod spacer8$ReplInit = null;
    public static ModuleMethod spacer8Init = null;
    public static ModuleMethod wvideo$ReplInit = null;
    public static ModuleMethod wvideoInit = null;
    public static ModuleMethod spacer7$ReplInit = null;
    public static ModuleMethod spacer7Init = null;
    public static ModuleMethod label3$ReplInit = null;
    public static ModuleMethod label3Init = null;
    public static ModuleMethod spacer9$ReplInit = null;
    public static ModuleMethod spacer9Init = null;
    public static ModuleMethod horizontal_Arrangement1$ReplInit = null;
    public static ModuleMethod horizontal_Arrangement1Init = null;
    public static ModuleMethod skip$ReplInit = null;
    public static ModuleMethod skipInit = null;
    public static ModuleMethod spacer4$ReplInit = null;
    public static ModuleMethod spacer4Init = null;
    public static ModuleMethod next$ReplInit = null;
    public static ModuleMethod nextInit = null;
    public static ModuleMethod splash$ReplInit = null;
    public static ModuleMethod splashInit = null;
    public static ModuleMethod spacer3$ReplInit = null;
    public static ModuleMethod spacer3Init = null;
    public static ModuleMethod image1$ReplInit = null;
    public static ModuleMethod image1Init = null;
    public static ModuleMethod spacer1$ReplInit = null;
    public static ModuleMethod spacer1Init = null;
    public static ModuleMethod spacer2$ReplInit = null;
    public static ModuleMethod spacer2Init = null;
    public static ModuleMethod linear_Progressbar1$ReplInit = null;
    public static ModuleMethod linear_Progressbar1Init = null;
    public static ModuleMethod clock1$ReplInit = null;
    public static ModuleMethod clock1Init = null;
    public static ModuleMethod onesingal_Push1$ReplInit = null;
    public static ModuleMethod onesingal_Push1Init = null;
    public static ModuleMethod activity_Starter1$ReplInit = null;
    public static ModuleMethod activity_Starter1Init = null;

    /**
     * Points at the live screen. run clears it to null, and $define sets it to this once run
     * returns and just before the form binds itself under its own name.
     */
    public static Screen1 Screen1;

    /**
     * Interned runtime names used by the constructor to name the matching ModuleMethod fields; as
     * the strings show, "$Mn" in a field name stands for "-", so Sym$lookup$Mnhandler holds
     * lookup-handler.
     */
    public static final SimpleSymbol Sym$lookup$Mnhandler;
    public static final SimpleSymbol Sym$dispatchGenericEvent;
    public static final SimpleSymbol Sym$dispatchEvent;
    public static final SimpleSymbol Sym$send$Mnerror;
    public static final SimpleSymbol Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvars;
    public static final SimpleSymbol Sym$add$Mnto$Mncomponents;
    public static final SimpleSymbol Sym$add$Mnto$Mnevents;
    public static final SimpleSymbol Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public static final SimpleSymbol Sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    public static final SimpleSymbol Sym$lookup$Mnin$Mnform$Mnenvironment;
    public static final SimpleSymbol Sym$add$Mnto$Mnform$Mnenvironment;
    public static final SimpleSymbol Sym$android$Mnlog$Mnform;
    public static final SimpleSymbol Sym$get$Mnsimple$Mnname;
    /**
     * Fully qualified class names for each component. The $Type string is queued by
     * addToComponents and later given to Invoke.make in $define, and the $ReplType string goes to
     * addComponentWithinRepl; for every component declared here the two strings are equal.
     */
    public static final FString Str$Firebase_Core1$Type;
    public static final FString Str$Firebase_Core1$ReplType;
    public static final FString Str$Activity_Starter1$Type;
    public static final FString Str$Activity_Starter1$ReplType;
    public static final FString Str$Onesingal_Push1$Type;
    public static final FString Str$Onesingal_Push1$ReplType;
    public static final SimpleSymbol Sym$UpdateAvailable;
    public static final SimpleSymbol Sym$In$MnApp_Update1$UpdateAvailable;
    /**
     * Argument-type lists passed alongside a call so the runtime can coerce its arguments:
     * StartUpdate declares one value of type any, and the yail-equal test declares two; the
     * trailing numbers only give each list cell a position.
     */
    public static final PairWithPosition ArgTypes$StartUpdate;
    public static final SimpleSymbol Sym$appUpdateInfo;
    public static final SimpleSymbol Sym$StartUpdate;
    public static final PairWithPosition ArgTypes$YailEquals;
    public static final SimpleSymbol Sym$available;
    public static final SimpleSymbol Sym$UpdateDownloaded;
    public static final SimpleSymbol Sym$In$MnApp_Update1$UpdateDownloaded;
    public static final SimpleSymbol Sym$CompleteUpdate;
    public static final FString Str$In$MnApp_Update1$Type;
    public static final SimpleSymbol Sym$In$MnApp_Update1;
    public static final FString Str$In$MnApp_Update1$ReplType;
    public static final SimpleSymbol Sym$Timer;
    public static final SimpleSymbol Sym$Clock1$Timer;
    public static final SimpleSymbol Sym$text;
    /**
     * ArgTypes$Clock1$Timer, ArgTypes$Skip$Click and ArgTypes$Next$Click each hold the single type
     * text, one entry for the one screen-name string their open-another-screen call passes.
     */
    public static final PairWithPosition ArgTypes$Clock1$Timer;
    public static final FString Str$Clock1$Type;
    public static final IntNum Num$3000;
    public static final SimpleSymbol Sym$TimerInterval;
    public static final FString Str$Clock1$ReplType;
    public static final FString Str$Linear_Progressbar1$Type;
    public static final IntNum Num$300;
    public static final SimpleSymbol Sym$TrackCornerRadius;
    public static final IntNum Num$ProgressColor;
    public static final SimpleSymbol Sym$ProgressColor;
    public static final IntNum Num$5;
    public static final SimpleSymbol Sym$Progress;
    public static final IntNum Num$10;
    public static final SimpleSymbol Sym$Max;
    public static final SimpleSymbol Sym$Indeterminate;
    public static final SimpleSymbol Sym$Linear_Progressbar1;
    public static final FString Str$Linear_Progressbar1$ReplType;
    public static final FString Str$Spacer2$Type;
    public static final IntNum Num$170;
    public static final SimpleSymbol Sym$Spacer2;
    public static final FString Str$Spacer2$ReplType;
    public static final FString Str$Spacer1$Type;
    public static final SimpleSymbol Sym$Spacer1;
    public static final FString Str$Spacer1$ReplType;
    public static final FString Str$Image1$Type;
    public static final IntNum Num$180;
    public static final SimpleSymbol Sym$Image1;
    public static final FString Str$Image1$ReplType;
    public static final FString Str$Spacer3$Type;
    public static final IntNum Num$60;
    public static final SimpleSymbol Sym$Spacer3;
    public static final FString Str$Spacer3$ReplType;
    public static final FString Str$splash$Type;
    public static final SimpleSymbol Sym$splash;
    public static final FString Str$splash$ReplType;
    public static final SimpleSymbol Sym$Next$Click;
    public static final PairWithPosition ArgTypes$Next$Click;
    public static final FString Str$Next$Type;
    public static final IntNum Num$Next$White;
    public static final IntNum Num$Next$Violet;
    public static final SimpleSymbol Sym$Next;
    public static final FString Str$Next$ReplType;
    public static final FString Str$Spacer4$Type;
    public static final SimpleSymbol Sym$Spacer4;
    public static final FString Str$Spacer4$ReplType;
    public static final SimpleSymbol Sym$Skip$Click;
    public static final PairWithPosition ArgTypes$Skip$Click;
    public static final FString Str$Skip$Type;
    public static final IntNum Num$Skip$Violet;
    public static final SimpleSymbol Sym$FontBold;
    public static final IntNum Num$Skip$White;
    public static final SimpleSymbol Sym$Skip;
    public static final FString Str$Skip$ReplType;
    public static final FString Str$Horizontal_Arrangement1$Type;
    public static final SimpleSymbol Sym$Horizontal_Arrangement1;
    public static final FString Str$Horizontal_Arrangement1$ReplType;
    public static final FString Str$Spacer9$Type;
    public static final SimpleSymbol Sym$Spacer9;
    public static final FString Str$Spacer9$ReplType;
    public static final FString Str$Label3$Type;
    public static final IntNum Num$Label3$Violet;
    public static final SimpleSymbol Sym$Label3;
    public static final FString Str$Label3$ReplType;
    public static final FString Str$Spacer7$Type;
    public static final IntNum Num$120;
    public static final SimpleSymbol Sym$Spacer7;
    public static final FString Str$Spacer7$ReplType;
    public static final SimpleSymbol Sym$Click;
    public static final SimpleSymbol Sym$wvideo$Click;
    public static final SimpleSymbol Sym$StartActivity;
    public static final SimpleSymbol Sym$DataUri;
    public static final SimpleSymbol Sym$Action;
    public static final SimpleSymbol Sym$Activity_Starter1;
    public static final FString Str$wvideo$Type;
    public static final IntNum Num$150;
    public static final IntNum Num$wvideo$White;
    public static final SimpleSymbol Sym$TextColor;
    public static final SimpleSymbol Sym$Shape;
    public static final IntNum Num$50;
    public static final IntNum Num$wvideo$Violet;
    public static final SimpleSymbol Sym$BackgroundColor;
    public static final SimpleSymbol Sym$wvideo;
    public static final FString Str$wvideo$ReplType;
    public static final FString Str$Spacer8$Type;
    public static final SimpleSymbol Sym$Spacer8;
    public static final FString Str$Spacer8$ReplType;
    public static final FString Str$Label2$Type;
    public static final IntNum Num$1;
    public static final SimpleSymbol Sym$TextAlignment;
    public static final SimpleSymbol Sym$Label2;
    public static final FString Str$Label2$ReplType;
    public static final FString Str$Spacer5$Type;
    public static final SimpleSymbol Sym$Spacer5;
    public static final FString Str$Spacer5$ReplType;
    public static final FString Str$Image2$Type;
    public static final SimpleSymbol Sym$Picture;
    public static final IntNum Num$200;
    public static final SimpleSymbol Sym$Image2;
    public static final FString Str$Image2$ReplType;
    public static final FString Str$Spacer6$Type;
    public static final IntNum Num$20;
    public static final SimpleSymbol Sym$Spacer6;
    public static final FString Str$Spacer6$ReplType;
    public static final FString Str$Label1$Type;
    public static final SimpleSymbol Sym$Text;
    public static final IntNum Num$30;
    public static final SimpleSymbol Sym$FontSize;
    public static final SimpleSymbol Sym$Label1;
    public static final FString Str$Label1$ReplType;
    public static final FString Str$WatchVideo$Type;
    public static final SimpleSymbol Sym$Width;
    public static final SimpleSymbol Sym$Visible;
    public static final SimpleSymbol Sym$HeihPadding;
    public static final SimpleSymbol Sym$HeihMargin;
    public static final IntNum Num$Minus2;
    public static final SimpleSymbol Sym$Height;
    public static final IntNum Num$2;
    public static final SimpleSymbol Sym$AlignVertical;
    public static final IntNum Num$3;
    public static final SimpleSymbol Sym$AlignHorizontal;
    public static final SimpleSymbol Sym$WatchVideo;
    public static final FString Str$WatchVideo$ReplType;
    public static final SimpleSymbol Sym$Initialize;
    public static final SimpleSymbol Sym$Screen1$Initialize;
    public static final SimpleSymbol Sym$TimerEnabled;
    public static final SimpleSymbol Sym$Clock1;
    public static final SimpleSymbol Sym$AppId;
    public static final SimpleSymbol Sym$Onesingal_Push1;
    public static final SimpleSymbol Sym$InitializeComponent;
    public static final SimpleSymbol Sym$Firebase_Core1;
    public static final SimpleSymbol Sym$VersionName;
    public static final IntNum Num$6;
    public static final SimpleSymbol Sym$VersionCode;
    public static final SimpleSymbol Sym$TitleVisible;
    public static final SimpleSymbol Sym$Title;
    public static final SimpleSymbol Sym$Theme;
    public static final SimpleSymbol Sym$StatusBarLightIcons;
    public static final SimpleSymbol Sym$Sizing;
    public static final SimpleSymbol Sym$ShowStatusBar;
    public static final SimpleSymbol Sym$ShowOptionsMenu;
    public static final SimpleSymbol Sym$ShowNavigationBar;
    public static final SimpleSymbol Sym$ShowListsAsJson;
    public static final SimpleSymbol Sym$ShowAboutInMenu;
    public static final SimpleSymbol Sym$boolean;
    public static final SimpleSymbol Sym$Scrollable;
    public static final SimpleSymbol Sym$ScreenOrientation;
    public static final SimpleSymbol Sym$PackageName;
    public static final SimpleSymbol Sym$Icon;
    public static final SimpleSymbol Sym$AppName;
    public static final SimpleSymbol Sym$number;
    public static final IntNum Num$AccentColor;
    public static final SimpleSymbol Sym$AccentColor;
    public static final SimpleSymbol Sym$the$Mnnull$Mnvalue;
    public static final SimpleSymbol Sym$getMessage;
    public static final SimpleSymbol Sym$Screen1;

    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, because run resets each one just before queuing it, and $define
     * fills them by name through SlotSet using the component's symbol. The field name must
     * therefore match the symbol under the "$Mn" spelling: the symbol In-App_Update1 fills
     * In$MnApp_Update1.
     */
    public ActivityStarter Activity_Starter1;
    public Clock Clock1;
    public FirebaseCore Firebase_Core1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Image Image2;
    public GPlayAppUpdater In$MnApp_Update1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public NiotronLinearProgressBar Linear_Progressbar1;
    public Button Next;
    public NiotronOneSignalPush Onesingal_Push1;
    public Button Skip;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    public VerticalArrangement WatchVideo;
    /**
     * run builds these queues by prepending with cons, so each holds its newest entry first.
     * $define reverses components-to-create, form-do-after-creation and global-vars-to-create
     * before walking them, but walks events-to-register as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler ModuleMethods, to each created component and to the screen itself.
     * run makes it from the name Screen1, and dispatchEvent, lookupHandler and $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Screen1-global-vars; it receives the value of every thunk in
     * global-vars-to-create, including the one queued for *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public VerticalArrangement splash;
    public Button wvideo;
    /**
     * ModuleMethod wrappers created in the constructor. run binds the handler ones,
     * Screen1$Initialize through In$MnApp_Update1$UpdateAvailable, into the form environment, so
     * dispatchEvent applies these objects rather than calling the Java methods of the same names
     * directly.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod wvideo$Click;
    public final ModuleMethod Skip$Click;
    public final ModuleMethod Next$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod In$MnApp_Update1$UpdateDownloaded;
    public final ModuleMethod In$MnApp_Update1$UpdateAvailable;

    static {
        // The type name any, used as the element of the StartUpdate and yail-equal type lists
        // built below.
        SimpleSymbol symbolAny = SimpleSymbol.valueOf("any");
        Sym$lookup$Mnhandler = SimpleSymbol.valueOf("lookup-handler");
        Sym$dispatchGenericEvent = SimpleSymbol.valueOf("dispatchGenericEvent");
        Sym$dispatchEvent = SimpleSymbol.valueOf("dispatchEvent");
        Sym$send$Mnerror = SimpleSymbol.valueOf("send-error");
        Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = SimpleSymbol.valueOf("add-to-form-do-after-creation");
        Sym$add$Mnto$Mnglobal$Mnvars = SimpleSymbol.valueOf("add-to-global-vars");
        Sym$add$Mnto$Mncomponents = SimpleSymbol.valueOf("add-to-components");
        Sym$add$Mnto$Mnevents = SimpleSymbol.valueOf("add-to-events");
        Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = SimpleSymbol.valueOf("add-to-global-var-environment");
        Sym$is$Mnbound$Mnin$Mnform$Mnenvironment = SimpleSymbol.valueOf("is-bound-in-form-environment");
        Sym$lookup$Mnin$Mnform$Mnenvironment = SimpleSymbol.valueOf("lookup-in-form-environment");
        Sym$add$Mnto$Mnform$Mnenvironment = SimpleSymbol.valueOf("add-to-form-environment");
        Sym$android$Mnlog$Mnform = SimpleSymbol.valueOf("android-log-form");
        Sym$get$Mnsimple$Mnname = SimpleSymbol.valueOf("get-simple-name");
        Str$Firebase_Core1$Type = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        Str$Firebase_Core1$ReplType = new FString("com.google.appinventor.components.runtime.FirebaseCore");
        Str$Activity_Starter1$Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Str$Activity_Starter1$ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
        Str$Onesingal_Push1$Type = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        Str$Onesingal_Push1$ReplType = new FString("com.google.appinventor.components.runtime.NiotronOneSignalPush");
        Sym$UpdateAvailable = SimpleSymbol.valueOf("UpdateAvailable");
        Sym$In$MnApp_Update1$UpdateAvailable = SimpleSymbol.valueOf("In-App_Update1$UpdateAvailable");
        // Shared empty tail for the one- and two-element type lists made below.
        LList empty = LList.Empty;
        ArgTypes$StartUpdate = PairWithPosition.make(symbolAny, empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Screen1.yail",
                1474783);
        Sym$appUpdateInfo = SimpleSymbol.valueOf("$appUpdateInfo");
        Sym$StartUpdate = SimpleSymbol.valueOf("StartUpdate");
        ArgTypes$YailEquals = PairWithPosition.make(symbolAny,
                PairWithPosition.make(symbolAny, empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Screen1.yail",
                1474659),
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Screen1.yail",
                1474654);
        Sym$available = SimpleSymbol.valueOf("$available");
        Sym$UpdateDownloaded = SimpleSymbol.valueOf("UpdateDownloaded");
        Sym$In$MnApp_Update1$UpdateDownloaded = SimpleSymbol.valueOf("In-App_Update1$UpdateDownloaded");
        Sym$CompleteUpdate = SimpleSymbol.valueOf("CompleteUpdate");
        Str$In$MnApp_Update1$Type = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        Sym$In$MnApp_Update1 = SimpleSymbol.valueOf("In-App_Update1");
        Str$In$MnApp_Update1$ReplType = new FString("com.google.appinventor.components.runtime.GPlayAppUpdater");
        Sym$Timer = SimpleSymbol.valueOf("Timer");
        Sym$Clock1$Timer = SimpleSymbol.valueOf("Clock1$Timer");
        Sym$text = SimpleSymbol.valueOf("text");
        ArgTypes$Clock1$Timer = PairWithPosition.make(Sym$text, empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Screen1.yail",
                1437834);
        Str$Clock1$Type = new FString("com.google.appinventor.components.runtime.Clock");
        Num$3000 = IntNum.make(3000);
        Sym$TimerInterval = SimpleSymbol.valueOf("TimerInterval");
        Str$Clock1$ReplType = new FString("com.google.appinventor.components.runtime.Clock");
        Str$Linear_Progressbar1$Type = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        Num$300 = IntNum.make(300);
        Sym$TrackCornerRadius = SimpleSymbol.valueOf("TrackCornerRadius");
        // The two-word IntNum form keeps a value non-negative. The first word supplies the low 32
        // bits and the zero second word the high ones, so {-1, 0} yields 4294967295 rather than
        // -1; the other colour constants below are built the same way.
        Num$ProgressColor = IntNum.make(new int[] {-10077769, 0});
        Sym$ProgressColor = SimpleSymbol.valueOf("ProgressColor");
        Num$5 = IntNum.make(5);
        Sym$Progress = SimpleSymbol.valueOf("Progress");
        Num$10 = IntNum.make(10);
        Sym$Max = SimpleSymbol.valueOf("Max");
        Sym$Indeterminate = SimpleSymbol.valueOf("Indeterminate");
        Sym$Linear_Progressbar1 = SimpleSymbol.valueOf("Linear_Progressbar1");
        Str$Linear_Progressbar1$ReplType = new FString("com.google.appinventor.components.runtime.NiotronLinearProgressBar");
        Str$Spacer2$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Num$170 = IntNum.make(170);
        Sym$Spacer2 = SimpleSymbol.valueOf("Spacer2");
        Str$Spacer2$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$Spacer1$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer1 = SimpleSymbol.valueOf("Spacer1");
        Str$Spacer1$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$Image1$Type = new FString("com.google.appinventor.components.runtime.Image");
        Num$180 = IntNum.make(180);
        Sym$Image1 = SimpleSymbol.valueOf("Image1");
        Str$Image1$ReplType = new FString("com.google.appinventor.components.runtime.Image");
        Str$Spacer3$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Num$60 = IntNum.make(60);
        Sym$Spacer3 = SimpleSymbol.valueOf("Spacer3");
        Str$Spacer3$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$splash$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Sym$splash = SimpleSymbol.valueOf("splash");
        Str$splash$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Sym$Next$Click = SimpleSymbol.valueOf("Next$Click");
        ArgTypes$Next$Click = PairWithPosition.make(Sym$text, empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Screen1.yail",
                1056846);
        Str$Next$Type = new FString("com.google.appinventor.components.runtime.Button");
        Num$Next$White = IntNum.make(new int[] {-1, 0});
        Num$Next$Violet = IntNum.make(new int[] {-1031448834, 0});
        Sym$Next = SimpleSymbol.valueOf("Next");
        Str$Next$ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Str$Spacer4$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer4 = SimpleSymbol.valueOf("Spacer4");
        Str$Spacer4$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Skip$Click = SimpleSymbol.valueOf("Skip$Click");
        ArgTypes$Skip$Click = PairWithPosition.make(Sym$text, empty,
                "/tmp/1778625742143_0.2163582136854194-0/youngandroidproject/../src/com/cynetro/appmaker/ffEmotess/Screen1.yail",
                925774);
        Str$Skip$Type = new FString("com.google.appinventor.components.runtime.Button");
        Num$Skip$Violet = IntNum.make(new int[] {-1031448834, 0});
        Sym$FontBold = SimpleSymbol.valueOf("FontBold");
        Num$Skip$White = IntNum.make(new int[] {-1, 0});
        Sym$Skip = SimpleSymbol.valueOf("Skip");
        Str$Skip$ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Str$Horizontal_Arrangement1$Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Sym$Horizontal_Arrangement1 = SimpleSymbol.valueOf("Horizontal_Arrangement1");
        Str$Horizontal_Arrangement1$ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        Str$Spacer9$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer9 = SimpleSymbol.valueOf("Spacer9");
        Str$Spacer9$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$Label3$Type = new FString("com.google.appinventor.components.runtime.Label");
        Num$Label3$Violet = IntNum.make(new int[] {-1031448834, 0});
        Sym$Label3 = SimpleSymbol.valueOf("Label3");
        Str$Label3$ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Str$Spacer7$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Num$120 = IntNum.make(120);
        Sym$Spacer7 = SimpleSymbol.valueOf("Spacer7");
        Str$Spacer7$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Click = SimpleSymbol.valueOf("Click");
        Sym$wvideo$Click = SimpleSymbol.valueOf("wvideo$Click");
        Sym$StartActivity = SimpleSymbol.valueOf("StartActivity");
        Sym$DataUri = SimpleSymbol.valueOf("DataUri");
        Sym$Action = SimpleSymbol.valueOf("Action");
        Sym$Activity_Starter1 = SimpleSymbol.valueOf("Activity_Starter1");
        Str$wvideo$Type = new FString("com.google.appinventor.components.runtime.Button");
        Num$150 = IntNum.make(150);
        Num$wvideo$White = IntNum.make(new int[] {-1, 0});
        Sym$TextColor = SimpleSymbol.valueOf("TextColor");
        Sym$Shape = SimpleSymbol.valueOf("Shape");
        Num$50 = IntNum.make(50);
        Num$wvideo$Violet = IntNum.make(new int[] {-1031448834, 0});
        Sym$BackgroundColor = SimpleSymbol.valueOf("BackgroundColor");
        Sym$wvideo = SimpleSymbol.valueOf("wvideo");
        Str$wvideo$ReplType = new FString("com.google.appinventor.components.runtime.Button");
        Str$Spacer8$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer8 = SimpleSymbol.valueOf("Spacer8");
        Str$Spacer8$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$Label2$Type = new FString("com.google.appinventor.components.runtime.Label");
        Num$1 = IntNum.make(1);
        Sym$TextAlignment = SimpleSymbol.valueOf("TextAlignment");
        Sym$Label2 = SimpleSymbol.valueOf("Label2");
        Str$Label2$ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Str$Spacer5$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Sym$Spacer5 = SimpleSymbol.valueOf("Spacer5");
        Str$Spacer5$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$Image2$Type = new FString("com.google.appinventor.components.runtime.Image");
        Sym$Picture = SimpleSymbol.valueOf("Picture");
        Num$200 = IntNum.make(200);
        Sym$Image2 = SimpleSymbol.valueOf("Image2");
        Str$Image2$ReplType = new FString("com.google.appinventor.components.runtime.Image");
        Str$Spacer6$Type = new FString("com.google.appinventor.components.runtime.Spacer");
        Num$20 = IntNum.make(20);
        Sym$Spacer6 = SimpleSymbol.valueOf("Spacer6");
        Str$Spacer6$ReplType = new FString("com.google.appinventor.components.runtime.Spacer");
        Str$Label1$Type = new FString("com.google.appinventor.components.runtime.Label");
        Sym$Text = SimpleSymbol.valueOf("Text");
        Num$30 = IntNum.make(30);
        Sym$FontSize = SimpleSymbol.valueOf("FontSize");
        Sym$Label1 = SimpleSymbol.valueOf("Label1");
        Str$Label1$ReplType = new FString("com.google.appinventor.components.runtime.Label");
        Str$WatchVideo$Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Sym$Width = SimpleSymbol.valueOf("Width");
        Sym$Visible = SimpleSymbol.valueOf("Visible");
        Sym$HeihPadding = SimpleSymbol.valueOf("HeihPadding");
        Sym$HeihMargin = SimpleSymbol.valueOf("HeihMargin");
        Num$Minus2 = IntNum.make(-2);
        Sym$Height = SimpleSymbol.valueOf("Height");
        Num$2 = IntNum.make(2);
        Sym$AlignVertical = SimpleSymbol.valueOf("AlignVertical");
        Num$3 = IntNum.make(3);
        Sym$AlignHorizontal = SimpleSymbol.valueOf("AlignHorizontal");
        Sym$WatchVideo = SimpleSymbol.valueOf("WatchVideo");
        Str$WatchVideo$ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
        Sym$Initialize = SimpleSymbol.valueOf("Initialize");
        Sym$Screen1$Initialize = SimpleSymbol.valueOf("Screen1$Initialize");
        Sym$TimerEnabled = SimpleSymbol.valueOf("TimerEnabled");
        Sym$Clock1 = SimpleSymbol.valueOf("Clock1");
        Sym$AppId = SimpleSymbol.valueOf("AppId");
        Sym$Onesingal_Push1 = SimpleSymbol.valueOf("Onesingal_Push1");
        Sym$InitializeComponent = SimpleSymbol.valueOf("InitializeComponent");
        Sym$Firebase_Core1 = SimpleSymbol.valueOf("Firebase_Core1");
        Sym$VersionName = SimpleSymbol.valueOf("VersionName");
        Num$6 = IntNum.make(6);
        Sym$VersionCode = SimpleSymbol.valueOf("VersionCode");
        Sym$TitleVisible = SimpleSymbol.valueOf("TitleVisible");
        Sym$Title = SimpleSymbol.valueOf("Title");
        Sym$Theme = SimpleSymbol.valueOf("Theme");
        Sym$StatusBarLightIcons = SimpleSymbol.valueOf("StatusBarLightIcons");
        Sym$Sizing = SimpleSymbol.valueOf("Sizing");
        Sym$ShowStatusBar = SimpleSymbol.valueOf("ShowStatusBar");
        Sym$ShowOptionsMenu = SimpleSymbol.valueOf("ShowOptionsMenu");
        Sym$ShowNavigationBar = SimpleSymbol.valueOf("ShowNavigationBar");
        Sym$ShowListsAsJson = SimpleSymbol.valueOf("ShowListsAsJson");
        Sym$ShowAboutInMenu = SimpleSymbol.valueOf("ShowAboutInMenu");
        Sym$boolean = SimpleSymbol.valueOf("boolean");
        Sym$Scrollable = SimpleSymbol.valueOf("Scrollable");
        Sym$ScreenOrientation = SimpleSymbol.valueOf("ScreenOrientation");
        Sym$PackageName = SimpleSymbol.valueOf("PackageName");
        Sym$Icon = SimpleSymbol.valueOf("Icon");
        Sym$AppName = SimpleSymbol.valueOf("AppName");
        Sym$number = SimpleSymbol.valueOf("number");
        Num$AccentColor = IntNum.make(new int[] {-14382849, 0});
        Sym$AccentColor = SimpleSymbol.valueOf("AccentColor");
        // Name under which $define queues nullValueThunk as a global variable.
        Sym$the$Mnnull$Mnvalue = SimpleSymbol.valueOf("*the-null-value*");
        Sym$getMessage = SimpleSymbol.valueOf("getMessage");
        Sym$Screen1 = SimpleSymbol.valueOf("Screen1");
    }

    // The names Screen1$frame reads, each for the value that the static block above made.
    public static final SimpleSymbol screenName = Sym$Screen1;
    /**
     * Java runs static initializers from top to bottom, so these aliases must stay after the
     * static block; placed above it, each would copy null instead of the constant the block
     * assigns.
     */
    public static final SimpleSymbol sixthScreenOption = Sym$ShowStatusBar;
    public static final SimpleSymbol screenLayoutProperty = Sym$AccentColor;
    public static final SimpleSymbol sizingProperty = Sym$Sizing;
    public static final IntNum screenLayoutValue = Num$AccentColor;
    public static final SimpleSymbol seventhScreenOption = Sym$StatusBarLightIcons;
    public static final SimpleSymbol appNameProperty = Sym$AppName;
    public static final SimpleSymbol themeProperty = Sym$Theme;
    public static final SimpleSymbol iconProperty = Sym$Icon;
    public static final SimpleSymbol titleProperty = Sym$Title;
    public static final SimpleSymbol packageNameProperty = Sym$PackageName;
    public static final SimpleSymbol titleVisibleProperty = Sym$TitleVisible;
    public static final SimpleSymbol screenOrientationProperty = Sym$ScreenOrientation;
    public static final SimpleSymbol versionCodeProperty = Sym$VersionCode;
    public static final SimpleSymbol firstScreenOption = Sym$Scrollable;
    public static final IntNum versionCodeValue = Num$6;
    public static final SimpleSymbol secondScreenOption = Sym$ShowAboutInMenu;
    public static final SimpleSymbol versionNameProperty = Sym$VersionName;
    public static final SimpleSymbol thirdScreenOption = Sym$ShowListsAsJson;
    public static final SimpleSymbol textType = Sym$text;
    public static final SimpleSymbol fourthScreenOption = Sym$ShowNavigationBar;
    public static final SimpleSymbol numberType = Sym$number;
    public static final SimpleSymbol fifthScreenOption = Sym$ShowOptionsMenu;
    public static final SimpleSymbol booleanType = Sym$boolean;
    public static final SimpleSymbol guideArrangement = Sym$WatchVideo;
    public static final SimpleSymbol guideLabel = Sym$Label1;
    public static final SimpleSymbol titleSpacer = Sym$Spacer6;
    public static final SimpleSymbol guideImage = Sym$Image2;
    public static final SimpleSymbol imageSpacer = Sym$Spacer5;
    public static final SimpleSymbol guideTextLabel = Sym$Label2;
    public static final SimpleSymbol textSpacer = Sym$Spacer8;
    public static final SimpleSymbol watchVideoButton = Sym$wvideo;
    public static final SimpleSymbol buttonSpacer = Sym$Spacer7;
    public static final SimpleSymbol dividerArrangement = Sym$Label3;
    public static final SimpleSymbol dividerSpacer = Sym$Spacer9;
    public static final SimpleSymbol buttonRow = Sym$Horizontal_Arrangement1;
    public static final SimpleSymbol skipButton = Sym$Skip;
    public static final SimpleSymbol buttonGap = Sym$Spacer4;
    public static final SimpleSymbol nextButton = Sym$Next;
    public static final SimpleSymbol splashArrangement = Sym$splash;
    public static final SimpleSymbol splashTopSpacer = Sym$Spacer3;
    public static final SimpleSymbol splashImage = Sym$Image1;
    public static final SimpleSymbol splashGap = Sym$Spacer1;
    public static final SimpleSymbol splashBottomSpacer = Sym$Spacer2;
    public static final SimpleSymbol loadingIndicator = Sym$Linear_Progressbar1;
    public static final SimpleSymbol timerClock = Sym$Clock1;
    public static final SimpleSymbol appIdHolder = Sym$Onesingal_Push1;
    public static final SimpleSymbol activityStarter = Sym$Activity_Starter1;
    public static final SimpleSymbol alignHorizontalProperty = Sym$AlignHorizontal;
    public static final SimpleSymbol shapeProperty = Sym$Shape;
    public static final SimpleSymbol alignVerticalProperty = Sym$AlignVertical;
    public static final SimpleSymbol textColorProperty = Sym$TextColor;
    public static final SimpleSymbol heightProperty = Sym$Height;
    public static final SimpleSymbol fontBoldProperty = Sym$FontBold;
    public static final SimpleSymbol marginsProperty = Sym$HeihMargin;
    public static final SimpleSymbol indicatorSwitchProperty = Sym$Indeterminate;
    public static final SimpleSymbol paddingsProperty = Sym$HeihPadding;
    public static final SimpleSymbol indicatorPrimaryProperty = Sym$Max;
    public static final SimpleSymbol visibleProperty = Sym$Visible;
    public static final SimpleSymbol indicatorSecondaryProperty = Sym$Progress;
    public static final SimpleSymbol widthProperty = Sym$Width;
    public static final SimpleSymbol indicatorTertiaryProperty = Sym$ProgressColor;
    public static final SimpleSymbol fontSizeProperty = Sym$FontSize;
    public static final SimpleSymbol indicatorAlignProperty = Sym$TrackCornerRadius;
    public static final SimpleSymbol textProperty = Sym$Text;
    public static final SimpleSymbol timerIntervalProperty = Sym$TimerInterval;
    public static final SimpleSymbol pictureProperty = Sym$Picture;
    public static final SimpleSymbol appIdProperty = Sym$AppId;
    public static final SimpleSymbol textAlignmentProperty = Sym$TextAlignment;
    public static final SimpleSymbol actionProperty = Sym$Action;
    public static final SimpleSymbol backgroundColorProperty = Sym$BackgroundColor;
    public static final IntNum horizontalAlignValue = Num$3;
    public static final IntNum verticalAlignValue = Num$2;
    public static final IntNum fullSize = Num$Minus2;
    public static final IntNum guideFontSize = Num$30;
    public static final IntNum smallSize = Num$20;
    public static final IntNum guideImageSize = Num$200;
    public static final IntNum shapeAndAlignValue = Num$1;
    public static final IntNum watchButtonColor = Num$wvideo$Violet;
    public static final IntNum buttonRowHeight = Num$50;
    public static final IntNum watchButtonTextColor = Num$wvideo$White;
    public static final IntNum watchButtonWidth = Num$150;
    public static final IntNum buttonSpacerHeight = Num$120;
    public static final IntNum dividerColor = Num$Label3$Violet;
    public static final IntNum skipButtonColor = Num$Skip$White;
    public static final IntNum skipButtonTextColor = Num$Skip$Violet;
    public static final IntNum nextButtonColor = Num$Next$Violet;
    public static final IntNum nextButtonTextColor = Num$Next$White;
    public static final IntNum splashTopHeight = Num$60;
    public static final IntNum splashImageSize = Num$180;
    public static final IntNum splashBottomHeight = Num$170;
    public static final IntNum indicatorPrimaryValue = Num$10;
    public static final IntNum indicatorSecondaryValue = Num$5;
    public static final IntNum indicatorTertiaryValue = Num$ProgressColor;
    public static final IntNum indicatorWidth = Num$300;
    public static final IntNum timerIntervalValue = Num$3000;

    /**
     * Records the whole screen. After resetting both environments and the four queues, every step
     * tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is anything but FALSE the step
     * takes effect at once through the runtime, and any result is written to the context's
     * consumer; otherwise the step is only queued for $define. Each container is recorded before
     * its children, WatchVideo before Label1 and Horizontal_Arrangement1 before Skip, because
     * $define looks up the container by name when it creates a child.
     */
    public final void run(CallContext context) throws Throwable {
        // Receives the values written on the REPL path; run() sets it to VoidConsumer before
        // calling here, so on that route those values are discarded.
        Consumer consumer = context.consumer;
        // Runs the runtime module's body before any runtime helper is used here; a second call
        // follows once this form's state is reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment is made on every run, so bindings from an earlier run are not
        // carried over.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Sym$Screen1));
        // The symbol's name followed by "-global-vars" gives Screen1-global-vars; a null result
        // would pass a null name to Environment.make.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Sym$Screen1), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define sets it to this only after run returns.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = Sym$Screen1;
        // All four queues start empty on each run, so the cons calls below rebuild them from
        // nothing.
        LList empty = LList.Empty;
        this.events$Mnto$Mnregister = empty;
        this.components$Mnto$Mncreate = empty;
        this.global$Mnvars$Mnto$Mncreate = empty;
        this.form$Mndo$Mnafter$Mncreation = empty;
        runtime.$instance.run();
        // On the REPL path each Screen1 property is set directly with a type for coercion:
        // VersionCode goes as the number 6 and VersionName as the text "6". Only the final call's
        // result reaches the consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$AccentColor, Num$AccentColor, Sym$number);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$AppName, "FF Free Emotes", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Icon, "FFEmotes.png", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$PackageName, "com.example.ffredeem", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ScreenOrientation, "portrait", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Scrollable, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ShowAboutInMenu, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ShowListsAsJson, Boolean.TRUE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ShowNavigationBar, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ShowOptionsMenu, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$ShowStatusBar, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Sizing, "Responsive", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$StatusBarLightIcons, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Theme, "Classic", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$Title, "Splash1", Sym$text);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$TitleVisible, Boolean.FALSE, Sym$boolean);
            runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$VersionCode, Num$6, Sym$number);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Sym$Screen1, Sym$VersionName, "6", Sym$text), consumer);
        } else {
            // Outside the REPL no property is set here. A Promise around formInitThunk is queued
            // instead, and $define forces it after events are registered and before any component
            // is created.
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        // Binds the Initialize handler under Screen1$Initialize, the symbol lookupHandler must
        // reach when it joins "Screen1" and "Initialize" through
        // EventDispatcher.makeFullEventName.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Screen1$Initialize, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(Sym$Screen1$Initialize, this.Screen1$Initialize);
        }
        // In the REPL the event is registered with the dispatcher at once. Otherwise it is queued
        // as a (Screen1 . Initialize) pair, which $define registers after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Screen1", "Initialize");
        } else {
            addToEvents(Sym$Screen1, Sym$Initialize);
        }
        // Each component follows the same steps: null its field, then either create it now within
        // the REPL or queue (container, type, name, init thunk) for $define. WatchVideo sits
        // directly in Screen1.
        this.WatchVideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$WatchVideo$ReplType, Sym$WatchVideo, watchVideo$ReplInit), consumer);
        } else {
            // The queued path pairs the $Type string with the non-REPL thunk, and the REPL path
            // pairs the $ReplType string with the $ReplInit thunk.
            addToComponents(Sym$Screen1, Str$WatchVideo$Type, Sym$WatchVideo, watchVideoInit);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // From Label1 through Horizontal_Arrangement1, every component's container is
            // WatchVideo, which is queued ahead of them all.
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Label1$ReplType, Sym$Label1, label1$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Label1$Type, Sym$Label1, label1Init);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Spacer6$ReplType, Sym$Spacer6, spacer6$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Spacer6$Type, Sym$Spacer6, spacer6Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Image2$ReplType, Sym$Image2, image2$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Image2$Type, Sym$Image2, image2Init);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Spacer5$ReplType, Sym$Spacer5, spacer5$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Spacer5$Type, Sym$Spacer5, spacer5Init);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Label2$ReplType, Sym$Label2, label2$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Label2$Type, Sym$Label2, label2Init);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Spacer8$ReplType, Sym$Spacer8, spacer8$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Spacer8$Type, Sym$Spacer8, spacer8Init);
        }
        this.wvideo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$wvideo$ReplType, Sym$wvideo, wvideo$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$wvideo$Type, Sym$wvideo, wvideoInit);
        }
        // The wvideo Click handler is bound and its event recorded right after the button itself;
        // Skip, Next, Clock1 and In-App_Update1 follow the same bind-then-register pattern.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$wvideo$Click, this.wvideo$Click);
        } else {
            addToFormEnvironment(Sym$wvideo$Click, this.wvideo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "wvideo", "Click");
        } else {
            addToEvents(Sym$wvideo, Sym$Click);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Spacer7$ReplType, Sym$Spacer7, spacer7$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Spacer7$Type, Sym$Spacer7, spacer7Init);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Label3$ReplType, Sym$Label3, label3$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Label3$Type, Sym$Label3, label3Init);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Spacer9$ReplType, Sym$Spacer9, spacer9$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Spacer9$Type, Sym$Spacer9, spacer9Init);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$WatchVideo, Str$Horizontal_Arrangement1$ReplType, Sym$Horizontal_Arrangement1, horizontal_Arrangement1$ReplInit), consumer);
        } else {
            addToComponents(Sym$WatchVideo, Str$Horizontal_Arrangement1$Type, Sym$Horizontal_Arrangement1, horizontal_Arrangement1Init);
        }
        this.Skip = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Skip, Spacer4 and Next are placed in Horizontal_Arrangement1, so that arrangement
            // has to be queued before them.
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, Str$Skip$ReplType, Sym$Skip, skip$ReplInit), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement1, Str$Skip$Type, Sym$Skip, skipInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Skip$Click, this.Skip$Click);
        } else {
            addToFormEnvironment(Sym$Skip$Click, this.Skip$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Skip", "Click");
        } else {
            addToEvents(Sym$Skip, Sym$Click);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, Str$Spacer4$ReplType, Sym$Spacer4, spacer4$ReplInit), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement1, Str$Spacer4$Type, Sym$Spacer4, spacer4Init);
        }
        this.Next = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Horizontal_Arrangement1, Str$Next$ReplType, Sym$Next, next$ReplInit), consumer);
        } else {
            addToComponents(Sym$Horizontal_Arrangement1, Str$Next$Type, Sym$Next, nextInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Next$Click, this.Next$Click);
        } else {
            addToFormEnvironment(Sym$Next$Click, this.Next$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Next", "Click");
        } else {
            addToEvents(Sym$Next, Sym$Click);
        }
        // splash is a second child of Screen1, and Spacer3, Image1, Spacer1, Spacer2 and
        // Linear_Progressbar1 are placed inside it.
        this.splash = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$splash$ReplType, Sym$splash, splash$ReplInit), consumer);
        } else {
            addToComponents(Sym$Screen1, Str$splash$Type, Sym$splash, splashInit);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$splash, Str$Spacer3$ReplType, Sym$Spacer3, spacer3$ReplInit), consumer);
        } else {
            addToComponents(Sym$splash, Str$Spacer3$Type, Sym$Spacer3, spacer3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$splash, Str$Image1$ReplType, Sym$Image1, image1$ReplInit), consumer);
        } else {
            addToComponents(Sym$splash, Str$Image1$Type, Sym$Image1, image1Init);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$splash, Str$Spacer1$ReplType, Sym$Spacer1, spacer1$ReplInit), consumer);
        } else {
            addToComponents(Sym$splash, Str$Spacer1$Type, Sym$Spacer1, spacer1Init);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$splash, Str$Spacer2$ReplType, Sym$Spacer2, spacer2$ReplInit), consumer);
        } else {
            addToComponents(Sym$splash, Str$Spacer2$Type, Sym$Spacer2, spacer2Init);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$splash, Str$Linear_Progressbar1$ReplType, Sym$Linear_Progressbar1, linear_Progressbar1$ReplInit), consumer);
        } else {
            addToComponents(Sym$splash, Str$Linear_Progressbar1$Type, Sym$Linear_Progressbar1, linear_Progressbar1Init);
        }
        // Clock1 and every component after it are placed directly in Screen1. Screen1$Initialize
        // switches on Clock1's TimerEnabled, and Clock1$Timer switches it off.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$Clock1$ReplType, Sym$Clock1, clock1$ReplInit), consumer);
        } else {
            addToComponents(Sym$Screen1, Str$Clock1$Type, Sym$Clock1, clock1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$Clock1$Timer, this.Clock1$Timer);
        } else {
            addToFormEnvironment(Sym$Clock1$Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Clock1", "Timer");
        } else {
            addToEvents(Sym$Clock1, Sym$Timer);
        }
        this.In$MnApp_Update1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In-App_Update1 is queued with Boolean.FALSE in place of an init thunk, which
            // $define's init pass tests for and skips; Firebase_Core1 further down is queued the
            // same way.
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$In$MnApp_Update1$ReplType, Sym$In$MnApp_Update1, Boolean.FALSE), consumer);
        } else {
            addToComponents(Sym$Screen1, Str$In$MnApp_Update1$Type, Sym$In$MnApp_Update1, Boolean.FALSE);
        }
        // Both update events get handlers: UpdateDownloaded with no arguments, and UpdateAvailable
        // with the two values it receives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$In$MnApp_Update1$UpdateDownloaded, this.In$MnApp_Update1$UpdateDownloaded);
        } else {
            addToFormEnvironment(Sym$In$MnApp_Update1$UpdateDownloaded, this.In$MnApp_Update1$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateDownloaded");
        } else {
            addToEvents(Sym$In$MnApp_Update1, Sym$UpdateDownloaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Sym$In$MnApp_Update1$UpdateAvailable, this.In$MnApp_Update1$UpdateAvailable);
        } else {
            addToFormEnvironment(Sym$In$MnApp_Update1$UpdateAvailable, this.In$MnApp_Update1$UpdateAvailable);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation(
                    (HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "In-App_Update1", "UpdateAvailable");
        } else {
            addToEvents(Sym$In$MnApp_Update1, Sym$UpdateAvailable);
        }
        // Onesingal_Push1 gets its AppId set in Screen1$Initialize.
        this.Onesingal_Push1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$Onesingal_Push1$ReplType, Sym$Onesingal_Push1, onesingal_Push1$ReplInit), consumer);
        } else {
            addToComponents(Sym$Screen1, Str$Onesingal_Push1$Type, Sym$Onesingal_Push1, onesingal_Push1Init);
        }
        // Activity_Starter1 is the component that wvideo$Click configures and starts.
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$Activity_Starter1$ReplType, Sym$Activity_Starter1,
                    activity_Starter1$ReplInit), consumer);
        } else {
            addToComponents(Sym$Screen1, Str$Activity_Starter1$Type, Sym$Activity_Starter1, activity_Starter1Init);
        }
        this.Firebase_Core1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Sym$Screen1, Str$Firebase_Core1$ReplType, Sym$Firebase_Core1,
                    Boolean.FALSE), consumer);
        } else {
            addToComponents(Sym$Screen1, Str$Firebase_Core1$Type, Sym$Firebase_Core1, Boolean.FALSE);
        }
        // Called last, once every component, handler and event of this screen has been recorded or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Initialize handler. It runs Firebase_Core1's InitializeComponent with no arguments, sets the
     * AppId text on Onesingal_Push1, and then enables Clock1, whose Timer handler later opens the
     * Welcome screen. It returns whatever the final property set returns.
     */
    public Object Screen1$Initialize()
            throws Throwable {
        // setThisForm is the first call in every handler here, before any component is touched.
        runtime.setThisForm();
        LList noArgs = LList.Empty;
        // The same empty list serves as both the argument list and the argument-type list, because
        // the method takes no arguments.
        runtime.callComponentMethod(Sym$Firebase_Core1, Sym$InitializeComponent, noArgs, noArgs);

        runtime.setAndCoerceProperty$Ex(Sym$Onesingal_Push1, Sym$AppId, "YOUR_ONESIGNAL_APP_ID", Sym$text);

        // The timer is enabled last, after the other two steps have already run in this call.
        return runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerEnabled, Boolean.TRUE, Sym$boolean);
    }

    /**
     * Click on wvideo. It sets Activity_Starter1's Action to android.intent.action.VIEW and its
     * DataUri, and then calls StartActivity. The two properties are set first so the start call
     * runs with these values in place.
     */
    public Object wvideo$Click()
            throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$Action, "android.intent.action.VIEW", Sym$text);

        runtime.setAndCoerceProperty$Ex(Sym$Activity_Starter1, Sym$DataUri, "", Sym$text);

        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(Sym$Activity_Starter1, Sym$StartActivity, noArgs, noArgs);
    }

    /**
     * Skip and Next both open the screen named Welcome through the open-another-screen primitive;
     * the one-element type list coerces that name as text.
     */
    public Object Skip$Click()
            throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
                LList.list1("Welcome"), ArgTypes$Skip$Click,
                "open another screen");
    }

    /**
     * Has the same effect as Skip$Click; only its type-list constant differs.
     */
    public Object Next$Click()
            throws Throwable {
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), ArgTypes$Next$Click, "open another screen");
    }

    /**
     * Timer tick from Clock1. It turns the timer off before opening Welcome, so a later tick
     * cannot start a second open.
     */
    public Object Clock1$Timer()
            throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(Sym$Clock1, Sym$TimerEnabled, Boolean.FALSE, Sym$boolean);

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Welcome"), ArgTypes$Clock1$Timer, "open another screen");
    }

    /**
     * Runs once the update has downloaded and calls CompleteUpdate on In-App_Update1 with no
     * arguments.
     */
    public Object In$MnApp_Update1$UpdateDownloaded()
            throws Throwable {
        runtime.setThisForm();

        LList noArgs = LList.Empty;
        return runtime.callComponentMethod(Sym$In$MnApp_Update1, Sym$CompleteUpdate, noArgs, noArgs);
    }

    /**
     * Update-available handler with two event values. Each value is first passed through
     * sanitizeComponentData. A value that is a Package instance raises an "Unbound Variable"
     * runtime error naming the variable instead of being used. When available is yail-equal to
     * true, StartUpdate is called with appUpdateInfo; otherwise the method returns Values.empty
     * and does nothing else.
     */
    public Object In$MnApp_Update1$UpdateAvailable(Object available, Object appUpdateInfo)
            throws Throwable {
        Object availableValue = runtime.sanitizeComponentData(available);
        Object updateInfo = runtime.sanitizeComponentData(appUpdateInfo);
        runtime.setThisForm();

        // The message is "The variable ", then the runtime's display form of the symbol, then " is
        // not bound in the current context", for example naming $available.
        Object availableArg = availableValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(Sym$available), " is not bound in the current context"}), "Unbound Variable")
                : availableValue;
        // Any result other than Boolean.FALSE from the yail-equal primitive counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(availableArg, Boolean.TRUE),
                ArgTypes$YailEquals, "=") != Boolean.FALSE) {
            // appUpdateInfo is only checked on this branch, so an unbound info value raises an
            // error only when an update is reported available.
            Pair startArgs = LList.list1(updateInfo instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(Sym$appUpdateInfo), " is not bound in the current context"}), "Unbound Variable")
                    : updateInfo);
            // The single any entry in ArgTypes$StartUpdate matches the one argument in startArgs.
            return runtime.callComponentMethod(Sym$In$MnApp_Update1, Sym$StartUpdate, startArgs, ArgTypes$StartUpdate);
        }
        return Values.empty;
    }

    /**
     * Returns the class's simple name, such as Button for a Button component; dispatchGenericEvent
     * uses it to build handler names. A null object throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Classic mode is set before super.onCreate, so the setting is already in place when the
        // form's own creation runs.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces any earlier binding for the name, so the last add wins. The log
     * text fills the three ~A slots with name, environment and value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment has not been made yet and when the name is
     * unbound, so a caller cannot tell a missing name from one bound to the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        if (environment != null && environment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so calling it before run has made the
     * environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes to the global-variable environment, where put
     * also replaces any earlier value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define later hands each pair to
     * EventDispatcher.registerEventForDelegation.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container, type, name, init thunk). $define reverses the list,
     * so components are created in the order run queued them.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name, thunk) list; $define applies the thunk with no arguments only after every
     * component exists.
     */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, which in this class is a Promise; $define forces each one once, in queued
     * order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message by calling its getMessage through Kawa's named-part lookup. It
     * then shows a RuntimeErrorAlert on this form with that message, the error type of a
     * YailRuntimeError or "Runtime Error" for anything else, and "End Application" as the last
     * argument. Any Throwable raised along the way is rethrown unchecked.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    (exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. The name is interned and must be bound in the form
     * environment to the very object that sent the event; only then is the handler looked up and
     * applied. For example, a click on Next finds the symbol Next bound to the Button made in
     * $define, looks up Next$Click and opens Welcome. The method returns true only when the
     * handler finishes normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // string->symbol interns the name, so the result is the same symbol $define bound for that
        // component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        boolean handled = false;
        if (bound) {
            // The check is by identity: a bound name that holds some other object returns false
            // without running a handler, and the registration is left in place.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0 and is spread as
                    // the handler's arguments; this is how UpdateAvailable receives its two
                    // values.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stopBlocksExecution) {
                } catch (PermissionException permissionException) {
                    // StopBlocksExecution above ends the handler quietly and leaves handled false.
                    // A permission failure is shown as an error only when the form itself raised
                    // PermissionNeeded; any other case goes to PermissionDenied with the
                    // component, the event and the permission that was needed.
                    permissionException.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                        processException(permissionException);
                    else
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                } catch (Throwable throwable) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the method still returns false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
            return handled;
        }
        // The name is not bound at all, so the delegation for this component and event is removed
        // before false is returned.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Handles events for any component of a class. The handler name is "any$", the class's simple
     * name, "$" and the event, so a Button Click looks for any$Button$Click. An unbound name gives
     * FALSE and nothing runs. A found handler receives the component, then notAlreadyHandled as
     * TRUE or FALSE, then the event's own arguments, and failures are handled as in dispatchEvent.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        String simpleName = getSimpleName(component);
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", simpleName, "$", eventName})));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopBlocksExecution) {
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded"))
                    processException(permissionException);
                else
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            } catch (Throwable throwable) {
                androidLogForm(throwable.getMessage());
                throwable.printStackTrace();
                processException(throwable);
            }
        }
    }

    /**
     * Builds the handler symbol from the two names through EventDispatcher.makeFullEventName and
     * looks it up, giving FALSE when nothing is bound. A null name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        Symbol handlerSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
        return lookupInFormEnvironment(handlerSymbol);
    }

    /**
     * Turns the queues into the live screen. It runs the setup script, publishes this form as
     * Screen1 and binds it under that name, and registers the queued events. It then forces the
     * after-creation thunks, creates and binds every component, evaluates the globals, runs the
     * init thunks and finally calls Initialize on each component. Every later step looks up names
     * that an earlier step bound.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // This is the no-argument Runnable run, which wraps run(CallContext). An Exception
                // escaping it is shown through processException, and setup continues with whatever
                // had been queued by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under Screen1 before any component is created, because Screen1 is
            // the container name of WatchVideo, splash, Clock1 and the other top-level components.
            Screen1 = this;
            addToFormEnvironment(Sym$Screen1, this);
            Pair pair;
            // Registers every queued event in list order, which is the reverse of the order run
            // queued them; a list cell that is not a Pair raises WrongType.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException castException) {
                    throw new WrongType(castException, "arg0", -2, rest);
                }
                Object event = pair.getCar();
                Object componentNameValue = lists.car.apply1(event);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                String eventName = null;
                Object eventNameValue = lists.cdr.apply1(event);
                if (eventNameValue != null)
                    eventName = eventNameValue.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once here and then reused by the three component passes below, each of
                // which visits components in the order run queued them.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queues *the-null-value* with nullValueThunk before the after-creation thunks are
                // forced, so it is evaluated in the global pass together with the other queued
                // globals.
                addToGlobalVars(Sym$the$Mnnull$Mnvalue, nullValueThunk);
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    // Forces each after-creation Promise in the order it was queued. On the
                    // non-REPL path this is where formInitThunk runs, before any component exists.
                    misc.force(pair.getCar());
                }
                // First pass creates the components. Each entry is (container, type, name, thunk),
                // read here with car, cadr and caddr. The container is found by name, so it must
                // be the form itself or have been created and bound by an earlier entry. The new
                // object is stored both in the field of the same name and in the form environment.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the named type's constructor with the container as its
                    // argument, for example a Label built inside WatchVideo.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The field is found through the symbol's name, so the symbol In-App_Update1
                    // sets the field In$MnApp_Update1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                // Second pass applies each global-variable thunk with no arguments and binds the
                // result by name; every component is already bound at this point, so a thunk can
                // read any of them.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object globalVar = pair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object valueThunk = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Third pass runs each component's init thunk and skips entries whose thunk is
                // Boolean.FALSE, such as In-App_Update1 and Firebase_Core1; every global is
                // already bound when a thunk runs.
                for (Object rest = components; rest != LList.Empty; rest = pair.getCdr()) {
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, rest);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                // The last pass uses components itself as its cursor and calls callInitialize on
                // the object read back from each component's field, after all init thunks have
                // run.
                for (; components != LList.Empty; components = pair.getCdr()) {
                    try {
                        pair = (Pair) components;
                    } catch (ClassCastException castException) {
                        throw new WrongType(castException, "arg0", -2, components);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any pass is shown and stops the passes that remain; any
                // other Throwable reaches the outer catch and is rethrown unchecked.
                processException(yailRuntimeError);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. Each symbol becomes a string,
     * the strings are collected in reverse and put back in order by reverseInPlace, and the result
     * is string-appended, so Next and $Click give Next$Click. An argument that is not a Symbol
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Object rest = LList.makeList(args, 0);
        LList names = LList.Empty;

        while (rest != LList.Empty) {
            Pair p;
            try {
                p = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = p.getCdr();

            Object car = p.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }

            // Prepending reverses the order of the names, and reverseInPlace below restores it.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }

        Object result = Scheme.apply.apply2(
                strings.string$Mnappend,
                LList.reverseInPlace(names));

        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        // string->symbol interns the joined text, so the returned symbol matches any other symbol
        // of the same name.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then makes one frame that holds this instance as $main and wraps every
     * callable body in a ModuleMethod. The second argument is the selector that tells the frame's
     * bodies apart, so each number must stay unique within this frame. The name argument, null for
     * the anonymous thunks, only names the method.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Sym$get$Mnsimple$Mnname, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Sym$add$Mnto$Mnform$Mnenvironment, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Sym$lookup$Mnhandler, 8194);

        // Anonymous thunk that $define queues as the value of *the-null-value*; it also carries a
        // source-location property.
        ModuleMethod nullThunk = new ModuleMethod(frame, 18, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime1875682805361286323.scm:634");
        nullValueThunk = nullThunk;
        // $define and formInitThunk take no arguments, and formInitThunk is the thunk that run
        // wraps in a Promise.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        formInitThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 21, Sym$Screen1$Initialize, 0);

        // Two thunks per component, created in the same order in which run queues the components.
        watchVideo$ReplInit = new ModuleMethod(frame, 22, null, 0);
        watchVideoInit = new ModuleMethod(frame, 23, null, 0);
        label1$ReplInit = new ModuleMethod(frame, 24, null, 0);
        label1Init = new ModuleMethod(frame, 25, null, 0);
        spacer6$ReplInit = new ModuleMethod(frame, 26, null, 0);
        spacer6Init = new ModuleMethod(frame, 27, null, 0);
        image2$ReplInit = new ModuleMethod(frame, 28, null, 0);
        image2Init = new ModuleMethod(frame, 29, null, 0);
        spacer5$ReplInit = new ModuleMethod(frame, 30, null, 0);
        spacer5Init = new ModuleMethod(frame, 31, null, 0);
        label2$ReplInit = new ModuleMethod(frame, 32, null, 0);
        label2Init = new ModuleMethod(frame, 33, null, 0);
        spacer8$ReplInit = new ModuleMethod(frame, 34, null, 0);
        spacer8Init = new ModuleMethod(frame, 35, null, 0);
        wvideo$ReplInit = new ModuleMethod(frame, 36, null, 0);
        wvideoInit = new ModuleMethod(frame, 37, null, 0);
        this.wvideo$Click = new ModuleMethod(frame, 38, Sym$wvideo$Click, 0);
        spacer7$ReplInit = new ModuleMethod(frame, 39, null, 0);
        spacer7Init = new ModuleMethod(frame, 40, null, 0);
        label3$ReplInit = new ModuleMethod(frame, 41, null, 0);
        label3Init = new ModuleMethod(frame, 42, null, 0);
        spacer9$ReplInit = new ModuleMethod(frame, 43, null, 0);
        spacer9Init = new ModuleMethod(frame, 44, null, 0);
        horizontal_Arrangement1$ReplInit = new ModuleMethod(frame, 45, null, 0);
        horizontal_Arrangement1Init = new ModuleMethod(frame, 46, null, 0);
        skip$ReplInit = new ModuleMethod(frame, 47, null, 0);
        skipInit = new ModuleMethod(frame, 48, null, 0);

        this.Skip$Click = new ModuleMethod(frame, 49, Sym$Skip$Click, 0);
        spacer4$ReplInit = new ModuleMethod(frame, 50, null, 0);
        spacer4Init = new ModuleMethod(frame, 51, null, 0);
        next$ReplInit = new ModuleMethod(frame, 52, null, 0);
        nextInit = new ModuleMethod(frame, 53, null, 0);
        this.Next$Click = new ModuleMethod(frame, 54, Sym$Next$Click, 0);
        splash$ReplInit = new ModuleMethod(frame, 55, null, 0);
        splashInit = new ModuleMethod(frame, 56, null, 0);
        spacer3$ReplInit = new ModuleMethod(frame, 57, null, 0);
        spacer3Init = new ModuleMethod(frame, 58, null, 0);
        image1$ReplInit = new ModuleMethod(frame, 59, null, 0);
        image1Init = new ModuleMethod(frame, 60, null, 0);
        spacer1$ReplInit = new ModuleMethod(frame, 61, null, 0);
        spacer1Init = new ModuleMethod(frame, 62, null, 0);
        spacer2$ReplInit = new ModuleMethod(frame, 63, null, 0);
        spacer2Init = new ModuleMethod(frame, 64, null, 0);
        linear_Progressbar1$ReplInit = new ModuleMethod(frame, 65, null, 0);
        linear_Progressbar1Init = new ModuleMethod(frame, 66, null, 0);
        clock1$ReplInit = new ModuleMethod(frame, 67, null, 0);
        clock1Init = new ModuleMethod(frame, 68, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 69, Sym$Clock1$Timer, 0);
        this.In$MnApp_Update1$UpdateDownloaded = new ModuleMethod(frame, 70, Sym$In$MnApp_Update1$UpdateDownloaded, 0);
        this.In$MnApp_Update1$UpdateAvailable = new ModuleMethod(frame, 71, Sym$In$MnApp_Update1$UpdateAvailable, 8194);
        onesingal_Push1$ReplInit = new ModuleMethod(frame, 72, null, 0);
        onesingal_Push1Init = new ModuleMethod(frame, 73, null, 0);
        activity_Starter1$ReplInit = new ModuleMethod(frame, 74, null, 0);
        activity_Starter1Init = new ModuleMethod(frame, 75, null, 0);
    }

    /**
     * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer so that
     * values written by run(CallContext) are dropped, catches any failure, and passes that failure
     * with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        // The caller's consumer is kept so runCleanup receives it after the swap below.
        Consumer savedConsumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(callContext, failure, savedConsumer);
    }

    // Rethrows any throwable without it having to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves without
        // a throws clause. The method never returns, and the throw keyword at each call site only
        // marks that statement as ending abruptly under Java's reachability rules.
        throw (T) thrown;
    }
}
