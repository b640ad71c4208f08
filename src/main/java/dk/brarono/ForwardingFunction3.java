/*
 * Packs a receiver and a callback into a one-argument Kotlin function that forwards each call to
 * ItemLoader.load.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ForwardingFunction3 implements Function1 {
   public final ItemLoader receiver;
   public final JavaTypeContext callback;

   public ForwardingFunction3(ItemLoader receiver, JavaTypeContext callback) {
      this.receiver = receiver;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object name) {
      // The argument is cast to Name, so any other type throws ClassCastException.
      return ItemLoader.load(this.receiver, this.callback, (Name)name);
   }
}
