/*
 * Turns an indexed array-map accessor into a Kotlin read-only property delegate. getValue
 * null-checks both arguments, then returns the accessor's extractValue for the owning object; the
 * property object itself is not otherwise used.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlin.reflect.jvm.internal.impl.util.AbstractArrayMapOwner;

public final class ValueDelegate<K, V, T extends V> extends AbstractArrayMapOwner.AbstractArrayMapAccessor<K, V, T> implements ReadOnlyProperty<AbstractArrayMapOwner<K, V>, V> {
   public ValueDelegate(int index) {
      super(index);
   }

   @Override
   @Nullable4
   public T getValue(@NotNull AbstractArrayMapOwner<K, V> thisRef, @NotNull KProperty<?> property) {
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      return this.extractValue(thisRef);
   }

   /**
    * The extra int is ignored, so this builds the same delegate as ValueDelegate(index).
    */
   public ValueDelegate(int index, int unused) {
      super(index);
   }
}
