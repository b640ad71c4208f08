package dk.brarono

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIImage

/**
 * An image banner (item_image_banner): the picture with its content description, and under it the banner's
 * event feed (layout_banner_feed), shown only when the banner has one. A click on the picture runs [onClick].
 */
class ItemImageBannerViewModel(
    @JvmField val image: UIImage?,
    @JvmField val contentDescription: String?,
    bannerFeed: BannerFeedViewModel?,
    private val onClick: () -> Unit
) {
    @JvmField
    val bannerFeedViewModel = ObservableField<BannerFeedViewModel>(bannerFeed)

    @JvmField
    val showBannerFeed = ObservableBoolean(bannerFeed != null)

    fun onBannerClicked(view: View) = onClick()
}
