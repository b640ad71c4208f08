/*
 * Callback that selects a page in the container fragment's ViewPager. Given an index, it looks up
 * the adapter of the current binding's ViewPager and calls selectPage on it when that adapter is
 * an EventPagerAdapter. With no view binding, no pager or another adapter type, the call does
 * nothing.
 */
package dk.brarono.games.sportsbook.offerings.generics.eventdetails.v2.eventgroupcontainer;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import dk.brarono.EventPagerAdapter;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.databinding.FragmentEventGroupContainerBinding;
import dk.brarono.LambdaBase;

import kotlin.jvm.functions.Function1;

public final class PageSelector extends LambdaBase implements Function1 {
    public final EventGroupContainerFragment fragment;

    public void invoke(int i) {
        PagerAdapter adapter;
        ViewPager eventGroupContainerViewPager;
        EventPagerAdapter eventPagerAdapter = null;

        FragmentEventGroupContainerBinding viewBinding = this.fragment.viewBinding;
        // viewBinding is null after onDestroyView, so a call that arrives while there is no view
        // is ignored.
        if (viewBinding != null && (eventGroupContainerViewPager = viewBinding.eventGroupContainerViewPager) != null) {
            adapter = eventGroupContainerViewPager.getAdapter();
        } else {
            adapter = null;
        }
        if (adapter instanceof EventPagerAdapter) {
            eventPagerAdapter = (EventPagerAdapter) adapter;
        }
        if (eventPagerAdapter != null) {
            eventPagerAdapter.selectPage(i);
        }
    }

    @Override
    public Object invoke(Object obj) {
        // The boxed entry point unboxes any Number to int and returns Unit; a non-Number argument
        // throws ClassCastException.
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public PageSelector(EventGroupContainerFragment eventGroupContainerFragment) {
        super(1);
        this.fragment = eventGroupContainerFragment;
    }
}
