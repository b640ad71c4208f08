/*
 * Concrete top-banner binding: it maps five tagged views and copies six fields of
 * EventDetailsTopBannerViewModel into them. The clock switcher gets an item and an item binding.
 * The icon gets an image and a tint. The name gets its text. The icon, name and TV indicator each
 * get a visibility. Dirty flags work as in the other bindings. setViewModel ORs bit 0x1,
 * invalidateAll replaces the flags with 0x2, and executeBindings snapshots and clears them under a
 * lock before applying. Some settings are constant and are tied to bit 0x2 alone, so a model
 * change does not reapply them.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.BR;

public class ItemEventDetailsV2TopBannerBindingImpl extends ItemEventDetailsV2TopBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all five come from binding tags, so there is no id map.
        sViewsWithIds = null;
    }
    /**
     * The ConstraintLayout root has no public field, so this binding keeps its own reference to
     * clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemEventDetailsV2TopBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 bannerIcon, 2 bannerName, 3 tvIndicator and 4 bannerClock.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemEventDetailsV2TopBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.BindingViewSwitcher) bindings[4]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // Removes the tags used to find each view. setRootTag then links the root back to this
        // binding.
        this.bannerClock.setTag(null);
        this.bannerIcon.setTag(null);
        this.bannerName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIndicator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so the all-ones start value becomes 0x2. That bit
                // also triggers the constant icon settings further down.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id yields false; a model of the wrong type fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.EventDetailsTopBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.EventDetailsTopBannerViewModel ViewModel) {
        // Stored before the flag so the scheduled pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so only setViewModel and invalidateAll start a pass.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock lets a setter that runs during the pass mark its change for
            // a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState viewModelScoreboardClockViewModel = null;
        boolean viewModelHasTvCoverage = false;
        PolyIcon viewModelIcon = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<Object> viewModelBindingFlow = null;
        java.lang.String viewModelName = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelAccentColor = null;
        boolean booleanViewsetVisibleOrGoneViewModelIconBannerIconRoot = false;
        boolean booleanViewsetVisibleOrGoneViewModelNameBannerNameRoot = false;
        dk.brarono.EventDetailsTopBannerViewModel viewModel = mViewModel;

        // With a null model every local keeps its default of null or false, so icon, name and TV
        // indicator all receive false for visibility.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scoreboardClockViewModel
                    viewModelScoreboardClockViewModel = viewModel.scoreboardClockViewModel;
                    // read viewModel.hasTvCoverage
                    viewModelHasTvCoverage = viewModel.hasTVCoverage;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.bindingFlow
                    viewModelBindingFlow = viewModel.bindingFlow;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.accentColor
                    viewModelAccentColor = viewModel.accentColor;
                }


                // Icon visibility depends only on whether an icon is present, not on the tint.
                if (viewModelIcon != null) {
                    // read viewModel.icon != null
                    booleanViewsetVisibleOrGoneViewModelIconBannerIconRoot = true;
                }
                // Likewise the name is shown whenever it is non-null, even if the string is empty.
                if (viewModelName != null) {
                    // read viewModel.name != null
                    booleanViewsetVisibleOrGoneViewModelNameBannerNameRoot = true;
                }
        }
        // The item and its item binding are set together so the switcher never pairs a new item
        // with the old binding.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bannerClock.setItem(viewModelScoreboardClockViewModel);
            this.bannerClock.setItemBinding(viewModelBindingFlow);
            this.bannerIcon.setIcon(viewModelIcon);
            this.bannerIcon.setTintColor(viewModelAccentColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.bannerIcon, booleanViewsetVisibleOrGoneViewModelIconBannerIconRoot);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerName, viewModelName);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.bannerName, booleanViewsetVisibleOrGoneViewModelNameBannerNameRoot);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.tvIndicator, viewModelHasTvCoverage);
        }
        // Runs only when bit 0x2 is set, in practice the first pass or an explicit invalidateAll.
        // After setViewModel the flags are 0x1, and 0x1 & 0x2 = 0, so these constant settings are
        // not reapplied; they stay from the earlier pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.bannerIcon.setContainerTransparent(true);
            this.bannerIcon.setRounded(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
