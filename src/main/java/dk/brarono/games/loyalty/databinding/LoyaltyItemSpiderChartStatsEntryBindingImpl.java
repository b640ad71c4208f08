/*
 * Binds a SpiderChartStatsEntryViewModel to an entry layout with a title, a tappable info area and
 * two SpiderChartStatsView charts. Setting the view model or invalidating sets bits in mDirtyFlags
 * and asks for a rebind. executeBindings later takes and clears those bits, reads the title, odds
 * format, both stats, info box action and background from the view model, and pushes them into the
 * views. Both charts get the same odds format; the first gets the primary stat and the second the
 * secondary. One OnClickListenerImpl is kept and re-pointed at the current view model, so taps on
 * the info area reach its onInfoClicked.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.NeverNull;
import dk.brarono.Nullable5;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartStatsEntryViewModel;
import dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartStatsView;

public class LoyaltyItemSpiderChartStatsEntryBindingImpl extends LoyaltyItemSpiderChartStatsEntryBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the info icon is found by its id. It fills slot 5 of the six-slot bindings array
        // and goes to the base class, while slots 0 to 4 hold the views this class writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_icon, 5);
    }
    // views
    @NeverNull
    private final android.widget.LinearLayout mboundView0;
    @NeverNull
    private final android.widget.TextView mboundView1;
    @NeverNull
    private final android.widget.FrameLayout mboundView2;
    @NeverNull
    private final SpiderChartStatsView mboundView3;
    @NeverNull
    private final SpiderChartStatsView mboundView4;
    // listener
    private OnClickListenerImpl mViewModelOnInfoClickedAndroidViewViewOnClickListener;

    public LoyaltyItemSpiderChartStatsEntryBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NeverNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemSpiderChartStatsEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (SpiderChartStatsView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SpiderChartStatsView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first pass writes every view even before a view
        // model is given; with none, all values stay null and the info area is hidden.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh and bit 0x1 a new view model; executeBindings acts
                // when either falls under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SpiderChartStatsEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 SpiderChartStatsEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class is given a local field count of 0, so no field is observed, and changes
        // inside the view model reach the views only after setViewModel or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setViewModel call during the pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        OddsFormat viewModelOddsFormat = null;
        SpiderChartStatsView.SpiderChartStat viewModelPrimaryStat = null;
        int viewModelInfoBoxViewModelNullInfoBoxAction8Visibl = 0;
        boolean viewModelInfoBoxActionNull = false;
        dk.brarono.games.loyalty.modules.statistics.spidercharts.SpiderChartStatsEntryViewModel viewModel = mViewModel;
        SpiderChartStatsView.SpiderChartStat viewModelSecondaryStat = null;
        OnClickListenerImpl viewModelOnInfoClickedAndroidViewViewOnClickListener = null;
        dk.brarono.InfoBoxAction viewModelInfoBoxAction = null;
        dk.brarono.games.uikit.databinding.UIBackground viewModelBackgroundColor = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.oddsFormat
                    viewModelOddsFormat = viewModel.getOddsFormat();
                    // read viewModel.primaryStat
                    viewModelPrimaryStat = viewModel.getPrimaryStat();
                    // read viewModel
                    viewModelOnInfoClickedAndroidViewViewOnClickListener = (((mViewModelOnInfoClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnInfoClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.secondaryStat
                    viewModelSecondaryStat = viewModel.getSecondaryStat();
                    // read viewModel.infoBoxAction
                    viewModelInfoBoxAction = viewModel.getInfoBoxAction();
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
            // read (viewModel.infoBoxAction) == (null)
            viewModelInfoBoxActionNull = (viewModelInfoBoxAction) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelInfoBoxActionNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (viewModel.infoBoxAction) == (null) ? View.GONE : View.VISIBLE
                viewModelInfoBoxViewModelNullInfoBoxAction8Visibl = ((viewModelInfoBoxActionNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mboundView0, viewModelBackgroundColor);
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // Null whenever the view model is null, which leaves the info area without a click
            // handler.
            this.mboundView2.setOnClickListener(viewModelOnInfoClickedAndroidViewViewOnClickListener);
            // Example: an info box action that is present gives VISIBLE; a null one gives GONE, so
            // the info area neither shows nor takes up space.
            this.mboundView2.setVisibility(viewModelInfoBoxViewModelNullInfoBoxAction8Visibl);
            this.mboundView3.setOddsFormat(viewModelOddsFormat);
            this.mboundView3.setSpiderChartStat(viewModelPrimaryStat);
            this.mboundView4.setOddsFormat(viewModelOddsFormat);
            this.mboundView4.setSpiderChartStat(viewModelSecondaryStat);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SpiderChartStatsEntryViewModel value;
        @Override
        public void onClick(android.view.View arg0) {
            // Calls through value without a null check; executeBindings attaches this listener
            // only when the view model is non-null.
            value.onInfoClicked(arg0); 
        }

        public OnClickListenerImpl setValue(SpiderChartStatsEntryViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller attach no listener at all.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
