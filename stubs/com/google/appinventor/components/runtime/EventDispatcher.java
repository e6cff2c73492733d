// Stand-in for the components runtime's EventDispatcher: which component names of a form have
// handlers for which events, and the call that components raise their events through.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
   // Form -> event name -> component names with a handler; used on the main thread only.
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new HashMap<>();

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registeredNames(form, eventName).remove(componentName);
   }

   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   /** Offers the event to the component's form under each name registered for it, until one handles it. */
   public static boolean dispatchEvent(Component component, String eventName, Object... args) {
      Form form = component.getForm();
      // A copy, since the form may unregister a name while it is offered the event.
      List<String> names = new ArrayList<>(registeredNames(form, eventName));
      for (String name : names) {
         if (form.dispatchEvent(component, name, eventName, args)) {
            return true;
         }
      }
      return false;
   }

   private static Set<String> registeredNames(HandlesEventDispatching form, String eventName) {
      return registry.getOrDefault(form, Map.of()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
