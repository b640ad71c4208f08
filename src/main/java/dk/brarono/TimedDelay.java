/*
 * Extends the coroutine Delay interface with a label lookup for timeouts. The nested DelayDefaults
 * class holds static helpers that give an implementer Delay's default behaviour for delay and
 * invokeOnTimeout.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.annotation.Keep;
import kotlin.DeprecationLevel;
import kotlin.coroutines.Continuation;
import kotlin.Deprecated;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

@Keep
public interface TimedDelay extends Delay {

    @NotNull
    String getTimeoutLabel(long timeout);

    public static final class DelayDefaults {

    	@Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated without replacement as an internal method never intended for public use")
    	@Nullable4
    	public static Object delay(@NotNull TimedDelay timedDelay, long timeMillis, @NotNull Continuation<? super Unit> continuation) {
    		// The default may suspend; in that case the COROUTINE_SUSPENDED marker is returned
    		// unchanged so the caller suspends, and any other result becomes Unit.
    		Object obj = Delay.DefaultImpls.delay(timedDelay, timeMillis, continuation);
    		if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
    			return obj;
    		}
    		return Unit.INSTANCE;
    	}

    	@NotNull
    	public static DisposableHandle invokeOnTimeout(@NotNull TimedDelay timedDelay, long timeMillis, @NotNull Runnable block, @NotNull CoroutineContext context) {
    		// Uses the Delay default without changing arguments.
    		return Delay.DefaultImpls.invokeOnTimeout(timedDelay, timeMillis, block, context);
    	}
    }
}
