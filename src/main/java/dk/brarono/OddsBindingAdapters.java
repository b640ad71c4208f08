/*
 * Data binding adapters that put odds text and a pulsing colour onto odds views. bindOddsUpdate
 * derives the pulse colour from an odds update and binds either a dash for a scratched selection
 * or the current odds formatted in the given odds format; bindText passes text and pulse colour
 * straight to a PulsatingColorTextView.
 */
package dk.brarono;

import androidx.databinding.BindingAdapter;

import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration;
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OddsUpdate;
import dk.brarono.games.sportsbook.offerings.moduleui.views.PulsatingColorTextView;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class OddsBindingAdapters {

	@BindingAdapter(value = {"oddsUpdate", "displayStyle", "oddsFormat", "scratched"}, requireAll = true)
	public static final void bindOddsUpdate(
			@NotNull UITextBinder attachedView,
			@Nullable OddsUpdate oddsUpdate,
			@Nullable OfferingsDisplayStyleConfiguration displayStyle,
			@Nullable OddsFormat oddsFormat,
			boolean scratched
	) {
		Intrinsics.checkNotNullParameter(attachedView, "<this>");

		// All four attributes must be bound, yet any null value leaves the view unchanged rather
		// than clearing it.
		if (oddsUpdate == null || displayStyle == null || oddsFormat == null) return;
		final PulsatingColorAnimator.PulseColorData pulseColorData = OddsFormatter.toPulseColorData(oddsUpdate);
		// Pulse colour data is derived and passed even when scratched, so the dash still pulses.
		attachedView.bindText(scratched ? new UIText.Raw.String("-") : OddsFormatter2.format(oddsUpdate.getCurrentOdds(), oddsFormat), pulseColorData);
	}

	@DeprecatedApi(
			message = "use setOddsUpdate instead",
			replaceWith = @kotlin.ReplaceWith(
					imports = {},
					expression = "setOddsUpdate(odds, oddsUpdate)")
	)
	@BindingAdapter({"android:text", "pulsatingColor"})
	public static final void bindText(@NotNull PulsatingColorTextView odds, @Nullable UIText text, @Nullable PulsatingColorAnimator.PulseColorData pulsatingColor) {
		// A null view throws here before anything is forwarded.
		Intrinsics.checkNotNullParameter(odds, "<this>");
		odds.bindText(text, pulsatingColor);
	}
}
