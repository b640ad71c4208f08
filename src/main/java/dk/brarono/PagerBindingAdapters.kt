@file:JvmName("PagerBindingAdapters")

package dk.brarono

import androidx.databinding.BindingAdapter
import androidx.viewpager.widget.ViewPager
import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters
import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter
import me.tatarka.bindingcollectionadapter2.ItemBinding

/** The pages of a view pager from [items], each bound as [itemBinding] says (bindingcollectionadapter's pager binding). */
@BindingAdapter(value = ["pagerItemBinding", "pagerItems", "pagerAdapter", "pageTitles"], requireAll = false)
fun <T> setPagerItems(
    pager: ViewPager,
    itemBinding: ItemBinding<in T>?,
    items: List<T>?,
    adapter: BindingViewPagerAdapter<T>?,
    pageTitles: BindingViewPagerAdapter.PageTitles<T>?,
) = BindingCollectionAdapters.setAdapter(pager, itemBinding, items, adapter, pageTitles)
