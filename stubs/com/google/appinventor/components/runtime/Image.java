/*
 * Stand-in for the component runtime's Image: a picture read from the app's assets. When
 * Clickable is on, a tap raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
   private final ImageView view;
   private String picture = "";

   public Image(ComponentContainer container) {
      super(container);
      view = new ImageView(container.$form());
      view.setAdjustViewBounds(true);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Picture() {
      return picture;
   }

   /** Shows the asset of that name; a name that is not among the assets leaves the image empty. */
   public void Picture(String path) {
      picture = path == null ? "" : path;
      Drawable drawable = null;
      try (InputStream in = form.getAssets().open(picture)) {
         drawable = Drawable.createFromStream(in, picture);
      } catch (IOException missing) {
         // No such asset: the image stays empty, as for an empty name.
      }
      view.setImageDrawable(drawable);
   }

   public void Clickable(boolean clickable) {
      view.setOnClickListener(clickable ? v -> Click() : null);
      view.setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
