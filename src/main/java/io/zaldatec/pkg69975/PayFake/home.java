/*
 * Builds and runs the home screen of an App Inventor style app. The screen has a scrolling menu of
 * four card buttons, a banner image that changes on a timer, two ad interstitials, a share action
 * and a link opener. The constructor wraps each handler and setup body in a ModuleMethod. $define
 * then calls run. If the runtime reports a live REPL session, run applies each declaration at
 * once; otherwise it queues components, events, global variables and form properties on four cons
 * lists. $define drains those lists in a fixed order and finally calls each component's
 * Initialize. After that, the event dispatcher calls dispatchEvent, which finds a handler by its
 * Component$Event symbol in the form environment and sends failures to processException.
 */
package io.zaldatec.pkg69975.PayFake;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularImageUtilities;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also its own Runnable: run() with no arguments drives run(CallContext),
 * which declares the screen. $define must run before any event arrives, because it fills the
 * environments and component fields that the handlers read.
 */
public class home extends Form implements Runnable {
   /**
    * Static slot for the screen instance. run sets it to null at its start, and $define sets it to
    * this only after run returns, so code that runs during run sees null. Because the slot is
    * static, the instance that most recently completed $define replaces any earlier one.
    */
   public static home home;
   /**
    * The static thunk fields start as null and are assigned only in the constructor, so they stay
    * null until a home instance exists. Every new instance overwrites them with methods built on
    * its own frame.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod anyListThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Each component has a pair of static thunk fields: the plain one is passed to
    * addComponentWithinRepl on the REPL path, and the Deferred one is queued by addToComponents
    * for $define to call after all components exist.
    */
   static ModuleMethod horizontalArrangement1Setup = null;
   static ModuleMethod horizontalArrangement1SetupDeferred = null;
   static ModuleMethod image1Setup = null;
   static ModuleMethod image1SetupDeferred = null;
   static ModuleMethod verticalScrollArrangement1Setup = null;
   static ModuleMethod verticalScrollArrangement1SetupDeferred = null;
   static ModuleMethod image6Setup = null;
   static ModuleMethod image6SetupDeferred = null;
   static ModuleMethod space2Setup = null;
   static ModuleMethod space2SetupDeferred = null;
   static ModuleMethod horizontalArrangement2Setup = null;
   static ModuleMethod horizontalArrangement2SetupDeferred = null;
   static ModuleMethod fakepeBtnSetup = null;
   static ModuleMethod fakepeBtnSetupDeferred = null;
   static ModuleMethod image5Setup = null;
   static ModuleMethod image5SetupDeferred = null;
   static ModuleMethod space3Setup = null;
   static ModuleMethod space3SetupDeferred = null;
   static ModuleMethod quizBtnSetup = null;
   static ModuleMethod quizBtnSetupDeferred = null;
   static ModuleMethod image4Setup = null;
   static ModuleMethod image4SetupDeferred = null;
   static ModuleMethod space1Setup = null;
   static ModuleMethod space1SetupDeferred = null;
   static ModuleMethod horizontalArrangement3Setup = null;
   static ModuleMethod horizontalArrangement3SetupDeferred = null;
   static ModuleMethod rateAppBtnSetup = null;
   static ModuleMethod rateAppBtnSetupDeferred = null;
   static ModuleMethod image2Setup = null;
   static ModuleMethod image2SetupDeferred = null;
   static ModuleMethod space4Setup = null;
   static ModuleMethod space4SetupDeferred = null;
   static ModuleMethod shareAppBtnSetup = null;
   static ModuleMethod shareAppBtnSetupDeferred = null;
   static ModuleMethod image3Setup = null;
   static ModuleMethod image3SetupDeferred = null;
   static ModuleMethod space5Setup = null;
   static ModuleMethod space5SetupDeferred = null;
   static ModuleMethod activityStarter1Setup = null;
   static ModuleMethod activityStarter1SetupDeferred = null;
   static ModuleMethod sharing1Setup = null;
   static ModuleMethod sharing1SetupDeferred = null;
   static ModuleMethod clock1Setup = null;
   static ModuleMethod clock1SetupDeferred = null;
   static ModuleMethod unityAds1Setup = null;
   static ModuleMethod unityAds1SetupDeferred = null;
   static ModuleMethod notifier1Setup = null;
   static ModuleMethod notifier1SetupDeferred = null;
   static ModuleMethod unityAds2Setup = null;
   static ModuleMethod unityAds2SetupDeferred = null;
   static ModuleMethod notifier2Setup = null;
   static ModuleMethod notifier2SetupDeferred = null;
   /**
    * Interned Scheme symbols, set up once in the static block. They name runtime procedures,
    * component properties, component names and handler keys; they are compared by identity in the
    * environments, so each one must be the shared interned instance.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol SYM_LOOKUP_HANDLER;
   static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol SYM_DISPATCH_EVENT;
   static final SimpleSymbol SYM_SEND_ERROR;
   static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
   static final SimpleSymbol SYM_ADD_TO_EVENTS;
   static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol SYM_ANDROID_LOG_FORM;
   static final SimpleSymbol SYM_GET_SIMPLE_NAME;
   /**
    * Fully qualified class names used as component types. On the queued path, $define hands the
    * type to Invoke.make to build the object, so a misspelt name fails only at creation time. Each
    * _REPL twin holds the same text for the REPL path.
    */
   static final FString NOTIFIER_TYPE_2;
   /**
    * Color values are kept as IntNum numbers so they pass through runtime coercion to the "number"
    * property type unchanged.
    */
   static final IntNum COLOR_NOTIFIER2_TITLE;
   static final IntNum COLOR_NOTIFIER2_TEXT;
   static final IntNum COLOR_NOTIFIER2_BACKGROUND;
   static final SimpleSymbol SYM_NOTIFIER2;
   static final FString NOTIFIER_TYPE_2_REPL;
   static final FString UNITY_ADS_TYPE_2;
   static final FString UNITY_ADS_TYPE_2_REPL;
   static final FString NOTIFIER_TYPE_1;
   static final IntNum COLOR_NOTIFIER1_TITLE;
   static final SimpleSymbol SYM_TITLE_COLOR;
   static final IntNum COLOR_NOTIFIER1_TEXT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_LIGHT_THEME;
   static final IntNum COLOR_NOTIFIER1_BACKGROUND;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final FString NOTIFIER_TYPE_1_REPL;
   static final FString UNITY_ADS_TYPE_1;
   static final SimpleSymbol SYM_PLACEMENT_ID;
   static final SimpleSymbol SYM_GAME_ID;
   static final FString UNITY_ADS_TYPE_1_REPL;
   static final SimpleSymbol SYM_TIMER;
   static final SimpleSymbol SYM_CLOCK1_TIMER;
   static final SimpleSymbol SYM_TEXT;
   /**
    * Argument type lists with source positions, handed to callYailPrimitive and
    * callComponentMethod. The runtime coerces each argument to the matching type symbol, and the
    * positions are kept for error reports.
    */
   static final PairWithPosition COMPONENT_TEXT_LOCATION;
   static final PairWithPosition LIST_PICK_LOCATION;
   static final SimpleSymbol SYM_LOAD_IMAGE_ASYNC;
   static final FString CLOCK_TYPE_1;
   static final IntNum INT_10000;
   static final SimpleSymbol SYM_TIMER_INTERVAL;
   static final SimpleSymbol SYM_CLOCK1;
   static final FString CLOCK_TYPE_1_REPL;
   static final FString IMAGE_UTILITIES_TYPE_1;
   static final SimpleSymbol SYM_IMAGE_UTILITIES1;
   static final FString IMAGE_UTILITIES_TYPE_1_REPL;
   static final FString SHARING_TYPE_1;
   static final SimpleSymbol SYM_SHARE_DIALOG_MESSAGE;
   static final FString SHARING_TYPE_1_REPL;
   static final FString ACTIVITY_STARTER_TYPE_1;
   static final SimpleSymbol SYM_ACTION;
   static final FString ACTIVITY_STARTER_TYPE_1_REPL;
   static final FString SPACE_VIEW_TYPE_5;
   static final SimpleSymbol SYM_SPACE5;
   static final FString SPACE_VIEW_TYPE_5_REPL;
   static final FString IMAGE_TYPE_3;
   static final SimpleSymbol SYM_IMAGE3;
   static final FString IMAGE_TYPE_3_REPL;
   static final SimpleSymbol SYM_SHARE_APP_BTN_CLICK;
   static final PairWithPosition SHARE_LOCATION;
   static final SimpleSymbol SYM_SHARE_MESSAGE;
   static final SimpleSymbol SYM_SHARING1;
   static final FString MAKEROID_CARD_VIEW_TYPE_SHARE;
   static final SimpleSymbol SYM_SHARE_APP_BTN;
   static final FString MAKEROID_CARD_VIEW_TYPE_SHARE_REPL;
   static final FString SPACE_VIEW_TYPE_4;
   static final IntNum INT_NEG_1005_4;
   static final SimpleSymbol SYM_SPACE4;
   static final FString SPACE_VIEW_TYPE_4_REPL;
   static final FString IMAGE_TYPE_2;
   static final SimpleSymbol SYM_IMAGE2;
   static final FString IMAGE_TYPE_2_REPL;
   static final SimpleSymbol SYM_RATE_APP_BTN_CLICK;
   static final FString MAKEROID_CARD_VIEW_TYPE_RATE;
   static final SimpleSymbol SYM_RATE_APP_BTN;
   static final FString MAKEROID_CARD_VIEW_TYPE_RATE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_3;
   static final IntNum INT_NEG_1090_HA3;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_3_REPL;
   static final FString SPACE_VIEW_TYPE_1;
   static final SimpleSymbol SYM_SPACE1;
   static final FString SPACE_VIEW_TYPE_1_REPL;
   static final FString IMAGE_TYPE_4;
   static final SimpleSymbol SYM_IMAGE4;
   static final FString IMAGE_TYPE_4_REPL;
   static final SimpleSymbol SYM_QUIZ_BTN_CLICK;
   static final PairWithPosition QUIZ_LOCATION;
   static final FString MAKEROID_CARD_VIEW_TYPE_QUIZ;
   static final SimpleSymbol SYM_QUIZ_BTN;
   static final FString MAKEROID_CARD_VIEW_TYPE_QUIZ_REPL;
   static final FString SPACE_VIEW_TYPE_3;
   static final IntNum INT_NEG_1005_3;
   static final SimpleSymbol SYM_SPACE3;
   static final FString SPACE_VIEW_TYPE_3_REPL;
   static final FString IMAGE_TYPE_5;
   static final SimpleSymbol SYM_IMAGE5;
   static final FString IMAGE_TYPE_5_REPL;
   static final SimpleSymbol SYM_FAKEPE_BTN_CLICK;
   static final PairWithPosition FAKEPE_LOCATION;
   static final FString MAKEROID_CARD_VIEW_TYPE_FAKEPE;
   static final SimpleSymbol SYM_FULL_CLICKABLE;
   static final IntNum INT_5;
   static final SimpleSymbol SYM_ELEVATION;
   static final IntNum INT_15;
   static final SimpleSymbol SYM_CORNER_RADIUS;
   static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
   static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
   static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
   static final IntNum INT_0;
   static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
   static final SimpleSymbol SYM_FAKEPE_BTN;
   static final FString MAKEROID_CARD_VIEW_TYPE_FAKEPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_2;
   static final IntNum INT_NEG_1090_HA2;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_2_REPL;
   static final FString SPACE_VIEW_TYPE_2;
   static final IntNum INT_20;
   static final SimpleSymbol SYM_SPACE2;
   static final FString SPACE_VIEW_TYPE_2_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_IMAGE6_CLICK;
   static final SimpleSymbol SYM_START_ACTIVITY;
   static final SimpleSymbol SYM_DATA_URI;
   static final SimpleSymbol SYM_ACTIVITY_STARTER1;
   static final FString IMAGE_TYPE_6;
   static final SimpleSymbol SYM_CLICKABLE;
   static final SimpleSymbol SYM_IMAGE6;
   static final FString IMAGE_TYPE_6_REPL;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE;
   static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL;
   static final FString IMAGE_TYPE_1;
   static final IntNum INT_150;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum INT_45;
   static final SimpleSymbol SYM_IMAGE1;
   static final FString IMAGE_TYPE_1_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_1;
   static final IntNum INT_NEG_2;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_65;
   static final SimpleSymbol SYM_HEIGHT;
   static final IntNum INT_2;
   static final SimpleSymbol SYM_ALIGN_VERTICAL;
   static final IntNum INT_3;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_1_REPL;
   static final SimpleSymbol SYM_OTHER_SCREEN_CLOSED;
   static final SimpleSymbol SYM_HOME_OTHER_SCREEN_CLOSED;
   static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL2;
   static final SimpleSymbol SYM_BACK_PRESSED;
   static final SimpleSymbol SYM_HOME_BACK_PRESSED;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_HOME_INITIALIZE;
   static final SimpleSymbol SYM_SHOW_AD;
   static final SimpleSymbol SYM_IS_READY;
   static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
   static final SimpleSymbol SYM_TITLE_VISIBLE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN;
   static final SimpleSymbol SYM_SPLASH_ENABLED;
   static final SimpleSymbol SYM_SCREEN_ORIENTATION;
   static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
   static final IntNum COLOR_PRIMARY_DARK;
   static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol SYM_PRIMARY_COLOR;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_APP_ID;
   static final SimpleSymbol SYM_NUMBER;
   static final IntNum COLOR_ACCENT;
   static final SimpleSymbol SYM_ACCENT_COLOR;
   static final PairWithPosition LIST_ANY_LOCATION_A;
   static final PairWithPosition LIST_ANY_LOCATION_B;
   static final SimpleSymbol SYM_G_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_HOME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start as null in run and are filled in $define through SlotSet, which looks
    * the field up by the component symbol's text. A field name must therefore spell exactly the
    * same as its symbol; for example, Fakepe_btn must match "Fakepe_btn", or creation fails.
    */
   public ActivityStarter Activity_Starter1;
   public Clock Clock1;
   public MakeroidCardView Fakepe_btn;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image4;
   public Image Image5;
   public Image Image6;
   public KodularImageUtilities Image_Utilities1;
   public Notifier Notifier1;
   public Notifier Notifier2;
   public MakeroidCardView Quiz_btn;
   public MakeroidCardView Rate_app_btn;
   public MakeroidCardView Share_App_btn;
   public Sharing Sharing1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public KodularUnityAds Unity_Ads_Interstitial2;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   /**
    * Work queues that run fills on the queued path. Each addTo method conses new entries onto the
    * front, so the lists hold entries newest first, and $define reverses them to get back
    * declaration order.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every component object and to every handler ModuleMethod.
    * dispatchEvent and lookupHandler read it, and it is created in run under the name "home".
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds the screen's global variables, g$name and *the-null-value*. $define fills it with the
    * values returned by the queued thunks.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Each of these final procedure objects, set in the constructor, wraps one Java method of this
    * class so that Scheme code can call it.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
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
    * Handler procedures. run binds each one in the form environment under its Component$Event
    * symbol, and that symbol is the key dispatchEvent later looks up.
    */
   public final ModuleMethod home$Initialize;
   public final ModuleMethod home$BackPressed;
   public final ModuleMethod home$OtherScreenClosed;
   public final ModuleMethod Image6$Click;
   public final ModuleMethod Fakepe_btn$Click;
   public final ModuleMethod Quiz_btn$Click;
   public final ModuleMethod Rate_app_btn$Click;
   public final ModuleMethod Share_App_btn$Click;
   public final ModuleMethod Clock1$Timer;

   static {
      // Any failure while building the constants is passed on through rethrow, so a checked
      // exception can leave the static initializer without being declared.
      try {
         // readResolve returns the interned symbol for the name, so every later use of "any"
         // refers to the same object that the runtime and environments compare against.
         SYM_ANY = (SimpleSymbol) (new SimpleSymbol("any")).readResolve();
         SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
         SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
         SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
         SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
         SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
         SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
         SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
         SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
         SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
         SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
         SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
         SYM_GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
         NOTIFIER_TYPE_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         // Colors are stored as unsigned 32-bit ARGB values (low word, high word).
         COLOR_NOTIFIER2_TITLE = IntNum.make(new int[]{-16777216, 0});
         COLOR_NOTIFIER2_TEXT = IntNum.make(new int[]{-16777216, 0});
         COLOR_NOTIFIER2_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_NOTIFIER2 = (SimpleSymbol) (new SimpleSymbol("Notifier2")).readResolve();
         NOTIFIER_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         UNITY_ADS_TYPE_2 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         UNITY_ADS_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         NOTIFIER_TYPE_1 = new FString("com.google.appinventor.components.runtime.Notifier");
         COLOR_NOTIFIER1_TITLE = IntNum.make(new int[]{-16777216, 0});
         SYM_TITLE_COLOR = (SimpleSymbol) (new SimpleSymbol("TitleColor")).readResolve();
         COLOR_NOTIFIER1_TEXT = IntNum.make(new int[]{-10395295, 0});
         SYM_TEXT_COLOR = (SimpleSymbol) (new SimpleSymbol("TextColor")).readResolve();
         SYM_LIGHT_THEME = (SimpleSymbol) (new SimpleSymbol("LightTheme")).readResolve();
         COLOR_NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-1, 0});
         SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) (new SimpleSymbol("Notifier1")).readResolve();
         NOTIFIER_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         UNITY_ADS_TYPE_1 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         SYM_PLACEMENT_ID = (SimpleSymbol) (new SimpleSymbol("PlacementID")).readResolve();
         SYM_GAME_ID = (SimpleSymbol) (new SimpleSymbol("GameID")).readResolve();
         UNITY_ADS_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         SYM_TIMER = (SimpleSymbol) (new SimpleSymbol("Timer")).readResolve();
         SYM_CLOCK1_TIMER = (SimpleSymbol) (new SimpleSymbol("Clock1$Timer")).readResolve();
         SimpleSymbol componentSymbol = (SimpleSymbol) (new SimpleSymbol("component")).readResolve();
         SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
         // Builds the two-element type list (component text), inner pair first. It types the two
         // arguments of LoadImageAsync in Clock1$Timer: the Image6 component and the chosen file
         // name.
         COMPONENT_TEXT_LOCATION = PairWithPosition.make(componentSymbol,
               PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               1249509),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               1249498);
         // The one-element type list (list), which types the single argument of the
         // pick-random-item primitive in Clock1$Timer.
         LIST_PICK_LOCATION = PairWithPosition.make((SimpleSymbol) (new SimpleSymbol("list")).readResolve(), LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               1249469);
         SYM_LOAD_IMAGE_ASYNC = (SimpleSymbol) (new SimpleSymbol("LoadImageAsync")).readResolve();
         CLOCK_TYPE_1 = new FString("com.google.appinventor.components.runtime.Clock");
         // Interval for Clock1's timer, read by the Clock component in milliseconds, so
         // Clock1$Timer fires every ten seconds once the timer runs.
         INT_10000 = IntNum.make(10000);
         SYM_TIMER_INTERVAL = (SimpleSymbol) (new SimpleSymbol("TimerInterval")).readResolve();
         SYM_CLOCK1 = (SimpleSymbol) (new SimpleSymbol("Clock1")).readResolve();
         CLOCK_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         IMAGE_UTILITIES_TYPE_1 = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
         SYM_IMAGE_UTILITIES1 = (SimpleSymbol) (new SimpleSymbol("Image_Utilities1")).readResolve();
         IMAGE_UTILITIES_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.KodularImageUtilities");
         SHARING_TYPE_1 = new FString("com.google.appinventor.components.runtime.Sharing");
         SYM_SHARE_DIALOG_MESSAGE = (SimpleSymbol) (new SimpleSymbol("ShareDialogMessage")).readResolve();
         SHARING_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
         ACTIVITY_STARTER_TYPE_1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SYM_ACTION = (SimpleSymbol) (new SimpleSymbol("Action")).readResolve();
         ACTIVITY_STARTER_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         SPACE_VIEW_TYPE_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE5 = (SimpleSymbol) (new SimpleSymbol("Space5")).readResolve();
         SPACE_VIEW_TYPE_5_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_TYPE_3 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE3 = (SimpleSymbol) (new SimpleSymbol("Image3")).readResolve();
         IMAGE_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_SHARE_APP_BTN_CLICK = (SimpleSymbol) (new SimpleSymbol("Share_App_btn$Click")).readResolve();
         // Type list (text) for the single message argument of Sharing1.ShareMessage in
         // Share_App_btn$Click.
         SHARE_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               1061443);
         SYM_SHARE_MESSAGE = (SimpleSymbol) (new SimpleSymbol("ShareMessage")).readResolve();
         SYM_SHARING1 = (SimpleSymbol) (new SimpleSymbol("Sharing1")).readResolve();
         MAKEROID_CARD_VIEW_TYPE_SHARE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_SHARE_APP_BTN = (SimpleSymbol) (new SimpleSymbol("Share_App_btn")).readResolve();
         MAKEROID_CARD_VIEW_TYPE_SHARE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_TYPE_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_NEG_1005_4 = IntNum.make(-1005);
         SYM_SPACE4 = (SimpleSymbol) (new SimpleSymbol("Space4")).readResolve();
         SPACE_VIEW_TYPE_4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_TYPE_2 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE2 = (SimpleSymbol) (new SimpleSymbol("Image2")).readResolve();
         IMAGE_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_RATE_APP_BTN_CLICK = (SimpleSymbol) (new SimpleSymbol("Rate_app_btn$Click")).readResolve();
         MAKEROID_CARD_VIEW_TYPE_RATE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_RATE_APP_BTN = (SimpleSymbol) (new SimpleSymbol("Rate_app_btn")).readResolve();
         MAKEROID_CARD_VIEW_TYPE_RATE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT_TYPE_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_1090_HA3 = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE_VIEW_TYPE_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_SPACE1 = (SimpleSymbol) (new SimpleSymbol("Space1")).readResolve();
         SPACE_VIEW_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_TYPE_4 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE4 = (SimpleSymbol) (new SimpleSymbol("Image4")).readResolve();
         IMAGE_TYPE_4_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_QUIZ_BTN_CLICK = (SimpleSymbol) (new SimpleSymbol("Quiz_btn$Click")).readResolve();
         // Type list (text) for the screen-name argument of the open-another-screen primitive in
         // Quiz_btn$Click.
         QUIZ_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               663628);
         MAKEROID_CARD_VIEW_TYPE_QUIZ = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_QUIZ_BTN = (SimpleSymbol) (new SimpleSymbol("Quiz_btn")).readResolve();
         MAKEROID_CARD_VIEW_TYPE_QUIZ_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_TYPE_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_NEG_1005_3 = IntNum.make(-1005);
         SYM_SPACE3 = (SimpleSymbol) (new SimpleSymbol("Space3")).readResolve();
         SPACE_VIEW_TYPE_3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_TYPE_5 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_IMAGE5 = (SimpleSymbol) (new SimpleSymbol("Image5")).readResolve();
         IMAGE_TYPE_5_REPL = new FString("com.google.appinventor.components.runtime.Image");
         SYM_FAKEPE_BTN_CLICK = (SimpleSymbol) (new SimpleSymbol("Fakepe_btn$Click")).readResolve();
         // Type list (text) for the screen-name argument of open-another-screen in
         // Fakepe_btn$Click.
         FAKEPE_LOCATION = PairWithPosition.make(SYM_TEXT, LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               487499);
         MAKEROID_CARD_VIEW_TYPE_FAKEPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SYM_FULL_CLICKABLE = (SimpleSymbol) (new SimpleSymbol("FullClickable")).readResolve();
         INT_5 = IntNum.make(5);
         SYM_ELEVATION = (SimpleSymbol) (new SimpleSymbol("Elevation")).readResolve();
         INT_15 = IntNum.make(15);
         SYM_CORNER_RADIUS = (SimpleSymbol) (new SimpleSymbol("CornerRadius")).readResolve();
         SYM_CONTENT_PADDING_TOP = (SimpleSymbol) (new SimpleSymbol("ContentPaddingTop")).readResolve();
         SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) (new SimpleSymbol("ContentPaddingRight")).readResolve();
         SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) (new SimpleSymbol("ContentPaddingLeft")).readResolve();
         INT_0 = IntNum.make(0);
         SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) (new SimpleSymbol("ContentPaddingBottom")).readResolve();
         SYM_FAKEPE_BTN = (SimpleSymbol) (new SimpleSymbol("Fakepe_btn")).readResolve();
         MAKEROID_CARD_VIEW_TYPE_FAKEPE_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT_TYPE_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_1090_HA2 = IntNum.make(-1090);
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement2")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE_VIEW_TYPE_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         INT_20 = IntNum.make(20);
         SYM_SPACE2 = (SimpleSymbol) (new SimpleSymbol("Space2")).readResolve();
         SPACE_VIEW_TYPE_2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
         SYM_CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
         SYM_IMAGE6_CLICK = (SimpleSymbol) (new SimpleSymbol("Image6$Click")).readResolve();
         SYM_START_ACTIVITY = (SimpleSymbol) (new SimpleSymbol("StartActivity")).readResolve();
         SYM_DATA_URI = (SimpleSymbol) (new SimpleSymbol("DataUri")).readResolve();
         SYM_ACTIVITY_STARTER1 = (SimpleSymbol) (new SimpleSymbol("Activity_Starter1")).readResolve();
         IMAGE_TYPE_6 = new FString("com.google.appinventor.components.runtime.Image");
         SYM_CLICKABLE = (SimpleSymbol) (new SimpleSymbol("Clickable")).readResolve();
         SYM_IMAGE6 = (SimpleSymbol) (new SimpleSymbol("Image6")).readResolve();
         IMAGE_TYPE_6_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VERTICAL_SCROLL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Vertical_Scroll_Arrangement1")).readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         IMAGE_TYPE_1 = new FString("com.google.appinventor.components.runtime.Image");
         INT_150 = IntNum.make(150);
         SYM_PICTURE = (SimpleSymbol) (new SimpleSymbol("Picture")).readResolve();
         INT_45 = IntNum.make(45);
         SYM_IMAGE1 = (SimpleSymbol) (new SimpleSymbol("Image1")).readResolve();
         IMAGE_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT_TYPE_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INT_NEG_2 = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
         INT_65 = IntNum.make(65);
         SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
         INT_2 = IntNum.make(2);
         SYM_ALIGN_VERTICAL = (SimpleSymbol) (new SimpleSymbol("AlignVertical")).readResolve();
         INT_3 = IntNum.make(3);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) (new SimpleSymbol("AlignHorizontal")).readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) (new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_OTHER_SCREEN_CLOSED = (SimpleSymbol) (new SimpleSymbol("OtherScreenClosed")).readResolve();
         SYM_HOME_OTHER_SCREEN_CLOSED = (SimpleSymbol) (new SimpleSymbol("home$OtherScreenClosed")).readResolve();
         SYM_UNITY_ADS_INTERSTITIAL2 = (SimpleSymbol) (new SimpleSymbol("Unity_Ads_Interstitial2")).readResolve();
         SYM_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("BackPressed")).readResolve();
         SYM_HOME_BACK_PRESSED = (SimpleSymbol) (new SimpleSymbol("home$BackPressed")).readResolve();
         SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
         SYM_HOME_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("home$Initialize")).readResolve();
         SYM_SHOW_AD = (SimpleSymbol) (new SimpleSymbol("ShowAd")).readResolve();
         SYM_IS_READY = (SimpleSymbol) (new SimpleSymbol("IsReady")).readResolve();
         SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) (new SimpleSymbol("Unity_Ads_Interstitial1")).readResolve();
         SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
         SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
         SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
         SYM_SPLASH_ENABLED = (SimpleSymbol) (new SimpleSymbol("SplashEnabled")).readResolve();
         SYM_SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
         SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) (new SimpleSymbol("ReceiveSharedText")).readResolve();
         COLOR_PRIMARY_DARK = IntNum.make(new int[]{-16777216, 0});
         SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
         COLOR_PRIMARY = IntNum.make(new int[]{-16777216, 0});
         SYM_PRIMARY_COLOR = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
         SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
         SYM_APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
         SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
         COLOR_ACCENT = IntNum.make(new int[]{-16777216, 0});
         SYM_ACCENT_COLOR = (SimpleSymbol) (new SimpleSymbol("AccentColor")).readResolve();
         // Six "any" entries, one for each item of the banner list built in buildAnyList. If the
         // number of names changes, this list must grow or shrink to match, or the primitive gets
         // a type list of the wrong length. The A copy is used by buildAnyList.
         LIST_ANY_LOCATION_A = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32949),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32945),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32941),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32937),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32933),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32928);
         // Same six-entry type list as the A copy, used by the REPL branch of run when it builds
         // g$name directly.
         LIST_ANY_LOCATION_B = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32949),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32945),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32941),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32937),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32933),
               "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/home.yail",
               32928);
         // Name of the screen's one user global, the list of banner image file names that
         // Clock1$Timer picks from.
         SYM_G_NAME = (SimpleSymbol) (new SimpleSymbol("g$name")).readResolve();
         // Global that $define binds to the result of nullValueThunk before evaluating any other
         // queued global.
         SYM_THE_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
         SYM_HOME = (SimpleSymbol) (new SimpleSymbol("home")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Declares the whole screen. Each value the runtime returns on the REPL path is written to the
    * caller's consumer; run() swaps in a VoidConsumer, so those values are discarded when the
    * screen starts normally.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer $result = context.consumer;
      // Makes sure the runtime module body has run, so its statics, such as the REPL flag and the
      // current form, exist before the checks below read them.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Fresh environment named "home", the same text as SYM_HOME; every later lookup by symbol
      // goes through it.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_HOME));
      // Worked example: "home" joined with "-global-vars" gives "home-global-vars". The null check
      // only guards the conversion of that result to a Java String.
      FString globalVarEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_HOME), "-global-vars"});
      global$Mnvar$Mnenvironment = Environment.make(globalVarEnvironmentName == null ? null
            : globalVarEnvironmentName.toString());
      // Cleared here and set by $define once run has returned, so the static slot never points at
      // a half-declared screen.
      home = null;
      form$Mnname$Mnsymbol = SYM_HOME;
      // Resets the four queues, so running the declarations again starts with no stale entries
      // from a previous run.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The runtime flag counts as true for any value other than Boolean.FALSE, following Scheme
      // truth rules, so a non-Boolean value also takes the REPL branch. The same test decides
      // every branch below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Builds the six-name list in place. list1 creates the head pair, chain4 appends four
         // names and returns the last pair, and chain1 adds the sixth. bannerNames still points at
         // the head, so it holds all six names in order.
         Pair bannerNames = LList.list1("Ql_bann4.png");
         LList.chain1(LList.chain4(bannerNames, "Ql_bann3.jpg", "Qlbann2.jpg", "Qlbann1.jpg", "Ql_bann6.jpg"),
               "Ql_bann5.png");
         // On the REPL path the global is evaluated and bound at once in the runtime's current
         // form environment.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_G_NAME,
               runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, bannerNames, LIST_ANY_LOCATION_B, "make a list")),
               $result);
      } else {
         // On the queued path only the thunk is stored; $define calls it after every component
         // exists and binds the result in global$Mnvar$Mnenvironment.
         addToGlobalVars(SYM_G_NAME, anyListThunk);
      }

      // Sets the same ten screen properties as applyFormProperties, in the same order. The two
      // copies must be changed together, or the REPL and the installed app will show different
      // screen settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "FakePe", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
      } else {
         // Wraps the property thunk in a Promise, which $define forces once after components are
         // created, so the screen properties are set before any component setup runs.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Binds the handler under the symbol home$Initialize. The binding must exist before the
      // event fires, because dispatchEvent looks handlers up by this symbol.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
      } else {
         addToFormEnvironment(SYM_HOME_INITIALIZE, home$Initialize);
      }

      // The REPL registers the event with the runtime's current form right away. The queued path
      // records the pair (home . Initialize), and $define registers it with this form later.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
      } else {
         addToEvents(SYM_HOME, SYM_INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);
      } else {
         addToFormEnvironment(SYM_HOME_BACK_PRESSED, home$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
      } else {
         addToEvents(SYM_HOME, SYM_BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_HOME_OTHER_SCREEN_CLOSED, home$OtherScreenClosed);
      } else {
         addToFormEnvironment(SYM_HOME_OTHER_SCREEN_CLOSED, home$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "OtherScreenClosed");
      } else {
         addToEvents(SYM_HOME, SYM_OTHER_SCREEN_CLOSED);
      }

      // Each component is declared by the same pattern. Its field is cleared, and then it is
      // either built now in the REPL or queued as a record (container, type, name, setup thunk). A
      // container must be queued before its children, because $define looks the container up by
      // symbol while creating each child. This arrangement sits directly in the screen.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, HORIZONTAL_ARRANGEMENT_TYPE_1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup), $result);
      } else {
         addToComponents(SYM_HOME, HORIZONTAL_ARRANGEMENT_TYPE_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupDeferred);
      }

      // Image1 lives inside Horizontal_Arrangement1, so it is queued after that arrangement and
      // the container lookup in $define finds it.
      Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE_1_REPL, SYM_IMAGE1, image1Setup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, IMAGE_TYPE_1, SYM_IMAGE1, image1SetupDeferred);
      }

      // The scrolling arrangement that holds the banner, the two rows of cards and the spacers.
      // Every container below it is queued after it.
      Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Setup), $result);
      } else {
         addToComponents(SYM_HOME, VERTICAL_SCROLL_ARRANGEMENT_TYPE, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1SetupDeferred);
      }

      // Image6 is the banner image. Clock1$Timer loads a random picture into it, and its Click
      // opens a link.
      Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE_6_REPL, SYM_IMAGE6, image6Setup), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, IMAGE_TYPE_6, SYM_IMAGE6, image6SetupDeferred);
      }

      // Binds Image6$Click, and the next block registers the Image6/Click event, so a tap on the
      // image reaches the handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_IMAGE6_CLICK, Image6$Click);
      } else {
         addToFormEnvironment(SYM_IMAGE6_CLICK, Image6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image6", "Click");
      } else {
         addToEvents(SYM_IMAGE6, SYM_CLICK);
      }

      // Spacer between the banner and the first row of cards.
      Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_2_REPL, SYM_SPACE2, space2Setup), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_2, SYM_SPACE2, space2SetupDeferred);
      }

      // First row of cards. Fakepe_btn, Space3 and Quiz_btn are queued into it in this order,
      // which is the order in which they are created inside it.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Setup), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupDeferred);
      }

      // A card view used as a button. It is also a container: Image5 is queued into it below, so
      // the card must come first.
      Fakepe_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE_FAKEPE_REPL, SYM_FAKEPE_BTN, fakepeBtnSetup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE_FAKEPE, SYM_FAKEPE_BTN, fakepeBtnSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_FAKEPE_BTN_CLICK, Fakepe_btn$Click);
      } else {
         addToFormEnvironment(SYM_FAKEPE_BTN_CLICK, Fakepe_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Fakepe_btn", "Click");
      } else {
         addToEvents(SYM_FAKEPE_BTN, SYM_CLICK);
      }

      // Image5 fills the Fakepe_btn card. Its container symbol is the card's own name, so the card
      // has to be bound in the form environment before this record is processed.
      Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_FAKEPE_BTN, IMAGE_TYPE_5_REPL, SYM_IMAGE5, image5Setup), $result);
      } else {
         addToComponents(SYM_FAKEPE_BTN, IMAGE_TYPE_5, SYM_IMAGE5, image5SetupDeferred);
      }

      // Spacer between the two cards of the first row.
      Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_TYPE_3_REPL, SYM_SPACE3, space3Setup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, SPACE_VIEW_TYPE_3, SYM_SPACE3, space3SetupDeferred);
      }

      // Second card of the first row; its Click opens the screen "fill2", and Image4 is its
      // content.
      Quiz_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE_QUIZ_REPL, SYM_QUIZ_BTN, quizBtnSetup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MAKEROID_CARD_VIEW_TYPE_QUIZ, SYM_QUIZ_BTN, quizBtnSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_QUIZ_BTN_CLICK, Quiz_btn$Click);
      } else {
         addToFormEnvironment(SYM_QUIZ_BTN_CLICK, Quiz_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Quiz_btn", "Click");
      } else {
         addToEvents(SYM_QUIZ_BTN, SYM_CLICK);
      }

      Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_QUIZ_BTN, IMAGE_TYPE_4_REPL, SYM_IMAGE4, image4Setup), $result);
      } else {
         addToComponents(SYM_QUIZ_BTN, IMAGE_TYPE_4, SYM_IMAGE4, image4SetupDeferred);
      }

      // Spacer between the two rows of cards.
      Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_1_REPL, SYM_SPACE1, space1Setup), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_1, SYM_SPACE1, space1SetupDeferred);
      }

      // Second row of cards. It holds Rate_app_btn, Space4 and Share_App_btn in that creation
      // order.
      Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_3_REPL, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Setup), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_TYPE_3, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupDeferred);
      }

      // Card whose Click opens the same link as the banner, using Activity_Starter1; Image2 is its
      // content.
      Rate_app_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, MAKEROID_CARD_VIEW_TYPE_RATE_REPL, SYM_RATE_APP_BTN, rateAppBtnSetup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, MAKEROID_CARD_VIEW_TYPE_RATE, SYM_RATE_APP_BTN, rateAppBtnSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_RATE_APP_BTN_CLICK, Rate_app_btn$Click);
      } else {
         addToFormEnvironment(SYM_RATE_APP_BTN_CLICK, Rate_app_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Rate_app_btn", "Click");
      } else {
         addToEvents(SYM_RATE_APP_BTN, SYM_CLICK);
      }

      Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RATE_APP_BTN, IMAGE_TYPE_2_REPL, SYM_IMAGE2, image2Setup), $result);
      } else {
         addToComponents(SYM_RATE_APP_BTN, IMAGE_TYPE_2, SYM_IMAGE2, image2SetupDeferred);
      }

      Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_4_REPL, SYM_SPACE4, space4Setup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, SPACE_VIEW_TYPE_4, SYM_SPACE4, space4SetupDeferred);
      }

      // Card whose Click shares a fixed message through Sharing1; Image3 is its content.
      Share_App_btn = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3, MAKEROID_CARD_VIEW_TYPE_SHARE_REPL, SYM_SHARE_APP_BTN, shareAppBtnSetup), $result);
      } else {
         addToComponents(SYM_HORIZONTAL_ARRANGEMENT3, MAKEROID_CARD_VIEW_TYPE_SHARE, SYM_SHARE_APP_BTN, shareAppBtnSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SHARE_APP_BTN_CLICK, Share_App_btn$Click);
      } else {
         addToFormEnvironment(SYM_SHARE_APP_BTN_CLICK, Share_App_btn$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Share_App_btn", "Click");
      } else {
         addToEvents(SYM_SHARE_APP_BTN, SYM_CLICK);
      }

      Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SHARE_APP_BTN, IMAGE_TYPE_3_REPL, SYM_IMAGE3, image3Setup), $result);
      } else {
         addToComponents(SYM_SHARE_APP_BTN, IMAGE_TYPE_3, SYM_IMAGE3, image3SetupDeferred);
      }

      // Bottom spacer inside the scrolling arrangement.
      Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_5_REPL, SYM_SPACE5, space5Setup), $result);
      } else {
         addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_TYPE_5, SYM_SPACE5, space5SetupDeferred);
      }

      // The components from here on are attached straight to the screen. They are queued after the
      // visible layout, so the handlers that use them find them bound once $define finishes.
      Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, ACTIVITY_STARTER_TYPE_1_REPL, SYM_ACTIVITY_STARTER1, activityStarter1Setup), $result);
      } else {
         addToComponents(SYM_HOME, ACTIVITY_STARTER_TYPE_1, SYM_ACTIVITY_STARTER1, activityStarter1SetupDeferred);
      }

      Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, SHARING_TYPE_1_REPL, SYM_SHARING1, sharing1Setup), $result);
      } else {
         addToComponents(SYM_HOME, SHARING_TYPE_1, SYM_SHARING1, sharing1SetupDeferred);
      }

      Image_Utilities1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE takes the place of a setup thunk. $define's property loop skips FALSE, so
         // Image_Utilities1 keeps its default properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, IMAGE_UTILITIES_TYPE_1_REPL, SYM_IMAGE_UTILITIES1, Boolean.FALSE), $result);
      } else {
         addToComponents(SYM_HOME, IMAGE_UTILITIES_TYPE_1, SYM_IMAGE_UTILITIES1, Boolean.FALSE);
      }

      // The timer that drives the banner rotation. Its interval is set by the clock1 setup thunk,
      // and its Timer event is bound just below.
      Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, CLOCK_TYPE_1_REPL, SYM_CLOCK1, clock1Setup), $result);
      } else {
         addToComponents(SYM_HOME, CLOCK_TYPE_1, SYM_CLOCK1, clock1SetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      } else {
         addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         addToEvents(SYM_CLOCK1, SYM_TIMER);
      }

      // Interstitial1 is the one shown from home$Initialize; Interstitial2 is shown from
      // home$OtherScreenClosed.
      Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, UNITY_ADS_TYPE_1_REPL, SYM_UNITY_ADS_INTERSTITIAL1, unityAds1Setup), $result);
      } else {
         addToComponents(SYM_HOME, UNITY_ADS_TYPE_1, SYM_UNITY_ADS_INTERSTITIAL1, unityAds1SetupDeferred);
      }

      // Notifier components with their color and theme settings; no handler in this screen calls
      // them.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, NOTIFIER_TYPE_1_REPL, SYM_NOTIFIER1, notifier1Setup), $result);
      } else {
         addToComponents(SYM_HOME, NOTIFIER_TYPE_1, SYM_NOTIFIER1, notifier1SetupDeferred);
      }

      Unity_Ads_Interstitial2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, UNITY_ADS_TYPE_2_REPL, SYM_UNITY_ADS_INTERSTITIAL2, unityAds2Setup), $result);
      } else {
         addToComponents(SYM_HOME, UNITY_ADS_TYPE_2, SYM_UNITY_ADS_INTERSTITIAL2, unityAds2SetupDeferred);
      }

      Notifier2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HOME, NOTIFIER_TYPE_2_REPL, SYM_NOTIFIER2, notifier2Setup), $result);
      } else {
         addToComponents(SYM_HOME, NOTIFIER_TYPE_2, SYM_NOTIFIER2, notifier2SetupDeferred);
      }

      // Hands control to the runtime once every declaration is applied or queued.
      runtime.initRuntime();
   }

   /**
    * Thunk body for the g$name global: returns a new six-item list of banner file names each time
    * it is called, built the same way as in run's REPL branch but typed with the A copy.
    */
   static Object buildAnyList() throws Throwable {
      Pair bannerNames = LList.list1("Ql_bann4.png");
      LList.chain1(LList.chain4(bannerNames, "Ql_bann3.jpg", "Qlbann2.jpg", "Qlbann1.jpg", "Ql_bann6.jpg"),
            "Ql_bann5.png");
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, bannerNames, LIST_ANY_LOCATION_A, "make a list");
   }

   /**
    * Thunk body for the screen-property Promise. It applies the same ten settings as run's REPL
    * branch and returns the result of the last set, for TitleVisible.
    */
   static Object applyFormProperties() {
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_ID, "YOUR_ZALDATEC_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_APP_NAME, "FakePe", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE, "home", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_HOME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
   }

   /**
    * Screen Initialize handler. ShowAd is called only when IsReady returns something other than
    * FALSE; otherwise the handler returns Values.empty and shows nothing.
    */
   public Object home$Initialize() {
      // Every handler first makes this form the runtime's current form, so the component symbols
      // in the calls below resolve in this screen's environment.
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * The back button closes the whole application instead of returning to another screen, and the
    * value returned by that primitive is passed back.
    */
   public Object home$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * Runs when a screen opened from here closes. Both arguments are sanitized but not used
    * further; the handler then shows Interstitial2 if it reports ready.
    */
   public Object home$OtherScreenClosed(Object $otherScreenName, Object $result) {
      runtime.sanitizeComponentData($otherScreenName);
      runtime.sanitizeComponentData($result);
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL2, SYM_IS_READY, LList.Empty, LList.Empty) != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
   }

   /**
    * Sets alignment, height and width for the top row that holds Image1. The numbers are passed as
    * they are and coerced to "number"; the layout runtime interprets them. Returns the result of
    * the last set.
    */
   static Object setupHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_65, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Sets the same four properties as setupHorizontalArrangement1, with the same values. Keep the
    * two copies identical, or the REPL preview and the installed app will lay out differently.
    */
   static Object setupHorizontalArrangement1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_65, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Gives Image1 its size and picture file. The picture name must match an asset packaged with
    * the app.
    */
   static Object setupImage1() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_45, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PayFake_Banner.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
   }

   /**
    * Identical to setupImage1; keep the two in step.
    */
   static Object setupImage1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_45, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "PayFake_Banner.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_150, SYM_NUMBER);
   }

   /**
    * Sets the scrolling arrangement's alignment and its sizing codes; the same values appear in
    * the method below.
    */
   static Object setupVerticalScrollArrangement1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupVerticalScrollArrangement1() {
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, INT_NEG_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Clickable must be TRUE for Image6 to raise the Click event that opens the link.
    */
   static Object setupImage6() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Same two properties as setupImage6; turning Clickable off here alone would change behavior
    * only on the queued path.
    */
   static Object setupImage6Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Sets DataUri again before starting the activity, so the launch uses this address even if the
    * property was changed after setup. The Action, VIEW, comes from the activity starter's setup.
    */
   public Object Image6$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://promo.example/", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Gives the spacer its height; the two Space2 methods set the same value.
    */
   static Object setupSpace2() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   static Object setupSpace2Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   /**
    * Aligns the first row and sets its width code, so the two cards share the row.
    */
   static Object setupHorizontalArrangement2() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_1090_HA2, SYM_NUMBER);
   }

   static Object setupHorizontalArrangement2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, INT_NEG_1090_HA2, SYM_NUMBER);
   }

   /**
    * Makes the card a full-area button: zero padding on all four sides, a corner radius, an
    * elevation and FullClickable set to TRUE. With FullClickable on, a tap anywhere on the card
    * can reach Fakepe_btn$Click.
    */
   static Object setupFakepeBtn() {
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Same ten property sets as setupFakepeBtn, in the same order; keep them matched.
    */
   static Object setupFakepeBtnDeferred() {
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_FAKEPE_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Opens the screen named "fill". The text must name a screen of this app; it is passed as one
    * argument typed (text) by FAKEPE_LOCATION.
    */
   public Object Fakepe_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fill"), FAKEPE_LOCATION,
            "open another screen");
   }

   /**
    * Picture and width for the image inside the Fakepe_btn card; the deferred copy below matches.
    */
   static Object setupImage5() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "PayFake_go.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupImage5Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, "PayFake_go.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Width code for the gap between the two cards in the first row.
    */
   static Object setupSpace3() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_NEG_1005_3, SYM_NUMBER);
   }

   static Object setupSpace3Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, INT_NEG_1005_3, SYM_NUMBER);
   }

   /**
    * Same card styling as Fakepe_btn, so the two cards in the row look the same. A style change
    * meant for both cards has to be made in all four card setup pairs.
    */
   static Object setupQuizBtn() {
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupQuizBtnDeferred() {
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_QUIZ_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Opens the screen named "fill2", using the same primitive and type list pattern as
    * Fakepe_btn$Click.
    */
   public Object Quiz_btn$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("fill2"), QUIZ_LOCATION,
            "open another screen");
   }

   /**
    * Picture for the Quiz_btn card. Its content picture is set here, not on the card itself.
    */
   static Object setupImage4() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "Fakepe_bank_in.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupImage4Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, "Fakepe_bank_in.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Spacer height; Space1, Space2 and Space5 all use INT_20.
    */
   static Object setupSpace1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   static Object setupSpace1Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   /**
    * Aligns the second row and sets its width code. This row's constant is kept separate from the
    * first row's, although the two hold the same number.
    */
   static Object setupHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_1090_HA3, SYM_NUMBER);
   }

   static Object setupHorizontalArrangement3Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, INT_NEG_1090_HA3, SYM_NUMBER);
   }

   /**
    * Card styling for Rate_app_btn; its values match the other three cards.
    */
   static Object setupRateAppBtn() {
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupRateAppBtnDeferred() {
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_RATE_APP_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Identical in effect to Image6$Click: it resets DataUri to the same address and starts the
    * activity. A change to the link must be made here, in Image6$Click and in both activity
    * starter setups.
    */
   public Object Rate_app_btn$Click() {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://promo.example/", SYM_TEXT);
      return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
   }

   /**
    * Picture for the Rate_app_btn card.
    */
   static Object setupImage2() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "quiz_12.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupImage2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "quiz_12.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Width code for the gap between the two cards in the second row.
    */
   static Object setupSpace4() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_NEG_1005_4, SYM_NUMBER);
   }

   static Object setupSpace4Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, INT_NEG_1005_4, SYM_NUMBER);
   }

   /**
    * Card styling for Share_App_btn; its values match the other three cards.
    */
   static Object setupShareAppBtn() {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupShareAppBtnDeferred() {
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_ALIGN_HORIZONTAL, INT_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_BOTTOM, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_LEFT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_RIGHT, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CONTENT_PADDING_TOP, INT_0, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_CORNER_RADIUS, INT_15, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_ELEVATION, INT_5, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_FULL_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(SYM_SHARE_APP_BTN, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Sends one text argument to Sharing1.ShareMessage. The message holds a link followed by many
    * newline-and-space lines, which are passed on as part of the text; SHARE_LOCATION types it as
    * (text).
    */
   public Object Share_App_btn$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
            LList.list1("Hi, I am Using FakePe App For Pranks Money Transfer Screenshot Maker .\n\nhttps://play.google.com/store/apps/details?id=com.example.prankapp\n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            \n            "),
            SHARE_LOCATION);
   }

   /**
    * Picture for the Share_App_btn card.
    */
   static Object setupImage3() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "invite_friends1.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   static Object setupImage3Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "invite_friends1.jpg", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_NEG_2, SYM_NUMBER);
   }

   /**
    * Spacer height below the second row.
    */
   static Object setupSpace5() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   static Object setupSpace5Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, INT_20, SYM_NUMBER);
   }

   /**
    * Sets the VIEW action and the default address once at setup. The click handlers set DataUri
    * again but rely on this Action.
    */
   static Object setupActivityStarter1() {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://promo.example/", SYM_TEXT);
   }

   static Object setupActivityStarter1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "http://promo.example/", SYM_TEXT);
   }

   /**
    * Title text of the share chooser that Sharing1 shows.
    */
   static Object setupSharing1() {
      return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share using...", SYM_TEXT);
   }

   static Object setupSharing1Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_SHARING1, SYM_SHARE_DIALOG_MESSAGE, "Share using...", SYM_TEXT);
   }

   /**
    * The only Clock1 setting made here is its interval, INT_10000; the component's other timer
    * settings keep their defaults.
    */
   static Object setupClock1() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
   }

   static Object setupClock1Deferred() {
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, INT_10000, SYM_NUMBER);
   }

   /**
    * Rotates the banner. It looks up Image6 in the form environment and reads g$name, with the
    * null value as default. The pick-random-item primitive chooses one of its six names, and
    * LoadImageAsync loads that file into Image6. For example, a pick of the third item loads the
    * third name into the image.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      // Arguments are evaluated left to right: the component lookup, then the random pick.
      // COMPONENT_TEXT_LOCATION types them as (component text).
      return runtime.callComponentMethod(SYM_IMAGE_UTILITIES1, SYM_LOAD_IMAGE_ASYNC,
            LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_IMAGE6),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_G_NAME, runtime.$Stthe$Mnnull$Mnvalue$St)),
            LIST_PICK_LOCATION, "pick random item")), COMPONENT_TEXT_LOCATION);
   }

   /**
    * Game and placement IDs for the first interstitial. Both interstitials use the same placement
    * text but different game ID values.
    */
   static Object setupUnityAds1() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID_1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Interstitial_Android", SYM_TEXT);
   }

   /**
    * Same IDs as setupUnityAds1; an ID change must be made in both.
    */
   static Object setupUnityAds1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID_1", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Interstitial_Android", SYM_TEXT);
   }

   /**
    * Background color, light theme, text color and title color for Notifier1. Notifier2 gets the
    * same settings except for its text color constant.
    */
   static Object setupNotifier1() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, COLOR_NOTIFIER1_TEXT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, COLOR_NOTIFIER1_TITLE, SYM_NUMBER);
   }

   static Object setupNotifier1Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TEXT_COLOR, COLOR_NOTIFIER1_TEXT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER1, SYM_TITLE_COLOR, COLOR_NOTIFIER1_TITLE, SYM_NUMBER);
   }

   /**
    * IDs for the second interstitial, the one shown when another screen closes.
    */
   static Object setupUnityAds2() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID_2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_PLACEMENT_ID, "Interstitial_Android", SYM_TEXT);
   }

   static Object setupUnityAds2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID_2", SYM_TEXT);
      return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL2, SYM_PLACEMENT_ID, "Interstitial_Android", SYM_TEXT);
   }

   /**
    * Notifier2's colors. Its title and text both use COLOR_NOTIFIER2 constants, whose values
    * differ from Notifier1's text color.
    */
   static Object setupNotifier2() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER2_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, COLOR_NOTIFIER2_TEXT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TITLE_COLOR, COLOR_NOTIFIER2_TITLE, SYM_NUMBER);
   }

   static Object setupNotifier2Deferred() {
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_BACKGROUND_COLOR, COLOR_NOTIFIER2_BACKGROUND, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TEXT_COLOR, COLOR_NOTIFIER2_TEXT, SYM_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER2, SYM_TITLE_COLOR, COLOR_NOTIFIER2_TITLE, SYM_NUMBER);
   }

   /**
    * Gives the class name without its package, for example MakeroidCardView, which
    * dispatchGenericEvent uses to build handler names. A null argument throws
    * NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * Logging hook with an empty body. The addTo methods still format their messages before calling
    * it, and the text is then dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds a symbol in the form environment, replacing any earlier binding for the same symbol, so
    * the later of two bindings under one name wins.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns the bound value, or default$Mnvalue when the environment is missing or the symbol is
    * unbound. When form$Mnenvironment is null, the condition takes the value of environmentExists,
    * which is false, so the default is returned without calling isBound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      boolean environmentExists = form$Mnenvironment != null;
      return (environmentExists ? form$Mnenvironment.isBound(name) : environmentExists)
            ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Has no null check, so it throws if called before run creates form$Mnenvironment.
    * dispatchEvent calls it first, so it relies on $define having run.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable, overwriting any earlier value. $define calls it once for each queued
    * variable, in declaration order.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0,
            new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Records the pair (component . event) at the front of the queue. Because of this, $define
    * walks the queue newest first, which only changes the order of registration.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Queues the four-item record (container, type, name, thunk). $define reads its fields with
    * car, cadr, caddr and cadddr, so the order of the items must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Queues the two-item record (variable, thunk); the thunk is called later, not now.
    */
   public void addToGlobalVars(Object variable, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or Promise that $define forces after components and globals exist.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error text to RetValManager; a null error is sent as null instead of calling
    * toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog for any thrown object. The message is obtained by calling
    * getMessage reflectively through GetNamedPart. The title is the error type of a
    * YailRuntimeError, or "Runtime Error" otherwise, and the dialog's button reads "End
    * Application".
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called by the event dispatcher for each registered event. It returns true only when a handler
    * was found and ran without throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name into the interned symbol, so it can be compared with the symbols
      // bound by run and $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is not bound, the else branch removes the registration, so later events for
      // that name stop arriving here.
      if (isBoundInFormEnvironment(registeredObject)) {
         // Identity check: the event must come from the exact object bound under the name. An
         // event from any other object with the same name is ignored, and its registration is
         // kept.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Resolves the Component$Event symbol. If nothing is bound under it, FALSE comes back
            // and the apply below fails into the general catch.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // Turns the event's argument array into a Scheme list, starting at index 0, and
               // applies the handler to it; for example, OtherScreenClosed's two arguments arrive
               // as its two parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               // A permission failure raised by this form's own PermissionNeeded event is shown as
               // an error. Any other permission failure is reported through the PermissionDenied
               // event, so a handler can react to it.
               if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               handled = false;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         // The name is no longer bound, so the registration is dropped, which keeps the dispatcher
         // from calling back for a component this form does not know.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   /**
    * Handles events for all components of one class. For example, a MakeroidCardView firing Click
    * looks up any$MakeroidCardView$Click. This form binds no such symbol itself, so the lookup
    * returns FALSE and nothing runs unless one has been bound elsewhere.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Worked example: "any$" + "Image" + "$" + "Click" gives the symbol any$Image$Click.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(
            new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      // Compares against Boolean.FALSE because the one-argument lookup returns FALSE when the
      // symbol is unbound.
      if (handler != Boolean.FALSE) {
         try {
            // Calls the handler with the component first, then notAlreadyHandled as a Boolean,
            // then the event's own arguments, so a generic handler takes two more parameters than
            // the specific one.
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               processException(exception);
            } else {
               PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
         }
      }
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. For
    * Fakepe_btn and Click the result must equal the symbol Fakepe_btn$Click bound in run, or no
    * handler is found. Null parts are passed on as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the declarations, publishes this instance, registers the queued
    * events, then creates components, binds globals, forces the form-property promises, applies
    * component properties and calls Initialize, in that order. Each step relies on the one before
    * it.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language, so the Scheme procedures used below (apply, force,
         // list access) work in this thread.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported but does not stop $define, which goes on with whatever
            // was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published only after run, matching the null set at the start of run.
         home = this;
         // Binds "home" to this form. Components declared with SYM_HOME as their container look it
         // up by this symbol, so the binding must exist before the creation loop.
         addToFormEnvironment(SYM_HOME, this);
         Pair eventPair;
         // Registers each queued (component . event) pair with this form as the receiver. Names
         // are converted to Java strings, and null stays null.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            eventPair = (Pair) rest;
            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }
         try {
            // Reversed once to restore declaration order, in which every container comes before
            // its children. The same reversed list is reused by the three loops below, so all
            // three see components in the same order.
            LList components = lists.reverse(components$Mnto$Mncreate);
            // Added after run's globals, so after reversal g$name is evaluated first and
            // *the-null-value* second.
            addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
            // Create every component inside its container and bind it to its field and symbol.
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               componentPair = (Pair) rest;
               Object component$Mninfo = componentPair.getCar();
               // The name is read from the third item and the type from the second; the fourth
               // item, the thunk, is read but not used in this loop.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               // The container symbol in the first item must already be bound, either as home or
               // as a component created earlier in this loop; otherwise the lookup gives FALSE,
               // and that FALSE is what gets passed to the component's constructor.
               Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
               // Builds the component by calling its class's constructor with the container as the
               // only argument, so the container's class must fit that constructor's parameter.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the object in the Java field whose name matches the symbol, for example
               // Image6, so Java code and handlers both reach it.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               // Also binds it by symbol, which makes it visible to container lookups for later
               // children and to dispatchEvent's identity check.
               addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
            }
            Pair globalVarPair;
            // Evaluates each queued global thunk in declaration order and binds the value; for
            // g$name the value is the six-name list.
            for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
               globalVarPair = (Pair) rest;
               Object var$Mnval = globalVarPair.getCar();
               Object variable = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair thunkPair;
            // Forces the queued promises in order. Here that is the single form-property promise,
            // so screen settings are applied before component properties.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               thunkPair = (Pair) rest;
               misc.force(thunkPair.getCar());
            }
            Pair initPair;
            // Calls each component's setup thunk. Records carrying FALSE, such as
            // Image_Utilities1, are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               initPair = (Pair) rest;
               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Calls Initialize on each component object, read back from its field by name, only
            // after every component has its properties.
            for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
               initializePair = (Pair) rest;
               Object component$Mninfo = initializePair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the text of several symbols into one interned symbol; for example, the symbols any$ and
    * Image give any$Image. Every argument must be a Symbol, or the cast fails.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList list = LList.Empty;
         Object rest = symbols;
         // Collects the strings in reverse while walking, and reverseInPlace then restores the
         // original order before string-append joins them.
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
         }
         return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(list)));
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullValueThunk, which supplies the null value bound to *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and creates the frame that carries out calls on every ModuleMethod
    * below. It must finish before $define, because run reads the handler and thunk fields set
    * here.
    */
   public home() {
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this instance through $main, so calls routed through
      // it reach this object's methods.
      home$frame frame = new home$frame();
      frame.$main = this;
      // Each procedure gets a distinct index on the frame. Its last argument packs the accepted
      // argument counts, as in Kawa's ModuleMethod: 4097 admits exactly one argument, 8194 exactly
      // two and 16388 exactly four.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
      android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
      process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
      dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
      // Anonymous thunk taking no arguments, stored in the static nullValueThunk field for
      // $define's *the-null-value* global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      nullValueThunk = nullValueMethod;
      $define = new ModuleMethod(frame, 18, "$define", 0);
      // The global and form-property thunks have no name and take no arguments; run queues them,
      // and $define calls or forces them.
      anyListThunk = new ModuleMethod(frame, 19, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // Event handlers are named by their Component$Event symbols. Initialize and BackPressed take
      // no arguments.
      home$Initialize = new ModuleMethod(frame, 21, SYM_HOME_INITIALIZE, 0);
      home$BackPressed = new ModuleMethod(frame, 22, SYM_HOME_BACK_PRESSED, 0);
      // 8194 because OtherScreenClosed receives two arguments, the other screen's name and its
      // result.
      home$OtherScreenClosed = new ModuleMethod(frame, 23, SYM_HOME_OTHER_SCREEN_CLOSED, 8194);
      // The setup thunks take no arguments and come in REPL and deferred pairs. Their indexes run
      // on without gaps, interleaved with the click and timer handlers.
      horizontalArrangement1Setup = new ModuleMethod(frame, 24, null, 0);
      horizontalArrangement1SetupDeferred = new ModuleMethod(frame, 25, null, 0);
      image1Setup = new ModuleMethod(frame, 26, null, 0);
      image1SetupDeferred = new ModuleMethod(frame, 27, null, 0);
      verticalScrollArrangement1Setup = new ModuleMethod(frame, 28, null, 0);
      verticalScrollArrangement1SetupDeferred = new ModuleMethod(frame, 29, null, 0);
      image6Setup = new ModuleMethod(frame, 30, null, 0);
      image6SetupDeferred = new ModuleMethod(frame, 31, null, 0);
      Image6$Click = new ModuleMethod(frame, 32, SYM_IMAGE6_CLICK, 0);
      space2Setup = new ModuleMethod(frame, 33, null, 0);
      space2SetupDeferred = new ModuleMethod(frame, 34, null, 0);
      horizontalArrangement2Setup = new ModuleMethod(frame, 35, null, 0);
      horizontalArrangement2SetupDeferred = new ModuleMethod(frame, 36, null, 0);
      fakepeBtnSetup = new ModuleMethod(frame, 37, null, 0);
      fakepeBtnSetupDeferred = new ModuleMethod(frame, 38, null, 0);
      Fakepe_btn$Click = new ModuleMethod(frame, 39, SYM_FAKEPE_BTN_CLICK, 0);
      image5Setup = new ModuleMethod(frame, 40, null, 0);
      image5SetupDeferred = new ModuleMethod(frame, 41, null, 0);
      space3Setup = new ModuleMethod(frame, 42, null, 0);
      space3SetupDeferred = new ModuleMethod(frame, 43, null, 0);
      quizBtnSetup = new ModuleMethod(frame, 44, null, 0);
      quizBtnSetupDeferred = new ModuleMethod(frame, 45, null, 0);
      Quiz_btn$Click = new ModuleMethod(frame, 46, SYM_QUIZ_BTN_CLICK, 0);
      image4Setup = new ModuleMethod(frame, 47, null, 0);
      image4SetupDeferred = new ModuleMethod(frame, 48, null, 0);
      space1Setup = new ModuleMethod(frame, 49, null, 0);
      space1SetupDeferred = new ModuleMethod(frame, 50, null, 0);
      horizontalArrangement3Setup = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement3SetupDeferred = new ModuleMethod(frame, 52, null, 0);
      rateAppBtnSetup = new ModuleMethod(frame, 53, null, 0);
      rateAppBtnSetupDeferred = new ModuleMethod(frame, 54, null, 0);
      Rate_app_btn$Click = new ModuleMethod(frame, 55, SYM_RATE_APP_BTN_CLICK, 0);
      image2Setup = new ModuleMethod(frame, 56, null, 0);
      image2SetupDeferred = new ModuleMethod(frame, 57, null, 0);
      space4Setup = new ModuleMethod(frame, 58, null, 0);
      space4SetupDeferred = new ModuleMethod(frame, 59, null, 0);
      shareAppBtnSetup = new ModuleMethod(frame, 60, null, 0);
      shareAppBtnSetupDeferred = new ModuleMethod(frame, 61, null, 0);
      Share_App_btn$Click = new ModuleMethod(frame, 62, SYM_SHARE_APP_BTN_CLICK, 0);
      image3Setup = new ModuleMethod(frame, 63, null, 0);
      image3SetupDeferred = new ModuleMethod(frame, 64, null, 0);
      space5Setup = new ModuleMethod(frame, 65, null, 0);
      space5SetupDeferred = new ModuleMethod(frame, 66, null, 0);
      activityStarter1Setup = new ModuleMethod(frame, 67, null, 0);
      activityStarter1SetupDeferred = new ModuleMethod(frame, 68, null, 0);
      sharing1Setup = new ModuleMethod(frame, 69, null, 0);
      sharing1SetupDeferred = new ModuleMethod(frame, 70, null, 0);
      clock1Setup = new ModuleMethod(frame, 71, null, 0);
      clock1SetupDeferred = new ModuleMethod(frame, 72, null, 0);
      Clock1$Timer = new ModuleMethod(frame, 73, SYM_CLOCK1_TIMER, 0);
      unityAds1Setup = new ModuleMethod(frame, 74, null, 0);
      unityAds1SetupDeferred = new ModuleMethod(frame, 75, null, 0);
      notifier1Setup = new ModuleMethod(frame, 76, null, 0);
      notifier1SetupDeferred = new ModuleMethod(frame, 77, null, 0);
      unityAds2Setup = new ModuleMethod(frame, 78, null, 0);
      unityAds2SetupDeferred = new ModuleMethod(frame, 79, null, 0);
      notifier2Setup = new ModuleMethod(frame, 80, null, 0);
      notifier2SetupDeferred = new ModuleMethod(frame, 81, null, 0);
   }

   /**
    * One-argument form with FALSE as the default. This is why dispatchGenericEvent tests for
    * Boolean.FALSE instead of null.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. It discards the values run(CallContext) writes by swapping in a
    * VoidConsumer, and restores the caller's consumer afterwards.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      // Saves the original consumer first, so it can be handed back to runCleanup.
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(instance);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Restores the saved consumer and passes along any failure caught above, so run() still
      // fails when run(CallContext) fails.
      ModuleBody.runCleanup(instance, failure, consumer);
   }

   // Throws any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked because T is erased at run time, so the original throwable
      // leaves unchanged. The RuntimeException return type only lets callers write "throw
      // rethrow(...)".
      throw (T) thrown;
   }
}
