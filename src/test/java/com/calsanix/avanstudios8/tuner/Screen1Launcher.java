/*
 * Takes Screen1 from onCreate to visible under Robolectric and walks its components-to-create
 * list. For each entry it prints the component's name and class and, when the component's view is
 * a TextView, the text shown.
 */
package com.calsanix.avanstudios8.tuner;

import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.lists.LList;
import gnu.lists.Pair;
import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Starts Screen1 as Android does and prints the components it created, in creation order:
 * mvn -B test -Dtest=Screen1Launcher
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Launcher {
   @Test
   public void start() throws Throwable {
      Screen1 screen = Robolectric.buildActivity(Screen1.class).create().start().resume().visible().get();
      for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         // The third element of each entry is the name, and it must be a public field of Screen1,
         // since getField finds only public fields; any other name throws NoSuchFieldException and
         // fails the run.
         String name = lists.caddr.apply1(((Pair)rest).getCar()).toString();
         Object component = Screen1.class.getField(name).get(screen);
         View view = component instanceof VisibleComponent ? ((VisibleComponent)component).getView() : null;
         String text = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" : "";
         System.out.println(name + " " + component.getClass().getSimpleName() + text);
      }
   }
}
