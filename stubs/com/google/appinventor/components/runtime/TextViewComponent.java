/*
 * Stand-in for the text-showing part of the component runtime's visible components: the text,
 * its font and its background, on an Android TextView or one of its subclasses. FontTypeface takes
 * 1 sans serif, 2 serif, 3 monospace or any other code for the default font.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
   protected final TextView view;
   private Typeface family = Typeface.DEFAULT;
   private boolean bold;

   protected TextViewComponent(ComponentContainer container, TextView view) {
      super(container);
      this.view = view;
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public String Text() {
      return view.getText().toString();
   }

   public void Text(String text) {
      view.setText(text);
   }

   public void FontSize(float size) {
      view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
   }

   public void FontBold(boolean bold) {
      this.bold = bold;
      view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void FontTypeface(int typeface) {
      family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF
            : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
      view.setTypeface(family, bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
