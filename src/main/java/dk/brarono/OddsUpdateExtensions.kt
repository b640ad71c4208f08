package dk.brarono

import android.content.Context
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.uikit.databinding.UIText

// Helpers that OddsView calls under these names.

/** Whether odds under this update can be picked (BettingOddsKt.isSelectable). */
fun OddsUpdate2?.isSelectable(): Boolean = BettingOddsKt.isSelectable(this)

/** The string resource [resource] in the current configuration's language. */
@Composable
@ReadOnlyComposable
fun stringResource(@StringRes resource: Int): String = androidx.compose.ui.res.stringResource(resource)

/** The text of the theme attribute [attr] in [context]; empty when the theme doesn't set it. */
fun resolveText(context: Context, @AttrRes attr: Int): CharSequence = context.resolveText(attr)

/** Whether this update carries boosted odds (BettingOddsKt.hasPrice). */
val OddsUpdate2.hasPrice: Boolean get() = BettingOddsKt.hasPrice(this)

/** These odds as text in [oddsFormat]. */
fun Odds.toUIText(oddsFormat: OddsFormat): UIText = UIText.Raw.String(OddsExtensionsKt.toFormattedOdds(this, oddsFormat))
