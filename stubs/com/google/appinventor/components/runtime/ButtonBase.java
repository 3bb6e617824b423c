/*
 * Stand-in for the component runtime's ButtonBase: a button with its text, shape and colour. A tap
 * runs click(). Shape takes 0 default, 1 rounded, 2 rectangle or 3 oval.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextViewComponent {
   private final GradientDrawable background = new GradientDrawable();

   protected ButtonBase(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> click());
   }

   protected abstract void click();

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
      view.setBackground(background);
   }

   public void Shape(int shape) {
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
      view.setBackground(background);
   }
}
