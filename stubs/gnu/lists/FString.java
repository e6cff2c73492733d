// Stand-in for Kawa's gnu.lists.FString: only what the app and its runtime stand-ins call.
package gnu.lists;

public class FString implements CharSequence {
   private final String value;

   public FString(String value) {
      this.value = value;
   }

   @Override
   public int length() {
      return value.length();
   }

   @Override
   public char charAt(int index) {
      return value.charAt(index);
   }

   @Override
   public CharSequence subSequence(int start, int end) {
      return new FString(value.substring(start, end));
   }

   @Override
   public String toString() {
      return value;
   }
}
