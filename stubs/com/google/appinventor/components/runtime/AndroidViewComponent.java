/*
 * Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android
 * view inside its container. Width and Height take pixels, -1 for automatic, -2 for fill parent
 * or -1000 less a percentage of the screen (-1090 is 90%).
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
   protected final Form form;

   protected AndroidViewComponent(ComponentContainer container) {
      form = container.$form();
   }

   public abstract View getView();

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return form;
   }

   private ViewGroup.LayoutParams layoutParams() {
      ViewGroup.LayoutParams params = getView().getLayoutParams();
      if (params == null) {
         params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      }
      return params;
   }

   /** The layout size for a size code, given the screen's extent in pixels along that side. */
   static int size(int code, int screenExtent, float density) {
      if (code == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (code == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      if (code <= -1000) {
         return screenExtent * (-code - 1000) / 100;
      }
      return Math.round(code * density);
   }

   public void Width(int width) {
      ViewGroup.LayoutParams params = layoutParams();
      params.width = size(width, form.getResources().getDisplayMetrics().widthPixels, form.getResources().getDisplayMetrics().density);
      getView().setLayoutParams(params);
   }

   public void Height(int height) {
      ViewGroup.LayoutParams params = layoutParams();
      params.height = size(height, form.getResources().getDisplayMetrics().heightPixels, form.getResources().getDisplayMetrics().density);
      getView().setLayoutParams(params);
   }

   public void Visible(boolean visible) {
      getView().setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
