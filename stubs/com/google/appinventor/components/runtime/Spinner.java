/*
 * Stand-in for the component runtime's Spinner: a drop-down list of texts. ElementsFromString takes
 * the texts separated by commas, and Selection is the chosen text.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
   private final android.widget.Spinner view;
   private final List<String> elements = new ArrayList<>();
   private final ArrayAdapter<String> adapter;
   private float textSize = 14;

   public Spinner(ComponentContainer container) {
      super(container);
      view = new android.widget.Spinner(container.$form());
      adapter = new ArrayAdapter<String>(container.$form(), android.R.layout.simple_spinner_item, elements) {
         @Override
         public View getView(int position, View convertView, ViewGroup parent) {
            TextView item = (TextView) super.getView(position, convertView, parent);
            item.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            return item;
         }
      };
      // No item-selected listener is set, so this stub never raises AfterSelecting, unlike the
      // runtime's Spinner.
      view.setAdapter(adapter);
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void ElementsFromString(String text) {
      elements.clear();
      for (String element : text.split(",")) {
         // Blank entries are dropped here; the runtime keeps an empty text between adjacent
         // commas, so "a,,b" gives three items there but two here.
         if (!element.trim().isEmpty()) {
            elements.add(element.trim());
         }
      }
      adapter.notifyDataSetChanged();
   }

   public String Selection() {
      Object selected = view.getSelectedItem();
      return selected == null ? "" : selected.toString();
   }

   public void Selection(String selection) {
      int position = elements.indexOf(selection);
      if (position >= 0) {
         view.setSelection(position);
      }
   }

   public void ItemBackgroundColor(int argb) {
      view.setPopupBackgroundDrawable(new ColorDrawable(argb));
   }

   public void SpinnerColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void SpinnerTextSize(float size) {
      textSize = size;
      adapter.notifyDataSetChanged();
   }
}
