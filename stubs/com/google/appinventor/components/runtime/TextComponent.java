// Stand-in for the components runtime: the base of Button and Label, which show a text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
   protected final TextView textView;

   protected TextComponent(ComponentContainer container, TextView textView) {
      super(container, textView);
      this.textView = textView;
   }

   public void Text(String text) {
      textView.setText(text);
   }

   public void TextColor(int argb) {
      textView.setTextColor(argb);
   }

   /** In sp. */
   public void FontSize(float size) {
      textView.setTextSize(size);
   }

   /** A font file in the app's assets. */
   public void FontTypefaceCustom(String asset) {
      textView.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), asset), textView.getTypeface() == null ? Typeface.NORMAL : textView.getTypeface().getStyle());
   }
}
