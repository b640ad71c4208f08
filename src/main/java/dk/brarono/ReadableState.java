/*
 * Declares a readable callable state with ready and completed flags and a mutable view. That view
 * is also a function and a state source, and its getTarget leads back to a readable state.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.reflect.KCallable;
import kotlin.reflect.KFunction;

public interface ReadableState<V> extends KCallable<V> {
   boolean isReady();

   boolean isCompleted();

   @NotNull
   MutableState<V> getState();

   public static final class Compat {
      @SinceKotlin(
         version = "1.1"
      )
      public static void prepare() {
      }

      @SinceKotlin(
         version = "1.1"
      )
      public static void warmUp() {
      }
   }

   public interface MutableState<V> extends ReadableState.StateSource<V>, KFunction<V> {
   }

   public interface StateSource<V> {
      @NotNull
      ReadableState<V> getTarget();
   }
}
