// Stand-in for the components runtime's FloatingButton: a round button floating over the screen;
// a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import java.io.IOException;
import java.io.InputStream;

public class FloatingButton implements Component {
   private final Form form;
   private final ImageButton view;
   private final GradientDrawable round = new GradientDrawable();

   public FloatingButton(ComponentContainer container) {
      form = container.getForm();
      view = new ImageButton(form);
      round.setShape(GradientDrawable.OVAL);
      view.setBackground(round);
      view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
      form.addFloatingView(view);
   }

   @Override
   public Form getForm() {
      return form;
   }

   public View getView() {
      return view;
   }

   public void BackgroundColor(int argb) {
      round.setColor(argb);
   }

   /** A picture in the app's assets. */
   public void Image(String asset) throws IOException {
      try (InputStream picture = form.getAssets().open(asset)) {
         view.setImageDrawable(Drawable.createFromStream(picture, asset));
      }
   }

   /** Pixels from the screen's right edge. */
   public void MarginRight(int pixels) {
      margins().rightMargin = pixels;
      view.requestLayout();
   }

   /** Pixels from the screen's bottom edge. */
   public void MarginBottom(int pixels) {
      margins().bottomMargin = pixels;
      view.requestLayout();
   }

   private FrameLayout.LayoutParams margins() {
      return (FrameLayout.LayoutParams)view.getLayoutParams();
   }
}
