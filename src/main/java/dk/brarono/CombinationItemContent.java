/*
 * Draws one cell of the combinations row: the item's text through Combination, then a Plus sign
 * between it and the next item. PayoutTableCombination builds one instance per list entry, passing
 * the item, its position and the list size that was read before the loop.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;

public final class CombinationItemContent extends Lambda implements Function2 {
	public final int val$index;
	public final int val$count;
	public final CombinationItem val$item;

	public CombinationItemContent(final CombinationItem item, final int index, final int count) {
		val$item = item;
		val$index = index;
		val$count = count;
		super(2);
	}

	@ApiMarker2
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public final void Content(@Nullable4 final Composer composer, final int selection) {
		// (selection & 11) == 2 holds only when bit 0 is clear, bit 1 is set and bit 3 is clear;
		// together with a skipping composer, the whole group is reused as it was.
		if ((selection & 11) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			return;
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(-1741475019, selection, -1, "dk.brarono.games.sportsbook.cashout.ui.PayoutTableCombination.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PayoutTableCombination.kt:73)");
		}

		PayoutTableCombinationKt.Combination(this.val$item.text, null, composer, 0, 2);

		// The last combination gets no trailing plus sign.
		if (this.val$index < this.val$count - 1) {
			// With count 3, indices 0 and 1 add a sign and index 2 does not; with count 1 this
			// call is never reached.
			PayoutTableCombinationKt.Plus(null, composer, 0, 1);
		}

		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}
	}

	@Override
	public Object invoke(final Object composer, final Object selection) {
		final Composer _composer = (Composer) composer;
		final int _changedSelection = ((Number) selection).intValue();
		Content(_composer, _changedSelection);
		return Unit.INSTANCE;
	}
}
