package io.zaldatec.pkg69975.PayFake;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The start: launches the home screen under Robolectric, the Android host here, and prints what is
 * on it. Run with: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      home screen = Robolectric.buildActivity(home.class).setup().get();
      System.out.println("Screen " + screen.getTitle());
      for (Field field : home.class.getFields()) {
         Object value = field.get(screen);
         if (value == screen) {
            continue;
         } else if (value instanceof Image) {
            System.out.println("  " + field.getName() + ": picture " + ((Image) value).Picture());
         } else if (value instanceof com.google.appinventor.components.runtime.Component) {
            System.out.println("  " + field.getName() + ": " + value.getClass().getSimpleName());
         }
      }
   }
}
