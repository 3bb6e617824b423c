/*
 * Stand-in for the component runtime's MakeroidCardView: a card that holds a column of components,
 * with rounded corners, a stroke and a shadow. With FullClickable on, a tap anywhere on the card
 * raises Click.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
   private final GradientDrawable background = new GradientDrawable();
   private int strokeWidth;
   private int strokeColor;

   public MakeroidCardView(ComponentContainer container) {
      super(container, LinearLayout.VERTICAL);
      background.setColor(0xFFFFFFFF);
      layout.setBackground(background);
      addTo(container);
   }

   private int pixels(int dp) {
      return Math.round(dp * form.getResources().getDisplayMetrics().density);
   }

   public void ContentPaddingBottom(int padding) {
      layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), pixels(padding));
   }

   public void ContentPaddingLeft(int padding) {
      layout.setPadding(pixels(padding), layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
   }

   public void ContentPaddingRight(int padding) {
      layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), pixels(padding), layout.getPaddingBottom());
   }

   public void ContentPaddingTop(int padding) {
      layout.setPadding(layout.getPaddingLeft(), pixels(padding), layout.getPaddingRight(), layout.getPaddingBottom());
   }

   public void CornerRadius(int radius) {
      background.setCornerRadius(pixels(radius));
   }

   public void Elevation(int elevation) {
      layout.setElevation(pixels(elevation));
   }

   public void StrokeColor(int argb) {
      strokeColor = argb;
      background.setStroke(pixels(strokeWidth), strokeColor);
   }

   public void StrokeWidth(int width) {
      strokeWidth = width;
      background.setStroke(pixels(strokeWidth), strokeColor);
   }

   @Override
   public void BackgroundColor(int argb) {
      background.setColor(argb);
   }

   public void FullClickable(boolean clickable) {
      layout.setOnClickListener(clickable ? view -> Click() : null);
      layout.setClickable(clickable);
   }

   public void Click() {
      EventDispatcher.dispatchEvent(this, "Click");
   }
}
