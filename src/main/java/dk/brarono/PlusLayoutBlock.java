/*
 * Second half of the plus sign's custom layout. PlusMeasurePolicy measures the child and wraps the
 * result in this block, which runs later to position the child at offsets derived from its own
 * size.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PlusLayoutBlock extends Lambda implements Function1 {
	public final androidx.compose.ui.layout.Placeable val$placeable;

	public PlusLayoutBlock(final androidx.compose.ui.layout.Placeable placeable) {
		val$placeable = placeable;
		super(1);
	}

	// Centers the plus sign on the layout origin so it overlaps the neighbouring cells.
	public final void place(@NotNull final androidx.compose.ui.layout.Placeable.PlacementScope $this$layout) {
		final androidx.compose.ui.layout.Placeable val$placeable2 = this.val$placeable;
		// A 20×10 child gets offsets (-10, -5). Integer division truncates toward zero, so a width
		// of 7 gives -3.
		$this$layout.i(val$placeable2, -val$placeable2.getWidth() / 2, -val$placeable2.getHeight() / 2, 1.0F);
	}

	@Override
	public Object invoke(final Object $this$layout) {
		place((androidx.compose.ui.layout.Placeable.PlacementScope) $this$layout);
		return Unit.INSTANCE;
	}
}
