/*
 * Stand-in for the component runtime's Sharing: ShareMessage offers a text to the apps that take
 * ACTION_SEND, in a chooser titled with ShareDialogMessage.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends AndroidNonvisibleComponent {
   private String dialogMessage = "Share";

   public Sharing(ComponentContainer container) {
      super(container);
   }

   public void ShareDialogMessage(String message) {
      dialogMessage = message;
   }

   public void ShareMessage(String message) {
      Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
      form.startActivity(Intent.createChooser(send, dialogMessage));
   }
}
