package dk.brarono.games.gac.banking.payments

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class SavedAccountViewModel(
    val id: String?,
    // Used as backup in case icon URL is nulled.
    val bankId: String,
    val iconUrl: String?,
    // Used as backup in case icon URL is nulled. Local resource name.
    val iconLocal: String?,
    val name: String?,
    val accountInfo: UIText?,
    val limitsText: UIText? = null,
    val onItemClick: () -> Unit,
    val onDeleteClick: () -> Unit,
    private val isSelected: Boolean,
    val canBeDeleted: Boolean,
) {
    // Without an icon URL, falls back to a local drawable named after iconLocal or bankId, then the default logo.
    val icon = if (iconUrl != null) {
        UIImage.byImageUrl(iconUrl)
    } else {
        UIImage.Apply { view ->
            val logoName = iconLocal ?: bankId.lowercase()
            // getIdentifier returns 0 when no drawable has this name. The lookup runs at bind time
            // with the view's context.
            val bankIcon = view.context.resources.getIdentifier(logoName, "drawable", view.context.packageName)
            if (bankIcon != 0) {
                UIImage.Raw.Resource(bankIcon)
            } else {
                val defaultIcon = view.context.resources.getIdentifier("default_payment_method_logo", "drawable", view.context.packageName)
                if (defaultIcon != 0) {
                    UIImage.Raw.Resource(defaultIcon)
                } else {
                    UIImage.gone()
                }
            }

        }
    }

    /**
     * isSelected only seeds this value. equals and copy compare isSelected, not the current
     * observable value.
     */
    val selected = ObservableBoolean(isSelected)

    /**
     * The unused View parameter matches the data-binding click listener signature.
     */
    fun onClick(v: View) = onItemClick.invoke()
    fun onDeleteClick(v: View) = onDeleteClick.invoke()
}
