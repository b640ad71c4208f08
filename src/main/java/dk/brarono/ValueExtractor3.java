/*
 * Function that casts its input to ValueHolder and returns getValue(). Any other input type throws
 * ClassCastException.
 */
package dk.brarono;

public final class ValueExtractor3 implements ObjectFunction {
   public ValueExtractor3() {
   }

   @Override
   public final Object apply(Object input) {
      ValueHolder holder = (ValueHolder)input;
      return holder.getValue();
   }

   public ValueExtractor3(int unused) {
   }
}
