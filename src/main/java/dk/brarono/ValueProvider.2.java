package dk.brarono;

import com.google.firebase.components.ComponentContainer;

public final class ValueProvider implements ComponentFactory2 {
   public ValueProvider() {
   }

   /**
    * i is ignored; both constructors build the same object.
    */
   public ValueProvider(int i) {
   }

   @Override
   public final Object provide(ComponentContainer container) {
      return DynamicComponentFactory.resolve(container);
   }
}
