package io.zaldatec.rakeshsharma23829.allinoneshayari;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does the host's part, starting the support screen, and prints the text of every
 * visible view of it, top to bottom.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
   @Test
   public void start() {
      support screen = Robolectric.buildActivity(support.class).setup().get();
      print(screen.findViewById(android.R.id.content));
   }

   static void print(View view) {
      if (view.getVisibility() != View.VISIBLE) {
         return;
      }
      if (view instanceof TextView) {
         System.out.println(((TextView) view).getText());
      }
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i));
         }
      }
   }
}
