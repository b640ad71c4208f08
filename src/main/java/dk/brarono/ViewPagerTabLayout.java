/*
 * Tab strip built on SlidingTabLayout that remembers the last tab index requested and applies it
 * to any ViewPager attached later. Tab changes store the index before calling the superclass, and
 * the superclass's NullPointerException is swallowed, so a tab set before a pager exists is kept.
 * Each setViewPager variant lets the superclass bind first, then moves the pager to the stored
 * index. It then adds a page-change listener that forwards selections to two optional callbacks.
 */
package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class ViewPagerTabLayout extends SlidingTabLayout {
    /**
     * Starts at 0, so attaching a pager before any setCurrentTab moves it to the first page.
     */
    public int selectedTab = 0;
    public PageNameChangeListener pageNameListener;
    public SecondaryPageChangeListener secondaryPageListener;

    public interface PageNameChangeListener {
        void onPageNameChanged(String str, int i);
    }

    public interface SecondaryPageChangeListener {
        void onSecondaryPageSelected(int i);
    }

    public static PageNameChangeListener getPageNameListener(ViewPagerTabLayout layout) {
        return layout.pageNameListener;
    }

    public static SecondaryPageChangeListener getSecondaryPageListener(ViewPagerTabLayout layout) {
        return layout.secondaryPageListener;
    }

    @Override // dk.brarono.BI5
    public void setCurrentTab(int i) {
        this.selectedTab = i;
        try {
            super.setCurrentTab(i);
        } catch (NullPointerException unused) {
        }
    }

    @Override // dk.brarono.BI5
    public void setViewPager(ViewPager viewPager) {
        super.setViewPager(viewPager);
        // The listener is added only after this move, so this initial selection is not forwarded
        // to either callback.
        viewPager.setCurrentItem(this.selectedTab);
        setViewPagerListener(viewPager);
    }

    @Override // dk.brarono.BI5
    public void setCurrentTab(int i, boolean z) {
        this.selectedTab = i;
        try {
            super.setCurrentTab(i, z);
        } catch (NullPointerException unused) {
        }
    }

    @Override // dk.brarono.BI5
    public void setViewPager(ViewPager viewPager, String[] strArr) {
        super.setViewPager(viewPager, strArr);
        viewPager.setCurrentItem(this.selectedTab);
        setViewPagerListener(viewPager);
    }

    @Override // dk.brarono.BI5
    public void setViewPager(ViewPager viewPager, String[] strArr, androidx.fragment.app.FragmentActivity eVar, ArrayList<Fragment> arrayList) {
        super.setViewPager(viewPager, strArr, eVar, arrayList);
        viewPager.setCurrentItem(this.selectedTab);
        setViewPagerListener(viewPager);
    }

    /**
     * A new listener is added on each call and none is removed, so each setViewPager call on the
     * same pager adds another forwarder.
     */
    private void setViewPagerListener(ViewPager viewPager) {
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override // androidx.viewpager.widget.ViewPager.j
            public void onPageScrolled(int i, float f, int i2) {
            }

            @Override // androidx.viewpager.widget.ViewPager.j
            public void onPageScrollStateChanged(int i) {
            }

            @Override // androidx.viewpager.widget.ViewPager.j
            public void onPageSelected(int i) {
                // Both callbacks are read from the fields at selection time, so setting them after
                // the pager is attached still takes effect; the name callback is skipped when the
                // adapter has no title for that page.
                if (!(ViewPagerTabLayout.this.pageNameListener == null || viewPager.getAdapter().getPageTitle(i) == null)) {
                    ViewPagerTabLayout.this.pageNameListener.onPageNameChanged(viewPager.getAdapter().getPageTitle(i).toString(), i);
                }
                if (ViewPagerTabLayout.this.secondaryPageListener != null) {
                    // Runs on every selection, whether or not the name callback ran.
                    ViewPagerTabLayout.this.secondaryPageListener.onSecondaryPageSelected(i);
                }
            }
        });
    }

    public void setOnPageChangeNameListener(PageNameChangeListener pageNameChangeListener) {
        this.pageNameListener = pageNameChangeListener;
    }

    public void setOnSecondaryPageChangeListener(SecondaryPageChangeListener secondaryPageChangeListener) {
        this.secondaryPageListener = secondaryPageChangeListener;
    }

    public ViewPagerTabLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    public ViewPagerTabLayout(Context context) {
        super(context);
    }

    public ViewPagerTabLayout(Context context, AttributeSet attributeSet) {
        // Passes 0 as the default style attribute.
        super(context, attributeSet, 0);
    }

    public enum PageType {
        NORMAL,
        STATISTICS,
        VIRTUALS,
        UNKOWN
    }
}
