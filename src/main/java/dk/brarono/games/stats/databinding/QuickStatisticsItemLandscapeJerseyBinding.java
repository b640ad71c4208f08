/*
 * Abstract binding type for the quick_statistics_item_landscape_jersey layout. It holds five view
 * references, for two color views and three text views, plus a bindable QuickStatsViewModel. The
 * static inflate and bind methods pass Resources2.Strings.quick_statistics_item_landscape_jersey
 * as the layout id to ViewDataBinding, and the concrete subclass implements setViewModel to write
 * the model's values into these views.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.QuickStatsViewModel;
import dk.brarono.games.stats.Resources2;

public abstract class QuickStatisticsItemLandscapeJerseyBinding extends ViewDataBinding {
    /**
     * Plain View references for the left and right color areas, each assigned once in the
     * constructor.
     */
    @KU3
    public final View statsQuickStatsLeftColor;
    @KU3
    public final View statsQuickStatsRightColor;
    /**
     * Text views for the subtitle, title and value, all final and set once in the constructor.
     */
    @KU3
    public final TextView statsQuickStatsSubtitle;
    @KU3
    public final TextView statsQuickStatsTitle;
    @KU3
    public final TextView statsQuickStatsValue;

    /**
     * Written only through setViewModel and returned by getViewModel. It is null until a model is
     * set.
     */
    @Bindable
    protected QuickStatsViewModel mViewModel;

    public QuickStatisticsItemLandscapeJerseyBinding(Object _bindingComponent, View _root, int _localFieldCount, View statsQuickStatsLeftColor, View statsQuickStatsRightColor, TextView statsQuickStatsSubtitle, TextView statsQuickStatsTitle, TextView statsQuickStatsValue) {
        // The view arguments are stored in the same order they are given, so callers must pass
        // them in the declared order.
        super(_bindingComponent, _root, _localFieldCount);
        this.statsQuickStatsLeftColor = statsQuickStatsLeftColor;
        this.statsQuickStatsRightColor = statsQuickStatsRightColor;
        this.statsQuickStatsSubtitle = statsQuickStatsSubtitle;
        this.statsQuickStatsTitle = statsQuickStatsTitle;
        this.statsQuickStatsValue = statsQuickStatsValue;
    }

    public abstract void setViewModel(@vY3 QuickStatsViewModel viewModel);

    @vY3
    public QuickStatsViewModel getViewModel() {
        return mViewModel;
    }

    @KU3
    public static QuickStatisticsItemLandscapeJerseyBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static QuickStatisticsItemLandscapeJerseyBinding inflate(@KU3 LayoutInflater inflater, @vY3 ViewGroup root, boolean attachToRoot, @vY3 Object component) {
        return (QuickStatisticsItemLandscapeJerseyBinding)ViewDataBinding.<QuickStatisticsItemLandscapeJerseyBinding>inflateInternal(inflater, Resources2.Strings.quick_statistics_item_landscape_jersey, root, attachToRoot, component);
    }

    @KU3
    public static QuickStatisticsItemLandscapeJerseyBinding inflate(@KU3 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @KU3
    public static QuickStatisticsItemLandscapeJerseyBinding inflate(@KU3 LayoutInflater inflater, @vY3 Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned view.
        return (QuickStatisticsItemLandscapeJerseyBinding)ViewDataBinding.<QuickStatisticsItemLandscapeJerseyBinding>inflateInternal(inflater, Resources2.Strings.quick_statistics_item_landscape_jersey, null, false, component);
    }

    public static QuickStatisticsItemLandscapeJerseyBinding bind(@KU3 View view) {
        // Binds a view that is already inflated, using the default component. The view must come
        // from the landscape jersey layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickStatisticsItemLandscapeJerseyBinding bind(@KU3 View view, @vY3 Object component) {
        return (QuickStatisticsItemLandscapeJerseyBinding)ViewDataBinding.<QuickStatisticsItemLandscapeJerseyBinding>bind(component, view, Resources2.Strings.quick_statistics_item_landscape_jersey);
    }
}
