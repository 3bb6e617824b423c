package io.zaldatec.pkg69975.PayFake;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TimePicker;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class fill2 extends Form implements Runnable {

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

   public final ModuleMethod fill2$Initialize;

   public final ModuleMethod fill2$OtherScreenClosed;

   public final ModuleMethod Label1$Click;

   public final ModuleMethod Label2$Click;

   public final ModuleMethod Time_picker$Click;

   public final ModuleMethod Date_picker$Click;

   public final ModuleMethod Date_Picker1$AfterDateSet;

   public final ModuleMethod Time_Picker1$AfterTimeSet;

   public final ModuleMethod Button1$Click;
   static final SimpleSymbol ANY_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;
   static final FString BILLING_CLASS_2;
   static final FString BILLING_CLASS_1;
   static final FString UNITY_ADS_CLASS_1;
   static final SimpleSymbol PLACEMENT_ID_PROP;
   static final SimpleSymbol GAME_ID_PROP;
   static final FString UNITY_ADS_CLASS_2;
   static final FString NOTIFIER_CLASS_1;
   static final IntNum TITLE_COLOR_VALUE;
   static final SimpleSymbol PROP_TITLE_COLOR;
   static final IntNum TEXT_COLOR_VALUE;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_LIGHT_THEME;
   static final IntNum WHITE_VALUE;
   static final FString NOTIFIER_CLASS_2;
   static final FString SHARING_CLASS_1;
   static final FString SHARING_CLASS_2;
   static final FString CLOCK_CLASS_1;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK_CLASS_2;
   static final SimpleSymbol BUTTON1_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   static final PairWithPosition SRC_239;
   static final PairWithPosition SRC_238;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final PairWithPosition SRC_235;
   static final PairWithPosition SRC_234;
   static final PairWithPosition SRC_233;
   static final PairWithPosition SRC_232;
   static final PairWithPosition SRC_231;
   static final SimpleSymbol IS_PURCHASED;
   static final SimpleSymbol IN_APP_BILLING1;
   static final PairWithPosition SRC_228;
   static final IntNum FOUR;
   static final PairWithPosition SRC_226;
   static final PairWithPosition SRC_225;
   static final FString BUTTON_CLASS_1;
   static final IntNum BUTTON_WIDTH;
   static final SimpleSymbol PROP_SHAPE;
   static final IntNum BUTTON_FONT_SIZE;
   static final IntNum BUTTON_BACKGROUND_COLOR;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON_CLASS_2;
   static final SimpleSymbol AFTER_TIME_SET_EVENT;
   static final SimpleSymbol TIME_PICKER1_AFTER_TIME_SET;
   static final PairWithPosition SRC_215;
   static final SimpleSymbol PROP_MINUTE;
   static final SimpleSymbol PROP_HOUR;
   static final FString TIME_PICKER_CLASS_1;
   static final FString TIME_PICKER_CLASS_2;
   static final SimpleSymbol AFTER_DATE_SET_EVENT;
   static final SimpleSymbol DATE_PICKER1_AFTER_DATE_SET;
   static final PairWithPosition SRC_208;
   static final SimpleSymbol TYPE_NUMBER;
   static final PairWithPosition SRC_207;
   static final SimpleSymbol PROP_MONTH;
   static final FString DATE_PICKER_CLASS_1;
   static final SimpleSymbol PROP_VISIBLE;
   static final FString DATE_PICKER_CLASS_2;
   static final FString SPACE_VIEW_CLASS_1;
   static final SimpleSymbol SPACE6;
   static final FString SPACE_VIEW_CLASS_2;
   static final FString LABEL_CLASS_1;
   static final FString LABEL_CLASS_2;
   static final FString LABEL_CLASS_3;
   static final SimpleSymbol LABEL7;
   static final FString LABEL_CLASS_4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;
   static final SimpleSymbol DATE_PICKER_CLICK;
   static final FString CARD_VIEW_CLASS_1;
   static final IntNum BLACK_VALUE_1;
   static final SimpleSymbol DATE_PICKER;
   static final FString CARD_VIEW_CLASS_2;
   static final FString SPACE_VIEW_CLASS_3;
   static final SimpleSymbol SPACE4;
   static final FString SPACE_VIEW_CLASS_4;
   static final FString SPINNER_CLASS_1;
   static final IntNum BLACK_VALUE_2;
   static final IntNum BLACK_VALUE_3;
   static final SimpleSymbol SPINNER1;
   static final FString SPINNER_CLASS_2;
   static final FString CARD_VIEW_CLASS_3;
   static final IntNum BLACK_VALUE_4;
   static final SimpleSymbol CARD_VIEW5;
   static final FString CARD_VIEW_CLASS_4;
   static final FString LABEL_CLASS_5;
   static final IntNum LABEL_FONT_SIZE_22;
   static final SimpleSymbol LABEL9;
   static final FString LABEL_CLASS_6;
   static final FString LABEL_CLASS_7;
   static final SimpleSymbol LABEL6;
   static final FString LABEL_CLASS_8;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_3;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_4;
   static final SimpleSymbol TIME_PICKER_CLICK;
   static final SimpleSymbol BUTTON_CLICK_METHOD;
   static final FString CARD_VIEW_CLASS_5;
   static final IntNum BLACK_VALUE_5;
   static final SimpleSymbol PROP_FULL_CLICKABLE;
   static final SimpleSymbol TIME_PICKER;
   static final FString CARD_VIEW_CLASS_6;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_5;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_6;
   static final FString SPACE_VIEW_CLASS_5;
   static final SimpleSymbol SPACE5;
   static final FString SPACE_VIEW_CLASS_6;
   static final FString TEXTBOX_CLASS_1;
   static final IntNum AMOUNT_TEXT_BACKGROUND;
   static final SimpleSymbol AMOUNT_TEXT;
   static final FString TEXTBOX_CLASS_2;
   static final FString LABEL_CLASS_9;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final SimpleSymbol LABEL5;
   static final FString LABEL_CLASS_10;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_7;
   static final IntNum HORIZONTAL_ARRANGEMENT5_BACKGROUND;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_8;
   static final FString CARD_VIEW_CLASS_7;
   static final IntNum BLACK_VALUE_6;
   static final SimpleSymbol CARD_VIEW3;
   static final FString CARD_VIEW_CLASS_8;
   static final FString SPACE_VIEW_CLASS_7;
   static final SimpleSymbol SPACE7;
   static final FString SPACE_VIEW_CLASS_8;
   static final FString TEXTBOX_CLASS_3;
   static final IntNum INPUT_TYPE_VALUE;
   static final SimpleSymbol PROP_INPUT_TYPE;
   static final SimpleSymbol PROP_HINT;
   static final IntNum BANK_AC_BACKGROUND;
   static final SimpleSymbol BANK_AC;
   static final FString TEXTBOX_CLASS_4;
   static final FString LABEL_CLASS_11;
   static final SimpleSymbol LABEL4;
   static final FString LABEL_CLASS_12;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_9;
   static final IntNum HORIZONTAL_ARRANGEMENT4_BACKGROUND;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_10;
   static final FString CARD_VIEW_CLASS_9;
   static final IntNum BLACK_VALUE_7;
   static final SimpleSymbol CARD_VIEW2;
   static final FString CARD_VIEW_CLASS_10;
   static final FString SPACE_VIEW_CLASS_9;
   static final SimpleSymbol SPACE8;
   static final FString SPACE_VIEW_CLASS_10;
   static final FString SPINNER_CLASS_3;
   static final IntNum SPINNER_TEXT_SIZE;
   static final SimpleSymbol PROP_SPINNER_TEXT_SIZE;
   static final IntNum BLACK_VALUE_8;
   static final SimpleSymbol PROP_SPINNER_COLOR;
   static final SimpleSymbol PROP_SELECTION;
   static final IntNum BLACK_VALUE_9;
   static final SimpleSymbol PROP_ITEM_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_ELEMENTS_FROM_STRING;
   static final SimpleSymbol BANK_SPINNER;
   static final FString SPINNER_CLASS_4;
   static final FString LABEL_CLASS_13;
   static final SimpleSymbol LABEL3;
   static final FString LABEL_CLASS_14;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_11;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_12;
   static final FString CARD_VIEW_CLASS_11;
   static final SimpleSymbol PROP_STROKE_WIDTH;
   static final IntNum BLACK_VALUE_10;
   static final SimpleSymbol PROP_STROKE_COLOR;
   static final SimpleSymbol PROP_ELEVATION;
   static final IntNum ZERO;
   static final SimpleSymbol PROP_CORNER_RADIUS;
   static final SimpleSymbol CARD_VIEW1;
   static final FString CARD_VIEW_CLASS_12;
   static final FString SPACE_VIEW_CLASS_11;
   static final IntNum SPACE_HEIGHT;
   static final SimpleSymbol SPACE3;
   static final FString SPACE_VIEW_CLASS_12;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_1;
   static final IntNum NINETY_PERCENT;
   static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
   static final FString VERTICAL_SCROLL_ARRANGEMENT_CLASS_2;
   static final SimpleSymbol LABEL2_CLICK;
   static final PairWithPosition SRC_75;
   static final SimpleSymbol SHARE_MESSAGE_METHOD;
   static final SimpleSymbol SHARING1;
   static final FString LABEL_CLASS_15;
   static final SimpleSymbol LABEL2;
   static final FString LABEL_CLASS_16;
   static final FString SPACE_VIEW_CLASS_13;
   static final SimpleSymbol SPACE2;
   static final FString SPACE_VIEW_CLASS_14;
   static final FString IMAGE_CLASS_1;
   static final IntNum IMAGE_WIDTH;
   static final SimpleSymbol PROP_PICTURE;
   static final IntNum THIRTY_FIVE;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE_CLASS_2;
   static final FString SPACE_VIEW_CLASS_15;
   static final SimpleSymbol SPACE1;
   static final FString SPACE_VIEW_CLASS_16;
   static final SimpleSymbol CLICK_EVENT;
   static final SimpleSymbol LABEL1_CLICK;
   static final FString LABEL_CLASS_17;
   static final IntNum FONT_TYPEFACE_CODE;
   static final SimpleSymbol PROP_FONT_TYPEFACE;
   static final IntNum FONT_SIZE_25;
   static final SimpleSymbol PROP_FONT_SIZE;
   static final SimpleSymbol LABEL1;
   static final FString LABEL_CLASS_18;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_13;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol PROP_WIDTH;
   static final IntNum TWO;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_CLASS_14;
   static final SimpleSymbol OTHER_SCREEN_CLOSED_EVENT;
   static final SimpleSymbol FILL2_OTHER_SCREEN_CLOSED_SYMBOL;
   static final SimpleSymbol INITIALIZE_EVENT;
   static final SimpleSymbol FILL2_INITIALIZE_SYMBOL;
   static final PairWithPosition SRC_36;
   static final IntNum TIME_MINUTE_15;
   static final IntNum TIME_HOUR_8;
   static final SimpleSymbol SET_TIME_TO_DISPLAY;
   static final SimpleSymbol TIME_PICKER1;
   static final SimpleSymbol SHOW_AD;
   static final SimpleSymbol IS_READY;
   static final SimpleSymbol UNITY_ADS_INTERSTITIAL1;
   static final PairWithPosition SRC_28;
   static final PairWithPosition SRC_27;
   static final IntNum ONE;
   static final SimpleSymbol PROP_MONTH_IN_TEXT;
   static final SimpleSymbol PROP_DAY;
   static final SimpleSymbol DATE_PICKER1;
   static final SimpleSymbol PROP_TEXT;
   static final SimpleSymbol LABEL8;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_SPLASH_ENABLED;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final SimpleSymbol PROP_RECEIVE_SHARED_TEXT;
   static final IntNum PRIMARY_COLOR_DARK_VALUE;
   static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
   static final IntNum PRIMARY_COLOR_VALUE;
   static final SimpleSymbol PROP_PRIMARY_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol PROP_APP_ID;
   static final IntNum THREE;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final IntNum ACCENT_COLOR_VALUE;
   static final SimpleSymbol PROP_ACCENT_COLOR;
   static final SimpleSymbol NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public static fill2 fill2;
   public Symbol form$Mnname$Mnsymbol;
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public Boolean $Stdebug$Mnform$St;
   public TextBox Amount_text;
   public Spinner Bank_Spinner;
   public TextBox Bank_ac;
   public Button Button1;
   public MakeroidCardView Card_View1;
   public MakeroidCardView Card_View2;
   public MakeroidCardView Card_View3;
   public MakeroidCardView Card_View5;
   public Clock Clock1;
   public DatePicker Date_Picker1;
   public MakeroidCardView Date_picker;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public HorizontalArrangement Horizontal_Arrangement3;
   public HorizontalArrangement Horizontal_Arrangement4;
   public HorizontalArrangement Horizontal_Arrangement5;
   public HorizontalArrangement Horizontal_Arrangement6;
   public HorizontalArrangement Horizontal_Arrangement7;
   public Image Image1;
   public Billing In_App_Billing1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label4;
   public Label Label5;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   public Sharing Sharing1;
   public SpaceView Space1;
   public SpaceView Space2;
   public SpaceView Space3;
   public SpaceView Space4;
   public SpaceView Space5;
   public SpaceView Space6;
   public SpaceView Space7;
   public SpaceView Space8;
   public Spinner Spinner1;
   public TimePicker Time_Picker1;
   public MakeroidCardView Time_picker;
   public KodularUnityAds Unity_Ads_Interstitial1;
   public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
   static ModuleMethod nullValueThunk;
   static ModuleMethod formPropertiesThunk;
   static ModuleMethod horizontalArrangement1Setup;
   static ModuleMethod horizontalArrangement1SetupDeferred;
   static ModuleMethod label1Setup;
   static ModuleMethod label1SetupDeferred;
   static ModuleMethod space1Setup;
   static ModuleMethod space1SetupDeferred;
   static ModuleMethod image1Setup;
   static ModuleMethod image1SetupDeferred;
   static ModuleMethod space2Setup;
   static ModuleMethod space2SetupDeferred;
   static ModuleMethod label2Setup;
   static ModuleMethod label2SetupDeferred;
   static ModuleMethod verticalScrollArrangement1Setup;
   static ModuleMethod verticalScrollArrangement1SetupDeferred;
   static ModuleMethod space3Setup;
   static ModuleMethod space3SetupDeferred;
   static ModuleMethod cardView1Setup;
   static ModuleMethod cardView1SetupDeferred;
   static ModuleMethod horizontalArrangement3Setup;
   static ModuleMethod horizontalArrangement3SetupDeferred;
   static ModuleMethod label3Setup;
   static ModuleMethod label3SetupDeferred;
   static ModuleMethod bankSpinnerSetup;
   static ModuleMethod bankSpinnerSetupDeferred;
   static ModuleMethod space8Setup;
   static ModuleMethod space8SetupDeferred;
   static ModuleMethod cardView2Setup;
   static ModuleMethod cardView2SetupDeferred;
   static ModuleMethod horizontalArrangement4Setup;
   static ModuleMethod horizontalArrangement4SetupDeferred;
   static ModuleMethod label4Setup;
   static ModuleMethod label4SetupDeferred;
   static ModuleMethod bankAcSetup;
   static ModuleMethod bankAcSetupDeferred;
   static ModuleMethod space7Setup;
   static ModuleMethod space7SetupDeferred;
   static ModuleMethod cardView3Setup;
   static ModuleMethod cardView3SetupDeferred;
   static ModuleMethod horizontalArrangement5Setup;
   static ModuleMethod horizontalArrangement5SetupDeferred;
   static ModuleMethod label5Setup;
   static ModuleMethod label5SetupDeferred;
   static ModuleMethod amountTextSetup;
   static ModuleMethod amountTextSetupDeferred;
   static ModuleMethod space5Setup;
   static ModuleMethod space5SetupDeferred;
   static ModuleMethod horizontalArrangement2Setup;
   static ModuleMethod horizontalArrangement2SetupDeferred;
   static ModuleMethod timePickerSetup;
   static ModuleMethod timePickerSetupDeferred;
   static ModuleMethod horizontalArrangement6Setup;
   static ModuleMethod horizontalArrangement6SetupDeferred;
   static ModuleMethod label6Setup;
   static ModuleMethod label6SetupDeferred;
   static ModuleMethod label9Setup;
   static ModuleMethod label9SetupDeferred;
   static ModuleMethod cardView5Setup;
   static ModuleMethod cardView5SetupDeferred;
   static ModuleMethod spinner1Setup;
   static ModuleMethod spinner1SetupDeferred;
   static ModuleMethod space4Setup;
   static ModuleMethod space4SetupDeferred;
   static ModuleMethod datePickerSetup;
   static ModuleMethod datePickerSetupDeferred;
   static ModuleMethod horizontalArrangement7Setup;
   static ModuleMethod horizontalArrangement7SetupDeferred;
   static ModuleMethod label7Setup;
   static ModuleMethod label7SetupDeferred;
   static ModuleMethod label8Setup;
   static ModuleMethod label8SetupDeferred;
   static ModuleMethod space6Setup;
   static ModuleMethod space6SetupDeferred;
   static ModuleMethod datePicker1Setup;
   static ModuleMethod datePicker1SetupDeferred;
   static ModuleMethod timePicker1Setup;
   static ModuleMethod timePicker1SetupDeferred;
   static ModuleMethod button1Setup;
   static ModuleMethod button1SetupDeferred;
   static ModuleMethod notifier1Setup;
   static ModuleMethod notifier1SetupDeferred;
   static ModuleMethod unityAdsInterstitial1Setup;
   static ModuleMethod unityAdsInterstitial1SetupDeferred;

   public fill2() {
      ModuleInfo.register(this);
      fill2$frame frame = new fill2$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime2716208737894551890.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      this.fill2$Initialize = new ModuleMethod(frame, 20, FILL2_INITIALIZE_SYMBOL, 0);
      this.fill2$OtherScreenClosed = new ModuleMethod(frame, 21, FILL2_OTHER_SCREEN_CLOSED_SYMBOL, 8194);
      horizontalArrangement1Setup = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1SetupDeferred = new ModuleMethod(frame, 23, null, 0);
      label1Setup = new ModuleMethod(frame, 24, null, 0);
      label1SetupDeferred = new ModuleMethod(frame, 25, null, 0);
      this.Label1$Click = new ModuleMethod(frame, 26, LABEL1_CLICK, 0);
      space1Setup = new ModuleMethod(frame, 27, null, 0);
      space1SetupDeferred = new ModuleMethod(frame, 28, null, 0);
      image1Setup = new ModuleMethod(frame, 29, null, 0);
      image1SetupDeferred = new ModuleMethod(frame, 30, null, 0);
      space2Setup = new ModuleMethod(frame, 31, null, 0);
      space2SetupDeferred = new ModuleMethod(frame, 32, null, 0);
      label2Setup = new ModuleMethod(frame, 33, null, 0);
      label2SetupDeferred = new ModuleMethod(frame, 34, null, 0);
      this.Label2$Click = new ModuleMethod(frame, 35, LABEL2_CLICK, 0);
      verticalScrollArrangement1Setup = new ModuleMethod(frame, 36, null, 0);
      verticalScrollArrangement1SetupDeferred = new ModuleMethod(frame, 37, null, 0);
      space3Setup = new ModuleMethod(frame, 38, null, 0);
      space3SetupDeferred = new ModuleMethod(frame, 39, null, 0);
      cardView1Setup = new ModuleMethod(frame, 40, null, 0);
      cardView1SetupDeferred = new ModuleMethod(frame, 41, null, 0);
      horizontalArrangement3Setup = new ModuleMethod(frame, 42, null, 0);
      horizontalArrangement3SetupDeferred = new ModuleMethod(frame, 43, null, 0);
      label3Setup = new ModuleMethod(frame, 44, null, 0);
      label3SetupDeferred = new ModuleMethod(frame, 45, null, 0);
      bankSpinnerSetup = new ModuleMethod(frame, 46, null, 0);
      bankSpinnerSetupDeferred = new ModuleMethod(frame, 47, null, 0);
      space8Setup = new ModuleMethod(frame, 48, null, 0);
      space8SetupDeferred = new ModuleMethod(frame, 49, null, 0);
      cardView2Setup = new ModuleMethod(frame, 50, null, 0);
      cardView2SetupDeferred = new ModuleMethod(frame, 51, null, 0);
      horizontalArrangement4Setup = new ModuleMethod(frame, 52, null, 0);
      horizontalArrangement4SetupDeferred = new ModuleMethod(frame, 53, null, 0);
      label4Setup = new ModuleMethod(frame, 54, null, 0);
      label4SetupDeferred = new ModuleMethod(frame, 55, null, 0);
      bankAcSetup = new ModuleMethod(frame, 56, null, 0);
      bankAcSetupDeferred = new ModuleMethod(frame, 57, null, 0);
      space7Setup = new ModuleMethod(frame, 58, null, 0);
      space7SetupDeferred = new ModuleMethod(frame, 59, null, 0);
      cardView3Setup = new ModuleMethod(frame, 60, null, 0);
      cardView3SetupDeferred = new ModuleMethod(frame, 61, null, 0);
      horizontalArrangement5Setup = new ModuleMethod(frame, 62, null, 0);
      horizontalArrangement5SetupDeferred = new ModuleMethod(frame, 63, null, 0);
      label5Setup = new ModuleMethod(frame, 64, null, 0);
      label5SetupDeferred = new ModuleMethod(frame, 65, null, 0);
      amountTextSetup = new ModuleMethod(frame, 66, null, 0);
      amountTextSetupDeferred = new ModuleMethod(frame, 67, null, 0);
      space5Setup = new ModuleMethod(frame, 68, null, 0);
      space5SetupDeferred = new ModuleMethod(frame, 69, null, 0);
      horizontalArrangement2Setup = new ModuleMethod(frame, 70, null, 0);
      horizontalArrangement2SetupDeferred = new ModuleMethod(frame, 71, null, 0);
      timePickerSetup = new ModuleMethod(frame, 72, null, 0);
      timePickerSetupDeferred = new ModuleMethod(frame, 73, null, 0);
      this.Time_picker$Click = new ModuleMethod(frame, 74, TIME_PICKER_CLICK, 0);
      horizontalArrangement6Setup = new ModuleMethod(frame, 75, null, 0);
      horizontalArrangement6SetupDeferred = new ModuleMethod(frame, 76, null, 0);
      label6Setup = new ModuleMethod(frame, 77, null, 0);
      label6SetupDeferred = new ModuleMethod(frame, 78, null, 0);
      label9Setup = new ModuleMethod(frame, 79, null, 0);
      label9SetupDeferred = new ModuleMethod(frame, 80, null, 0);
      cardView5Setup = new ModuleMethod(frame, 81, null, 0);
      cardView5SetupDeferred = new ModuleMethod(frame, 82, null, 0);
      spinner1Setup = new ModuleMethod(frame, 83, null, 0);
      spinner1SetupDeferred = new ModuleMethod(frame, 84, null, 0);
      space4Setup = new ModuleMethod(frame, 85, null, 0);
      space4SetupDeferred = new ModuleMethod(frame, 86, null, 0);
      datePickerSetup = new ModuleMethod(frame, 87, null, 0);
      datePickerSetupDeferred = new ModuleMethod(frame, 88, null, 0);
      this.Date_picker$Click = new ModuleMethod(frame, 89, DATE_PICKER_CLICK, 0);
      horizontalArrangement7Setup = new ModuleMethod(frame, 90, null, 0);
      horizontalArrangement7SetupDeferred = new ModuleMethod(frame, 91, null, 0);
      label7Setup = new ModuleMethod(frame, 92, null, 0);
      label7SetupDeferred = new ModuleMethod(frame, 93, null, 0);
      label8Setup = new ModuleMethod(frame, 94, null, 0);
      label8SetupDeferred = new ModuleMethod(frame, 95, null, 0);
      space6Setup = new ModuleMethod(frame, 96, null, 0);
      space6SetupDeferred = new ModuleMethod(frame, 97, null, 0);
      datePicker1Setup = new ModuleMethod(frame, 98, null, 0);
      datePicker1SetupDeferred = new ModuleMethod(frame, 99, null, 0);
      this.Date_Picker1$AfterDateSet = new ModuleMethod(frame, 100, DATE_PICKER1_AFTER_DATE_SET, 0);
      timePicker1Setup = new ModuleMethod(frame, 101, null, 0);
      timePicker1SetupDeferred = new ModuleMethod(frame, 102, null, 0);
      this.Time_Picker1$AfterTimeSet = new ModuleMethod(frame, 103, TIME_PICKER1_AFTER_TIME_SET, 0);
      button1Setup = new ModuleMethod(frame, 104, null, 0);
      button1SetupDeferred = new ModuleMethod(frame, 105, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 106, BUTTON1_CLICK, 0);
      notifier1Setup = new ModuleMethod(frame, 107, null, 0);
      notifier1SetupDeferred = new ModuleMethod(frame, 108, null, 0);
      unityAdsInterstitial1Setup = new ModuleMethod(frame, 109, null, 0);
      unityAdsInterstitial1SetupDeferred = new ModuleMethod(frame, 110, null, 0);
   }

   public final void run(CallContext context) {
      Consumer consumer = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      fill2 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "FakePe", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "fill2", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), consumer);
      } else {
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FILL2_INITIALIZE_SYMBOL, this.fill2$Initialize);
      } else {
         this.addToFormEnvironment(FILL2_INITIALIZE_SYMBOL, this.fill2$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fill2", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE_EVENT);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FILL2_OTHER_SCREEN_CLOSED_SYMBOL, this.fill2$OtherScreenClosed);
      } else {
         this.addToFormEnvironment(FILL2_OTHER_SCREEN_CLOSED_SYMBOL, this.fill2$OtherScreenClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "fill2", "OtherScreenClosed");
      } else {
         this.addToEvents(FORM_NAME, OTHER_SCREEN_CLOSED_EVENT);
      }

      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_14, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Setup), consumer);
      } else {
         this.addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT_CLASS_13, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1SetupDeferred);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_18, LABEL1, label1Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_17, LABEL1, label1SetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LABEL1_CLICK, this.Label1$Click);
      } else {
         this.addToFormEnvironment(LABEL1_CLICK, this.Label1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label1", "Click");
      } else {
         this.addToEvents(LABEL1, CLICK_EVENT);
      }

      this.Space1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_16, SPACE1, space1Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_15, SPACE1, space1SetupDeferred);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_2, IMAGE1, image1Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, IMAGE_CLASS_1, IMAGE1, image1SetupDeferred);
      }

      this.Space2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_14, SPACE2, space2Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, SPACE_VIEW_CLASS_13, SPACE2, space2SetupDeferred);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_16, LABEL2, label2Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL_CLASS_15, LABEL2, label2SetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(LABEL2_CLICK, this.Label2$Click);
      } else {
         this.addToFormEnvironment(LABEL2_CLICK, this.Label2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Label2", "Click");
      } else {
         this.addToEvents(LABEL2, CLICK_EVENT);
      }

      this.Vertical_Scroll_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_2, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Setup), consumer);
      } else {
         this.addToComponents(FORM_NAME, VERTICAL_SCROLL_ARRANGEMENT_CLASS_1, VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1SetupDeferred);
      }

      this.Space3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_12, SPACE3, space3Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_11, SPACE3, space3SetupDeferred);
      }

      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_12, CARD_VIEW1, cardView1Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_11, CARD_VIEW1, cardView1SetupDeferred);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_CLASS_12, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Setup), consumer);
      } else {
         this.addToComponents(CARD_VIEW1, HORIZONTAL_ARRANGEMENT_CLASS_11, HORIZONTAL_ARRANGEMENT3, horizontalArrangement3SetupDeferred);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_14, LABEL3, label3Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL_CLASS_13, LABEL3, label3SetupDeferred);
      }

      this.Bank_Spinner = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_4, BANK_SPINNER, bankSpinnerSetup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, SPINNER_CLASS_3, BANK_SPINNER, bankSpinnerSetupDeferred);
      }

      this.Space8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_10, SPACE8, space8Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_9, SPACE8, space8SetupDeferred);
      }

      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_10, CARD_VIEW2, cardView2Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_9, CARD_VIEW2, cardView2SetupDeferred);
      }

      this.Horizontal_Arrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW2, HORIZONTAL_ARRANGEMENT_CLASS_10, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4Setup), consumer);
      } else {
         this.addToComponents(CARD_VIEW2, HORIZONTAL_ARRANGEMENT_CLASS_9, HORIZONTAL_ARRANGEMENT4, horizontalArrangement4SetupDeferred);
      }

      this.Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_12, LABEL4, label4Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, LABEL_CLASS_11, LABEL4, label4SetupDeferred);
      }

      this.Bank_ac = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT4, TEXTBOX_CLASS_4, BANK_AC, bankAcSetup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT4, TEXTBOX_CLASS_3, BANK_AC, bankAcSetupDeferred);
      }

      this.Space7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_8, SPACE7, space7Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_7, SPACE7, space7SetupDeferred);
      }

      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_8, CARD_VIEW3, cardView3Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_7, CARD_VIEW3, cardView3SetupDeferred);
      }

      this.Horizontal_Arrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW3, HORIZONTAL_ARRANGEMENT_CLASS_8, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5Setup), consumer);
      } else {
         this.addToComponents(CARD_VIEW3, HORIZONTAL_ARRANGEMENT_CLASS_7, HORIZONTAL_ARRANGEMENT5, horizontalArrangement5SetupDeferred);
      }

      this.Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_10, LABEL5, label5Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, LABEL_CLASS_9, LABEL5, label5SetupDeferred);
      }

      this.Amount_text = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, TEXTBOX_CLASS_2, AMOUNT_TEXT, amountTextSetup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, TEXTBOX_CLASS_1, AMOUNT_TEXT, amountTextSetupDeferred);
      }

      this.Space5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_6, SPACE5, space5Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_5, SPACE5, space5SetupDeferred);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_6, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_5, HORIZONTAL_ARRANGEMENT2, horizontalArrangement2SetupDeferred);
      }

      this.Time_picker = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW_CLASS_6, TIME_PICKER, timePickerSetup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW_CLASS_5, TIME_PICKER, timePickerSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TIME_PICKER_CLICK, this.Time_picker$Click);
      } else {
         this.addToFormEnvironment(TIME_PICKER_CLICK, this.Time_picker$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Time_picker", "Click");
      } else {
         this.addToEvents(TIME_PICKER, CLICK_EVENT);
      }

      this.Horizontal_Arrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(TIME_PICKER, HORIZONTAL_ARRANGEMENT_CLASS_4, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6Setup), consumer);
      } else {
         this.addToComponents(TIME_PICKER, HORIZONTAL_ARRANGEMENT_CLASS_3, HORIZONTAL_ARRANGEMENT6, horizontalArrangement6SetupDeferred);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_8, LABEL6, label6Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_7, LABEL6, label6SetupDeferred);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_6, LABEL9, label9Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, LABEL_CLASS_5, LABEL9, label9SetupDeferred);
      }

      this.Card_View5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, CARD_VIEW_CLASS_4, CARD_VIEW5, cardView5Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT2, CARD_VIEW_CLASS_3, CARD_VIEW5, cardView5SetupDeferred);
      }

      this.Spinner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(CARD_VIEW5, SPINNER_CLASS_2, SPINNER1, spinner1Setup), consumer);
      } else {
         this.addToComponents(CARD_VIEW5, SPINNER_CLASS_1, SPINNER1, spinner1SetupDeferred);
      }

      this.Space4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_4, SPACE4, space4Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_3, SPACE4, space4SetupDeferred);
      }

      this.Date_picker = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_2, DATE_PICKER, datePickerSetup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, CARD_VIEW_CLASS_1, DATE_PICKER, datePickerSetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DATE_PICKER_CLICK, this.Date_picker$Click);
      } else {
         this.addToFormEnvironment(DATE_PICKER_CLICK, this.Date_picker$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_picker", "Click");
      } else {
         this.addToEvents(DATE_PICKER, CLICK_EVENT);
      }

      this.Horizontal_Arrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(DATE_PICKER, HORIZONTAL_ARRANGEMENT_CLASS_2, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7Setup), consumer);
      } else {
         this.addToComponents(DATE_PICKER, HORIZONTAL_ARRANGEMENT_CLASS_1, HORIZONTAL_ARRANGEMENT7, horizontalArrangement7SetupDeferred);
      }

      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_4, LABEL7, label7Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_3, LABEL7, label7SetupDeferred);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_2, LABEL8, label8Setup), consumer);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, LABEL_CLASS_1, LABEL8, label8SetupDeferred);
      }

      this.Space6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_2, SPACE6, space6Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, SPACE_VIEW_CLASS_1, SPACE6, space6SetupDeferred);
      }

      this.Date_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, DATE_PICKER_CLASS_2, DATE_PICKER1, datePicker1Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, DATE_PICKER_CLASS_1, DATE_PICKER1, datePicker1SetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DATE_PICKER1_AFTER_DATE_SET, this.Date_Picker1$AfterDateSet);
      } else {
         this.addToFormEnvironment(DATE_PICKER1_AFTER_DATE_SET, this.Date_Picker1$AfterDateSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Date_Picker1", "AfterDateSet");
      } else {
         this.addToEvents(DATE_PICKER1, AFTER_DATE_SET_EVENT);
      }

      this.Time_Picker1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_SCROLL_ARRANGEMENT1, TIME_PICKER_CLASS_2, TIME_PICKER1, timePicker1Setup), consumer);
      } else {
         this.addToComponents(VERTICAL_SCROLL_ARRANGEMENT1, TIME_PICKER_CLASS_1, TIME_PICKER1, timePicker1SetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(TIME_PICKER1_AFTER_TIME_SET, this.Time_Picker1$AfterTimeSet);
      } else {
         this.addToFormEnvironment(TIME_PICKER1_AFTER_TIME_SET, this.Time_Picker1$AfterTimeSet);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Time_Picker1", "AfterTimeSet");
      } else {
         this.addToEvents(TIME_PICKER1, AFTER_TIME_SET_EVENT);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON_CLASS_2, BUTTON1, button1Setup), consumer);
      } else {
         this.addToComponents(FORM_NAME, BUTTON_CLASS_1, BUTTON1, button1SetupDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK_EVENT);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK_CLASS_2, CLOCK1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_NAME, CLOCK_CLASS_1, CLOCK1, Boolean.FALSE);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SHARING_CLASS_2, SHARING1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_NAME, SHARING_CLASS_1, SHARING1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS_2, NOTIFIER1, notifier1Setup), consumer);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER_CLASS_1, NOTIFIER1, notifier1SetupDeferred);
      }

      this.Unity_Ads_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, UNITY_ADS_CLASS_2, UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1Setup), consumer);
      } else {
         this.addToComponents(FORM_NAME, UNITY_ADS_CLASS_1, UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1SetupDeferred);
      }

      this.In_App_Billing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BILLING_CLASS_2, IN_APP_BILLING1, Boolean.FALSE), consumer);
      } else {
         this.addToComponents(FORM_NAME, BILLING_CLASS_1, IN_APP_BILLING1, Boolean.FALSE);
      }

      runtime.initRuntime();
   }

   static Object applyFormProperties() {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ACCENT_COLOR, ACCENT_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_ID, "YOUR_APP_ID", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_APP_NAME, "FakePe", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_RECEIVE_SHARED_TEXT, "none", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SCREEN_ORIENTATION, "nosensor", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_SPLASH_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE, "fill2", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   public Object fill2$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(DATE_PICKER1, PROP_DAY), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(DATE_PICKER1, PROP_MONTH_IN_TEXT), ONE, THREE), SRC_27, "segment")), SRC_28, "join"), TYPE_TEXT);
      Object adReady = runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty);
      if (adReady != Boolean.FALSE) {
         runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
      }

      return runtime.callComponentMethod(TIME_PICKER1, SET_TIME_TO_DISPLAY, LList.list2(TIME_HOUR_8, TIME_MINUTE_15), SRC_36);
   }

   public Object fill2$OtherScreenClosed(Object otherScreenName, Object result) {
      runtime.sanitizeComponentData(otherScreenName);
      runtime.sanitizeComponentData(result);
      runtime.setThisForm();
      Object adReady = runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, IS_READY, LList.Empty, LList.Empty);
      return adReady != Boolean.FALSE ? runtime.callComponentMethod(UNITY_ADS_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty) : Values.empty;
   }

   static Object setupHorizontalArrangement1() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement1Deferred() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel1() {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "arrow_back", TYPE_TEXT);
   }

   static Object setupLabel1Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "arrow_back", TYPE_TEXT);
   }

   public Object Label1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object setupSpace1() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupSpace1Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupImage1() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "PayFake_Banner.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
   }

   static Object setupImage1Deferred() {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_HEIGHT, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "PayFake_Banner.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_WIDTH, IMAGE_WIDTH, TYPE_NUMBER);
   }

   static Object setupSpace2() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupSpace2Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel2() {
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
   }

   static Object setupLabel2Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_SIZE, FONT_SIZE_25, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
   }

   public Object Label2$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE_METHOD, LList.list1("Hi, I am Using FakePe App For Pranks Money Transfer Screenshot Maker .  https://play.google.com/store/apps/details?id=com.example.prankapp                                                                                                                                                                                                                                                                                                                                                                                         "), SRC_75);
   }

   static Object setupVerticalScrollArrangement1() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, NINETY_PERCENT, TYPE_NUMBER);
   }

   static Object setupVerticalScrollArrangement1Deferred() {
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_SCROLL_ARRANGEMENT1, PROP_WIDTH, NINETY_PERCENT, TYPE_NUMBER);
   }

   static Object setupSpace3() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupSpace3Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE3, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupCardView1() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_STROKE_COLOR, BLACK_VALUE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupCardView1Deferred() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_STROKE_COLOR, BLACK_VALUE_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW1, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement3() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement3Deferred() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel3() {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "account_balance", TYPE_TEXT);
   }

   static Object setupLabel3Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL3, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL3, PROP_TEXT, "account_balance", TYPE_TEXT);
   }

   static Object setupBankSpinner() {
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_ELEMENTS_FROM_STRING, "State Bank of India,HDFC Bank,", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_ITEM_BACKGROUND_COLOR, BLACK_VALUE_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_SELECTION, "State Bank of India", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_SPINNER_COLOR, BLACK_VALUE_8, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_SPINNER_TEXT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupBankSpinnerDeferred() {
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_ELEMENTS_FROM_STRING, "State Bank of India,HDFC Bank,", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_ITEM_BACKGROUND_COLOR, BLACK_VALUE_9, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_SELECTION, "State Bank of India", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_SPINNER_COLOR, BLACK_VALUE_8, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_SPINNER_TEXT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BANK_SPINNER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupSpace8() {
      return runtime.setAndCoerceProperty$Ex(SPACE8, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupSpace8Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE8, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupCardView2() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_STROKE_COLOR, BLACK_VALUE_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupCardView2Deferred() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_STROKE_COLOR, BLACK_VALUE_7, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement4() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement4Deferred() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT4_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel4() {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "dialpad", TYPE_TEXT);
   }

   static Object setupLabel4Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL4, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL4, PROP_TEXT, "dialpad", TYPE_TEXT);
   }

   static Object setupBankAc() {
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_BACKGROUND_COLOR, BANK_AC_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_FONT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_HINT, "Enter Account No 4 digit", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_INPUT_TYPE, INPUT_TYPE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupBankAcDeferred() {
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_BACKGROUND_COLOR, BANK_AC_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_FONT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_HINT, "Enter Account No 4 digit", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_INPUT_TYPE, INPUT_TYPE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BANK_AC, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupSpace7() {
      return runtime.setAndCoerceProperty$Ex(SPACE7, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupSpace7Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE7, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupCardView3() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_STROKE_COLOR, BLACK_VALUE_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupCardView3Deferred() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_STROKE_COLOR, BLACK_VALUE_6, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW3, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement5() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement5Deferred() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT5_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel5() {
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "\u20b9", TYPE_TEXT);
   }

   static Object setupLabel5Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL5, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL5, PROP_TEXT, "\u20b9", TYPE_TEXT);
   }

   static Object setupAmountText() {
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_BACKGROUND_COLOR, AMOUNT_TEXT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_FONT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_HINT, "Enter Account Balence", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_INPUT_TYPE, INPUT_TYPE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupAmountTextDeferred() {
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_BACKGROUND_COLOR, AMOUNT_TEXT_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_FONT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_HINT, "Enter Account Balence", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_INPUT_TYPE, INPUT_TYPE_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AMOUNT_TEXT, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupSpace5() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupSpace5Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE5, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement2() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement2Deferred() {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupTimePicker() {
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_STROKE_COLOR, BLACK_VALUE_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupTimePickerDeferred() {
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_STROKE_COLOR, BLACK_VALUE_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(TIME_PICKER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   public Object Time_picker$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(TIME_PICKER1, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
   }

   static Object setupHorizontalArrangement6() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement6Deferred() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel6() {
      runtime.setAndCoerceProperty$Ex(LABEL6, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "watch_later", TYPE_TEXT);
   }

   static Object setupLabel6Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL6, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL6, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL6, PROP_TEXT, "watch_later", TYPE_TEXT);
   }

   static Object setupLabel9() {
      runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, LABEL_FONT_SIZE_22, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "8:15", TYPE_TEXT);
   }

   static Object setupLabel9Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL9, PROP_FONT_SIZE, LABEL_FONT_SIZE_22, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, "8:15", TYPE_TEXT);
   }

   static Object setupCardView5() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_STROKE_COLOR, BLACK_VALUE_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupCardView5Deferred() {
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_HEIGHT, FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_STROKE_COLOR, BLACK_VALUE_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(CARD_VIEW5, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupSpinner1() {
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_ELEMENTS_FROM_STRING, "am,pm,", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_ITEM_BACKGROUND_COLOR, BLACK_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_SPINNER_COLOR, BLACK_VALUE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_SPINNER_TEXT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
   }

   static Object setupSpinner1Deferred() {
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_ELEMENTS_FROM_STRING, "am,pm,", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_ITEM_BACKGROUND_COLOR, BLACK_VALUE_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_SPINNER_COLOR, BLACK_VALUE_2, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(SPINNER1, PROP_SPINNER_TEXT_SIZE, SPINNER_TEXT_SIZE, TYPE_NUMBER);
   }

   static Object setupSpace4() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupSpace4Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE4, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupDatePicker() {
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_STROKE_COLOR, BLACK_VALUE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupDatePickerDeferred() {
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_ALIGN_HORIZONTAL, THREE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_CORNER_RADIUS, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_ELEVATION, ZERO, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_FULL_CLICKABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_STROKE_COLOR, BLACK_VALUE_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_STROKE_WIDTH, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(DATE_PICKER, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   public Object Date_picker$Click() {
      runtime.setThisForm();
      return runtime.callComponentMethod(DATE_PICKER1, BUTTON_CLICK_METHOD, LList.Empty, LList.Empty);
   }

   static Object setupHorizontalArrangement7() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupHorizontalArrangement7Deferred() {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_VERTICAL, TWO, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, FILL_PARENT, TYPE_NUMBER);
   }

   static Object setupLabel7() {
      runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "calendar_today", TYPE_TEXT);
   }

   static Object setupLabel7Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_SIZE, THIRTY_FIVE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL7, PROP_FONT_TYPEFACE, FONT_TYPEFACE_CODE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL7, PROP_TEXT, "calendar_today", TYPE_TEXT);
   }

   static Object setupLabel8() {
      runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_SIZE, LABEL_FONT_SIZE_22, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "28 jan", TYPE_TEXT);
   }

   static Object setupLabel8Deferred() {
      runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL8, PROP_FONT_SIZE, LABEL_FONT_SIZE_22, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, "28 jan", TYPE_TEXT);
   }

   static Object setupSpace6() {
      return runtime.setAndCoerceProperty$Ex(SPACE6, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupSpace6Deferred() {
      return runtime.setAndCoerceProperty$Ex(SPACE6, PROP_HEIGHT, SPACE_HEIGHT, TYPE_NUMBER);
   }

   static Object setupDatePicker1() {
      runtime.setAndCoerceProperty$Ex(DATE_PICKER1, PROP_TEXT, "Text for Date_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object setupDatePicker1Deferred() {
      runtime.setAndCoerceProperty$Ex(DATE_PICKER1, PROP_TEXT, "Text for Date_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(DATE_PICKER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   public Object Date_Picker1$AfterDateSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LABEL8, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(DATE_PICKER1, PROP_DAY), " ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(DATE_PICKER1, PROP_MONTH_IN_TEXT), ONE, THREE), SRC_207, "segment")), SRC_208, "join"), TYPE_TEXT);
   }

   static Object setupTimePicker1() {
      runtime.setAndCoerceProperty$Ex(TIME_PICKER1, PROP_TEXT, "Text for Time_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(TIME_PICKER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object setupTimePicker1Deferred() {
      runtime.setAndCoerceProperty$Ex(TIME_PICKER1, PROP_TEXT, "Text for Time_Picker1", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(TIME_PICKER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   public Object Time_Picker1$AfterTimeSet() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(LABEL9, PROP_TEXT, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(TIME_PICKER1, PROP_HOUR), ":", runtime.get$Mnproperty.apply2(TIME_PICKER1, PROP_MINUTE)), SRC_215, "join"), TYPE_TEXT);
   }

   static Object setupButton1() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Continue", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   static Object setupButton1Deferred() {
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, BUTTON_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_FONT_SIZE, BUTTON_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "Continue", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_WIDTH, BUTTON_WIDTH, TYPE_NUMBER);
   }

   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(AMOUNT_TEXT, PROP_TEXT), ""), SRC_225, "=") != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(BANK_AC, PROP_TEXT)), SRC_226, "length"), FOUR), SRC_228, "=") != Boolean.FALSE) {
            if (runtime.callComponentMethod(IN_APP_BILLING1, IS_PURCHASED, LList.list1("payfake_vip"), SRC_231) != Boolean.FALSE) {
               Object bankName = runtime.get$Mnproperty.apply2(BANK_SPINNER, PROP_SELECTION);
               Object accountNumber = runtime.get$Mnproperty.apply2(BANK_AC, PROP_TEXT);
               Object amount = runtime.get$Mnproperty.apply2(AMOUNT_TEXT, PROP_TEXT);
               // date, time and am/pm are joined into one text
               Pair dateAndTime = LList.list1(runtime.get$Mnproperty.apply2(LABEL8, PROP_TEXT));
               LList.chain4(dateAndTime, " , ", runtime.get$Mnproperty.apply2(LABEL9, PROP_TEXT), " ", runtime.get$Mnproperty.apply2(SPINNER1, PROP_SELECTION));
               result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("bank", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(bankName, accountNumber, amount, runtime.callYailPrimitive(strings.string$Mnappend, dateAndTime, SRC_232, "join")), SRC_233, "make a list")), SRC_234, "open another screen with start value");
            } else {
               result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vip"), SRC_235, "open another screen");
            }
         } else {
            result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Enter Account No 4 digit."), SRC_238);
         }
      } else {
         result = runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Enter Account Balence First."), SRC_239);
      }

      return result;
   }

   static Object setupNotifier1() {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, WHITE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_TITLE_COLOR, TITLE_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object setupNotifier1Deferred() {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, WHITE_VALUE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_LIGHT_THEME, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_TEXT_COLOR, TEXT_COLOR_VALUE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_TITLE_COLOR, TITLE_COLOR_VALUE, TYPE_NUMBER);
   }

   static Object setupUnityAdsInterstitial1() {
      runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID_PROP, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID_PROP, "Interstitial_Android", TYPE_TEXT);
   }

   static Object setupUnityAdsInterstitial1Deferred() {
      runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, GAME_ID_PROP, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_ADS_INTERSTITIAL1, PLACEMENT_ID_PROP, "Interstitial_Android", TYPE_TEXT);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }
   public void androidLogForm(Object message) {}
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
      this.form$Mnenvironment.put(symbol, value);
   }
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      // the default is returned while the environment is missing or the name is unbound
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) ? this.form$Mnenvironment.get(symbol) : defaultValue;
   }
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }
   public void addToGlobalVars(Object variable, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled;
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == component) {
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isFormEvent = this == component;
               if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         handled = false;
      }

      return handled;
   }
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isFormEvent = this == component;
            if (isFormEvent ? IsEqual.apply(eventName, "PermissionNeeded") : isFormEvent) {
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
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         fill2 = this;
         this.addToFormEnvironment(FORM_NAME, this);

         Pair eventCell;
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventCell.getCdr()) {
            try {
               eventCell = (Pair)events;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, events);
            }

            Object eventInfo = eventCell.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);

            Pair componentCell;
            for (Object rest = components; rest != LList.Empty; rest = componentCell.getCdr()) {
               try {
                  componentCell = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = componentCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair globalCell;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalCell.getCdr()) {
               try {
                  globalCell = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object variableAndValue = globalCell.getCar();
               Object variable = lists.car.apply1(variableAndValue);
               Object valueThunk = lists.cadr.apply1(variableAndValue);
               Symbol variableSymbol;
               try {
                  variableSymbol = (Symbol)variable;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "add-to-global-var-environment", 0, variable);
               }

               this.addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair afterCreationCell;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationCell.getCdr()) {
               try {
                  afterCreationCell = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               misc.force(afterCreationCell.getCar());
            }

            Pair initCell;
            for (Object rest = components; rest != LList.Empty; rest = initCell.getCdr()) {
               try {
                  initCell = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initCell.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializeCell;
            for (Object rest = components; rest != LList.Empty; rest = initializeCell.getCdr()) {
               try {
                  initializeCell = (Pair)rest;
               } catch (ClassCastException exception) {
                  throw new WrongType(exception, "arg0", -2, rest);
               }

               Object componentInfo = initializeCell.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
      try {
         LList symbols = LList.makeList(argsArray, 0);
         Procedure apply = Scheme.apply;
         ModuleMethod stringAppend = strings.string$Mnappend;
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair cell;
            try {
               cell = (Pair)rest;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "arg0", -2, rest);
            }

            rest = cell.getCdr();
            Object element = cell.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)element;
            } catch (ClassCastException exception) {
               throw new WrongType(exception, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)joined;
         } catch (ClassCastException exception) {
            throw new WrongType(exception, "string->symbol", 1, joined);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
   static Object nullValue() {
      return null;
   }
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }
   static {
      try {
         ANY_SYMBOL = (SimpleSymbol)new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
         GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
         BILLING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Billing");
         BILLING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Billing");
         UNITY_ADS_CLASS_1 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         PLACEMENT_ID_PROP = (SimpleSymbol)new SimpleSymbol("PlacementID").readResolve();
         GAME_ID_PROP = (SimpleSymbol)new SimpleSymbol("GameID").readResolve();
         UNITY_ADS_CLASS_2 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
         NOTIFIER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Notifier");
         TITLE_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         PROP_TITLE_COLOR = (SimpleSymbol)new SimpleSymbol("TitleColor").readResolve();
         TEXT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         PROP_TEXT_COLOR = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
         PROP_LIGHT_THEME = (SimpleSymbol)new SimpleSymbol("LightTheme").readResolve();
         WHITE_VALUE = IntNum.make(new int[]{-1, 0});
         NOTIFIER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Notifier");
         SHARING_CLASS_1 = new FString("com.google.appinventor.components.runtime.Sharing");
         SHARING_CLASS_2 = new FString("com.google.appinventor.components.runtime.Sharing");
         CLOCK_CLASS_1 = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
         CLOCK_CLASS_2 = new FString("com.google.appinventor.components.runtime.Clock");
         BUTTON1_CLICK = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
         TYPE_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
         SRC_239 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2037007);
         SRC_238 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036889);
         SHOW_ALERT = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
         NOTIFIER1 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
         SRC_235 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036752);
         SRC_234 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036628), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036622);
         SRC_233 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036599), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036595), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036591), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036586);
         SRC_232 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036568), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036563), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036558), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036553), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036547);
         SRC_231 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036123);
         IS_PURCHASED = (SimpleSymbol)new SimpleSymbol("IsPurchased").readResolve();
         IN_APP_BILLING1 = (SimpleSymbol)new SimpleSymbol("In_App_Billing1").readResolve();
         SRC_228 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036011), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2036006);
         FOUR = IntNum.make(4);
         SRC_226 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2035985);
         SRC_225 = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2035822), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 2035817);
         BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON_WIDTH = IntNum.make(-1090);
         PROP_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
         BUTTON_FONT_SIZE = IntNum.make(16);
         BUTTON_BACKGROUND_COLOR = IntNum.make(new int[]{-16728877, 0});
         BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
         BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
         AFTER_TIME_SET_EVENT = (SimpleSymbol)new SimpleSymbol("AfterTimeSet").readResolve();
         TIME_PICKER1_AFTER_TIME_SET = (SimpleSymbol)new SimpleSymbol("Time_Picker1$AfterTimeSet").readResolve();
         SRC_215 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1958078), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1958073), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1958067);
         PROP_MINUTE = (SimpleSymbol)new SimpleSymbol("Minute").readResolve();
         PROP_HOUR = (SimpleSymbol)new SimpleSymbol("Hour").readResolve();
         TIME_PICKER_CLASS_1 = new FString("com.google.appinventor.components.runtime.TimePicker");
         TIME_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.TimePicker");
         AFTER_DATE_SET_EVENT = (SimpleSymbol)new SimpleSymbol("AfterDateSet").readResolve();
         DATE_PICKER1_AFTER_DATE_SET = (SimpleSymbol)new SimpleSymbol("Date_Picker1$AfterDateSet").readResolve();
         SRC_208 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1913116), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1913111), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1913105);
         TYPE_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
         SRC_207 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1913083), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1913076), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 1913070);
         PROP_MONTH = (SimpleSymbol)new SimpleSymbol("Month").readResolve();
         DATE_PICKER_CLASS_1 = new FString("com.google.appinventor.components.runtime.DatePicker");
         PROP_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
         DATE_PICKER_CLASS_2 = new FString("com.google.appinventor.components.runtime.DatePicker");
         SPACE_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE6 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
         SPACE_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.SpaceView");
         LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
         LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement7").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DATE_PICKER_CLICK = (SimpleSymbol)new SimpleSymbol("Date_picker$Click").readResolve();
         CARD_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BLACK_VALUE_1 = IntNum.make(new int[]{-16777216, 0});
         DATE_PICKER = (SimpleSymbol)new SimpleSymbol("Date_picker").readResolve();
         CARD_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE4 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
         SPACE_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPINNER_CLASS_1 = new FString("com.google.appinventor.components.runtime.Spinner");
         BLACK_VALUE_2 = IntNum.make(new int[]{-16777216, 0});
         BLACK_VALUE_3 = IntNum.make(new int[]{-16777216, 0});
         SPINNER1 = (SimpleSymbol)new SimpleSymbol("Spinner1").readResolve();
         SPINNER_CLASS_2 = new FString("com.google.appinventor.components.runtime.Spinner");
         CARD_VIEW_CLASS_3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BLACK_VALUE_4 = IntNum.make(new int[]{-16777216, 0});
         CARD_VIEW5 = (SimpleSymbol)new SimpleSymbol("Card_View5").readResolve();
         CARD_VIEW_CLASS_4 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_FONT_SIZE_22 = IntNum.make(22);
         LABEL9 = (SimpleSymbol)new SimpleSymbol("Label9").readResolve();
         LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL_CLASS_7 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
         LABEL_CLASS_8 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement6").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         TIME_PICKER_CLICK = (SimpleSymbol)new SimpleSymbol("Time_picker$Click").readResolve();
         BUTTON_CLICK_METHOD = (SimpleSymbol)new SimpleSymbol("ButtonClick").readResolve();
         CARD_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BLACK_VALUE_5 = IntNum.make(new int[]{-16777216, 0});
         PROP_FULL_CLICKABLE = (SimpleSymbol)new SimpleSymbol("FullClickable").readResolve();
         TIME_PICKER = (SimpleSymbol)new SimpleSymbol("Time_picker").readResolve();
         CARD_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         HORIZONTAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACE_VIEW_CLASS_5 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE5 = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
         SPACE_VIEW_CLASS_6 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXTBOX_CLASS_1 = new FString("com.google.appinventor.components.runtime.TextBox");
         AMOUNT_TEXT_BACKGROUND = IntNum.make(new int[]{-1, 0});
         AMOUNT_TEXT = (SimpleSymbol)new SimpleSymbol("Amount_text").readResolve();
         TEXTBOX_CLASS_2 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_CLASS_9 = new FString("com.google.appinventor.components.runtime.Label");
         PROP_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
         LABEL5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
         LABEL_CLASS_10 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5_BACKGROUND = IntNum.make(new int[]{-1, 0});
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement5").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BLACK_VALUE_6 = IntNum.make(new int[]{-16777216, 0});
         CARD_VIEW3 = (SimpleSymbol)new SimpleSymbol("Card_View3").readResolve();
         CARD_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_CLASS_7 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE7 = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
         SPACE_VIEW_CLASS_8 = new FString("com.google.appinventor.components.runtime.SpaceView");
         TEXTBOX_CLASS_3 = new FString("com.google.appinventor.components.runtime.TextBox");
         INPUT_TYPE_VALUE = IntNum.make(5);
         PROP_INPUT_TYPE = (SimpleSymbol)new SimpleSymbol("InputType").readResolve();
         PROP_HINT = (SimpleSymbol)new SimpleSymbol("Hint").readResolve();
         BANK_AC_BACKGROUND = IntNum.make(new int[]{-1, 0});
         BANK_AC = (SimpleSymbol)new SimpleSymbol("Bank_ac").readResolve();
         TEXTBOX_CLASS_4 = new FString("com.google.appinventor.components.runtime.TextBox");
         LABEL_CLASS_11 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
         LABEL_CLASS_12 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT4_BACKGROUND = IntNum.make(new int[]{-1, 0});
         PROP_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
         HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement4").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         BLACK_VALUE_7 = IntNum.make(new int[]{-16777216, 0});
         CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2").readResolve();
         CARD_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_CLASS_9 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE8 = (SimpleSymbol)new SimpleSymbol("Space8").readResolve();
         SPACE_VIEW_CLASS_10 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPINNER_CLASS_3 = new FString("com.google.appinventor.components.runtime.Spinner");
         SPINNER_TEXT_SIZE = IntNum.make(18);
         PROP_SPINNER_TEXT_SIZE = (SimpleSymbol)new SimpleSymbol("SpinnerTextSize").readResolve();
         BLACK_VALUE_8 = IntNum.make(new int[]{-16777216, 0});
         PROP_SPINNER_COLOR = (SimpleSymbol)new SimpleSymbol("SpinnerColor").readResolve();
         PROP_SELECTION = (SimpleSymbol)new SimpleSymbol("Selection").readResolve();
         BLACK_VALUE_9 = IntNum.make(new int[]{-16777216, 0});
         PROP_ITEM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("ItemBackgroundColor").readResolve();
         PROP_ELEMENTS_FROM_STRING = (SimpleSymbol)new SimpleSymbol("ElementsFromString").readResolve();
         BANK_SPINNER = (SimpleSymbol)new SimpleSymbol("Bank_Spinner").readResolve();
         SPINNER_CLASS_4 = new FString("com.google.appinventor.components.runtime.Spinner");
         LABEL_CLASS_13 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
         LABEL_CLASS_14 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement3").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CARD_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         PROP_STROKE_WIDTH = (SimpleSymbol)new SimpleSymbol("StrokeWidth").readResolve();
         BLACK_VALUE_10 = IntNum.make(new int[]{-16777216, 0});
         PROP_STROKE_COLOR = (SimpleSymbol)new SimpleSymbol("StrokeColor").readResolve();
         PROP_ELEVATION = (SimpleSymbol)new SimpleSymbol("Elevation").readResolve();
         ZERO = IntNum.make(0);
         PROP_CORNER_RADIUS = (SimpleSymbol)new SimpleSymbol("CornerRadius").readResolve();
         CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1").readResolve();
         CARD_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
         SPACE_VIEW_CLASS_11 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE_HEIGHT = IntNum.make(20);
         SPACE3 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
         SPACE_VIEW_CLASS_12 = new FString("com.google.appinventor.components.runtime.SpaceView");
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         NINETY_PERCENT = IntNum.make(-1090);
         VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
         VERTICAL_SCROLL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         LABEL2_CLICK = (SimpleSymbol)new SimpleSymbol("Label2$Click").readResolve();
         SRC_75 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 352841);
         SHARE_MESSAGE_METHOD = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
         SHARING1 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
         LABEL_CLASS_15 = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
         LABEL_CLASS_16 = new FString("com.google.appinventor.components.runtime.Label");
         SPACE_VIEW_CLASS_13 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
         SPACE_VIEW_CLASS_14 = new FString("com.google.appinventor.components.runtime.SpaceView");
         IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE_WIDTH = IntNum.make(140);
         PROP_PICTURE = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
         THIRTY_FIVE = IntNum.make(35);
         PROP_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
         IMAGE1 = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
         IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
         SPACE_VIEW_CLASS_15 = new FString("com.google.appinventor.components.runtime.SpaceView");
         SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
         SPACE_VIEW_CLASS_16 = new FString("com.google.appinventor.components.runtime.SpaceView");
         CLICK_EVENT = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
         LABEL1_CLICK = (SimpleSymbol)new SimpleSymbol("Label1$Click").readResolve();
         LABEL_CLASS_17 = new FString("com.google.appinventor.components.runtime.Label");
         FONT_TYPEFACE_CODE = IntNum.make(7);
         PROP_FONT_TYPEFACE = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
         FONT_SIZE_25 = IntNum.make(25);
         PROP_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
         LABEL1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
         LABEL_CLASS_18 = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT_CLASS_13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         PROP_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
         TWO = IntNum.make(2);
         PROP_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_CLASS_14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         OTHER_SCREEN_CLOSED_EVENT = (SimpleSymbol)new SimpleSymbol("OtherScreenClosed").readResolve();
         FILL2_OTHER_SCREEN_CLOSED_SYMBOL = (SimpleSymbol)new SimpleSymbol("fill2$OtherScreenClosed").readResolve();
         INITIALIZE_EVENT = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
         FILL2_INITIALIZE_SYMBOL = (SimpleSymbol)new SimpleSymbol("fill2$Initialize").readResolve();
         SRC_36 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98885), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98877);
         TIME_MINUTE_15 = IntNum.make(15);
         TIME_HOUR_8 = IntNum.make(8);
         SET_TIME_TO_DISPLAY = (SimpleSymbol)new SimpleSymbol("SetTimeToDisplay").readResolve();
         TIME_PICKER1 = (SimpleSymbol)new SimpleSymbol("Time_Picker1").readResolve();
         SHOW_AD = (SimpleSymbol)new SimpleSymbol("ShowAd").readResolve();
         IS_READY = (SimpleSymbol)new SimpleSymbol("IsReady").readResolve();
         UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol)new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
         SRC_28 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98594), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98589), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98583);
         SRC_27 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98561), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98554), "/tmp/1652167911573_0.6243978561218781-0/youngandroidproject/../src/io/zaldatec/pkg69975/PayFake/fill2.yail", 98548);
         ONE = IntNum.make(1);
         PROP_MONTH_IN_TEXT = (SimpleSymbol)new SimpleSymbol("MonthInText").readResolve();
         PROP_DAY = (SimpleSymbol)new SimpleSymbol("Day").readResolve();
         DATE_PICKER1 = (SimpleSymbol)new SimpleSymbol("Date_Picker1").readResolve();
         PROP_TEXT = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
         LABEL8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
         PROP_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
         PROP_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
         PROP_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
         PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-16777216, 0});
         PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
         PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         PROP_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
         PROP_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
         PROP_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
         THREE = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
         ACCENT_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
         PROP_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
         NULL_VALUE_SYMBOL = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
         FORM_NAME = (SimpleSymbol)new SimpleSymbol("fill2").readResolve();
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
