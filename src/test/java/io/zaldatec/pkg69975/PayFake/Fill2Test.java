/*
 * Drives the fill2 screen under Robolectric and checks what its handlers produce: label texts,
 * toasts from the continue button, the intents it starts, the picker dialogs and the count of ads
 * shown. Each test gets a fresh fill2 built by the field initializer. The ad-count and next-intent
 * helpers come from HomeTest, so ad totals include every screen built within a test.
 */
package io.zaldatec.pkg69975.PayFake;

import static io.zaldatec.pkg69975.PayFake.HomeTest.adsShown;
import static io.zaldatec.pkg69975.PayFake.HomeTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Billing;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.text.DateFormatSymbols;
import java.util.Calendar;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Fill2Test {
   private final fill2 screen = Robolectric.buildActivity(fill2.class).setup().get();

   /**
    * Fills both fields and clicks Button1. It then idles the main looper so posted work such as
    * the toast runs before the latest toast text is read.
    */
   private String continueWith(String amount, String account) {
      screen.Amount_text.Text(amount);
      screen.Bank_ac.Text(account);
      screen.Button1.getView().performClick();
      shadowOf(Looper.getMainLooper()).idle();
      return ShadowToast.getTextOfLatestToast();
   }

   @Test
   public void initializeWritesTheDateShowsTheAdAndSetsTheTime() {
      Calendar today = Calendar.getInstance();
      // The expected date text is the day, a space and the first three letters of the month name
      // in the default locale, so March 7 reads 7 Mar.
      String month = new DateFormatSymbols().getMonths()[today.get(Calendar.MONTH)].substring(0, 3);
      assertEquals(today.get(Calendar.DAY_OF_MONTH) + " " + month, screen.Label8.Text());
      // The single ad shown comes from this screen's Initialize.
      assertEquals(1, adsShown());
      assertEquals(8, screen.Time_Picker1.Hour());
      assertEquals(15, screen.Time_Picker1.Minute());
   }

   @Test
   public void otherScreenClosedShowsTheAd() {
      continueWith("500", "1234");
      // Feeding back a result for the screen that continue opened triggers fill2's
      // OtherScreenClosed, which raises the ad count from 1 to 2.
      shadowOf(screen).receiveResult(nextStarted(screen), Activity.RESULT_OK, new Intent());
      assertEquals(2, adsShown());
   }

   @Test
   public void backLabelClosesTheScreenAndHomeSeesIt() {
      home start = Robolectric.buildActivity(home.class).setup().get();
      start.Quiz_btn.getView().performClick();
      Intent opened = nextStarted(start);
      fill2 quiz = Robolectric.buildActivity(fill2.class, opened).setup().get();
      quiz.Label1.getView().performClick();
      assertTrue(quiz.isFinishing());
      shadowOf(start).receiveResult(opened, shadowOf(quiz).getResultCode(), shadowOf(quiz).getResultIntent());
      // Four ads: the field's fill2, home and the quiz fill2 each show one when built, and home's
      // OtherScreenClosed shows the fourth.
      assertEquals(4, adsShown());
   }

   @Test
   public void shareLabelSendsTheMessage() {
      screen.Label2.getView().performClick();
      // The started intent is a chooser whose EXTRA_INTENT carries the actual SEND intent.
      Intent send = nextStarted(screen).getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi, I am Using FakePe App For Pranks"));
   }

   @Test
   public void timeCardOpensTheDialogAndWritesHourAndMinute() {
      screen.Time_picker.getView().performClick();
      TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
      dialog.updateTime(9, 5);
      dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
      // Hour and minute are joined with a colon and not zero-padded, so 9 and 5 give 9:5.
      assertEquals("9:5", screen.Label9.Text());
   }

   @Test
   public void dateCardOpensTheDialogAndWritesDayAndMonth() {
      screen.Date_picker.getView().performClick();
      DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
      dialog.updateDate(2026, Calendar.MARCH, 7);
      dialog.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick();
      // Idling is needed before reading Label8 so that work posted by the date handler has run.
      shadowOf(Looper.getMainLooper()).idle();
      assertEquals("7 Mar", screen.Label8.Text());
   }

   @Test
   public void spinnersHoldTheirElementsAndSelection() {
      assertEquals(2, ((android.widget.Spinner) screen.Bank_Spinner.getView()).getAdapter().getCount());
      assertEquals("State Bank of India", screen.Bank_Spinner.Selection());
      assertEquals("am", screen.Spinner1.Selection());
   }

   @Test
   public void continueAlertsOnBadInput() {
      assertEquals("Enter Account Balence First.", continueWith("", "1234"));
      // An empty amount is refused first; once an amount is given, a three-digit account number is
      // refused.
      assertEquals("Enter Account No 4 digit.", continueWith("500", "123"));
   }

   @Test
   public void continueOpensVipWhenUnpaid() {
      continueWith("500", "1234");
      assertEquals("io.zaldatec.pkg69975.PayFake.vip", nextStarted(screen).getComponent().getClassName());
   }

   @Test
   @SuppressWarnings("unchecked")
   public void continueOpensBankWithTheDetailsWhenPaid() throws Exception {
      // Billing keeps purchases in a static set, reached here by reflection. Adding the product id
      // sends the screen down the paid path, and the finally block clears the set so later tests
      // start unpaid.
      Field field = Billing.class.getDeclaredField("purchased");
      field.setAccessible(true);
      Set<String> purchased = (Set<String>) field.get(null);
      purchased.add("payfake_vip");
      try {
         screen.Bank_Spinner.Selection("HDFC Bank");
         continueWith("500", "1234");
         Intent bank = nextStarted(screen);
         assertEquals("io.zaldatec.pkg69975.PayFake.bank", bank.getComponent().getClassName());
         // START_VALUE carries a JSON-style list of the bank, account and amount. The last item is
         // the date and time labels joined by " , " and followed by " am".
         assertEquals("[\"HDFC Bank\",\"1234\",\"500\",\"" + screen.Label8.Text() + " , " + screen.Label9.Text() + " am\"]",
               bank.getStringExtra(Form.START_VALUE));
      } finally {
         purchased.clear();
      }
   }
}
