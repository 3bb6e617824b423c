/*
 * Stand-in for the component runtime's Form: a screen as an Android Activity. onCreate lays out
 * an empty column, runs the screen's $define() so that its components are made and its events
 * registered, and then raises Initialize. The back key raises BackPressed, and a screen that
 * this one opened raises OtherScreenClosed here when it ends.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
   /** Intent extra that carries the start value of an opened screen, as JSON text. */
   public static final String START_VALUE = "APP_INVENTOR_START";
   /** Intent extra that carries the result of a closed screen. */
   public static final String RESULT = "APP_INVENTOR_RESULT";
   private static final int SWITCH_FORM_REQUEST_CODE = 1;

   private static Form activeForm;
   private LinearLayout column;
   private String nextFormName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      ScrollView scroller = new ScrollView(this);
      scroller.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      setContentView(scroller);
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
   }

   /** Makes the screen's components and registers its events. */
   public abstract void $define();

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      column.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Lets a component finish its setup once every component of the screen exists; none here needs it. */
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /** Opens the screen of this package with the given name. */
   public void switchForm(String formName) {
      switchFormWithStartValue(formName, null);
   }

   /** Opens the screen of this package with the given name and hands it the start value. */
   public void switchFormWithStartValue(String formName, String startValueJson) {
      Intent intent = new Intent();
      intent.setClassName(this, getClass().getPackage().getName() + "." + formName);
      if (startValueJson != null) {
         intent.putExtra(START_VALUE, startValueJson);
      }
      nextFormName = formName;
      startActivityForResult(intent, SWITCH_FORM_REQUEST_CODE);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode == SWITCH_FORM_REQUEST_CODE) {
         activeForm = this;
         String result = data == null || data.getStringExtra(RESULT) == null ? "" : data.getStringExtra(RESULT);
         EventDispatcher.dispatchEvent(this, "OtherScreenClosed", nextFormName, result);
      }
   }

   /** Closes this screen and goes back to the one that opened it. */
   public void finishActivity() {
      setResult(RESULT_OK, new Intent().putExtra(RESULT, ""));
      finish();
   }

   /** Closes every screen of the app. */
   public void finishApplication() {
      finishAffinity();
   }

   public void AccentColor(int argb) {
      getWindow().setNavigationBarColor(argb);
   }

   public void AlignHorizontal(int alignment) {
      column.setGravity(HVArrangement.horizontalGravity(alignment));
   }

   /** The id, name, shared-text mode and splash setting of the app are read by its build only. */
   public void AppId(String id) {
   }

   public void AppName(String name) {
   }

   public void ReceiveSharedText(String mode) {
   }

   public void SplashEnabled(boolean enabled) {
   }

   public void PrimaryColor(int argb) {
      if (getActionBar() != null) {
         getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("nosensor".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
            : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      if (getActionBar() != null) {
         if (visible) {
            getActionBar().show();
         } else {
            getActionBar().hide();
         }
      }
   }
}
