package com.calsanix.avanstudios8.tuner;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module of Screen1's ModuleMethods: each call comes here with its ModuleMethod, whose
 * selector says which member of Screen1 it stands for. The ModuleMethod has already checked the
 * number of arguments.
 */
public class Screen1$frame extends ModuleBody {
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen1.nullValue();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return Screen1.screen1Init();
         case 18:
            return $main.Screen1$Initialize();
         case 19:
            return $main.Screen1$BackPressed();
         case 20:
            return Screen1.horizontalArrangement2Init();
         case 21:
            return Screen1.horizontalArrangement2InitNonRepl();
         case 22:
            return Screen1.label1Init();
         case 23:
            return Screen1.label1InitNonRepl();
         case 24:
            return Screen1.shareInit();
         case 25:
            return Screen1.shareInitNonRepl();
         case 26:
            return $main.share$Click();
         case 27:
            return Screen1.horizontalArrangement4Init();
         case 28:
            return Screen1.horizontalArrangement4InitNonRepl();
         case 29:
            return Screen1.verticalArrangement2Init();
         case 30:
            return Screen1.verticalArrangement2InitNonRepl();
         case 31:
            return Screen1.verticalArrangement1Init();
         case 32:
            return Screen1.verticalArrangement1InitNonRepl();
         case 33:
            return Screen1.spacer7Init();
         case 34:
            return Screen1.spacer7InitNonRepl();
         case 35:
            return Screen1.eInit();
         case 36:
            return Screen1.eInitNonRepl();
         case 37:
            return $main.E$Click();
         case 38:
            return Screen1.spacer6Init();
         case 39:
            return Screen1.spacer6InitNonRepl();
         case 40:
            return Screen1.aInit();
         case 41:
            return Screen1.aInitNonRepl();
         case 42:
            return $main.A$Click();
         case 43:
            return Screen1.spacer5Init();
         case 44:
            return Screen1.spacer5InitNonRepl();
         case 45:
            return Screen1.dInit();
         case 46:
            return Screen1.dInitNonRepl();
         case 47:
            return $main.D$Click();
         case 48:
            return Screen1.spacer4Init();
         case 49:
            return Screen1.spacer4InitNonRepl();
         case 50:
            return Screen1.gInit();
         case 51:
            return Screen1.gInitNonRepl();
         case 52:
            return $main.G$Click();
         case 53:
            return Screen1.spacer3Init();
         case 54:
            return Screen1.spacer3InitNonRepl();
         case 55:
            return Screen1.bInit();
         case 56:
            return Screen1.bInitNonRepl();
         case 57:
            return $main.B$Click();
         case 58:
            return Screen1.spacer2Init();
         case 59:
            return Screen1.spacer2InitNonRepl();
         case 60:
            return Screen1.heInit();
         case 61:
            return Screen1.heInitNonRepl();
         case 62:
            return $main.he$Click();
         case 63:
            return Screen1.verticalScrollArrangement1Init();
         case 64:
            return Screen1.verticalScrollArrangement1InitNonRepl();
         case 65:
            return Screen1.spacer1Init();
         case 66:
            return Screen1.spacer1InitNonRepl();
         case 67:
            return Screen1.loopInit();
         case 68:
            return Screen1.loopInitNonRepl();
         case 69:
            return $main.loop$Click();
         case 70:
            return Screen1.label2Init();
         case 71:
            return Screen1.label2InitNonRepl();
         case 72:
            return Screen1.adMob1Init();
         case 73:
            return Screen1.adMob1InitNonRepl();
         case 74:
            return Screen1.player1Init();
         case 75:
            return Screen1.player1InitNonRepl();
         case 76:
            return Screen1.adMobInterstitial1Init();
         case 77:
            return Screen1.adMobInterstitial1InitNonRepl();
         case 79:
            return $main.AdMobInterstitial1$AdClosed();
         case 80:
            return $main.AdMobInterstitial1$AdLoaded();
         case 83:
            return Screen1.floatingButton1Init();
         case 84:
            return Screen1.floatingButton1InitNonRepl();
         case 85:
            return $main.FloatingButton1$Click();
         case 86:
            return Screen1.activityStarter1Init();
         case 87:
            return Screen1.activityStarter1InitNonRepl();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg);
            return Values.empty;
         case 3:
            return $main.lookupInFormEnvironment((Symbol)arg);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol)arg);
         case 10:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            $main.sendError(arg);
            return Values.empty;
         case 12:
            $main.processException(arg);
            return Values.empty;
         case 78:
            return $main.AdMobInterstitial1$AdFailedToShow(arg);
         case 82:
            return $main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         case 3:
            return $main.lookupInFormEnvironment((Symbol)first, second);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol)first, second);
            return Values.empty;
         case 7:
            $main.addToEvents(first, second);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(first, second);
            return Values.empty;
         case 14:
            return $main.lookupHandler(first, second);
         case 81:
            return $main.AdMobInterstitial1$AdFailedToLoad(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 8:
            $main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 13:
            return $main.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }
}
