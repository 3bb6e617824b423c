/*
 * Stand-in for the component runtime's KodularImageUtilities: loads a picture into an Image off the
 * caller's path and shows it on the main thread.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class KodularImageUtilities extends AndroidNonvisibleComponent {
   private final Handler mainThread = new Handler(Looper.getMainLooper());

   public KodularImageUtilities(ComponentContainer container) {
      super(container);
   }

   public void LoadImageAsync(Image image, String path) {
      mainThread.post(() -> image.Picture(path));
   }
}
