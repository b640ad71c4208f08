/*
 * Function1 that passes its argument, cast to HashMap, to the target's handleMap and returns Unit;
 * any other argument type throws ClassCastException.
 */
package dk.brarono;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class MapCallbackAdapter implements Function1 {
   public final MapUpdateHandler target;

   public MapCallbackAdapter(MapUpdateHandler target) {
      this.target = target;
   }

   @Override
   public final Object invoke(Object map) {
      this.target.handleMap((HashMap)map);
      return Unit.INSTANCE;
   }
}
