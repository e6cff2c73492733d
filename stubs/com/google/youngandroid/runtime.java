// Stand-in for the YAIL runtime module that the app's blocks run through: it finds components by
// name in the current form, coerces values to the types the blocks give, and calls the
// components' properties and methods.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Lists here are plain Kawa lists with no *list* symbol at their head, unlike the real runtime's
 * YAIL lists, so make-yail-list builds one straight from its arguments and make-color reads red
 * from the first item.
 */
public class runtime extends ModuleBody {
   static final runtime $instance = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
   public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
   public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 3, "make-color", 4097);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, "close-application", 0);
   // What coerce gives for a value that does not fit the type.
   private static final Object NOT_COERCED = new Object();

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            return yailEqual(args[0], args[1]);
         case 2:
            return LList.makeList(args, 0);
         case 3:
            return makeColor(args[0]);
         case 4:
            ((Activity)$Stthis$Mnform$St).finish();
            return null;
         default:
            return super.applyN(method, args);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object[] values = coerceAll(LList.list1(value), LList.list1(type), property.toString());
      return invoke(lookupComponent(component), property.toString(), values);
   }

   public static Object getProperty$1(Object component, Object property) throws Throwable {
      return invoke(lookupComponent(component), property.toString(), new Object[0]);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      Object[] values = coerceAll(args, types, method.toString());
      return invoke(lookupComponent(component), method.toString(), values);
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceAll(args, types, name.toString()));
   }

   /** Events hand texts, booleans and numbers, which handlers compare as they are. */
   public static Object sanitizeComponentData(Object value) {
      // Returns the value unchanged, whereas the real sanitize-component-data turns values such as
      // Java lists into YAIL lists.
      return value;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static Object getDisplayRepresentation(Object value) {
      // String.valueOf gives "null" for null and a list's default Object text, whereas the real
      // runtime shows lists in parentheses.
      return String.valueOf(value);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
      formEnvironment().put(name, object);
   }

   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Environment environment = formEnvironment();
      Object component = Invoke.make.apply2(componentType, environment.get((Symbol)containerName));
      environment.put((Symbol)componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure)initThunk).apply0();
      }
      return component;
   }

   private static Environment formEnvironment() throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
   }

   private static Object lookupComponent(Object component) throws Throwable {
      return component instanceof Symbol ? formEnvironment().get((Symbol)component) : component;
   }

   private static Object invoke(Object target, String name, Object[] values) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == values.length) {
            Object[] args = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               args[i] = toJava(values[i], types[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException exception) {
               throw exception.getCause();
            }
         }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + values.length + " arguments", "Runtime Error");
   }

   private static Object toJava(Object value, Class<?> type) {
      if (type == int.class) {
         return ((Number)value).intValue();
      } else if (type == float.class) {
         return ((Number)value).floatValue();
      } else if (type == String.class) {
         return value.toString();
      }
      return value;
   }

   private static Object[] coerceAll(Object args, Object types, String operation) {
      List<Object> values = items(args);
      List<Object> typeNames = items(types);
      Object[] coerced = new Object[values.size()];
      for (int i = 0; i < coerced.length; i++) {
         coerced[i] = coerce(values.get(i), typeNames.get(i).toString());
         if (coerced[i] == NOT_COERCED) {
            throw new YailRuntimeError(operation + " cannot take " + getDisplayRepresentation(values.get(i)) + " as a " + typeNames.get(i), "Bad Argument");
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            Object number = value instanceof Number ? value : asNumber(value);
            return number == null ? NOT_COERCED : number;
         case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean || value instanceof Symbol ? value.toString() : NOT_COERCED;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "list":
            return value instanceof LList ? value : NOT_COERCED;
         default:
            return value;
      }
   }

   private static BigDecimal asNumber(Object value) {
      try {
         return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
      } catch (NumberFormatException exception) {
         return null;
      }
   }

   private static Boolean yailEqual(Object first, Object second) {
      BigDecimal firstNumber = asNumber(first);
      BigDecimal secondNumber = asNumber(second);
      if (firstNumber != null && secondNumber != null) {
         return firstNumber.compareTo(secondNumber) == 0;
      } else if (first instanceof CharSequence && second instanceof CharSequence) {
         return first.toString().equals(second.toString());
      }
      // Lists reach Objects.equals, and Pair defines no equals, so two lists are equal only when
      // they are the same object; the real yail-equal? compares lists item by item.
      return Objects.equals(first, second);
   }

   private static Number makeColor(Object rgba) {
      List<Object> parts = items(rgba);
      int alpha = parts.size() > 3 ? ((Number)parts.get(3)).intValue() : 255;
      int red = ((Number)parts.get(0)).intValue();
      int green = ((Number)parts.get(1)).intValue();
      int blue = ((Number)parts.get(2)).intValue();
      return IntNum.make(alpha << 24 | red << 16 | green << 8 | blue);
   }

   private static List<Object> items(Object list) {
      List<Object> items = new ArrayList<>();
      for (Object rest = list; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }
      return items;
   }
}
