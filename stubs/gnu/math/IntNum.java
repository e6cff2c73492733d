// Stand-in for Kawa's gnu.math.IntNum: only what the app and its runtime stand-ins call.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      return new IntNum(BigInteger.valueOf(value));
   }

   // words is two's complement, least significant word first; only the last word carries the sign.
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.ZERO;
      for (int i = words.length - 1; i >= 0; i--) {
         long word = i == words.length - 1 ? words[i] : words[i] & 0xFFFFFFFFL;
         value = value.shiftLeft(32).add(BigInteger.valueOf(word));
      }
      return new IntNum(value);
   }

   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
