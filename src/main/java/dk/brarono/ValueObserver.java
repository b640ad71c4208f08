/*
 * Watches a window insets value read from a scope and calls the callback only when the value
 * differs, by equals, from the last one seen. Two observers are equal when they hold the very same
 * callback object, and hashing follows the callback too.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.Observer;
import androidx.compose.runtime.StableMarker;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

@StableMarker
public final class ValueObserver implements Observer {
   public @Nullable WindowInsets lastValue;
   public @NotNull final Function1<WindowInsets, Unit> callback;

   public ValueObserver(@NotNull Function1<? super WindowInsets, Unit> callback) {
      this.callback = (Function1)callback;
   }

   @Override
   public void onStateChanged(@NotNull ModifierLocalReadScope scope) {
      WindowInsets value = scope.getValue(StateKey.getKey());
      // lastValue starts as null, so the first non-null value always fires the callback and a null
      // first read does not.
      if (!Intrinsics.areEqual(value, this.lastValue)) {
         this.lastValue = value;
         this.callback.invoke(value);
      }

   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueObserver)) {
         return false;
      } else {
         return ((ValueObserver)other).callback == this.callback;
      }
   }

   @Override
   public int hashCode() {
      return this.callback.hashCode();
   }
}
