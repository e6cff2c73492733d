/*
 * Builds one App Inventor screen for a guitar tuner: six note buttons that play sound files
 * through Player1, a loop toggle, a share button, a floating rate button, ad components and a
 * Notifier for dialogs. run(CallContext) declares everything in order, and it tests the runtime's
 * REPL flag at each step. In the REPL, properties, components and event delegations take effect at
 * once. Otherwise each step is queued in list fields that $define later replays: register events,
 * apply screen properties, then create components in three passes. At runtime dispatchEvent maps a
 * component name and event name to a handler bound in the form environment and applies it, with
 * failures routed to processException.
 */
package com.calsanix.avanstudios8.tuner;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass whose run methods declare the screen's parts and whose $define builds them; the
 * static Screen1 field refers to the instance once $define has finished run.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Set to FALSE at the start of run(CallContext).
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field below is cleared in run and later assigned in $define through SlotSet by
    * the component's symbol name, so a field must keep the exact name of its symbol (for example
    * symA is "A"); otherwise creation cannot store the component.
    */
   public Button A;
   public ActivityStarter ActivityStarter1;
   public AdMob AdMob1;
   public AdMobInterstitial AdMobInterstitial1;
   public Button B;
   public Button D;
   public Button E;
   public FloatingButton FloatingButton1;
   public Button G;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement4;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public Player Player1;
   public Sharing Sharing1;
   public Spacer Spacer1;
   public Spacer Spacer2;
   public Spacer Spacer3;
   public Spacer Spacer4;
   public Spacer Spacer5;
   public Spacer Spacer6;
   public Spacer Spacer7;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalScrollArrangement VerticalScrollArrangement1;
   public Button he;
   public Button loop;
   public Button share;
   /**
    * Pairs of (component symbol . event symbol) pushed on the front by addToEvents; $define walks
    * the list without reversing it, so events are registered in the reverse of the order run
    * declares them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds handler ModuleMethods, created components and the form itself, keyed by symbol;
    * dispatchEvent and lookupHandler read it, so every handler must be bound here under the full
    * event name they build.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the Screen1 symbol in run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Named from the screen symbol plus "-global-vars", so here "Screen1-global-vars"; $define
    * fills it through addToGlobalVarEnvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Four-element lists (container symbol, class name, component symbol, property thunk or FALSE)
    * pushed on the front by addToComponents; $define reverses it, so components are created in
    * run's order, which places every container before its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Two-element lists (variable symbol, value thunk); $define reverses the list and stores each
    * thunk's result in the global variable environment, so the first one added is evaluated first.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after global
    * variables and before any component exists, so screen-level properties are applied first.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Symbols shared by the ModuleMethods, property setters and argument type lists below; all are
    * built once in the static initializer.
    */
   static final SimpleSymbol symAny;
   static final SimpleSymbol symLookupHandler;
   static final SimpleSymbol symDispatchEvent;
   static final SimpleSymbol symSendError;
   static final SimpleSymbol symAddToFormDoAfterCreation;
   static final SimpleSymbol symAddToGlobalVars;
   static final SimpleSymbol symAddToComponents;
   static final SimpleSymbol symAddToEvents;
   static final SimpleSymbol symAddToGlobalVarEnvironment;
   static final SimpleSymbol symIsBoundInFormEnvironment;
   static final SimpleSymbol symLookupInFormEnvironment;
   static final SimpleSymbol symAddToFormEnvironment;
   static final SimpleSymbol symAndroidLogForm;
   /**
    * Each component class name appears twice: the NonRepl copy goes to addToComponents and the
    * other to addComponentWithinRepl, picked by the REPL flag in run; both copies hold the same
    * class name.
    */
   static final FString sharingClassNonRepl;
   static final FString sharingClass;
   static final FString activityStarterClassNonRepl;
   static final SimpleSymbol symAction;
   static final FString activityStarterClass;
   static final SimpleSymbol symFloatingButton1Click;
   static final SimpleSymbol symText;
   static final SimpleSymbol symBoolean;
   static final SimpleSymbol symNumber;
   /**
    * Argument type list for ShowChooseDialog in FloatingButton1$Click: four text entries, then a
    * boolean, then a number, one entry per argument in the order that handler builds them.
    */
   static final PairWithPosition locFloatingButtonClickCall;
   static final FString floatingButtonClassNonRepl;
   static final IntNum fabMarginRight;
   static final SimpleSymbol symMarginRight;
   static final IntNum fabMarginBottom;
   static final SimpleSymbol symImage;
   static final SimpleSymbol symMarginBottom;
   /**
    * Background color of FloatingButton1, applied by lambda54 and lambda55.
    */
   static final IntNum fabBgColor;
   static final SimpleSymbol symFloatingButton1;
   static final FString floatingButtonClass;
   static final SimpleSymbol symAfterChoosing;
   static final SimpleSymbol symNotifier1AfterChoosing;
   static final SimpleSymbol symStartActivity;
   /**
    * Type list with two text entries for the join in Notifier1$AfterChoosing that builds
    * ActivityStarter1's DataUri.
    */
   static final PairWithPosition locRateJoin;
   static final SimpleSymbol symDataUri;
   static final SimpleSymbol symActivityStarter1;
   /**
    * Two "any" entries, one per operand of an "=" comparison in Notifier1$AfterChoosing;
    * locYesEquals and locCancelEquals have the same shape.
    */
   static final PairWithPosition locRateNowEquals;
   static final PairWithPosition locYesEquals;
   static final PairWithPosition locCancelEquals;
   static final SimpleSymbol symChoice;
   static final FString notifierClassNonRepl;
   static final FString notifierClass;
   static final SimpleSymbol symAdFailedToLoad;
   static final SimpleSymbol symAdMobInterstitial1AdFailedToLoad;
   static final SimpleSymbol symAdLoaded;
   static final SimpleSymbol symAdMobInterstitial1AdLoaded;
   static final SimpleSymbol symAdClosed;
   static final SimpleSymbol symAdMobInterstitial1AdClosed;
   static final SimpleSymbol symAdFailedToShow;
   static final SimpleSymbol symAdMobInterstitial1AdFailedToShow;
   static final SimpleSymbol symDismissProgressDialog;
   static final FString adMobInterstitialClassNonRepl;
   static final FString adMobInterstitialClass;
   static final FString playerClassNonRepl;
   static final FString playerClass;
   static final FString adMobClassNonRepl;
   static final SimpleSymbol symAdUnitID;
   static final FString adMobClass;
   static final FString label2ClassNonRepl;
   static final SimpleSymbol symLabel2;
   static final FString label2Class;
   static final SimpleSymbol symLoopClick;
   /**
    * Three "any" entries, one per color component passed to "make a list" in loop$Click.
    */
   static final PairWithPosition locMakeYailList;
   /**
    * Single "list" entry, because make-color in loop$Click receives one argument: the
    * three-element list.
    */
   static final PairWithPosition locMakeColor;
   /**
    * Blue, green and red parts of the loop button's text color while looping is on; loop$Click
    * passes them in the order red, green, blue.
    */
   static final IntNum colorBlue196;
   static final IntNum colorGreen208;
   static final IntNum colorRed31;
   static final PairWithPosition locLoopEquals;
   static final SimpleSymbol symLoopProperty;
   static final FString loopClassNonRepl;
   /**
    * TextColor of the loop button as set by lambda44 and lambda45; Screen1$Initialize later
    * overrides it with -1.
    */
   static final IntNum loopTextColor;
   static final IntNum loopFontSize;
   static final IntNum loopBgColor;
   static final IntNum loopHeight;
   static final FString loopClass;
   static final IntNum vsaBgColor;
   static final FString verticalScrollArrangement1ClassNonRepl;
   static final IntNum spacer1Height;
   static final SimpleSymbol symSpacer1;
   static final FString spacer1ClassNonRepl;
   static final FString spacer1Class;
   static final SimpleSymbol symVerticalScrollArrangement1;
   static final FString verticalScrollArrangement1Class;
   static final SimpleSymbol symHeClick;
   static final PairWithPosition locHeEquals;
   static final IntNum heTextColor;
   static final IntNum heWidth;
   static final IntNum heHeight;
   static final IntNum heBgColor;
   static final FString heClassNonRepl;
   static final SimpleSymbol symHe;
   static final FString heClass;
   static final FString spacer2ClassNonRepl;
   static final IntNum spacer2Height;
   static final SimpleSymbol symSpacer2;
   static final FString spacer2Class;
   static final SimpleSymbol symBClick;
   static final PairWithPosition locBEquals;
   static final IntNum bTextColor;
   static final IntNum bWidth;
   static final IntNum bHeight;
   static final IntNum bBgColor;
   static final FString bClassNonRepl;
   static final SimpleSymbol symB;
   static final FString bClass;
   static final FString spacer3ClassNonRepl;
   static final IntNum spacer3Height;
   static final SimpleSymbol symSpacer3;
   static final FString spacer3Class;
   static final SimpleSymbol symGClick;
   static final PairWithPosition locGEquals;
   static final IntNum gTextColor;
   static final IntNum gWidth;
   static final IntNum gHeight;
   static final IntNum gBgColor;
   static final FString gClassNonRepl;
   static final SimpleSymbol symG;
   static final FString gClass;
   static final FString spacer4ClassNonRepl;
   static final IntNum spacer4Height;
   static final SimpleSymbol symSpacer4;
   static final FString spacer4Class;
   static final SimpleSymbol symDClick;
   static final PairWithPosition locDEquals;
   static final IntNum dTextColor;
   static final IntNum dWidth;
   static final IntNum dHeight;
   static final IntNum dBgColor;
   static final FString dClassNonRepl;
   static final SimpleSymbol symD;
   static final FString dClass;
   static final FString spacer5ClassNonRepl;
   static final IntNum spacer5Height;
   static final SimpleSymbol symSpacer5;
   static final FString spacer5Class;
   static final SimpleSymbol symAClick;
   static final PairWithPosition locAEquals;
   static final SimpleSymbol symShowInterstitialAd;
   static final PairWithPosition locShowProgressCall;
   /**
    * Third argument of the ShowProgressDialog call in A$Click, typed as a number by
    * locShowProgressCall.
    */
   static final IntNum numZero;
   static final SimpleSymbol symShowProgressDialog;
   static final FString aClassNonRepl;
   static final IntNum aTextColor;
   static final IntNum aWidth;
   static final IntNum aHeight;
   static final IntNum aBgColor;
   static final SimpleSymbol symA;
   static final FString aClass;
   static final FString spacer6ClassNonRepl;
   static final IntNum spacer6Height;
   static final SimpleSymbol symSpacer6;
   static final FString spacer6Class;
   static final SimpleSymbol symEClick;
   static final PairWithPosition locEEquals;
   static final SimpleSymbol symPause;
   static final SimpleSymbol symStart;
   static final SimpleSymbol symIsPlaying;
   static final SimpleSymbol symSource;
   static final SimpleSymbol symPlayer1;
   static final FString eClassNonRepl;
   static final IntNum eTextColor;
   static final SimpleSymbol symShape;
   static final IntNum eWidth;
   static final IntNum eHeight;
   static final IntNum fontSize20;
   static final SimpleSymbol symFontBold;
   static final IntNum eBgColor;
   static final SimpleSymbol symE;
   static final FString eClass;
   static final FString spacer7ClassNonRepl;
   static final IntNum spacer7Height;
   static final SimpleSymbol symSpacer7;
   static final FString spacer7Class;
   static final FString verticalArrangement1ClassNonRepl;
   static final IntNum va1Width;
   static final SimpleSymbol symVerticalArrangement1;
   static final IntNum va1BgColor;
   static final FString verticalArrangement1Class;
   static final FString verticalArrangement2ClassNonRepl;
   static final IntNum va2BgColor;
   static final SimpleSymbol symVerticalArrangement2;
   static final FString verticalArrangement2Class;
   static final FString horizontalArrangement4ClassNonRepl;
   static final IntNum ha4BgColor;
   static final SimpleSymbol symHorizontalArrangement4;
   static final FString horizontalArrangement4Class;
   static final SimpleSymbol symClick;
   static final SimpleSymbol symShareClick;
   static final PairWithPosition locShareCall;
   static final PairWithPosition locShareJoin;
   static final SimpleSymbol symShareMessage;
   static final SimpleSymbol symSharing1;
   static final FString shareClassNonRepl;
   static final IntNum shareTextColor;
   static final IntNum shareFontSize;
   static final IntNum shareBgColor;
   static final SimpleSymbol symShare;
   static final FString shareClass;
   static final SimpleSymbol symLabel1;
   static final IntNum label1TextColor;
   static final SimpleSymbol symTextAlignment;
   static final SimpleSymbol symTextProperty;
   static final SimpleSymbol symFontTypefaceCustom;
   static final IntNum label1FontSize;
   static final SimpleSymbol symFontSize;
   static final FString label1ClassNonRepl;
   static final FString label1Class;
   static final FString horizontalArrangement2ClassNonRepl;
   /**
    * Used as Width or Height for the arrangements, the loop button and Label2, and as Width for
    * HorizontalArrangement2.
    */
   static final IntNum numMinusTwo;
   static final SimpleSymbol symWidth;
   static final IntNum ha2Height;
   static final SimpleSymbol symHeight;
   static final IntNum ha2BgColor;
   static final SimpleSymbol symAlignVertical;
   static final IntNum numTwo;
   static final SimpleSymbol symHorizontalArrangement2;
   static final FString horizontalArrangement2Class;
   static final SimpleSymbol symBackPressed;
   static final SimpleSymbol symScreen1BackPressed;
   static final PairWithPosition locBackPressedCall;
   /**
    * Passed as Shape for all six note buttons, as TextAlignment for both labels, and as the last
    * argument of both choose dialogs.
    */
   static final IntNum numOne;
   static final SimpleSymbol symShowChooseDialog;
   static final SimpleSymbol symNotifier1;
   static final SimpleSymbol symInitialize;
   static final SimpleSymbol symScreen1Initialize;
   static final PairWithPosition locAdMobSetConsentCall;
   static final PairWithPosition locInterstitialSetConsentCall;
   static final SimpleSymbol symSetConsent;
   static final SimpleSymbol symAboutScreen;
   static final SimpleSymbol symMenuClearAll;
   /**
    * TextColor of the loop button in Screen1$Initialize and again when loop$Click turns looping
    * off, so both set the same value.
    */
   static final IntNum numMinusOne;
   static final SimpleSymbol symTextColor;
   static final SimpleSymbol symLoop;
   static final SimpleSymbol symAdMob1;
   static final SimpleSymbol symLoadAd;
   static final SimpleSymbol symAdMobInterstitial1;
   static final SimpleSymbol symVersionName;
   static final SimpleSymbol symTitleVisible;
   static final SimpleSymbol symSizing;
   static final SimpleSymbol symScreenOrientation;
   static final SimpleSymbol symIcon;
   static final IntNum screenBgColor;
   static final SimpleSymbol symBackgroundColor;
   static final SimpleSymbol symApplicationPackage;
   static final SimpleSymbol symAppName;
   /**
    * AlignHorizontal value for the screen, HorizontalArrangement4 and VerticalArrangement1.
    */
   static final IntNum numThree;
   static final SimpleSymbol symAlignHorizontal;
   /**
    * Name of the one global variable $define always defines, with thunk1 as its value thunk.
    */
   static final SimpleSymbol symNullValue;
   static final SimpleSymbol symGetMessage;
   static final SimpleSymbol symScreen1;
   /**
    * Set to null in run and assigned this instance by $define right after run returns.
    */
   public static Screen1 Screen1;
   /**
    * Wrappers through which the runtime calls this object's methods by name; the constructor binds
    * each to the shared frame with its own index.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod share$Click;
   public final ModuleMethod E$Click;
   public final ModuleMethod A$Click;
   public final ModuleMethod D$Click;
   public final ModuleMethod G$Click;
   public final ModuleMethod B$Click;
   public final ModuleMethod he$Click;
   public final ModuleMethod loop$Click;
   public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
   public final ModuleMethod AdMobInterstitial1$AdClosed;
   public final ModuleMethod AdMobInterstitial1$AdLoaded;
   public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
   public final ModuleMethod Notifier1$AfterChoosing;
   public final ModuleMethod FloatingButton1$Click;
   /**
    * These static thunk fields are reassigned by every constructor call, so they refer to the
    * frame of the most recently built instance.
    */
   static ModuleMethod thunk1;
   static ModuleMethod thunk10;
   static ModuleMethod thunk11;
   static ModuleMethod thunk12;
   static ModuleMethod thunk13;
   static ModuleMethod thunk14;
   static ModuleMethod thunk15;
   static ModuleMethod thunk16;
   static ModuleMethod thunk17;
   static ModuleMethod thunk18;
   static ModuleMethod thunk19;
   static ModuleMethod thunk2;
   static ModuleMethod thunk20;
   static ModuleMethod thunk21;
   static ModuleMethod thunk22;
   static ModuleMethod thunk23;
   static ModuleMethod thunk24;
   static ModuleMethod thunk25;
   static ModuleMethod thunk26;
   static ModuleMethod thunk27;
   static ModuleMethod thunk28;
   static ModuleMethod thunk29;
   static ModuleMethod thunk3;
   static ModuleMethod thunk30;
   static ModuleMethod thunk31;
   static ModuleMethod thunk32;
   static ModuleMethod thunk33;
   static ModuleMethod thunk34;
   static ModuleMethod thunk35;
   static ModuleMethod thunk36;
   static ModuleMethod thunk37;
   static ModuleMethod thunk38;
   static ModuleMethod thunk39;
   static ModuleMethod thunk4;
   static ModuleMethod thunk40;
   static ModuleMethod thunk41;
   static ModuleMethod thunk42;
   static ModuleMethod thunk43;
   static ModuleMethod thunk44;
   static ModuleMethod thunk45;
   static ModuleMethod thunk46;
   static ModuleMethod thunk47;
   static ModuleMethod thunk48;
   static ModuleMethod thunk49;
   static ModuleMethod thunk5;
   static ModuleMethod thunk50;
   static ModuleMethod thunk51;
   static ModuleMethod thunk52;
   static ModuleMethod thunk53;
   static ModuleMethod thunk54;
   static ModuleMethod thunk55;
   static ModuleMethod thunk56;
   static ModuleMethod thunk6;
   static ModuleMethod thunk7;
   static ModuleMethod thunk8;
   static ModuleMethod thunk9;

   static {
      // A failure while building any constant is passed to rethrow, which throws the original
      // Throwable instead of wrapping it.
      try {
         symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Both Sharing class strings hold the same name; run passes one to each branch.
         sharingClassNonRepl = new FString("com.google.appinventor.components.runtime.Sharing");
         sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
         activityStarterClassNonRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symAction = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         symFloatingButton1Click = (SimpleSymbol)(new SimpleSymbol("FloatingButton1$Click")).readResolve();
         symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Same six-entry type shape as locBackPressedCall, because both handlers call
         // ShowChooseDialog with six arguments.
         locFloatingButtonClickCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1601715), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1601707), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1601702), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1601697), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1601692), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1601686);
         floatingButtonClassNonRepl = new FString("com.google.appinventor.components.runtime.FloatingButton");
         // 300 and 565 become MarginRight and MarginBottom of FloatingButton1 in lambda54 and
         // lambda55.
         fabMarginRight = IntNum.make(300);
         symMarginRight = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         fabMarginBottom = IntNum.make(565);
         symMarginBottom = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         symImage = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         // The words come least significant first. The zero high word keeps 0xFF000000 positive;
         // the low word alone would make it negative.
         fabBgColor = IntNum.make(new int[] {-16777216, 0});
         symFloatingButton1 = (SimpleSymbol)(new SimpleSymbol("FloatingButton1")).readResolve();
         floatingButtonClass = new FString("com.google.appinventor.components.runtime.FloatingButton");
         symAfterChoosing = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
         symNotifier1AfterChoosing = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
         symStartActivity = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         locRateJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540738), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540732);
         symDataUri = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         symActivityStarter1 = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         locRateNowEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540527), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540522);
         locYesEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540320), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540315);
         locCancelEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540198), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1540193);
         symChoice = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
         notifierClassNonRepl = new FString("com.google.appinventor.components.runtime.Notifier");
         notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
         symAdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
         symAdMobInterstitial1AdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad")).readResolve();
         symAdLoaded = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         symAdMobInterstitial1AdLoaded = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdLoaded")).readResolve();
         symAdClosed = (SimpleSymbol)(new SimpleSymbol("AdClosed")).readResolve();
         symAdMobInterstitial1AdClosed = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdClosed")).readResolve();
         symAdFailedToShow = (SimpleSymbol)(new SimpleSymbol("AdFailedToShow")).readResolve();
         symAdMobInterstitial1AdFailedToShow = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1$AdFailedToShow")).readResolve();
         symDismissProgressDialog = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
         adMobInterstitialClassNonRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         adMobInterstitialClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
         playerClassNonRepl = new FString("com.google.appinventor.components.runtime.Player");
         playerClass = new FString("com.google.appinventor.components.runtime.Player");
         adMobClassNonRepl = new FString("com.google.appinventor.components.runtime.AdMob");
         symAdUnitID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         adMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
         label2ClassNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2Class = new FString("com.google.appinventor.components.runtime.Label");
         symLoopClick = (SimpleSymbol)(new SimpleSymbol("loop$Click")).readResolve();
         // Type list for make-color: a single "list" entry.
         locMakeColor = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("list")).readResolve(), LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1347955);
         // Type list for "make a list": three "any" entries for 31, 208 and 196.
         locMakeYailList = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1347932), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1347928), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1347923);
         colorBlue196 = IntNum.make(196);
         colorGreen208 = IntNum.make(208);
         colorRed31 = IntNum.make(31);
         locLoopEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1347686), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1347681);
         symLoopProperty = (SimpleSymbol)(new SimpleSymbol("Loop")).readResolve();
         loopClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         // {-1, 0} gives 0xFFFFFFFF held as a positive number; without the zero high word the
         // single word would read as -1.
         loopTextColor = IntNum.make(new int[] {-1, 0});
         loopHeight = IntNum.make(-1009);
         loopFontSize = IntNum.make(30);
         // 16777215 equals 0xFFFFFF; the same number is the background of the loop button, the
         // scroll arrangement, both vertical and both horizontal arrangements, and the share
         // button.
         loopBgColor = IntNum.make(16777215);
         loopClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer1ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer1Height = IntNum.make(-1030);
         symSpacer1 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
         spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
         verticalScrollArrangement1ClassNonRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         vsaBgColor = IntNum.make(16777215);
         symVerticalScrollArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalScrollArrangement1")).readResolve();
         verticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
         symHeClick = (SimpleSymbol)(new SimpleSymbol("he$Click")).readResolve();
         locHeEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1188008), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1188003);
         heClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         // Same word pair as the screen background: 0xFF000000 held as a positive number; every
         // note button uses it for TextColor.
         heTextColor = IntNum.make(new int[] {-16777216, 0});
         heWidth = IntNum.make(-1025);
         heHeight = IntNum.make(-1007);
         // {-1, 0} is 0xFFFFFFFF; every note button uses it as BackgroundColor.
         heBgColor = IntNum.make(new int[] {-1, 0});
         symHe = (SimpleSymbol)(new SimpleSymbol("he")).readResolve();
         heClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer2ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer2Height = IntNum.make(-1004);
         symSpacer2 = (SimpleSymbol)(new SimpleSymbol("Spacer2")).readResolve();
         spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
         symBClick = (SimpleSymbol)(new SimpleSymbol("B$Click")).readResolve();
         locBEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1065124), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 1065119);
         bClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         bTextColor = IntNum.make(new int[] {-16777216, 0});
         bWidth = IntNum.make(-1030);
         bHeight = IntNum.make(-1007);
         bBgColor = IntNum.make(new int[] {-1, 0});
         symB = (SimpleSymbol)(new SimpleSymbol("B")).readResolve();
         bClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer3ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer3Height = IntNum.make(-1004);
         symSpacer3 = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
         symGClick = (SimpleSymbol)(new SimpleSymbol("G$Click")).readResolve();
         locGEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 942244), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 942239);
         gClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         gTextColor = IntNum.make(new int[] {-16777216, 0});
         gWidth = IntNum.make(-1035);
         gHeight = IntNum.make(-1007);
         gBgColor = IntNum.make(new int[] {-1, 0});
         symG = (SimpleSymbol)(new SimpleSymbol("G")).readResolve();
         gClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer4ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer4Height = IntNum.make(-1004);
         symSpacer4 = (SimpleSymbol)(new SimpleSymbol("Spacer4")).readResolve();
         spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
         symDClick = (SimpleSymbol)(new SimpleSymbol("D$Click")).readResolve();
         locDEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 819364), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 819359);
         dClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         dTextColor = IntNum.make(new int[] {-16777216, 0});
         dWidth = IntNum.make(-1040);
         dHeight = IntNum.make(-1007);
         dBgColor = IntNum.make(new int[] {-1, 0});
         symD = (SimpleSymbol)(new SimpleSymbol("D")).readResolve();
         dClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer5ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer5Height = IntNum.make(-1004);
         symSpacer5 = (SimpleSymbol)(new SimpleSymbol("Spacer5")).readResolve();
         spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
         symAClick = (SimpleSymbol)(new SimpleSymbol("A$Click")).readResolve();
         locAEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 696690), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 696685);
         symShowInterstitialAd = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         // Types for the three ShowProgressDialog arguments in A$Click: text, text, then number.
         locShowProgressCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 696435), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 696430), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 696424);
         numZero = IntNum.make(0);
         symShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
         aClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         aTextColor = IntNum.make(new int[] {-16777216, 0});
         aWidth = IntNum.make(-1045);
         aHeight = IntNum.make(-1007);
         aBgColor = IntNum.make(new int[] {-1, 0});
         symA = (SimpleSymbol)(new SimpleSymbol("A")).readResolve();
         aClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer6ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer6Height = IntNum.make(-1004);
         symSpacer6 = (SimpleSymbol)(new SimpleSymbol("Spacer6")).readResolve();
         spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
         symEClick = (SimpleSymbol)(new SimpleSymbol("E$Click")).readResolve();
         symPause = (SimpleSymbol)(new SimpleSymbol("Pause")).readResolve();
         symStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
         locEEquals = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 573680), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 573675);
         symIsPlaying = (SimpleSymbol)(new SimpleSymbol("IsPlaying")).readResolve();
         symSource = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
         symPlayer1 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
         eClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         eTextColor = IntNum.make(new int[] {-16777216, 0});
         symShape = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         eWidth = IntNum.make(-1050);
         eHeight = IntNum.make(-1007);
         fontSize20 = IntNum.make(20);
         symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         eBgColor = IntNum.make(new int[] {-1, 0});
         symE = (SimpleSymbol)(new SimpleSymbol("E")).readResolve();
         eClass = new FString("com.google.appinventor.components.runtime.Button");
         spacer7ClassNonRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer7Height = IntNum.make(-1008);
         symSpacer7 = (SimpleSymbol)(new SimpleSymbol("Spacer7")).readResolve();
         spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
         verticalArrangement1ClassNonRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va1Width = IntNum.make(-1060);
         va1BgColor = IntNum.make(16777215);
         symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2ClassNonRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va2BgColor = IntNum.make(16777215);
         symVerticalArrangement2 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontalArrangement4ClassNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha4BgColor = IntNum.make(16777215);
         symHorizontalArrangement4 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symClick = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         symShareClick = (SimpleSymbol)(new SimpleSymbol("share$Click")).readResolve();
         // One text entry for the single ShareMessage argument in share$Click.
         locShareCall = PairWithPosition.make(symText, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 291044);
         // Two text entries for the join of prefix and package string in share$Click.
         locShareJoin = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 291027), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 291021);
         symShareMessage = (SimpleSymbol)(new SimpleSymbol("ShareMessage")).readResolve();
         symSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
         shareClassNonRepl = new FString("com.google.appinventor.components.runtime.Button");
         shareTextColor = IntNum.make(new int[] {-1, 0});
         shareFontSize = IntNum.make(25);
         shareBgColor = IntNum.make(16777215);
         symShare = (SimpleSymbol)(new SimpleSymbol("share")).readResolve();
         shareClass = new FString("com.google.appinventor.components.runtime.Button");
         label1ClassNonRepl = new FString("com.google.appinventor.components.runtime.Label");
         label1TextColor = IntNum.make(new int[] {-1, 0});
         symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         symTextProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         symFontTypefaceCustom = (SimpleSymbol)(new SimpleSymbol("FontTypefaceCustom")).readResolve();
         label1FontSize = IntNum.make(24);
         symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1Class = new FString("com.google.appinventor.components.runtime.Label");
         horizontalArrangement2ClassNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         numMinusTwo = IntNum.make(-2);
         symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         ha2Height = IntNum.make(-1010);
         symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         ha2BgColor = IntNum.make(16777215);
         symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numTwo = IntNum.make(2);
         symHorizontalArrangement2 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         symScreen1BackPressed = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         // Six entries (four text, a boolean, a number) matching the six ShowChooseDialog
         // arguments built in Screen1$BackPressed.
         locBackPressedCall = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 98483), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 98475), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 98470), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 98465), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 98460), "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 98454);
         numOne = IntNum.make(1);
         symShowChooseDialog = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
         symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         symScreen1Initialize = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         // One boolean entry each for the two SetConsent calls in Screen1$Initialize, which pass
         // TRUE.
         locAdMobSetConsentCall = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 90634);
         locInterstitialSetConsentCall = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1536405849786_0.27517985301212144-0/youngandroidproject/../src/com/calsanix/samplemaker/tuner/Screen1.yail", 90556);
         symSetConsent = (SimpleSymbol)(new SimpleSymbol("SetConsent")).readResolve();
         symAboutScreen = (SimpleSymbol)(new SimpleSymbol("AboutScreen")).readResolve();
         symMenuClearAll = (SimpleSymbol)(new SimpleSymbol("MenuClearAll")).readResolve();
         numMinusOne = IntNum.make(-1);
         symTextColor = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         symLoop = (SimpleSymbol)(new SimpleSymbol("loop")).readResolve();
         symAdMob1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
         symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         symAdMobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("AdMobInterstitial1")).readResolve();
         symVersionName = (SimpleSymbol)(new SimpleSymbol("VersionName")).readResolve();
         symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         symScreenOrientation = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         screenBgColor = IntNum.make(new int[] {-16777216, 0});
         symBackgroundColor = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         symApplicationPackage = (SimpleSymbol)(new SimpleSymbol("ApplicationPackage")).readResolve();
         symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         numThree = IntNum.make(3);
         symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Symbol defined as a global variable through thunk1 in $define.
         symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         symScreen1 = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable thrown) {
         // rethrow never returns normally; the throw keyword here only satisfies the compiler's
         // flow checks.
         throw rethrow(thrown);
      }
   }

   /**
    * Declares the whole screen in the order that matters to $define. Every block tests the REPL
    * flag: when set, properties, components and event delegations take effect now and component
    * results go to the caller's consumer; otherwise the step is queued in this object's lists. A
    * container is always declared before the components placed in it, because $define creates them
    * in this order.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Written to only in REPL branches; run() supplies a VoidConsumer, so nothing is kept when
      // called that way.
      Consumer result = ctx.consumer;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // The environments and the four queues are set before any declaration below adds to them.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symScreen1));
      // Example: the symbol Screen1 gives the name "Screen1-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symScreen1), "-global-vars").toString());
      // Stays null until $define sets it after this method returns.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = symScreen1;
      // All four queues start empty, so each call to run begins with fresh lists.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable)require.find("com.google.youngandroid.runtime")).run();
      // In the REPL properties are applied at once; otherwise they run after the form is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Tuner", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "samplemaker.guitartuner", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBgColor, symNumber);
         runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logo.png", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
         runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
         // Only the last setter's result is written to the consumer; the others are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symText), result);
      } else {
         // Queued as a Promise because $define forces each entry of this list; lambda3 repeats the
         // nine REPL-branch settings above, so a change to one list of settings needs the same
         // change in the other.
         this.addToFormDoAfterCreation(new Promise(thunk2));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Bound as Screen1$Initialize, the name lookupHandler must build from "Screen1" and
         // "Initialize" for dispatchEvent to find it.
         runtime.addToCurrentFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(symScreen1Initialize, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         // Queued here and registered with EventDispatcher by $define once run returns.
         this.addToEvents(symScreen1, symInitialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(symScreen1BackPressed, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(symScreen1, symBackPressed);
      }

      // Each component field is cleared before its component is declared; $define later stores the
      // created object in it by name.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the component is added at once, and the thunk passed here is a different
         // one from the thunk queued in the other branch.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement2Class, symHorizontalArrangement2, thunk3), result);
      } else {
         this.addToComponents(symScreen1, horizontalArrangement2ClassNonRepl, symHorizontalArrangement2, thunk4);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Label1 and share both sit inside HorizontalArrangement2, which is declared above them.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, label1Class, symLabel1, thunk5), result);
      } else {
         this.addToComponents(symHorizontalArrangement2, label1ClassNonRepl, symLabel1, thunk6);
      }

      this.share = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, shareClass, symShare, thunk7), result);
      } else {
         this.addToComponents(symHorizontalArrangement2, shareClassNonRepl, symShare, thunk8);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // share$Click is bound under its full event name so dispatchEvent can find it once the
         // Click event arrives.
         runtime.addToCurrentFormEnvironment(symShareClick, this.share$Click);
      } else {
         this.addToFormEnvironment(symShareClick, this.share$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
      } else {
         this.addToEvents(symShare, symClick);
      }

      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, horizontalArrangement4Class, symHorizontalArrangement4, thunk9), result);
      } else {
         this.addToComponents(symScreen1, horizontalArrangement4ClassNonRepl, symHorizontalArrangement4, thunk10);
      }

      // VerticalArrangement2 and VerticalArrangement1 share HorizontalArrangement4 as their
      // container; only the latter gets children.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalArrangement2Class, symVerticalArrangement2, thunk11), result);
      } else {
         this.addToComponents(symHorizontalArrangement4, verticalArrangement2ClassNonRepl, symVerticalArrangement2, thunk12);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalArrangement1Class, symVerticalArrangement1, thunk13), result);
      } else {
         this.addToComponents(symHorizontalArrangement4, verticalArrangement1ClassNonRepl, symVerticalArrangement1, thunk14);
      }

      // VerticalArrangement1 receives, in order: Spacer7, E, Spacer6, A, Spacer5, D, Spacer4, G,
      // Spacer3, B, Spacer2 and he, so each spacer precedes a note button.
      this.Spacer7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer7Class, symSpacer7, thunk15), result);
      } else {
         this.addToComponents(symVerticalArrangement1, spacer7ClassNonRepl, symSpacer7, thunk16);
      }

      this.E = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, eClass, symE, thunk17), result);
      } else {
         this.addToComponents(symVerticalArrangement1, eClassNonRepl, symE, thunk18);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each note button's Click handler is bound and its event registered right after the
         // button is declared.
         runtime.addToCurrentFormEnvironment(symEClick, this.E$Click);
      } else {
         this.addToFormEnvironment(symEClick, this.E$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "E", "Click");
      } else {
         this.addToEvents(symE, symClick);
      }

      this.Spacer6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer6Class, symSpacer6, thunk19), result);
      } else {
         this.addToComponents(symVerticalArrangement1, spacer6ClassNonRepl, symSpacer6, thunk20);
      }

      this.A = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, aClass, symA, thunk21), result);
      } else {
         this.addToComponents(symVerticalArrangement1, aClassNonRepl, symA, thunk22);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAClick, this.A$Click);
      } else {
         this.addToFormEnvironment(symAClick, this.A$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "A", "Click");
      } else {
         this.addToEvents(symA, symClick);
      }

      this.Spacer5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer5Class, symSpacer5, thunk23), result);
      } else {
         this.addToComponents(symVerticalArrangement1, spacer5ClassNonRepl, symSpacer5, thunk24);
      }

      this.D = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, dClass, symD, thunk25), result);
      } else {
         this.addToComponents(symVerticalArrangement1, dClassNonRepl, symD, thunk26);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symDClick, this.D$Click);
      } else {
         this.addToFormEnvironment(symDClick, this.D$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "D", "Click");
      } else {
         this.addToEvents(symD, symClick);
      }

      this.Spacer4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer4Class, symSpacer4, thunk27), result);
      } else {
         this.addToComponents(symVerticalArrangement1, spacer4ClassNonRepl, symSpacer4, thunk28);
      }

      this.G = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, gClass, symG, thunk29), result);
      } else {
         this.addToComponents(symVerticalArrangement1, gClassNonRepl, symG, thunk30);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symGClick, this.G$Click);
      } else {
         this.addToFormEnvironment(symGClick, this.G$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "G", "Click");
      } else {
         this.addToEvents(symG, symClick);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer3Class, symSpacer3, thunk31), result);
      } else {
         this.addToComponents(symVerticalArrangement1, spacer3ClassNonRepl, symSpacer3, thunk32);
      }

      this.B = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, bClass, symB, thunk33), result);
      } else {
         this.addToComponents(symVerticalArrangement1, bClassNonRepl, symB, thunk34);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symBClick, this.B$Click);
      } else {
         this.addToFormEnvironment(symBClick, this.B$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B", "Click");
      } else {
         this.addToEvents(symB, symClick);
      }

      this.Spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, spacer2Class, symSpacer2, thunk35), result);
      } else {
         this.addToComponents(symVerticalArrangement1, spacer2ClassNonRepl, symSpacer2, thunk36);
      }

      this.he = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, heClass, symHe, thunk37), result);
      } else {
         this.addToComponents(symVerticalArrangement1, heClassNonRepl, symHe, thunk38);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symHeClick, this.he$Click);
      } else {
         this.addToFormEnvironment(symHeClick, this.he$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "he", "Click");
      } else {
         this.addToEvents(symHe, symClick);
      }

      this.VerticalScrollArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // VerticalScrollArrangement1 is the third child of HorizontalArrangement4 and holds
         // Spacer1, loop and Label2.
         Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement4, verticalScrollArrangement1Class, symVerticalScrollArrangement1, thunk39), result);
      } else {
         this.addToComponents(symHorizontalArrangement4, verticalScrollArrangement1ClassNonRepl, symVerticalScrollArrangement1, thunk40);
      }

      this.Spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, spacer1Class, symSpacer1, thunk41), result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, spacer1ClassNonRepl, symSpacer1, thunk42);
      }

      this.loop = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, loopClass, symLoop, thunk43), result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, loopClassNonRepl, symLoop, thunk44);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symLoopClick, this.loop$Click);
      } else {
         this.addToFormEnvironment(symLoopClick, this.loop$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "loop", "Click");
      } else {
         this.addToEvents(symLoop, symClick);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symVerticalScrollArrangement1, label2Class, symLabel2, thunk45), result);
      } else {
         this.addToComponents(symVerticalScrollArrangement1, label2ClassNonRepl, symLabel2, thunk46);
      }

      this.AdMob1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // AdMob1, Player1, AdMobInterstitial1, Notifier1, FloatingButton1, ActivityStarter1 and
         // Sharing1 all take Screen1 as their container.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobClass, symAdMob1, thunk47), result);
      } else {
         this.addToComponents(symScreen1, adMobClassNonRepl, symAdMob1, thunk48);
      }

      this.Player1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, playerClass, symPlayer1, thunk49), result);
      } else {
         this.addToComponents(symScreen1, playerClassNonRepl, symPlayer1, thunk50);
      }

      this.AdMobInterstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, adMobInterstitialClass, symAdMobInterstitial1, thunk51), result);
      } else {
         this.addToComponents(symScreen1, adMobInterstitialClassNonRepl, symAdMobInterstitial1, thunk52);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // All four interstitial events get handlers; each of them ends up dismissing the progress
         // dialog opened in A$Click.
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdFailedToShow, this.AdMobInterstitial1$AdFailedToShow);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdFailedToShow, this.AdMobInterstitial1$AdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToShow");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdFailedToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdClosed, this.AdMobInterstitial1$AdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdClosed");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdClosed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdLoaded, this.AdMobInterstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdLoaded");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symAdMobInterstitial1AdFailedToLoad, this.AdMobInterstitial1$AdFailedToLoad);
      } else {
         this.addToFormEnvironment(symAdMobInterstitial1AdFailedToLoad, this.AdMobInterstitial1$AdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMobInterstitial1", "AdFailedToLoad");
      } else {
         this.addToEvents(symAdMobInterstitial1, symAdFailedToLoad);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Notifier1 is queued with FALSE in place of a thunk, and $define skips FALSE when
         // running property thunks, so no properties are set for it.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, notifierClass, symNotifier1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, notifierClassNonRepl, symNotifier1, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // One AfterChoosing handler serves both the exit dialog and the rating dialog.
         runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
      } else {
         this.addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
      } else {
         this.addToEvents(symNotifier1, symAfterChoosing);
      }

      this.FloatingButton1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, floatingButtonClass, symFloatingButton1, thunk53), result);
      } else {
         this.addToComponents(symScreen1, floatingButtonClassNonRepl, symFloatingButton1, thunk54);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(symFloatingButton1Click, this.FloatingButton1$Click);
      } else {
         this.addToFormEnvironment(symFloatingButton1Click, this.FloatingButton1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "FloatingButton1", "Click");
      } else {
         this.addToEvents(symFloatingButton1, symClick);
      }

      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // ActivityStarter1 gets its Action from lambda56/57; Notifier1$AfterChoosing sets its
         // DataUri before starting it.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, activityStarterClass, symActivityStarter1, thunk55), result);
      } else {
         this.addToComponents(symScreen1, activityStarterClassNonRepl, symActivityStarter1, thunk56);
      }

      this.Sharing1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Sharing1 also passes FALSE, so it has no property thunk.
         Values.writeValues(runtime.addComponentWithinRepl(symScreen1, sharingClass, symSharing1, Boolean.FALSE), result);
      } else {
         this.addToComponents(symScreen1, sharingClassNonRepl, symSharing1, Boolean.FALSE);
      }

      // Called once every declaration has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Same nine screen settings, in the same order, as the REPL branch of run; the value of the
    * last setter is returned.
    */
   static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symScreen1, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAppName, "Tuner", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symApplicationPackage, "samplemaker.guitartuner", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symBackgroundColor, screenBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symScreen1, symIcon, "logo.png", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symScreenOrientation, "portrait", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symScreen1, symTitleVisible, Boolean.FALSE, symBoolean);
      return runtime.setAndCoerceProperty$Ex(symScreen1, symVersionName, "1.1", symText);
   }

   /**
    * Initialize handler: calls LoadAd on both ad components, sets the loop button's TextColor to
    * -1, calls MenuClearAll, sets AboutScreen text, then gives consent TRUE to both ad components.
    * Calls without arguments pass empty argument and type lists; each SetConsent passes a
    * one-element list holding TRUE and a one-boolean type list.
    */
   public Object Screen1$Initialize() throws Throwable {
      // Every handler in this class calls setThisForm first, before it touches any component.
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
      // Matches the value loop$Click sets when it turns looping off.
      runtime.setAndCoerceProperty$Ex(symLoop, symTextColor, numMinusOne, symNumber);
      runtime.callComponentMethod(symScreen1, symMenuClearAll, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symScreen1, symAboutScreen, "This App Is MAde By SampleMaker. <!--", symText);
      runtime.callComponentMethod(symAdMobInterstitial1, symSetConsent, LList.list1(Boolean.TRUE), locInterstitialSetConsentCall);
      // The result of the second SetConsent call is the handler's result.
      return runtime.callComponentMethod(symAdMob1, symSetConsent, LList.list1(Boolean.TRUE), locAdMobSetConsentCall);
   }

   /**
    * Back-button handler that asks Notifier1 for a choice; the answer arrives in
    * Notifier1$AfterChoosing, which calls close application when it is "Yes".
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("Are You Sure?");
      // chain4 appends four items after the head pair and returns the last pair, and chain1 then
      // appends one more, so args grows in place to ("Are You Sure?", "Do You Really Want To
      // Exit?", "Cancel", "Yes", TRUE, 1); the return values are not needed.
      LList.chain1(LList.chain4(args, "Do You Really Want To Exit?", "Cancel", "Yes", Boolean.TRUE), numOne);
      // The six arguments line up with the six entries of locBackPressedCall.
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, locBackPressedCall);
   }

   /**
    * HorizontalArrangement2 settings; lambda5 has the same five settings, so edit both together.
    */
   static Object lambda4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, ha2BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, ha2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumber);
   }

   static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignHorizontal, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, ha2BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, ha2Height, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, numMinusTwo, symNumber);
   }

   /**
    * Label1 settings: size 24, OpenSans-Bold.ttf typeface, text "Guitar Tuner", alignment 1, color
    * label1TextColor; lambda7 has the same settings.
    */
   static Object lambda6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceCustom, "OpenSans-Bold.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Guitar Tuner", symText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
   }

   static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypefaceCustom, "OpenSans-Bold.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextProperty, "Guitar Tuner", symText);
      runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, numOne, symNumber);
      return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
   }

   /**
    * share button settings with the MaterialIcons-Regular.ttf typeface and text "share"; lambda9
    * has the same settings.
    */
   static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, shareBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symShare, symFontSize, shareFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symShare, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symShare, symTextProperty, "share", symText);
      return runtime.setAndCoerceProperty$Ex(symShare, symTextColor, shareTextColor, symNumber);
   }

   static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symShare, symBackgroundColor, shareBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symShare, symFontSize, shareFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symShare, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symShare, symTextProperty, "share", symText);
      return runtime.setAndCoerceProperty$Ex(symShare, symTextColor, shareTextColor, symNumber);
   }

   /**
    * Sends Sharing1 one message built by joining a fixed store-page prefix with the package
    * string; that string equals the screen's ApplicationPackage, so changing one without the other
    * makes the shared address point elsewhere.
    */
   public Object share$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "samplemaker.guitartuner"), locShareJoin, "join")), locShareCall);
   }

   /**
    * HorizontalArrangement4 fills both directions and aligns children with 3 and 2; lambda11 has
    * the same settings.
    */
   static Object lambda10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, ha4BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumber);
   }

   static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symAlignVertical, numTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symBackgroundColor, ha4BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement4, symWidth, numMinusTwo, symNumber);
   }

   /**
    * VerticalArrangement2 settings; lambda13 has the same settings.
    */
   static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, va2BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
   }

   static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, va2BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, numMinusTwo, symNumber);
   }

   /**
    * VerticalArrangement1 uses va1Width as Width and centers with AlignHorizontal 3; lambda15 has
    * the same settings.
    */
   static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, va1BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, va1Width, symNumber);
   }

   static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, numThree, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, va1BgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, va1Width, symNumber);
   }

   /**
    * Spacer7's height; lambda17 has the same setting.
    */
   static Object lambda16() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, spacer7Height, symNumber);
   }

   static Object lambda17() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer7, symHeight, spacer7Height, symNumber);
   }

   /**
    * E button settings; lambda19 has the same settings, and the A, D, G, B and he pairs differ
    * only in Width and Text.
    */
   static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symE, symBackgroundColor, eBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symE, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symHeight, eHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symWidth, eWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symTextProperty, "E", symText);
      return runtime.setAndCoerceProperty$Ex(symE, symTextColor, eTextColor, symNumber);
   }

   static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symE, symBackgroundColor, eBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symE, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symHeight, eHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symWidth, eWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symE, symTextProperty, "E", symText);
      return runtime.setAndCoerceProperty$Ex(symE, symTextColor, eTextColor, symNumber);
   }

   /**
    * Plays E.mp3 and also calls LoadAd on the interstitial first; only E, he and
    * Screen1$Initialize call LoadAd from user-facing code, while A calls ShowInterstitialAd.
    */
   public Object E$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      // Source is set before IsPlaying is read, so the test sees the player after the new source
      // is assigned.
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "E.mp3", symText);
      // IsPlaying is compared with FALSE: a first tap with nothing playing gives TRUE and calls
      // Start; a tap while playing gives FALSE and calls Pause. The chosen call's result is
      // returned.
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symIsPlaying), Boolean.FALSE), locEEquals, "=") != Boolean.FALSE ? runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty) : runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
   }

   /**
    * Spacer6's height; lambda21 has the same setting.
    */
   static Object lambda20() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, spacer6Height, symNumber);
   }

   static Object lambda21() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer6, symHeight, spacer6Height, symNumber);
   }

   /**
    * A button settings; lambda23 has the same settings.
    */
   static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symA, symBackgroundColor, aBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symA, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symHeight, aHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symWidth, aWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symTextProperty, "A", symText);
      return runtime.setAndCoerceProperty$Ex(symA, symTextColor, aTextColor, symNumber);
   }

   static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symA, symBackgroundColor, aBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symA, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symHeight, aHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symWidth, aWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symA, symTextProperty, "A", symText);
      return runtime.setAndCoerceProperty$Ex(symA, symTextColor, aTextColor, symNumber);
   }

   /**
    * Shows a progress dialog, shows the interstitial, then plays or pauses A.mp3 with the same
    * IsPlaying test as E$Click.
    */
   public Object A$Click() throws Throwable {
      runtime.setThisForm();
      // Arguments ("", "Please Wait..", 0) match locShowProgressCall: text, text, number.
      runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list3("", "Please Wait..", numZero), locShowProgressCall);
      // Nothing here closes the dialog; AdLoaded, AdClosed, AdFailedToShow and AdFailedToLoad each
      // call DismissProgressDialog.
      runtime.callComponentMethod(symAdMobInterstitial1, symShowInterstitialAd, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "A.mp3", symText);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symIsPlaying), Boolean.FALSE), locAEquals, "=") != Boolean.FALSE ? runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty) : runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
   }

   /**
    * Spacer5's height; lambda25 has the same setting.
    */
   static Object lambda24() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumber);
   }

   static Object lambda25() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer5, symHeight, spacer5Height, symNumber);
   }

   /**
    * D button settings; lambda27 has the same settings.
    */
   static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symD, symBackgroundColor, dBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symD, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symHeight, dHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symWidth, dWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symTextProperty, "D", symText);
      return runtime.setAndCoerceProperty$Ex(symD, symTextColor, dTextColor, symNumber);
   }

   static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symD, symBackgroundColor, dBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symD, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symHeight, dHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symWidth, dWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symD, symTextProperty, "D", symText);
      return runtime.setAndCoerceProperty$Ex(symD, symTextColor, dTextColor, symNumber);
   }

   /**
    * Plays or pauses D.mp3 by the same IsPlaying test as E$Click, without any ad calls.
    */
   public Object D$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "D.mp3", symText);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symIsPlaying), Boolean.FALSE), locDEquals, "=") != Boolean.FALSE ? runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty) : runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
   }

   /**
    * Spacer4's height; lambda29 has the same setting.
    */
   static Object lambda28() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacer4Height, symNumber);
   }

   static Object lambda29() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer4, symHeight, spacer4Height, symNumber);
   }

   /**
    * G button settings; lambda31 has the same settings.
    */
   static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symG, symBackgroundColor, gBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symG, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symHeight, gHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symWidth, gWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symTextProperty, "G", symText);
      return runtime.setAndCoerceProperty$Ex(symG, symTextColor, gTextColor, symNumber);
   }

   static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symG, symBackgroundColor, gBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symG, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symHeight, gHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symWidth, gWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symG, symTextProperty, "G", symText);
      return runtime.setAndCoerceProperty$Ex(symG, symTextColor, gTextColor, symNumber);
   }

   /**
    * Plays or pauses G.mp3 by the same IsPlaying test, without ad calls.
    */
   public Object G$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "G.mp3", symText);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symIsPlaying), Boolean.FALSE), locGEquals, "=") != Boolean.FALSE ? runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty) : runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
   }

   /**
    * Spacer3's height; lambda33 has the same setting.
    */
   static Object lambda32() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, spacer3Height, symNumber);
   }

   static Object lambda33() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer3, symHeight, spacer3Height, symNumber);
   }

   /**
    * B button settings; lambda35 has the same settings.
    */
   static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symB, symBackgroundColor, bBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symB, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symHeight, bHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symWidth, bWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symTextProperty, "B", symText);
      return runtime.setAndCoerceProperty$Ex(symB, symTextColor, bTextColor, symNumber);
   }

   static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symB, symBackgroundColor, bBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symB, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symHeight, bHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symWidth, bWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symB, symTextProperty, "B", symText);
      return runtime.setAndCoerceProperty$Ex(symB, symTextColor, bTextColor, symNumber);
   }

   /**
    * Plays or pauses B.mp3 by the same IsPlaying test, without ad calls.
    */
   public Object B$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "B.mp3", symText);
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symIsPlaying), Boolean.FALSE), locBEquals, "=") != Boolean.FALSE ? runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty) : runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
   }

   /**
    * Spacer2's height; lambda37 has the same setting.
    */
   static Object lambda36() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacer2Height, symNumber);
   }

   static Object lambda37() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer2, symHeight, spacer2Height, symNumber);
   }

   /**
    * he button settings; its text is "e" while its handler plays highe.mp3. lambda39 has the same
    * settings.
    */
   static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHe, symBackgroundColor, heBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHe, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symHeight, heHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symWidth, heWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symTextProperty, "e", symText);
      return runtime.setAndCoerceProperty$Ex(symHe, symTextColor, heTextColor, symNumber);
   }

   static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symHe, symBackgroundColor, heBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symFontBold, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symHe, symFontSize, fontSize20, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symHeight, heHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symWidth, heWidth, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symShape, numOne, symNumber);
      runtime.setAndCoerceProperty$Ex(symHe, symTextProperty, "e", symText);
      return runtime.setAndCoerceProperty$Ex(symHe, symTextColor, heTextColor, symNumber);
   }

   /**
    * Plays or pauses highe.mp3 like the other note handlers, then calls LoadAd on the interstitial
    * and returns that call's result rather than the player call's.
    */
   public Object he$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "highe.mp3", symText);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symIsPlaying), Boolean.FALSE), locHeEquals, "=") != Boolean.FALSE) {
         runtime.callComponentMethod(symPlayer1, symStart, LList.Empty, LList.Empty);
      } else {
         runtime.callComponentMethod(symPlayer1, symPause, LList.Empty, LList.Empty);
      }
      return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * VerticalScrollArrangement1 fills both directions; lambda41 has the same settings.
    */
   static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, vsaBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
   }

   static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symBackgroundColor, vsaBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symHeight, numMinusTwo, symNumber);
      return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrangement1, symWidth, numMinusTwo, symNumber);
   }

   /**
    * Spacer1's height; lambda43 has the same setting.
    */
   static Object lambda42() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Height, symNumber);
   }

   static Object lambda43() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Height, symNumber);
   }

   /**
    * loop button settings with text "cached" in MaterialIcons-Regular.ttf; lambda45 has the same
    * settings.
    */
   static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLoop, symBackgroundColor, loopBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symFontSize, loopFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symLoop, symHeight, loopHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symWidth, numMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symTextProperty, "cached", symText);
      return runtime.setAndCoerceProperty$Ex(symLoop, symTextColor, loopTextColor, symNumber);
   }

   static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLoop, symBackgroundColor, loopBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symFontSize, loopFontSize, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symFontTypefaceCustom, "MaterialIcons-Regular.ttf", symText);
      runtime.setAndCoerceProperty$Ex(symLoop, symHeight, loopHeight, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symWidth, numMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLoop, symTextProperty, "cached", symText);
      return runtime.setAndCoerceProperty$Ex(symLoop, symTextColor, loopTextColor, symNumber);
   }

   /**
    * Flips Player1's Loop property and recolors the loop button to show the new state, returning
    * the TextColor setter's result.
    */
   public Object loop$Click() throws Throwable {
      runtime.setThisForm();
      // Loop equal to FALSE means looping is off, so this branch turns it on.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(symPlayer1, symLoopProperty), Boolean.FALSE), locLoopEquals, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(symPlayer1, symLoopProperty, Boolean.TRUE, symBoolean);
         // The three numbers 31, 208 and 196 become a list through "make a list", and that list
         // goes to make-color; the resulting color becomes the button's TextColor.
         return runtime.setAndCoerceProperty$Ex(symLoop, symTextColor, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(colorRed31, colorGreen208, colorBlue196), locMakeYailList, "make a list")), locMakeColor, "make-color"), symNumber);
      } else {
         runtime.setAndCoerceProperty$Ex(symPlayer1, symLoopProperty, Boolean.FALSE, symBoolean);
         // Turning looping off restores -1, the value Screen1$Initialize sets.
         return runtime.setAndCoerceProperty$Ex(symLoop, symTextColor, numMinusOne, symNumber);
      }
   }

   /**
    * Label2 shows "Loop" across the full width with alignment 1; lambda47 has the same settings.
    */
   static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Loop", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symNumber);
   }

   static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symLabel2, symWidth, numMinusTwo, symNumber);
      runtime.setAndCoerceProperty$Ex(symLabel2, symTextProperty, "Loop", symText);
      return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, numOne, symNumber);
   }

   /**
    * AdMob1's AdUnitID; lambda49 sets the same value.
    */
   static Object lambda48() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
   }

   static Object lambda49() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", symText);
   }

   /**
    * Player1 starts with E.mp3 as Source; every note handler overwrites it on click. lambda51
    * matches.
    */
   static Object lambda50() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "E.mp3", symText);
   }

   static Object lambda51() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symPlayer1, symSource, "E.mp3", symText);
   }

   /**
    * AdMobInterstitial1's AdUnitID; lambda53 sets the same value.
    */
   static Object lambda52() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
   }

   static Object lambda53() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symAdMobInterstitial1, symAdUnitID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", symText);
   }

   /**
    * Sanitizes the message but does not use it, closes the progress dialog from A$Click, then
    * calls LoadAd and returns that result.
    */
   public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
   }

   /**
    * Calls LoadAd and then closes the progress dialog; the dismiss result is returned.
    */
   public Object AdMobInterstitial1$AdClosed() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(symAdMobInterstitial1, symLoadAd, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
   }

   /**
    * Closing the dialog here means a progress dialog opened in A$Click also closes whenever a load
    * finishes.
    */
   public Object AdMobInterstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
   }

   /**
    * Both arguments are sanitized and then ignored; only the dialog is closed.
    */
   public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
   }

   /**
    * Handles the button text chosen in either dialog. Example: "Yes" is not "Cancel", so the first
    * test is FALSE, and it equals "Yes", so close application is called. "Cancel" makes the first
    * test TRUE, which skips the close. "Rate Now" matches neither exit test and opens the rating
    * page further down.
    */
   public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
      // Only the sanitized value is compared below; the raw argument is not used again.
      Object sanitizedChoice = runtime.sanitizeComponentData(choice);
      runtime.setThisForm();
      // A Package value stands for an unbound variable.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Cancel"), locCancelEquals, "=") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), locYesEquals, "=") != Boolean.FALSE) {
         // The type list is empty because close application takes no arguments.
         runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
      }

      // This test runs whatever the outcome of the exit check above, so one handler serves both
      // the exit dialog and the rating dialog.
      // The unbound check is repeated because the value is used again for the "Rate Now"
      // comparison.
      if (sanitizedChoice instanceof Package) {
         sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable");
      }
      // True only for "Rate Now", the button that FloatingButton1$Click offers.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Rate Now"), locRateNowEquals, "=") != Boolean.FALSE) {
         // DataUri is the same joined address share$Click sends, and ActivityStarter1's Action was
         // set in lambda56/57 before the activity starts.
         runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", "samplemaker.guitartuner"), locRateJoin, "join"), symText);
         return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
      } else {
         // Other choices, such as "Cancel", produce no value.
         return Values.empty;
      }
   }

   /**
    * Floating button settings: background, image icon8ADD.png and both margins; lambda55 has the
    * same settings.
    */
   static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFloatingButton1, symBackgroundColor, fabBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symFloatingButton1, symImage, "icon8ADD.png", symText);
      runtime.setAndCoerceProperty$Ex(symFloatingButton1, symMarginBottom, fabMarginBottom, symNumber);
      return runtime.setAndCoerceProperty$Ex(symFloatingButton1, symMarginRight, fabMarginRight, symNumber);
   }

   static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(symFloatingButton1, symBackgroundColor, fabBgColor, symNumber);
      runtime.setAndCoerceProperty$Ex(symFloatingButton1, symImage, "icon8ADD.png", symText);
      runtime.setAndCoerceProperty$Ex(symFloatingButton1, symMarginBottom, fabMarginBottom, symNumber);
      return runtime.setAndCoerceProperty$Ex(symFloatingButton1, symMarginRight, fabMarginRight, symNumber);
   }

   /**
    * Opens the rating dialog; its answer comes to Notifier1$AfterChoosing, where "Rate Now" starts
    * ActivityStarter1.
    */
   public Object FloatingButton1$Click() throws Throwable {
      runtime.setThisForm();
      Pair args = LList.list1("Please Rate Us 5 Star");
      // As in Screen1$BackPressed, the chains grow args in place to ("Please Rate Us 5 Star",
      // "Please Rate Us", "Cancel", "Rate Now", TRUE, 1), matching the six entries of
      // locFloatingButtonClickCall.
      LList.chain1(LList.chain4(args, "Please Rate Us", "Cancel", "Rate Now", Boolean.TRUE), numOne);
      return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, args, locFloatingButtonClickCall);
   }

   /**
    * ActivityStarter1's Action; lambda57 sets the same value.
    */
   static Object lambda56() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
   }

   static Object lambda57() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
   }

   /**
    * The body is empty, so messages passed here are not recorded anywhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment; run binds handlers this way, and $define binds
    * the form and each created component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or name is unbound; the
    * one-argument overload passes FALSE, which is what callers see for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null test, so run must have created the
    * environment before it is called.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Binds a global variable's value; $define calls it once per entry of the global variable
    * queue.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Example: addToEvents(E, Click) puts the pair (E . Click) at the front of the queue.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * The four arguments are stored as one list in this order; $define reads them back with car,
    * cadr, caddr and cadddr.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
   }

   /**
    * The thunk is stored unevaluated; $define calls it and keeps the result.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries are forced by $define in the order they were added, since it reverses this list.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null; any other object is passed on as its toString.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message by calling getMessage through named-part lookup, then raises an
    * alert with that text, a title from YailRuntimeError's error type or "Runtime Error"
    * otherwise, and "End Application" as the last argument.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Delivers an event only when the name is bound in the form environment to the very component
    * that raised it. Returns true after the handler runs, and false when the handler throws, when
    * a different object is bound under the name, or when the name is unbound.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Component names are stored as symbols, so the string is converted before lookup.
      Symbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The test uses ==: if another object is bound under this name, nothing is dispatched and
         // the delegation stays registered.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler symbol comes from both names; for "E" and "Click" it must match E$Click,
            // the symbol run bound.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a list applied to the handler, so their count must fit
               // it: AfterChoosing takes one, AdFailedToLoad two, and Click none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (Throwable exception) {
               // After logging, printing and alerting, control falls through to return false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // An unbound name means no component of that name exists in this form, so its delegation
         // is dropped.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return false;
   }

   /**
    * Null names are passed to makeFullEventName as null; the result is turned into a symbol and
    * looked up with FALSE as the default.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: runs the declarations, registers the form, registers queued events,
    * defines global variables, forces queued screen settings, then creates components in three
    * passes. Each pass covers every component before the next starts, so a property thunk or an
    * initialize call can rely on all components already existing.
    */
   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run evaluates any declaration.
         Language.setDefaults(Scheme.getInstance());
         try {
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Assigned only after run returns, matching the null that run set.
         Screen1 = this;
         // Must precede component creation: the top-level components name Screen1 as their
         // container and find it through this binding.
         addToFormEnvironment(symScreen1, this);
         // Walks the queue as stored, newest pair first.
         for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr()) {
            Object eventInfo = ((Pair)events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }
         try {
            // Added last, so after reversal this null-value global is evaluated last; here it is
            // the only entry.
            addToGlobalVars(symNullValue, thunk1);
            for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr()) {
               Object varVal = ((Pair)varValPairs).getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // The var must be a Symbol; the cast fails otherwise.
               addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
            }
            // Forcing a Promise runs its thunk, which for this screen applies the nine
            // screen-level settings.
            for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr()) {
               misc.force(((Pair)thunks).getCar());
            }
            // Reversed once so all three passes follow run's declaration order.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // Create every component and store it in its field and in the form environment.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               // The container is found by name, so it must have been created earlier in this pass
               // or be Screen1 itself; a missing one gives FALSE.
               Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
               // Constructs the class named by componentType, with the container object as the
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field with the component's name, for example field A
               // for symbol A.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               addToFormEnvironment((Symbol)componentName, componentObject);
            }
            // Run the property initializers.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               // Second pass: each stored property thunk is called once.
               Object componentInfo = ((Pair)descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components without property settings, here Notifier1 and Sharing1.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: each component is read back from its field and passed to callInitialize.
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair)descriptors).getCdr()) {
               Object componentInfo = ((Pair)descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable thrown) {
         // rethrow passes the original Throwable on without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of all symbol arguments into one symbol. Example: symbols a and bc give "a",
    * "bc", then "abc", returned as the symbol abc. Names are collected in reverse and reversed in
    * place before joining, so argument order is kept; a non-symbol argument fails the cast.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair)rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   /**
    * Always returns null.
    */
   static Object lambda2() {
      return null;
   }

   /**
    * Registers this module, then creates one frame and wraps each callable in a ModuleMethod tied
    * to that frame by an index that appears only once (1 to 87, skipping 4).
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      // The frame is given this object as $main.
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
      // thunk1 is the value thunk $define uses for the null-value global, and it is the only one
      // given a source-location property.
      thunk1 = new ModuleMethod(frame, 15, null, 0);
      thunk1.setProperty("source-location", "/tmp/runtime8784015052571459312.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      thunk2 = new ModuleMethod(frame, 17, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 18, symScreen1Initialize, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 19, symScreen1BackPressed, 0);
      thunk3 = new ModuleMethod(frame, 20, null, 0);
      thunk4 = new ModuleMethod(frame, 21, null, 0);
      thunk5 = new ModuleMethod(frame, 22, null, 0);
      thunk6 = new ModuleMethod(frame, 23, null, 0);
      thunk7 = new ModuleMethod(frame, 24, null, 0);
      thunk8 = new ModuleMethod(frame, 25, null, 0);
      this.share$Click = new ModuleMethod(frame, 26, symShareClick, 0);
      thunk9 = new ModuleMethod(frame, 27, null, 0);
      thunk10 = new ModuleMethod(frame, 28, null, 0);
      thunk11 = new ModuleMethod(frame, 29, null, 0);
      thunk12 = new ModuleMethod(frame, 30, null, 0);
      thunk13 = new ModuleMethod(frame, 31, null, 0);
      thunk14 = new ModuleMethod(frame, 32, null, 0);
      thunk15 = new ModuleMethod(frame, 33, null, 0);
      thunk16 = new ModuleMethod(frame, 34, null, 0);
      thunk17 = new ModuleMethod(frame, 35, null, 0);
      thunk18 = new ModuleMethod(frame, 36, null, 0);
      this.E$Click = new ModuleMethod(frame, 37, symEClick, 0);
      thunk19 = new ModuleMethod(frame, 38, null, 0);
      thunk20 = new ModuleMethod(frame, 39, null, 0);
      thunk21 = new ModuleMethod(frame, 40, null, 0);
      thunk22 = new ModuleMethod(frame, 41, null, 0);
      this.A$Click = new ModuleMethod(frame, 42, symAClick, 0);
      thunk23 = new ModuleMethod(frame, 43, null, 0);
      thunk24 = new ModuleMethod(frame, 44, null, 0);
      thunk25 = new ModuleMethod(frame, 45, null, 0);
      thunk26 = new ModuleMethod(frame, 46, null, 0);
      this.D$Click = new ModuleMethod(frame, 47, symDClick, 0);
      thunk27 = new ModuleMethod(frame, 48, null, 0);
      thunk28 = new ModuleMethod(frame, 49, null, 0);
      thunk29 = new ModuleMethod(frame, 50, null, 0);
      thunk30 = new ModuleMethod(frame, 51, null, 0);
      this.G$Click = new ModuleMethod(frame, 52, symGClick, 0);
      thunk31 = new ModuleMethod(frame, 53, null, 0);
      thunk32 = new ModuleMethod(frame, 54, null, 0);
      thunk33 = new ModuleMethod(frame, 55, null, 0);
      thunk34 = new ModuleMethod(frame, 56, null, 0);
      this.B$Click = new ModuleMethod(frame, 57, symBClick, 0);
      thunk35 = new ModuleMethod(frame, 58, null, 0);
      thunk36 = new ModuleMethod(frame, 59, null, 0);
      thunk37 = new ModuleMethod(frame, 60, null, 0);
      thunk38 = new ModuleMethod(frame, 61, null, 0);
      this.he$Click = new ModuleMethod(frame, 62, symHeClick, 0);
      thunk39 = new ModuleMethod(frame, 63, null, 0);
      thunk40 = new ModuleMethod(frame, 64, null, 0);
      thunk41 = new ModuleMethod(frame, 65, null, 0);
      thunk42 = new ModuleMethod(frame, 66, null, 0);
      thunk43 = new ModuleMethod(frame, 67, null, 0);
      thunk44 = new ModuleMethod(frame, 68, null, 0);
      this.loop$Click = new ModuleMethod(frame, 69, symLoopClick, 0);
      thunk45 = new ModuleMethod(frame, 70, null, 0);
      thunk46 = new ModuleMethod(frame, 71, null, 0);
      thunk47 = new ModuleMethod(frame, 72, null, 0);
      thunk48 = new ModuleMethod(frame, 73, null, 0);
      thunk49 = new ModuleMethod(frame, 74, null, 0);
      thunk50 = new ModuleMethod(frame, 75, null, 0);
      thunk51 = new ModuleMethod(frame, 76, null, 0);
      thunk52 = new ModuleMethod(frame, 77, null, 0);
      this.AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 78, symAdMobInterstitial1AdFailedToShow, 4097);
      this.AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 79, symAdMobInterstitial1AdClosed, 0);
      this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 80, symAdMobInterstitial1AdLoaded, 0);
      this.AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 81, symAdMobInterstitial1AdFailedToLoad, 8194);
      this.Notifier1$AfterChoosing = new ModuleMethod(frame, 82, symNotifier1AfterChoosing, 4097);
      thunk53 = new ModuleMethod(frame, 83, null, 0);
      thunk54 = new ModuleMethod(frame, 84, null, 0);
      this.FloatingButton1$Click = new ModuleMethod(frame, 85, symFloatingButton1Click, 0);
      thunk55 = new ModuleMethod(frame, 86, null, 0);
      thunk56 = new ModuleMethod(frame, 87, null, 0);
   }

   /**
    * FALSE is the default, so callers test against FALSE to detect an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the declarations with a VoidConsumer, so REPL-branch results are discarded. Whether
    * run(ctx) succeeds or throws, runCleanup receives the failure (or null) and the consumer saved
    * before the swap.
    */
   @Override
   public void run() {
      CallContext ctx = CallContext.getInstance();
      Consumer savedConsumer = ctx.consumer;
      ctx.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(ctx);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(ctx, failure, savedConsumer);
   }

   /**
    * The unchecked cast is erased at run time, so the original Throwable, checked or not, is
    * thrown as is; the declared return type lets callers write throw rethrow(t) so the compiler
    * sees the branch end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
