/*
 * Stand-in for the component runtime's VerticalScrollArrangement: a column of components that
 * scrolls when it is taller than its place.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
   private final ScrollView scroller;

   public VerticalScrollArrangement(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      scroller = new ScrollView(container.$form());
      scroller.addView(layout);
      addTo(container);
   }

   @Override
   public View getView() {
      return scroller;
   }
}
