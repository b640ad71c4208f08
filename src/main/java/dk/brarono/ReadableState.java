package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;

public interface ReadableState<V> extends Observable3<V> {
   boolean isReady();

   boolean isCompleted();

   @NotNull
   MutableState<V> getState();

   /**
    * Both methods have empty bodies and do nothing when called.
    */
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

   /**
    * Combines StateSource and Mutable, so getTarget leads back to a ReadableState of the same V.
    */
   public interface MutableState<V> extends ReadableState.StateSource<V>, Mutable<V> {
   }

   public interface StateSource<V> {
      @NotNull
      ReadableState<V> getTarget();
   }
}
