package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ReadOnlyProperty;

public final class ValueDelegate<K, V, T extends V> extends Holder.Base<K, V, T> implements ReadOnlyProperty<Holder<K, V>, V> {
   public ValueDelegate(int index) {
      super(index);
   }

   @Override
   @Nullable4
   public T getValue(@NotNull Holder<K, V> thisRef, @NotNull ReadableState<?> property) {
      Intrinsics.checkNotNullParameter(thisRef, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      return this.resolve(thisRef);
   }

   /**
    * The second argument is ignored.
    */
   public ValueDelegate(int index, int unused) {
      super(index);
   }
}
