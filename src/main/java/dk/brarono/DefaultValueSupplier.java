/*
 * Supplies the result of ValueFactory.newValue() on each get call; the int constructor ignores its
 * argument.
 */
package dk.brarono;

public final class DefaultValueSupplier implements ValueSupplier {

   public DefaultValueSupplier() {
   }

   @Override
   public final Object get() {
      return ValueFactory.newValue();
   }

   public DefaultValueSupplier(int i) {
   }
}
