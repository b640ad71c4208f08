/*
 * Layout policy that Plus applies through a layout modifier. It measures the single child with the
 * incoming constraints and leaves placement to PlusLayoutBlock, and the one shared INSTANCE serves
 * every Plus call.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.unit.Constraints;

public final class PlusMeasurePolicy extends Lambda implements Function3 {

	public static final PlusMeasurePolicy INSTANCE = new PlusMeasurePolicy(3);

	public PlusMeasurePolicy() {
		super(3);
	}

	@NotNull
	public final MeasureResult measure(@NotNull final androidx.compose.ui.layout.MeasureScope $this$layout, @NotNull final Measurable measurable, final long constraints) {
		// Reports a zero size so the sign takes no room of its own.
		return $this$layout.layout(0, 0, java.util.Collections.emptyMap(), new PlusLayoutBlock(measurable.measure(constraints)));
	}

	@Override
	public Object invoke(final Object $this$layout, final Object measurable, final Object constraints) {
		// Constraints arrive boxed; value unpacks the long that measure then passes on to the
		// child.
		return measure((androidx.compose.ui.layout.MeasureScope) $this$layout, (Measurable) measurable, ((Constraints) constraints).value);
	}

	public PlusMeasurePolicy(final int arity) {
		super(arity);
	}
}
