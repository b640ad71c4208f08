/*
 * Binds one RaceEventViewModel to a row with a container, an image and a name text. The click
 * handler, name and activated state come from the view model. The selected state comes from an
 * ObservableBoolean that this binding observes, so a toggle refreshes only the selected styling.
 * Dirty bits in mDirtyFlags, guarded by a lock on this, decide which of these groups
 * executeBindings reapplies.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.adapters.TextViewBindingAdapter;

import dk.brarono.KU3;
import dk.brarono.RaceEventViewModel;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.ViewBindingKt;
import dk.brarono.vY3;

public class ItemRaceEventBindingImpl extends ItemRaceEventBinding  {

    @vY3
    private static final IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views, so mapBindings collects just the 3
        // expression-bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @KU3
    private final LinearLayout mboundView0;
    @KU3
    private final ImageView mboundView1;
    @KU3
    private final TextView mboundView2;
    /**
     * One listener instance is created lazily and reused across rebinds; executeBindings only
     * swaps the view model it forwards to.
     */
    private OnClickListenerImpl mRaceEventClickListener;

    public ItemRaceEventBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRaceEventBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed field, viewModel.selected, at localFieldId 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, which passes both the 0x6 and 0x7 masks in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RaceEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 RaceEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as replaced and selects the click, name and activated
            // group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the selected ObservableBoolean, is registered; any other id
                // reports no change.
                return onChangeViewModelSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(ObservableBoolean ViewModelSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelName = null;
        RaceEventViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelRaceEventClickListener = null;
        ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        boolean viewModelActivated = false;

        // 0x7 is any of selected (0x1), view model (0x2) or full (0x4). Example: toggling selected
        // gives flags 0x1, and 0x1 & 0x6 = 0, so only the selected styling is reapplied.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model no listener is built, so the container's click
                    // listener is cleared.
                    if (viewModel != null) {
                        // read viewModel::onRaceEventClicked
                        viewModelRaceEventClickListener = (((mRaceEventClickListener == null) ? (mRaceEventClickListener = new OnClickListenerImpl()) : mRaceEventClickListener).setValue(viewModel));
                    }
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.activated
                    viewModelActivated = viewModel.activated;
                }
            }


                // selected is reread on any dirty bit, so that a new view model's
                // ObservableBoolean replaces the old one.
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.selected;
                }
                // Moves observation onto the current ObservableBoolean, or drops it when null, so
                // later toggles arrive as onFieldChange with id 0.
                updateRegistration(0, viewModelSelected);


                // A null ObservableBoolean leaves the selected state false.
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // The container gets the click handler. The container and image both take the
                // activated flag, and the text shows the name, which is null when there is no view
                // model.
                this.mboundView0.setOnClickListener(viewModelRaceEventClickListener);
                ViewBindingKt.setViewActivated(this.mboundView0, viewModelActivated);
                ViewBindingKt.setViewActivated(this.mboundView1, viewModelActivated);
                TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Both the container and the image mirror the same selected value.
                ViewBindingKt.setViewSelected(this.mboundView0, viewModelSelectedGet);
                ViewBindingKt.setViewSelected(this.mboundView1, viewModelSelectedGet);
        }
    }
    /**
     * Forwards clicks to the view model's onRaceEventClicked. One instance is reused, with
     * setValue retargeting it.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private RaceEventViewModel value;
        public OnClickListenerImpl setValue(RaceEventViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller installs no listener, and returns
            // this otherwise to allow chaining.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Calls whichever view model was set by the most recent setValue.
            this.value.onRaceEventClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
