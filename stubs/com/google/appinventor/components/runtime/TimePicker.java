/*
 * Stand-in for the component runtime's TimePicker: a button that opens Android's time picker
 * dialog at the time to display. Once a time is chosen, Hour (0 to 23) and Minute hold it and
 * AfterTimeSet is raised.
 */
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;

import java.util.Calendar;

public class TimePicker extends ButtonBase {
   private int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
   private int minute = Calendar.getInstance().get(Calendar.MINUTE);

   public TimePicker(ComponentContainer container) {
      super(container);
   }

   @Override
   protected void click() {
      ButtonClick();
   }

   /** Opens the time picker dialog. */
   public void ButtonClick() {
      new TimePickerDialog(form, (picker, hourOfDay, minuteOfHour) -> {
         hour = hourOfDay;
         minute = minuteOfHour;
         EventDispatcher.dispatchEvent(this, "AfterTimeSet");
      }, hour, minute, false).show();
   }

   /** Sets the time that the dialog opens at. */
   public void SetTimeToDisplay(int hour, int minute) {
      this.hour = hour;
      this.minute = minute;
   }

   public int Hour() {
      return hour;
   }

   public int Minute() {
      return minute;
   }
}
