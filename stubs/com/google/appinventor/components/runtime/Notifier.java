// Stand-in for the components runtime's Notifier: dialogs on the form.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;

public class Notifier extends NonVisibleComponent {
   private ProgressDialog progress;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   // The blocks pass a trailing number to the dialogs; nothing says what it does, so it is unused.

   /** Choosing a button raises AfterChoosing with its text. */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable, int unused) {
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(cancelable)
            .setNegativeButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setPositiveButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
   }

   public void ShowProgressDialog(String message, String title, int unused) {
      progress = ProgressDialog.show(form, title, message);
   }

   public void DismissProgressDialog() {
      if (progress != null) {
         progress.dismiss();
         progress = null;
      }
   }
}
