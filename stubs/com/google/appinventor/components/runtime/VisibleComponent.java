// Stand-in for the components runtime: the base of the components that show an Android view in
// their container.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   private final ComponentContainer container;
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.addChildView(view);
   }

   @Override
   public Form getForm() {
      return container.getForm();
   }

   public View getView() {
      return view;
   }

   public void Width(int width) {
      view.getLayoutParams().width = pixels(width, true);
      view.requestLayout();
   }

   public void Height(int height) {
      view.getLayoutParams().height = pixels(height, false);
      view.requestLayout();
   }

   /** -1 automatic, -2 fill the parent, -1000 less a percentage that share of the screen, else pixels. */
   private int pixels(int size, boolean across) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      } else if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      } else if (size <= -1000) {
         DisplayMetrics screen = view.getResources().getDisplayMetrics();
         return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
      }
      return size;
   }
}
