/*
 * Drives the home screen under Robolectric and checks its menu views, the Initialize and
 * OtherScreenClosed ads, the intents its buttons start, the timer's banner and the runtime-error
 * alert. Fill2Test also uses its two static helpers: adsShown counts ads from the log, and
 * nextStarted takes the next intent an activity started.
 */
package io.zaldatec.pkg69975.PayFake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.ImageView;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
   static long adsShown() {
      // Counts entries under the ad component's log tag whose message starts with ShowAd. Logs
      // from every activity built in the test add up.
      return ShadowLog.getLogsForTag("KodularUnityAds").stream().filter(log -> log.msg.startsWith("ShowAd")).count();
   }

   static Intent nextStarted(Activity activity) {
      // getNextStartedActivity removes the intent it returns, so successive calls walk the started
      // intents in order.
      return shadowOf(activity).getNextStartedActivity();
   }

   private final home screen = Robolectric.buildActivity(home.class).setup().get();

   @Test
   public void startsAndShowsItsMenu() {
      // isShown is true only when the view and each of its ancestors are visible and attached, so
      // this checks the whole layout chain.
      assertTrue(screen.Fakepe_btn.getView().isShown());
      assertTrue(screen.Quiz_btn.getView().isShown());
      assertTrue(screen.Rate_app_btn.getView().isShown());
      assertTrue(screen.Share_App_btn.getView().isShown());
      assertEquals("PayFake_go.jpg", screen.Image5.Picture());
      Drawable picture = ((ImageView) screen.Image5.getView()).getDrawable();
      // A null drawable would mean the asset named above could not be loaded.
      assertNotNull("the picture is read from the assets", picture);
   }

   @Test
   public void initializeSetsTheBannerAndShowsTheFirstAd() {
      assertEquals("PayFake_Banner.jpg", screen.Image1.Picture());
      assertEquals(1, adsShown());
   }

   @Test
   public void backPressedClosesTheApp() {
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void otherScreenClosedShowsTheSecondAd() {
      screen.Quiz_btn.getView().performClick();
      // Receiving a result for the quiz intent runs OtherScreenClosed, whose ad follows the one
      // shown by Initialize.
      shadowOf(screen).receiveResult(nextStarted(screen), Activity.RESULT_OK, new Intent());
      assertEquals(2, adsShown());
   }

   @Test
   public void bannerAndRateOpenThePromoLink() {
      screen.Image6.getView().performClick();
      screen.Rate_app_btn.getView().performClick();
      // Both clicks started a VIEW intent, and the two nextStarted calls read them in click order.
      for (Intent started : new Intent[]{nextStarted(screen), nextStarted(screen)}) {
         assertEquals(Intent.ACTION_VIEW, started.getAction());
         assertEquals("http://promo.example/", started.getDataString());
      }
   }

   @Test
   public void fakepeOpensTheFillScreen() {
      screen.Fakepe_btn.getView().performClick();
      assertEquals("io.zaldatec.pkg69975.PayFake.fill", nextStarted(screen).getComponent().getClassName());
   }

   @Test
   public void quizOpensFill2() {
      screen.Quiz_btn.getView().performClick();
      assertEquals(fill2.class.getName(), nextStarted(screen).getComponent().getClassName());
   }

   @Test
   public void shareAppSendsTheMessage() {
      screen.Share_App_btn.getView().performClick();
      Intent send = nextStarted(screen).getParcelableExtra(Intent.EXTRA_INTENT);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Hi, I am Using FakePe App For Pranks"));
   }

   @Test
   public void timerLoadsARandomBannerIntoImage6() {
      // Advancing the main looper ten seconds lets the Clock1 timer handler run before the picture
      // is read.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      // The picture name doubles as the failure message.
      assertTrue(screen.Image6.Picture(), Arrays.asList("Ql_bann4.png", "Ql_bann3.jpg", "Qlbann2.jpg", "Qlbann1.jpg",
            "Ql_bann6.jpg", "Ql_bann5.png").contains(screen.Image6.Picture()));
      assertNotNull(((ImageView) screen.Image6.getView()).getDrawable());
   }

   @Test
   public void anErrorInAHandlerShowsTheRuntimeErrorAlert() {
      // Binding the global g$name to the empty list makes a list operation fail while the looper
      // advances. readResolve yields the symbol registered for that name, so the binding reaches
      // the variable the screen reads.
      screen.addToGlobalVarEnvironment((SimpleSymbol) new SimpleSymbol("g$name").readResolve(), LList.Empty);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
      // Pressing the alert's neutral button ends the screen, which is checked through isFinishing.
      alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }
}
