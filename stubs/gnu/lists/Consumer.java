// Stand-in for Kawa's gnu.lists.Consumer: only what the app and its runtime stand-ins call.
package gnu.lists;

public interface Consumer {
   void writeObject(Object value);
}
