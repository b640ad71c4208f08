package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.Observer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.InspectorValueInfo;

/**
 * Wrapper for a Function1<ObservationScope, Unit> used to make equals and hashcode account for
 * the listener.
 */
@MarkerAnnotation2
public final class ListenerWrapper extends InspectorValueInfo implements Observer {
	@NotNullValue
	public final Function1<ModifierLocalReadScope, Unit> listener;

	@NotNullValue
	public final Function1<ModifierLocalReadScope, Unit> getListener() {
		return this.listener;
	}

	@Override
	public void onEvent(@NotNullValue ModifierLocalReadScope pc) {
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

	public ListenerWrapper(@NotNullValue Function1<? super ModifierLocalReadScope, Unit> listener,
	                @NotNullValue Function1<? super StateHolder, Unit> onChanged) {
		// onChanged goes to CallbackBase and plays no part in equals or hashCode.
		super(onChanged);
		this.listener = (Function1<ModifierLocalReadScope, Unit>) listener;
	}
}
