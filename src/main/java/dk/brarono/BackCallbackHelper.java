/*
 * Adapts optional Kotlin no-argument functions to the Android back-navigation API that needs API
 * level 33. createCallback wraps a function in an OnBackInvokedCallback, and registerCallback and
 * unregisterCallback add it to or remove it from the dispatcher found from a view. Callbacks are
 * passed as Object, and the object given to unregisterCallback should be the one that was
 * registered.
 */
package dk.brarono;

import kotlin.jvm.JvmStatic;
import androidx.annotation.DoNotInline;
import kotlin.Unit;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(33)
public final class BackCallbackHelper {
   @NotNull
   public static final BackCallbackHelper INSTANCE = new BackCallbackHelper(0);

   public BackCallbackHelper() {
   }

   @JvmStatic
   @NotNull
   @DoNotInline
   public static final OnBackInvokedCallback createCallback(@Nullable Function0<Unit> function0) {
      // A null function yields a callback that does nothing when back is invoked.
      return () -> invokeCallback(function0);
   }

   public static final void invokeCallback(Function0 function0) {
      if (function0 != null) {
         function0.invoke();
      }
   }

   @JvmStatic
   @DoNotInline
   public static final void registerCallback(@NotNull View view, @Nullable Object callback) {
      // An argument that isn't an OnBackInvokedCallback, or a view with no dispatcher, is ignored
      // without error.
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            // Higher priorities are dispatched first, so this value runs ahead of callbacks
            // registered at the default priority of zero.
            dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) callback);
         }
      }
   }

   @JvmStatic
   @DoNotInline
   public static final void unregisterCallback(@NotNull View view, @Nullable Object callback) {
      if (callback instanceof OnBackInvokedCallback) {
         OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
         }
      }
   }

   public BackCallbackHelper(int i) {
   }
}
