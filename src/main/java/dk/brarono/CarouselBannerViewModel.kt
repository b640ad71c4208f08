package dk.brarono

import android.view.View
import androidx.databinding.ObservableField

/**
 * One banner of the carousel module (modulekit_view_carousel_banner): the picture, tappable when the banner has an
 * action, and a label card showing the banner's badge (text and colour), gone when it has none.
 */
class CarouselBannerViewModel(
    private val banner: CarouselBanner,
    @JvmField val bannerState: BannerState,
    themeAttributes: ThemeAttributes,
) {
    @JvmField val imageUrl: String? = banner.imageUrl
    @JvmField val clickable: Boolean = banner.action != null
    @JvmField val visible: Boolean = banner.badge != null

    // The label's text is set even while the card is gone: a banner without a badge takes the NEW badge's text,
    // never seen.
    @JvmField val titleRes: Int = (banner.badge ?: ProductBadge.NYT).badgeText
    @JvmField val styleRes: Int = (banner.badge ?: ProductBadge.NYT).badgeColor

    // The card's width, background colour and radius attribute keys; unresolved, the card takes the badge colour
    // and the 20dp radius.
    @JvmField val hiddenState = NoContent.Hidden()
    @JvmField val defaultState = DefaultStateBase.DefaultState()
    @JvmField val emptyState = NoContent.Empty()

    @JvmField val themeAttributes = ObservableField(themeAttributes)

    fun onBannerClicked(view: View) {
        banner.action?.let { bannerState.bannerClickListener?.invoke(it) }
    }
}
