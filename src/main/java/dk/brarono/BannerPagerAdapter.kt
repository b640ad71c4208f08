package dk.brarono

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter

/**
 * The pages of the banner carousel (item_banners' NonManualScrollingViewPager): the bindingcollectionadapter pager
 * adapter, so that the items bound with setPagerItems fill this adapter.
 */
class BannerPagerAdapter : BindingViewPagerAdapter<Any>()
