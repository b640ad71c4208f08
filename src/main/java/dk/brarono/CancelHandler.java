/*
 * Defines a cancellation callback that receives a possibly null cause. UserCancelHandler adapts a
 * Kotlin Function1 to it by forwarding the cause unchanged.
 */
package dk.brarono;

import kotlinx.coroutines.DebugStringsKt;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;

public interface CancelHandler extends EmptyMarker26 {
    void onCancel(@Nullable4 Throwable cause);

    public static final class UserCancelHandler implements CancelHandler {

        @NonNull
        public final Function1<Throwable, Unit> handler;

        public UserCancelHandler(@NonNull Function1<? super Throwable, Unit> handler) {
            // The cast narrows the accepted type. A function that takes any supertype of Throwable
            // can take a Throwable, so invoke stays valid.
            this.handler = (Function1<Throwable, Unit>) handler;
        }

        @Override
        public void onCancel(@Nullable4 Throwable cause) {
            this.handler.invoke(cause);
        }

        @Override
        @NonNull
        public String toString() {
            return "CancelHandler.UserSupplied[" + DebugStringsKt.getClassSimpleName(this.handler) + '@' + DebugStringsKt.getHexAddress(this) + ']';
        }
    }
}
