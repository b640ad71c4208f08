package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;

/**
 * Wrapper for a Function1<ObservationScope, Unit> used to make equals and hashcode account for
 * the listener.
 */
@MarkerAnnotation2
public final class ListenerWrapper extends CallbackBase implements Observer {
	@NotNullValue
	public final Function1<ObservationScope, Unit> listener;

	@NotNullValue
	public final Function1<ObservationScope, Unit> getListener() {
		return this.listener;
	}

	@Override
	public void onEvent(@NotNullValue ObservationScope pc) {
		this.listener.invoke(pc);
	}

	@Override
	public boolean equals(@NullableValue Object obj) {
		// Equal only when both wrap the very same listener instance. Two separate but identical
		// lambdas are not equal.
		return obj instanceof ListenerWrapper && ((ListenerWrapper) obj).listener == this.listener;
	}

	@Override
	public int hashCode() {
		return this.listener.hashCode();
	}

	public ListenerWrapper(@NotNullValue Function1<? super ObservationScope, Unit> listener,
	                @NotNullValue Function1<? super StateHolder, Unit> onChanged) {
		// onChanged goes to CallbackBase and plays no part in equals or hashCode.
		super(onChanged);
		this.listener = (Function1<ObservationScope, Unit>) listener;
	}
}
