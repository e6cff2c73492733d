// Stand-in for Kawa's gnu.mapping.Procedure: only what the app and its runtime stand-ins call.
package gnu.mapping;

public abstract class Procedure {
   private final Object name;

   public Procedure() {
      this(null);
   }

   public Procedure(Object name) {
      this.name = name;
   }

   public String getName() {
      return name == null ? null : name.toString();
   }

   public Object apply0() throws Throwable {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) throws Throwable {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) throws Throwable {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   public abstract Object applyN(Object[] args) throws Throwable;

   public void setProperty(Object key, Object value) {
      // Properties such as source locations only serve error reports that nothing here writes.
   }

   @Override
   public String toString() {
      String name = getName();
      return name == null ? "#<procedure>" : "#<procedure " + name + ">";
   }
}
