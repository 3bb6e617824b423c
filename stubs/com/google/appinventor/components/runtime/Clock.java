/*
 * Stand-in for the component runtime's Clock: raises Timer every TimerInterval milliseconds
 * (1000 unless set) while its screen lives.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
   private final Handler handler = new Handler(Looper.getMainLooper());
   private int interval = 1000;
   private final Runnable tick = new Runnable() {
      @Override
      public void run() {
         if (!form.isDestroyed()) {
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
            handler.postDelayed(this, interval);
         }
      }
   };

   public Clock(ComponentContainer container) {
      super(container);
      // This stub has no TimerEnabled switch, unlike the runtime's Clock, so its timer always
      // starts here.
      handler.postDelayed(tick, interval);
   }

   public void TimerInterval(int interval) {
      this.interval = interval;
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, interval);
   }
}
