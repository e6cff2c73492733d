/*
 * Robolectric tests that drive Screen1, running on the stub components, through taps, dialog
 * buttons and dispatched events. They check what a user would see: view texts, player state,
 * dialogs and started intents. Each test gets a fresh screen from start(), and idle() drains the
 * main looper, so events posted through a Handler, such as the ad stubs' failures, run only when a
 * test asks. dialog() always reads the latest AlertDialog, so each check must follow the action
 * that opened the dialog it means.
 */
package com.calsanix.avanstudios8.tuner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class Screen1Test {
   /**
    * Sharing must use this address as the EXTRA_TEXT of the send intent, and rating must use it as
    * the data of the view intent.
    */
   private static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=samplemaker.guitartuner";
   private Screen1 screen;

   @Before
   public void start() {
      // setup() takes the activity through create, start, post-create, resume and visible; the
      // idle after it runs anything posted during start-up, so each test begins from a settled
      // screen.
      screen = Robolectric.buildActivity(Screen1.class).setup().get();
      idle();
   }

   private static void idle() {
      // Robolectric's main looper is paused, so posted Runnables and dialog button messages wait
      // until this call runs them.
      shadowOf(Looper.getMainLooper()).idle();
   }

   private static AlertDialog dialog() {
      return ShadowAlertDialog.getLatestAlertDialog();
   }

   private static void choose(int button) {
      // AlertDialog delivers button clicks as a Handler message, so the click listener, and
      // whatever it starts, runs only after the idle.
      dialog().getButton(button).performClick();
      idle();
   }

   /**
    * Walks the tree depth-first, parent before children, so texts come in the order the views were
    * added. Buttons count because they are TextViews, while an ImageButton adds nothing.
    */
   private static void texts(View view, List<String> found) {
      if (view instanceof TextView) {
         found.add(((TextView)view).getText().toString());
      }
      for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++) {
         texts(((ViewGroup)view).getChildAt(i), found);
      }
   }

   @Test
   public void startsWithTheStringButtonsAndRunsInitialize() {
      List<String> found = new ArrayList<>();
      texts(screen.findViewById(android.R.id.content), found);
      assertEquals(Arrays.asList("Guitar Tuner", "share", "E", "A", "D", "G", "B", "e", "cached", "Loop"), found);
      // Opaque white is the loop button's colour while looping is off.
      assertEquals(0xFFFFFFFF, ((TextView)screen.loop.getView()).getCurrentTextColor());
      RoboMenu menu = new RoboMenu(screen);
      // An empty menu shows that MenuClearAll ran during start-up, since Form otherwise adds two
      // items.
      screen.onCreateOptionsMenu(menu);
      assertEquals(0, menu.size());
   }

   @Test
   public void aStringButtonPlaysItsNoteAndASecondTapPausesIt() {
      screen.E.getView().performClick();
      assertEquals("E.mp3", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
      screen.E.getView().performClick();
      assertFalse(screen.Player1.IsPlaying());
      screen.D.getView().performClick();
      assertEquals("D.mp3", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
   }

   @Test
   public void theLoopButtonTogglesLooping() {
      screen.loop.getView().performClick();
      assertTrue(screen.Player1.Loop());
      // Turning looping on makes the text teal, 0xFF1FD0C4; turning it off brings back white.
      assertEquals(0xFF1FD0C4, ((TextView)screen.loop.getView()).getCurrentTextColor());
      screen.loop.getView().performClick();
      assertFalse(screen.Player1.Loop());
      assertEquals(0xFFFFFFFF, ((TextView)screen.loop.getView()).getCurrentTextColor());
   }

   @Test
   public void shareOffersTheStoreLink() {
      screen.share.getView().performClick();
      // getNextStartedActivity removes the intent it returns, so each started activity can be read
      // only once.
      Intent chooser = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
      Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      assertEquals(Intent.ACTION_SEND, send.getAction());
      assertEquals(STORE_PAGE, send.getStringExtra(Intent.EXTRA_TEXT));
   }

   @Test
   public void rateNowOpensTheStorePageAndCancelDoesNot() {
      screen.FloatingButton1.getView().performClick();
      assertEquals("Please Rate Us", shadowOf(dialog()).getTitle().toString());
      assertEquals("Cancel", dialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      Intent view = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, view.getAction());
      assertEquals(STORE_PAGE, view.getDataString());
      screen.FloatingButton1.getView().performClick();
      choose(AlertDialog.BUTTON_NEGATIVE);
      // This is null because the earlier intent was taken by the previous read and Cancel starts
      // nothing.
      assertNull(shadowOf(screen).getNextStartedActivity());
   }

   @Test
   public void backAsksBeforeItCloses() {
      screen.onBackPressed();
      assertEquals("Are You Sure?", shadowOf(dialog()).getMessage().toString());
      choose(AlertDialog.BUTTON_NEGATIVE);
      // isFinishing becomes true only once finish() has been called, so false here means the
      // negative button kept the screen open.
      assertFalse(screen.isFinishing());
      screen.onBackPressed();
      assertEquals("Yes", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      choose(AlertDialog.BUTTON_POSITIVE);
      assertTrue(screen.isFinishing());
   }

   @Test
   public void theAdsFailingEventsDismissThePleaseWaitDialog() {
      screen.A.getView().performClick();
      // Tapping a string plays it and opens a wait dialog; the ad stubs post their failures rather
      // than raising them at once, so the dialog is still open here.
      AlertDialog progress = dialog();
      assertTrue(progress.isShowing());
      assertEquals("Please Wait..", shadowOf(progress).getTitle().toString());
      assertEquals("A.mp3", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
      // Running the events that the ad stubs posted is what closes the dialog.
      idle();
      assertFalse(progress.isShowing());
   }

   @Test
   public void theAdLoadedAndClosedEventsDismissThePleaseWaitDialog() {
      for (String event : new String[] {"AdLoaded", "AdClosed"}) {
         screen.A.getView().performClick();
         // True means a handler registered for AdMobInterstitial1 took the event; the ad stubs
         // never raise these two events themselves, so the test raises them.
         assertTrue(EventDispatcher.dispatchEvent(screen.AdMobInterstitial1, event));
         assertFalse(event, dialog().isShowing());
      }
   }

   @Test
   public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToTheName() {
      // Screen1 runs E$Click only when the component passed is the one bound to the name E, so
      // passing A gives false and plays nothing.
      assertFalse(screen.dispatchEvent(screen.A, "E", "Click", new Object[0]));
      assertFalse(screen.Player1.IsPlaying());
      assertTrue(screen.dispatchEvent(screen.E, "E", "Click", new Object[0]));
      assertTrue(screen.Player1.IsPlaying());
   }

   @Test
   public void anEventUnderAnUnboundNameIsUnregistered() {
      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tick");
      // This first dispatch finds no component bound to Ghost, and that is what unregisters the
      // name.
      assertFalse(EventDispatcher.dispatchEvent(screen.E, "Tick"));
      // Were Ghost still registered, binding it now would let its handler run.
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.E);
      screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Tick"), screen.loop$Click);
      assertFalse(EventDispatcher.dispatchEvent(screen.E, "Tick"));
      // loop$Click would have turned Loop on, so false shows that the handler never ran.
      assertFalse(screen.Player1.Loop());
   }

   @Test
   public void aFailingHandlerShowsTheRuntimeErrorAlert() {
      // A java.lang.Package stands for an unbound variable, which signals a YailRuntimeError.
      assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[] {String.class.getPackage()}));
      assertEquals("Unbound Variable", shadowOf(dialog()).getTitle().toString());
      assertEquals("The variable $choice is not bound in the current context", shadowOf(dialog()).getMessage().toString());
      assertEquals("End Application", dialog().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
      // Any other failure, here a handler called with too few arguments, is a "Runtime Error".
      screen.addToFormEnvironment(misc.string$To$Symbol("E$Click"), screen.AdMobInterstitial1$AdFailedToShow);
      assertFalse(screen.dispatchEvent(screen.E, "E", "Click", new Object[0]));
      assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
      assertTrue(shadowOf(dialog()).getMessage().toString().contains("AdMobInterstitial1$AdFailedToShow"));
   }

   @Test
   public void lookupsGiveTheDefaultForAnUnboundNameAndFindHandlersByFullName() {
      assertEquals("default", screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing"), "default"));
      assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
      // The handler is found under the full name share$Click and is the same object as Screen1's
      // share$Click field.
      assertSame(screen.share$Click, screen.lookupHandler("share", "Click"));
   }

   @Test
   public void afterChoosingCancelOrAnyOtherChoiceNeitherClosesNorOpensTheStore() throws Throwable {
      for (String choice : new String[] {"Cancel", "Later"}) {
         // Calling the handler directly skips the dialog; neither of these answers may finish the
         // screen or start an activity.
         screen.Notifier1$AfterChoosing(choice);
         assertFalse(choice, screen.isFinishing());
         assertNull(choice, shadowOf(screen).getNextStartedActivity());
      }
   }
}
