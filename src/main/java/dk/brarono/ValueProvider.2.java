/*
 * A Firebase component factory: create hands the container to DynamicComponentFactory.resolve and
 * returns the result. Neither constructor sets any state.
 */
package dk.brarono;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ValueProvider implements ComponentFactory {
   public ValueProvider() {
   }

   public ValueProvider(int i) {
   }

   @Override
   public final Object create(ComponentContainer container) {
      return DynamicComponentFactory.resolve(container);
   }
}
