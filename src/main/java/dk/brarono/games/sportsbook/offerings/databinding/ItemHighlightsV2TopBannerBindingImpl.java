/*
 * Binds a HighlightsTopBannerViewModel to the top banner views: the icon, the name text, the root
 * ConstraintLayout and an included scoreboard clock binding. Pending work is kept as bits in
 * mDirtyFlags: 0x1 for the clock binding, 0x2 for a new view model and 0x4 for a full
 * invalidation. setViewModel and invalidateAll set bits and request a rebind. executeBindings then
 * takes the bits and clears them under the lock, copies the model's values onto the views, and
 * finally runs the pending bindings of the nested clock binding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.HighlightsTopBannerViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import androidx.lifecycle.LifecycleOwner;

public class ItemHighlightsV2TopBannerBindingImpl extends ItemHighlightsV2TopBannerBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped array has four slots. The included scoreboard clock layout sits inside the
        // root (slot 0) and is stored as a binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"item_highlights_v2_scoreboard_clock"},
            new int[] {3},
            new int[] {ResourceIds.Strings.item_highlights_v2_scoreboard_clock});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout rootConstraintLayout;

    public ItemHighlightsV2TopBannerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the array: slot 0 is the root layout, 1 the icon, 2
        // the name and 3 the clock binding, matching the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHighlightsV2TopBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardClockBinding) bindings[3]
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find views while mapping are cleared once the views are held in fields.
        this.bannerIcon.setTag(null);
        this.bannerName.setTag(null);
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        // Registers the included clock binding as a child of this binding.
        setContainedBinding(this.bannerClock);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // fixed icon settings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed. 0x4 on its own still passes the 0x6
                // test in executeBindings, so a full invalidation rewrites the model-driven views
                // as well as the constant ones.
                mDirtyFlags = 0x4L;
        }
        // The nested clock binding keeps its own flags, so it has to be invalidated separately.
        bannerClock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts even when it exists only in the included clock binding.
        if (bannerClock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((HighlightsTopBannerViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is refused, and the false result tells the caller the
            // variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 HighlightsTopBannerViewModel ViewModel) {
        // The model is stored before the dirty bit is set, so a rebind started by requestRebind
        // reads the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of the @Bindable viewModel property that it has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included clock binding observes the same lifecycle.
        bannerClock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the clock binding, the only field in the constructor's count of
                // 1.
                return onChangeBannerClock((dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardClockBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBannerClock(dk.brarono.games.sportsbook.offerings.databinding.ItemHighlightsV2ScoreboardClockBinding BannerClock, int fieldId) {
        // Only a whole-object change (BR._all) sets the clock bit. A change to a single property
        // returns false and leaves the flags as they are.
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
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName1 = null;
        boolean viewModelName = false;
        dk.brarono.danskespil.foundation.entities.PolyIcon viewModelIcon = null;
        dk.brarono.HighlightsTopBannerViewModel viewModel = mViewModel;
        dk.brarono.games.sportsbook.offerings.content.common.scoreboard.ClockState.DefaultClockState viewModelClock = null;
        dk.brarono.games.uikit.databinding.UIColor viewModelColor = null;
        boolean viewModelColor_android_vis_visible = false;
        dk.brarono.games.uikit.databinding.UIDimen viewModelDimen = null;

        // 0x6 covers a new model (0x2) or a full invalidation (0x4). When only the clock bit 0x1
        // is set, the model is not read, because the nested binding runs its own bindings at the
        // end.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model every value stays null, so the icon and the name are both
                // hidden below and the clock gets a null model.
                if (viewModel != null) {
                    // read viewModel.scoreboardClockViewModel
                    viewModelClock = viewModel.scoreboardClockViewModel;
                    // read viewModel.dimen
                    viewModelDimen = viewModel.dimen;
                    // read viewModel.color
                    viewModelColor = viewModel.color;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }


                // read viewModel.icon != null
                viewModelColor_android_vis_visible = (viewModelIcon) != (null);
                // read viewModel.name != null
                viewModelName = (viewModelName1) != (null);
        }
        // Example: after setViewModel(m), where m.icon is null and m.name is "Live", dirtyFlags is
        // 0x2. The icon is set to gone and the name shows "Live".
        if ((dirtyFlags & 0x6L) != 0) {

            this.bannerClock.setViewModel(viewModelClock);
            this.bannerIcon.setContainerCardRadius(viewModelDimen);
            this.bannerIcon.setIcon(viewModelIcon);
            this.bannerIcon.setTintColor(viewModelColor);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.bannerIcon, viewModelColor_android_vis_visible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bannerName, viewModelName1);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.bannerName, viewModelName);
        }
        // The transparent, unrounded icon container never changes, so it is applied only on a full
        // invalidation, which the constructor triggers once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.bannerIcon.setContainerTransparent(true);
            this.bannerIcon.setRounded(false);
        }
        // Runs the clock binding's pending work after it has been given the new clock model above.
        executeBindingsOn(bannerClock);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bannerClock
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
