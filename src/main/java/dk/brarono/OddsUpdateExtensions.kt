package dk.brarono

import android.content.Context
import androidx.annotation.AttrRes
import dk.brarono.danskespil.foundation.entities.Odds
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.uikit.databinding.UIText

// Helpers that OddsView calls under these names.

/** The text of the theme attribute [attr] in [context]; empty when the theme doesn't set it. */
fun resolveText(context: Context, @AttrRes attr: Int): CharSequence = context.resolveText(attr)

/** These odds as text in [oddsFormat]. */
fun Odds.toUIText(oddsFormat: OddsFormat): UIText = UIText.Raw.String(OddsExtensionsKt.toFormattedOdds(this, oddsFormat))
