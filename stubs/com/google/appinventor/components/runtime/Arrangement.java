// Stand-in for the components runtime: the base of the arrangements, which lay out their
// children in a row or a column.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
   private final LinearLayout layout;

   protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
      super(container, box(container.getForm(), orientation, scrolls));
      layout = (LinearLayout)(scrolls ? ((ViewGroup)view).getChildAt(0) : view);
   }

   private static View box(Context context, int orientation, boolean scrolls) {
      LinearLayout layout = new LinearLayout(context);
      layout.setOrientation(orientation);
      if (!scrolls) {
         return layout;
      }
      ScrollView scroll = new ScrollView(context);
      scroll.setFillViewport(true);
      scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      return scroll;
   }

   /** 1 left, 2 right, 3 centre. */
   static int horizontalGravity(int alignment) {
      // Any other value gives left here, and AlignVertical gives top. The runtime reports an error
      // instead.
      return alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
   }

   @Override
   public void addChildView(View child) {
      layout.addView(child);
   }

   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(horizontalGravity(alignment));
   }

   /** 1 top, 2 centre, 3 bottom. */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }
}
