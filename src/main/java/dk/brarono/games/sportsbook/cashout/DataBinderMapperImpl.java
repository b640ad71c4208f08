/*
 * Lets the data binding runtime turn an inflated view of one of this module's eight layouts into
 * its generated binding class. It also lists the binding mappers of the libraries this module
 * depends on. getDataBinder first maps the layout resource id to a local constant through
 * layoutIdsByViewId. It then checks that the root view's tag names the same layout before it
 * builds the binding. getLayoutId works the other way, from a tag to a resource id through
 * LayoutIdMap. convertBrIdToString reads names from BrIdMap.
 */
package dk.brarono.games.sportsbook.cashout;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.sportsbook.cashout.databinding.AmountSeekBarBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.AutoCashoutDialogBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.CashoutActiveLayoutBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.CashoutInProgressLayoutBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.CashoutSliderviewBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.CashoutSuspendedLayoutBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.CashoutViewBindingImpl;
import dk.brarono.games.sportsbook.cashout.databinding.PartialCashoutDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the data binding layouts of this module to their generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

	/**
	 * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
	 * means a layout this mapper does not handle.
	 */
	public static final int LAYOUT_AMOUNT_SEEK_BAR = 1;
	public static final int LAYOUT_AUTO_CASHOUT_DIALOG = 2;
	public static final int LAYOUT_CASHOUT_ACTIVE = 3;
	public static final int LAYOUT_CASHOUT_IN_PROGRESS = 4;
	public static final int LAYOUT_CASHOUT_SLIDERVIEW = 5;
	public static final int LAYOUT_CASHOUT_SUSPENDED = 6;
	public static final int LAYOUT_CASHOUT_VIEW = 7;
	public static final int LAYOUT_PARTIAL_CASHOUT_DIALOG = 8;

	/**
	 * Keyed by the R.layout resource id, with the LAYOUT_ constants above as values; its size of 8
	 * matches the eight layouts.
	 */
	public static final SparseIntArray layoutIdsByViewId = new SparseIntArray(8);

	static {
		layoutIdsByViewId.put(R.layout.amount_seek_bar, LAYOUT_AMOUNT_SEEK_BAR);
		layoutIdsByViewId.put(R.layout.auto_cashout_dialog, LAYOUT_AUTO_CASHOUT_DIALOG);
		layoutIdsByViewId.put(R.layout.cashout_active_layout, LAYOUT_CASHOUT_ACTIVE);
		layoutIdsByViewId.put(R.layout.cashout_in_progress_layout, LAYOUT_CASHOUT_IN_PROGRESS);
		layoutIdsByViewId.put(R.layout.cashout_sliderview, LAYOUT_CASHOUT_SLIDERVIEW);
		layoutIdsByViewId.put(R.layout.cashout_suspended_layout, LAYOUT_CASHOUT_SUSPENDED);
		layoutIdsByViewId.put(R.layout.cashout_view, LAYOUT_CASHOUT_VIEW);
		layoutIdsByViewId.put(R.layout.partial_cashout_dialog, LAYOUT_PARTIAL_CASHOUT_DIALOG);
	}

	@Override
	public List<DataBinderMapper> collectDependencies() {
		// The initial capacity of 5 matches the five mappers added below; the data binding runtime
		// also consults these mappers for layouts that come from other modules.
		ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
		result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
		result.add(new com.elmenex.style.DataBinderMapperImpl());
		result.add(new dk.brarono.danskespil.foundation.dsfoundation.DataBinderMapperImpl());
		result.add(new dk.brarono.games.sportsbook.bettingui.DataBinderMapperImpl());
		result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
		return result;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
		// Example: R.layout.cashout_view gives 7 and leads to CashoutViewBindingImpl; a resource
		// id from another module gives 0, and the method returns null.
		int localizedLayoutId = layoutIdsByViewId.get(layoutId);
		if(localizedLayoutId > 0) {
			// The root of a matching layout must carry a tag of the form layout/<name>_0; a view
			// without a tag stops here with a RuntimeException.
			final Object tag = view.getTag();
			if(tag == null) {
				throw new java.lang.RuntimeException("view must have a tag");
			}
			switch(localizedLayoutId) {
				case LAYOUT_AMOUNT_SEEK_BAR: {
					// A tag that names a different layout throws IllegalArgumentException with the
					// tag it received, instead of returning null.
					if ("layout/amount_seek_bar_0".equals(tag)) {
						return new AmountSeekBarBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for amount_seek_bar is invalid. Received: " + tag);
				}
				case LAYOUT_AUTO_CASHOUT_DIALOG: {
					if ("layout/auto_cashout_dialog_0".equals(tag)) {
						return new AutoCashoutDialogBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for auto_cashout_dialog is invalid. Received: " + tag);
				}
				case LAYOUT_CASHOUT_ACTIVE: {
					if ("layout/cashout_active_layout_0".equals(tag)) {
						return new CashoutActiveLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for cashout_active_layout is invalid. Received: " + tag);
				}
				case LAYOUT_CASHOUT_IN_PROGRESS: {
					if ("layout/cashout_in_progress_layout_0".equals(tag)) {
						return new CashoutInProgressLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for cashout_in_progress_layout is invalid. Received: " + tag);
				}
				case LAYOUT_CASHOUT_SLIDERVIEW: {
					if ("layout/cashout_sliderview_0".equals(tag)) {
						return new CashoutSliderviewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for cashout_sliderview is invalid. Received: " + tag);
				}
				case LAYOUT_CASHOUT_SUSPENDED: {
					if ("layout/cashout_suspended_layout_0".equals(tag)) {
						return new CashoutSuspendedLayoutBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for cashout_suspended_layout is invalid. Received: " + tag);
				}
				case LAYOUT_CASHOUT_VIEW: {
					if ("layout/cashout_view_0".equals(tag)) {
						return new CashoutViewBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for cashout_view is invalid. Received: " + tag);
				}
				case LAYOUT_PARTIAL_CASHOUT_DIALOG: {
					if ("layout/partial_cashout_dialog_0".equals(tag)) {
						return new PartialCashoutDialogBindingImpl(component, view);
					}
					throw new IllegalArgumentException("The tag for partial_cashout_dialog is invalid. Received: " + tag);
				}
			}
		}
		return null;
	}

	@Override
	public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
		// Null or empty input returns null. For a known layout, the first view must still be
		// tagged. The switch has no cases, so every known layout with a tagged view also ends in
		// null.
		if(views == null || views.length == 0) {
			return null;
		}
		int localizedLayoutId = layoutIdsByViewId.get(layoutId);
		if(localizedLayoutId > 0) {
			final Object tag = views[0].getTag();
			if(tag == null) {
				throw new java.lang.RuntimeException("view must have a tag");
			}
			switch(localizedLayoutId) {
			}
		}
		return null;
	}

	@Override
	public int getLayoutId(String tag) {
		// Both a null tag and an unknown tag give 0.
		if (tag == null) {
			return 0;
		}
		final Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
		return tmpVal == null ? 0 : tmpVal;
	}

	@Override
	public String convertBrIdToString(int localId) {
		// An id that is not in BrIdMap, for example 7, gives null.
		String tmpVal = BrIdMap.brNames.get(localId);
		return tmpVal;
	}

	public static class BrIdMap {
		/**
		 * Seven names under ids 0 to 6, in alphabetical order, with 0 for _all.
		 */
		public static final SparseArray<String> brNames = new SparseArray<>(7);
		static {
			brNames.put(0, "_all");
			brNames.put(1, "betViewerViewModel");
			brNames.put(2, "contentEntry");
			brNames.put(3, "disableRightIcon");
			brNames.put(4, "sectionTitle");
			brNames.put(5, "textWidth");
			brNames.put(6, "viewModel");
		}
	}
	public static class LayoutIdMap {
		/**
		 * Maps each layout/<name>_0 tag to its layout resource id, the same pairs that
		 * getDataBinder checks.
		 */
		public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(8);

		static {
			layoutIds.put("layout/amount_seek_bar_0", R.layout.amount_seek_bar);
			layoutIds.put("layout/auto_cashout_dialog_0", R.layout.auto_cashout_dialog);
			layoutIds.put("layout/cashout_active_layout_0", R.layout.cashout_active_layout);
			layoutIds.put("layout/cashout_in_progress_layout_0", R.layout.cashout_in_progress_layout);
			layoutIds.put("layout/cashout_sliderview_0", R.layout.cashout_sliderview);
			layoutIds.put("layout/cashout_suspended_layout_0", R.layout.cashout_suspended_layout);
			layoutIds.put("layout/cashout_view_0", R.layout.cashout_view);
			layoutIds.put("layout/partial_cashout_dialog_0", R.layout.partial_cashout_dialog);
		}

	}

}
