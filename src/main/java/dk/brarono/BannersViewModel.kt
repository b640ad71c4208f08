package dk.brarono

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import androidx.databinding.ObservableList

/**
 * The banner carousel (item_banners): a card of [bannerHeight] holding [pages] in a pager that turns as [pagerConfig]
 * says; each page is bound as [itemSource] says (its creator knows the kinds of its pages).
 */
class BannersViewModel(
    pages: List<Any>,
    @JvmField val itemSource: BetItemSource<Any>,
    @JvmField val pagerConfig: PagerConfig,
    bannerHeight: Int,
    @JvmField val sideMargin: Int,
    @JvmField val bottomMargin: Int,
    @JvmField val cornerRadius: Int,
    @JvmField val cardElevation: Int,
    @JvmField val clipToPadding: Boolean,
) {
    @JvmField
    val bannerHeight = ObservableInt(bannerHeight)

    @JvmField
    val items: ObservableList<Any> = ObservableArrayList<Any>().apply { addAll(pages) }

    @JvmField
    val adapter = BannerPagerAdapter()
}
