/*
 * Describes one keyboard request: its label, whether decimals are allowed, optional stake presets
 * and an optional amount formatter. It is parcelable so it can be carried in a Bundle.
 */
package dk.brarono.games.gac.keyboard

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.uikit.databinding.UIText
import kotlinx.parcelize.Parcelize

@Parcelize
public data class KeyboardAction internal constructor(
    val label: String,
    val allowDecimals: Boolean = true,
    val customStakePresets: List<MonetaryValue>? = null,
    @Deprecated(
        "Using this lambda doesn't guarantee we can parcelize the action, use amountFormatter property instead.",
        ReplaceWith("amountFormatter")
    )
    val customAmountFormatter: ((String) -> UIText)? = null,
    val amountFormatter: KeyboardAmountFormatter? = null,
) : Parcelable
