// Stand-in for the components runtime's Form: the screen Activity that Screen1 extends, the
// container of its top-level components.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   private static Form activeForm;
   private FrameLayout screen;
   private LinearLayout column;
   private boolean menuCleared;
   private String aboutScreen = "";
   // Read from the manifest on a phone; the Form only keeps them.
   private String appName, applicationPackage, icon, sizing, versionName;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      column = new LinearLayout(this);
      column.setOrientation(LinearLayout.VERTICAL);
      // The column fills the screen; the floating button is laid over it.
      screen = new FrameLayout(this);
      screen.addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
      setContentView(screen);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   public abstract void $define();

   /**
    * This stub ignores the component, unlike the runtime's Form, which calls the component's
    * Initialize method here.
    */
   public void callInitialize(Object component) {
      // None of the components here has work left once its properties are set.
   }

   @Override
   public Form getForm() {
      return this;
   }

   @Override
   public void addChildView(View view) {
      column.addView(view);
   }

   void addFloatingView(View view) {
      screen.addView(view, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT));
   }

   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   @Override
   public boolean onCreateOptionsMenu(Menu menu) {
      if (!menuCleared) {
         // In this stub, choosing either item does nothing, because it has no
         // onOptionsItemSelected; the runtime's Form shows the AboutScreen text for the first item
         // and offers to stop the app for the second.
         menu.add("About this Application");
         menu.add("Stop this application");
      }
      return !menuCleared;
   }

   public void MenuClearAll() {
      menuCleared = true;
      invalidateOptionsMenu();
   }

   public void AboutScreen(String text) {
      aboutScreen = text;
   }

   public void AlignHorizontal(int alignment) {
      column.setHorizontalGravity(Arrangement.horizontalGravity(alignment));
   }

   public void BackgroundColor(int argb) {
      column.setBackgroundColor(argb);
   }

   public void ScreenOrientation(String orientation) {
      setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
   }

   public void TitleVisible(boolean visible) {
      ActionBar titleBar = getActionBar();
      if (titleBar != null && visible) {
         titleBar.show();
      } else if (titleBar != null) {
         titleBar.hide();
      }
   }

   public void AppName(String name) {
      appName = name;
   }

   public void ApplicationPackage(String name) {
      applicationPackage = name;
   }

   public void Icon(String name) {
      icon = name;
   }

   public void Sizing(String name) {
      sizing = name;
   }

   public void VersionName(String name) {
      versionName = name;
   }
}
