/*
 * Extends SlidingTabLayout so that each time it is attached to a ViewPager, the pager is moved to
 * the remembered tab index. A ViewPager.j callback is then registered, and its e method forwards
 * the received int to two optional listeners. currentTab is shared state: both setCurrentTab
 * overloads write it, and all three attach methods read it. Listeners are read when e runs, so
 * they may be set before or after attaching.
 */
package dk.brarono;

import com.flyco.tablayout.SlidingTabLayout;
import android.content.Context;
import android.util.AttributeSet;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class PagedTabLayout extends SlidingTabLayout {

	public enum TabType {
		NORMAL, STATISTICS, VIRTUALS, UNKOWN;
	}

	/**
	 * Starts at 0 and holds the last index passed to either setCurrentTab overload, so a tab
	 * chosen before a pager is attached is applied on attach.
	 */
	public int currentTab = 0;
	public interface PageNameListener {
		public abstract void onPageNamed(String pageName, int pageIndex);
	}
	public interface SecondaryPageListener {
		public abstract void onPageSelected(int pageIndex);
	}
	public PageNameListener pageNameListener;
	public SecondaryPageListener secondaryPageListener;

	public PagedTabLayout(Context context) {
		super(context);
	}

	public PagedTabLayout(Context context, AttributeSet attrs) {
		super(context, attrs, 0);
	}

	public PagedTabLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	private void setViewPagerListener(ViewPager pager){
		final ViewPager tmpPager=pager;
		pager .c(new ViewPager.j() {

			@Override
			public void a(int arg0, float arg1, int arg2) {
			}

			@Override
			public void b(int pageSelected) {

			}
			
			@Override
			public void e(int pageSelected) {
				
				// The adapter's m is called twice, once for the null check and once for toString.
				// When it returns null, only the name listener is skipped. The secondary listener
				// still runs afterwards.
				if (pageNameListener!=null) {
					if (tmpPager.getAdapter().m(pageSelected) != null) {
						pageNameListener.onPageNamed(tmpPager.getAdapter().m(pageSelected).toString(), pageSelected);
					}
				}
				if (secondaryPageListener!=null) {
					secondaryPageListener.onPageSelected(pageSelected);
				}
			}
		});
	}
	
	@Override
	public void setupWithViewPager(ViewPager viewPager,
			String[] pageNames){
		super.setupWithViewPager(viewPager, pageNames);
		// currentTab is applied after the superclass setup. The forwarding callback is only
		// registered afterwards, so it cannot see this initial move.
		viewPager.setCurrentItem(currentTab);
		setViewPagerListener(viewPager);
	}
	
	@Override
	public void setupWithViewPager(ViewPager viewPager,
			String[] pageNames,
			androidx.fragment.app.FragmentActivity fm,
			ArrayList<Fragment> fragments) {
		super.setupWithViewPager(viewPager, pageNames, fm, fragments);
		viewPager.setCurrentItem(currentTab);
		setViewPagerListener(viewPager);
	}
	
	public void setOnPageChangeNameListener(PageNameListener listener){
		pageNameListener = listener;
	}
	public void setOnSecondaryPageChangeListener(SecondaryPageListener listener){
		secondaryPageListener = listener;
	}
	

	@Override
	public void setViewPager(ViewPager viewPager){
		super.setViewPager(viewPager);
		viewPager.setCurrentItem(currentTab);
		setViewPagerListener(viewPager);
	}
	
	@Override
	public void setCurrentTab(int index) {
		// The index is recorded before the superclass call, so it is kept even when that call
		// throws a NullPointerException. That exception is caught and ignored.
		currentTab = index;
		try{
			super.setCurrentTab(index);
		} catch (NullPointerException nullPointerException){
			
		}
	}

	@Override
	public void setCurrentTab(int index, boolean animate) {
		// The same recording and NullPointerException handling as the one-argument overload, with
		// the animate flag passed through.
		currentTab = index;
		try{
			super.setCurrentTab(index, animate);
		} catch (NullPointerException nullPointerException){
			
		}
	}

}
