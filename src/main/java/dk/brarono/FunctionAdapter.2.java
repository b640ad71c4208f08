/*
 * Adapts an ItemHandler to a Kotlin one-argument function: each argument is cast to Item3 and
 * passed, with the handler, to ItemHandler.handleItem.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class FunctionAdapter implements Function1 {
   public final ItemHandler handler;

   public FunctionAdapter(ItemHandler handler) {
      this.handler = handler;
   }

   @Override
   public Object invoke(Object p1) {
      return ItemHandler.handleItem(this.handler, (Item3)p1);
   }
}
