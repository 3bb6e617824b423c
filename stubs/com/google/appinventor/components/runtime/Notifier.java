/*
 * Stand-in for the component runtime's Notifier: ShowAlert shows a short message as a toast. The
 * colours and theme apply to its dialogs, of which the screens open none.
 */
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void ShowAlert(String notice) {
      Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
   }

   public void BackgroundColor(int argb) {
   }

   public void LightTheme(boolean light) {
   }

   public void TextColor(int argb) {
   }

   public void TitleColor(int argb) {
   }
}
