/*
 * Builds the bindable state for one payment method row: a selection flag, a flag for showing the
 * name, and an icon chosen once during construction. When an icon URL is present, Glide loads it
 * with a fade-in, and a failed load hides the icon and shows the name instead. Without a URL, the
 * icon is resolved when bound to a view, from a drawable named by the local icon name or the
 * lowercased id. If that drawable does not exist, a default logo is used, and if that is also
 * missing, the icon is hidden and the name is shown.
 */
package dk.brarono.games.gac.banking.payments

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class PaymentMethodViewModel(
    val id: String,
    val title: String?,
    private val iconUrl: String?,
    private val iconLocal: String?,
    val bank: String?,
    val accountInfo: String?,
    val isSelected: Boolean,
    val onItemClick: () -> Unit,
    val limitsText: UIText? = null) {

    val isNameVisible = ObservableBoolean(false)
    var icon = ObservableField<UIImage>(UIImage.none())
    /**
     * Seeded from isSelected but mutable, so PaymentMethodsViewModel.setSelected can move the
     * selection without rebuilding this data class.
     */
    val selected = ObservableBoolean(isSelected)

    init {
        icon.set(
            iconUrl?.let {
                UIImage.byImageUrl(iconUrl) {
                    this
                        .transition(DrawableTransitionOptions().transition(R.anim.uikit_fade_in))
                        .addListener(
                            object : RequestListener<Drawable> {
                                override fun onLoadFailed(
                                    e: GlideException?,
                                    model: Any?,
                                    target: Target<Drawable>,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Fail silently
                                    isNameVisible.set(true)
                                    icon.set(UIImage.gone())
                                    // Returning true marks the failure as handled, so Glide does
                                    // not apply its own error drawable to the target.
                                    return true
                                }

                                override fun onResourceReady(
                                    resource: Drawable,
                                    model: Any,
                                    target: Target<Drawable>?,
                                    dataSource: DataSource,
                                    isFirstResource: Boolean
                                ): Boolean {
                                    // Returning false lets Glide hand the drawable to the target
                                    // as usual, applying the fade-in transition.
                                    return false
                                }
                            }
                        )
                }
            } ?: UIImage.Apply { view ->
                    val fileName = iconLocal ?: id.lowercase()
                    // This local id shadows the constructor id, and getIdentifier returns 0 for an
                    // unknown name. For example, id "CARD" with no iconLocal looks up drawable
                    // "card".
                    val id = view.context.resources.getIdentifier(fileName, "drawable", view.context.packageName)
                    if (id != 0) UIImage.Raw.Resource(id) else {
                        val missingResource = view.context.resources.getIdentifier("default_payment_method_logo", "drawable", view.context.packageName)
                        if (missingResource != 0) {
                            UIImage.Raw.Resource(missingResource)
                        } else {
                            // Fail silently
                            isNameVisible.set(true)
                            UIImage.gone()
                        }
                    }
                }
        )
    }

    fun onClick(v: View) {
        onItemClick()
    }
}
