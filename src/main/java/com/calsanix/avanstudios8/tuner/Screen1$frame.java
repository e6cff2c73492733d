/*
 * Routes calls of Screen1's Kawa ModuleMethods to the Java code behind them. Kawa calls apply0,
 * apply1, apply2 or apply4 according to the number of arguments, and each switch then picks the
 * target by the method's selector. Instance members, such as the event handlers, $define and the
 * environment helpers, run on the shared $main screen, while the lambdaN bodies are static methods
 * of Screen1. A target that returns nothing is answered with Values.empty, and a selector a switch
 * does not list falls through to ModuleBody's own apply of that arity. Selectors are unique across
 * the four switches except 3, which is lookupInFormEnvironment with and without a default.
 */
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
   /**
    * The screen whose instance members the cases call. It must be set before any such selector
    * arrives, or the call throws NullPointerException; cases that call a static Screen1.lambdaN
    * work without it.
    */
   public Screen1 $main;

   /**
    * Zero-argument calls: $define, the static lambdas and the handlers of events raised with no
    * arguments. For example, a ModuleMethod with selector 26 ends in $main.share$Click(), and that
    * method's result is returned unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            return Screen1.lambda2();
         case 16:
            // $define is void, so the call answers with Values.empty, Kawa's empty multiple value,
            // rather than with null.
            $main.$define();
            return Values.empty;
         case 17:
            return Screen1.lambda3();
         case 18:
            return $main.Screen1$Initialize();
         case 19:
            return $main.Screen1$BackPressed();
         case 20:
            return Screen1.lambda4();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda9();
         case 26:
            return $main.share$Click();
         case 27:
            return Screen1.lambda10();
         case 28:
            return Screen1.lambda11();
         case 29:
            return Screen1.lambda12();
         case 30:
            return Screen1.lambda13();
         case 31:
            return Screen1.lambda14();
         case 32:
            return Screen1.lambda15();
         case 33:
            return Screen1.lambda16();
         case 34:
            return Screen1.lambda17();
         case 35:
            return Screen1.lambda18();
         case 36:
            return Screen1.lambda19();
         case 37:
            return $main.E$Click();
         case 38:
            return Screen1.lambda20();
         case 39:
            return Screen1.lambda21();
         case 40:
            return Screen1.lambda22();
         case 41:
            return Screen1.lambda23();
         case 42:
            return $main.A$Click();
         case 43:
            return Screen1.lambda24();
         case 44:
            return Screen1.lambda25();
         case 45:
            return Screen1.lambda26();
         case 46:
            return Screen1.lambda27();
         case 47:
            return $main.D$Click();
         case 48:
            return Screen1.lambda28();
         case 49:
            return Screen1.lambda29();
         case 50:
            return Screen1.lambda30();
         case 51:
            return Screen1.lambda31();
         case 52:
            return $main.G$Click();
         case 53:
            return Screen1.lambda32();
         case 54:
            return Screen1.lambda33();
         case 55:
            return Screen1.lambda34();
         case 56:
            return Screen1.lambda35();
         case 57:
            return $main.B$Click();
         case 58:
            return Screen1.lambda36();
         case 59:
            return Screen1.lambda37();
         case 60:
            return Screen1.lambda38();
         case 61:
            return Screen1.lambda39();
         case 62:
            return $main.he$Click();
         case 63:
            return Screen1.lambda40();
         case 64:
            return Screen1.lambda41();
         case 65:
            return Screen1.lambda42();
         case 66:
            return Screen1.lambda43();
         case 67:
            return Screen1.lambda44();
         case 68:
            return Screen1.lambda45();
         case 69:
            return $main.loop$Click();
         case 70:
            return Screen1.lambda46();
         case 71:
            return Screen1.lambda47();
         case 72:
            return Screen1.lambda48();
         case 73:
            return Screen1.lambda49();
         case 74:
            return Screen1.lambda50();
         case 75:
            return Screen1.lambda51();
         case 76:
            return Screen1.lambda52();
         case 77:
            return Screen1.lambda53();
         case 79:
            return $main.AdMobInterstitial1$AdClosed();
         case 80:
            return $main.AdMobInterstitial1$AdLoaded();
         case 83:
            return Screen1.lambda54();
         case 84:
            return Screen1.lambda55();
         case 85:
            return $main.FloatingButton1$Click();
         case 86:
            return Screen1.lambda56();
         case 87:
            return Screen1.lambda57();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument calls. Selectors 3 and 5 cast the argument to Symbol, so an argument of any
      // other type throws ClassCastException; the void helpers 1, 10, 11 and 12 return
      // Values.empty.
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg);
            return Values.empty;
         case 3:
            // Selector 3 with one argument is the lookup without a default; Screen1Test shows that
            // it gives Boolean.FALSE for an unbound name.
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
            // These are the handlers of events raised with one argument, such as the choice that
            // Screen1Test passes to AfterChoosing.
            return $main.Notifier1$AfterChoosing(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      // Two-argument calls. Selectors 2 and 6 need a Symbol as the first argument and throw
      // ClassCastException otherwise.
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol)first, second);
            return Values.empty;
         case 3:
            // The two-argument form of selector 3 returns the second argument when the name is
            // unbound, as Screen1Test checks with "default".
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
            // The ad stubs raise AdFailedToLoad with two arguments, an error code and a message,
            // so it arrives here rather than in apply1.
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
            // The casts match HandlesEventDispatching.dispatchEvent, so a caller must pass a
            // Component, two Strings and an Object[]; a wrong type throws ClassCastException
            // before Screen1 is reached.
            return $main.dispatchEvent((Component)first, (String)second, (String)third, (Object[])fourth);
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }
}
