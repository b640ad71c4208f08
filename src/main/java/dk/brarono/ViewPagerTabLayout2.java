package dk.brarono;

import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;

public class ViewPagerTabLayout2 extends SlidingTabLayout {
    public PageNameListener pageNameListener;
    public int savedCurrentTab = 0;
    public PageSelectedListener secondaryPageChangeListener;

    public interface PageNameListener {
        void onPageNameChanged(String str, int i);
    }

    public interface PageSelectedListener {
        void onPageSelected(int i);
    }

    public ViewPagerTabLayout2(Context context) {
        super(context);
    }

    public ViewPagerTabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public ViewPagerTabLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static PageNameListener getPageNameListener(ViewPagerTabLayout2 layout) {
        return layout.pageNameListener;
    }

    public static PageSelectedListener getSecondaryPageChangeListener(ViewPagerTabLayout2 layout) {
        return layout.secondaryPageChangeListener;
    }

    @Override
    public void setViewPager(ViewPager vp, String[] titles, androidx.fragment.app.FragmentActivity fm, ArrayList<Fragment> fragList) {
        super.setViewPager(vp, titles, fm, fragList);
        vp.setCurrentItem(this.savedCurrentTab);
        setViewPagerListener(vp);
    }

    @Override
    public void setViewPager(ViewPager vp) {
        super.setViewPager(vp);
        vp.setCurrentItem(this.savedCurrentTab);
        setViewPagerListener(vp);
    }

    @Override
    public void setViewPager(ViewPager vp, String[] titles) {
        super.setViewPager(vp, titles);
        vp.setCurrentItem(this.savedCurrentTab);
        setViewPagerListener(vp);
    }

    @Override
    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        this.savedCurrentTab = currentTab;
        try {
            super.setCurrentTab(currentTab, smoothScroll);
        } catch (NullPointerException e) {
        }
    }

    @Override
    public void setCurrentTab(int currentTab) {
        this.savedCurrentTab = currentTab;
        try {
            super.setCurrentTab(currentTab);
        } catch (NullPointerException e) {
        }
    }

    private void setViewPagerListener(final ViewPager vp) {
        vp.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int arg0) {
                if (ViewPagerTabLayout2.this.pageNameListener != null && vp.getAdapter().getPageTitle(arg0) != null) {
                    ViewPagerTabLayout2.this.pageNameListener.onPageNameChanged(vp.getAdapter().getPageTitle(arg0).toString(), arg0);
                }
                if (ViewPagerTabLayout2.this.secondaryPageChangeListener != null) {
                    ViewPagerTabLayout2.this.secondaryPageChangeListener.onPageSelected(arg0);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    public void setOnPageChangeNameListener(PageNameListener l) {
        this.pageNameListener = l;
    }

    public void setOnSecondaryPageChangeListener(PageSelectedListener l) {
        this.secondaryPageChangeListener = l;
    }
}
