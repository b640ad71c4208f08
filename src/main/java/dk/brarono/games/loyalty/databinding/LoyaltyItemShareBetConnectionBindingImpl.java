/*
 * Binds a share-bet connection row to a ShareBetConnectionEntryViewModel. The row has a pair of
 * images whose visibility toggles on showAllImage, a title from the entry type, and a switch whose
 * checked state follows the model's ObservableBoolean. Dirty bits come from setViewModel,
 * invalidateAll or the observed boolean. executeBindings applies them under nested masks, so a
 * checked-state change alone rewrites only the switch. The observable is registered again on each
 * pass, which keeps listening tied to the current model.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ImageBindings;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel;

public class LoyaltyItemShareBetConnectionBindingImpl extends LoyaltyItemShareBetConnectionBinding  {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NeverNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 and 2 are the two images shown alternately; slot 3 is the title text and slot 4 the
     * switch.
     */
    @NeverNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NeverNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NeverNull
    private final android.widget.TextView mboundView3;
    @NeverNull
    private final androidx.appcompat.widget.SwitchCompat mboundView4;
    /**
     * Created on the first bind with a non-null model and reused across passes; only the model it
     * forwards to changes.
     */
    private OnCheckedChangeListenerImpl mViewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener;
    // dirty flags: 0x1 viewModel.isChecked, 0x2 viewModel, 0x4 invalidateAll
    private  long mDirtyFlags = -1L;

    public LoyaltyItemShareBetConnectionBindingImpl(@MaybeNull androidx.databinding.DataBindingComponent bindingComponent, @NeverNull View root) {
        // Five slots, one per bound view, with no includes and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemShareBetConnectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One locally observed field: the isChecked ObservableBoolean, registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.SwitchCompat) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-invalidation bit, so the first pass
        // binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no embedded bindings, so only this binding's own bits count.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false without changing state.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull dk.brarono.games.loyalty.modules.sharebet.ShareBetConnectionEntryViewModel ViewModel) {
        // The model is stored before the dirty bit is raised, so the scheduled pass reads the new
        // one.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableBoolean ViewModelIsChecked, int fieldId) {
        // Reached when the registered isChecked observable reports a change. A whole-value change
        // (BR._all) sets bit 0x1, which passes the 0x7 mask but not 0x6, so only the switch state
        // is rewritten.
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
        // Copy-and-clear under the lock, so a change arriving mid-pass sets fresh bits and
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntryTypeImageUrl = null;
        int viewModelShowAllImageVISIBLEViewModelShowAllImageGONE = 0;
        ShareBetConnectionEntryViewModel viewModel = mViewModel;
        java.lang.String viewModelEntryTypeTitle = null;
        OnCheckedChangeListenerImpl viewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = null;
        boolean viewModelIsCheckedGet = false;
        boolean viewModelShowAllImage = false;
        androidx.databinding.ObservableBoolean viewModelIsChecked = null;
        int viewModelShowAllImageGONEViewModelShowAllImageVISIBLE = 0;
        ShareBetConnectionEntryViewModel.ConnectionEntryType viewModelEntryType = null;

        // Mask 0x7 covers all three sources. The inner 0x6 block runs only for a new model or a
        // full rebind.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                // With a null model, entry type, listener and showAllImage keep their defaults:
                // null, null and false.
                if (viewModel != null) {
                    // read viewModel.entryType
                    viewModelEntryType = viewModel.getEntryType();
                    // read viewModel::onCheckedChange
                    viewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = (((mViewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener == null) ? (mViewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener = new OnCheckedChangeListenerImpl()) : mViewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener).setValue(viewModel));
                    // read viewModel.showAllImage
                    viewModelShowAllImage = viewModel.getShowAllImage();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelShowAllImage) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // A null entry type leaves title and image URL null, and those nulls are still
                // passed to the views below.
                if (viewModelEntryType != null) {
                    // read viewModel.entryType.title
                    viewModelEntryTypeTitle = viewModelEntryType.getTitle();
                    // read viewModel.entryType.imageUrl
                    viewModelEntryTypeImageUrl = viewModelEntryType.getImageUrl();
                }
                // read viewModel.showAllImage ? View.VISIBLE : View.GONE
                viewModelShowAllImageVISIBLEViewModelShowAllImageGONE = ((viewModelShowAllImage)? android.view.View.VISIBLE: android.view.View.GONE);
                // Example: showAllImage true gives mboundView1 VISIBLE and mboundView2 GONE, and
                // false gives the reverse, so exactly one image shows.
                if((dirtyFlags & 0x6L) != 0) {
                    if(!viewModelShowAllImage) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // read viewModel.showAllImage ? View.GONE : View.VISIBLE
                viewModelShowAllImageGONEViewModelShowAllImageVISIBLE = ((viewModelShowAllImage)? android.view.View.GONE: android.view.View.VISIBLE);
            }
            // The observable is read on every pass with any bit set, including a checked-state
            // change alone.
            if (viewModel != null) {
                // read viewModel.isChecked
                viewModelIsChecked = viewModel.isChecked();
            }
        // Registers the current model's ObservableBoolean as local field 0, replacing any earlier
        // one. With a null model or null observable the registration is cleared, and the switch is
        // set unchecked below.
        updateRegistration(0, viewModelIsChecked);


            if (viewModelIsChecked != null) {
                // read viewModel.isChecked.get()
                viewModelIsCheckedGet = (viewModelIsChecked.get());
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(viewModelShowAllImageVISIBLEViewModelShowAllImageGONE);
            this.mboundView2.setVisibility(viewModelShowAllImageGONEViewModelShowAllImageVISIBLE);
            // The image URL is always loaded into mboundView2, whichever image is currently
            // visible.
            ImageBindings.loadImage(this.mboundView2, viewModelEntryTypeImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntryTypeTitle);
            // Only the change listener is installed; the null InverseBindingListener means user
            // toggles reach the model only through onCheckedChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, viewModelOnCheckedChangeAndroidWidgetCompoundButtonOnCheckedChangeListener, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for any of the three bits, so after every pass the switch matches isChecked, or
            // is unchecked when there is no observable.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelIsCheckedGet);
        }
    }
    // Listener Stub Implementations
    public static class OnCheckedChangeListenerImpl implements android.widget.CompoundButton.OnCheckedChangeListener{
            private ShareBetConnectionEntryViewModel value;
        /**
         * Forwards the switch and its new checked state to the current model's onCheckedChange.
         */
        @Override
        public void onCheckedChanged(android.widget.CompoundButton arg0,boolean arg1) { 
        
        value.onCheckedChange(arg0, arg1); 
        }

        public OnCheckedChangeListenerImpl setValue(ShareBetConnectionEntryViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is installed. Otherwise it returns
            // this instance with its model replaced.
            return value == null ? null : this;
        }
    }
}
