/*
 * Stand-in for the component runtime's DatePicker: a button that opens Android's date picker
 * dialog, starting at today. Once a date is chosen, Day, Month (1 to 12) and MonthInText hold it
 * and AfterDateSet is raised.
 */
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class DatePicker extends ButtonBase {
   private final Calendar date = Calendar.getInstance();

   public DatePicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      ButtonClick();
   }

   /** Opens the date picker dialog. */
   public void ButtonClick() {
      new DatePickerDialog(form, (picker, year, month, day) -> {
         date.set(year, month, day);
         EventDispatcher.dispatchEvent(this, "AfterDateSet");
      }, date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)).show();
   }

   public int Day() {
      return date.get(Calendar.DAY_OF_MONTH);
   }

   public int Month() {
      return date.get(Calendar.MONTH) + 1;
   }

   public String MonthInText() {
      return new DateFormatSymbols().getMonths()[date.get(Calendar.MONTH)];
   }
}
