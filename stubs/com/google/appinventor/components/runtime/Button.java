// Stand-in for the components runtime's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
   private int backgroundColor = Color.LTGRAY;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.getForm()));
      // Only Click is raised in this stub; the runtime's Button can also raise LongClick,
      // GotFocus, LostFocus, TouchDown and TouchUp, none of which this stub ever raises.
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      paint();
   }

   /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
   public void Shape(int shape) {
      this.shape = shape;
      paint();
   }

   public void FontBold(boolean bold) {
      textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
   }

   private void paint() {
      if (shape == 0) {
         // The platform's button, in the colour.
         view.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
         return;
      }
      GradientDrawable background = new GradientDrawable();
      background.setColor(backgroundColor);
      background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
         background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
      }
      view.setBackground(background);
   }
}
