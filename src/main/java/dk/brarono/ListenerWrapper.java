/*
 * Compose modifier element that sends each modifier-local update to one stored listener. Equality
 * and hash depend on that listener alone, so wrappers built around the same function object are
 * interchangeable when Compose compares modifiers.
 */
package dk.brarono;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.ui.platform.InspectorValueInfo;

/**
 * Wrapper for a Function1<ObservationScope, Unit> used to make equals and hashcode account for
 * the listener.
 */
@MarkerAnnotation2
public final class ListenerWrapper extends InspectorValueInfo implements ModifierLocalConsumer {
	@NotNullValue
	public final Function1<ModifierLocalReadScope, Unit> listener;

	@NotNullValue
	public final Function1<ModifierLocalReadScope, Unit> getListener() {
		return this.listener;
	}

	public void onEvent(@NotNullValue ModifierLocalReadScope pc) {
		this.listener.invoke(pc);
	}

	@Override
	public void onModifierLocalsUpdated(@NotNullValue ModifierLocalReadScope pc) {
		// Routes through onEvent, so the framework callback and direct calls run the same
		// listener.
		onEvent(pc);
	}

	@Override
	public boolean equals(@NullableValue Object obj) {
		// Compares listeners by reference, not equals: two separately created lambdas with
		// identical bodies make unequal wrappers, which matches hashCode only as long as the
		// listener does not override hashCode.
		return obj instanceof ListenerWrapper && ((ListenerWrapper) obj).listener == this.listener;
	}

	@Override
	public int hashCode() {
		return this.listener.hashCode();
	}

	public ListenerWrapper(@NotNullValue Function1<? super ModifierLocalReadScope, Unit> listener,
	                @NotNullValue Function1<? super InspectorInfo, Unit> onChanged) {
		// onChanged goes to InspectorValueInfo and plays no part in equals or hashCode.
		super(onChanged);
		this.listener = (Function1<ModifierLocalReadScope, Unit>) listener;
	}
}
