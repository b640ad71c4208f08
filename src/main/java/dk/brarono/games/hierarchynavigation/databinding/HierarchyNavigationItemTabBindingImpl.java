/*
 * Binds a tab row layout to a CustomTabViewModel. The row has a container, an icon, an arrow, a
 * title and an included badge layout. Setters and observable callbacks only set bits in
 * mDirtyFlags and call requestRebind. The later executeBindings pass takes a snapshot of those
 * bits and updates just the views whose masks match. Three observable fields of the view model are
 * registered as local fields 0 to 2, so their change events return through onFieldChange, and the
 * included badge binding takes slot 3. Lifecycle owner, invalidation and pending-binding checks
 * are passed on to the badge so both layouts rebind together.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.hierarchynavigation.BR;
import dk.brarono.games.hierarchynavigation.ResourceIds;

public class HierarchyNavigationItemTabBindingImpl extends HierarchyNavigationItemTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five views are mapped from the root. The include sits inside view 0, and the badge's
        // root lands in slot 4 of the bindings array, which the constructor casts to the badge
        // binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"hierarchy_navigation_item_actionable_navigation_badge"},
            new int[] {4},
            new int[] {ResourceIds.Layout.hierarchy_navigation_item_actionable_navigation_badge});
        sViewsWithIds = null;
    }
    /**
     * One bit per source: 0x1 icon field, 0x2 rotation field, 0x4 badge field, 0x8 included badge
     * binding, 0x10 viewModel variable, 0x20 full invalidation. It starts as all ones until the
     * constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public HierarchyNavigationItemTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HierarchyNavigationItemTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (HierarchyNavigationItemActionableNavigationBadgeBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the badge binding as contained by this one, so its rebinds run as part of this
        // layout's pass.
        setContainedBinding(this.hierarchynavigationPrimaryNavigationItemBadge);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.oddsetBottomNavigationCustomItem.setTag(null);
        this.tabArrow.setTag(null);
        this.tabIcon.setTag(null);
        this.tabTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 falls inside every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x30), so this one bit rebinds all views.
                mDirtyFlags = 0x20L;
        }
        // The badge keeps its own dirty state apart from these flags, so it must be invalidated
        // separately.
        hierarchynavigationPrimaryNavigationItemBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a rebind was requested but executeBindings has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included badge also counts, because this binding's executeBindings
        // is what drives it.
        if (hierarchynavigationPrimaryNavigationItemBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id changes nothing and returns false, so
        // the caller can tell the variable does not belong to this layout. An object of the wrong
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.CustomTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.CustomTabViewModel ViewModel) {
        // No view is touched here. Bit 0x10 queues a read of every view model property for the
        // next executeBindings pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner on keeps the included badge bound to the same lifecycle as this
        // layout.
        super.setLifecycleOwner(lifecycleOwner);
        hierarchynavigationPrimaryNavigationItemBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 icon field, 1 rotation, 2 badge
        // field, 3 the included badge binding. Unknown indices report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconResId((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelTriangleRotation((androidx.databinding.ObservableFloat) object, fieldId);
            case 2 :
                return onChangeViewModelBadgeViewModel((androidx.databinding.ObservableField<dk.brarono.ActionableNavigationBadgeViewModel>) object, fieldId);
            case 3 :
                return onChangeHierarchynavigationPrimaryNavigationItemBadge((dk.brarono.games.hierarchynavigation.databinding.HierarchyNavigationItemActionableNavigationBadgeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIconResId(androidx.databinding.ObservableInt ViewModelIconResId, int fieldId) {
        // Only a whole-object notification sets icon bit 0x1. Any other fieldId returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTriangleRotation(androidx.databinding.ObservableFloat ViewModelTriangleRotation, int fieldId) {
        // Same rule for the rotation field, which sets bit 0x2.
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBadgeViewModel(androidx.databinding.ObservableField<dk.brarono.ActionableNavigationBadgeViewModel> ViewModelBadgeViewModel, int fieldId) {
        // Same rule for the badge field, which sets bit 0x4.
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeHierarchynavigationPrimaryNavigationItemBadge(HierarchyNavigationItemActionableNavigationBadgeBinding HierarchynavigationPrimaryNavigationItemBadge, int fieldId) {
        // Bit 0x8 lies outside mask 0x37 in executeBindings, so a change reported by the badge
        // binding refreshes none of this layout's own views.
        if (fieldId == BR._all) {
            {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive while views update set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, every local below keeps its default of 0, null or false. The
        // views are then reset rather than skipped: no image, no title, text size 0 and a hidden
        // arrow.
        dk.brarono.CustomTabViewModel viewModel = mViewModel;
        int viewModelIconResId = 0;
        dk.brarono.ActionableNavigationBadgeViewModel viewModelBadgeViewModelGet = null;
        float viewModelTriangleRotation = 0;
        boolean viewModelIsSelected = false;
        java.lang.String viewModelTitle = null;
        int viewModelTextSize = 0;
        androidx.databinding.ObservableInt viewModelIconResIdAndroidDatabindingObservableFieldObject = null;
        int viewModelIsExpandableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableFloat viewModelTriangleRotationAndroidDatabindingObservableFieldObject = null;
        androidx.databinding.ObservableField<dk.brarono.ActionableNavigationBadgeViewModel> viewModelBadgeViewModelAndroidDatabindingObservableFieldObject = null;
        boolean viewModelIsExpandable = false;

        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20. For example, if only the rotation field
        // changed, dirtyFlags is 0x2: the block is entered, but only the 0x32 branch below reads
        // anything.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means invalidation, a new view model or an icon field change. The ObservableInt
            // comes from getIconSize().
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResIdAndroidDatabindingObservableFieldObject = viewModel.getIconSize();
                    }
                // Registering on each read moves the listener from an old field object to the
                // current one, and passing null clears slot 0.
                updateRegistration(0, viewModelIconResIdAndroidDatabindingObservableFieldObject);


                if (viewModelIconResIdAndroidDatabindingObservableFieldObject != null) {
                    // read viewModel.iconResId.get()
                    viewModelIconResId = viewModelIconResIdAndroidDatabindingObservableFieldObject.get();
                }
            }
            // Same pattern for slot 1: the ObservableFloat from getAnimationProgress() supplies
            // the arrow rotation.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.triangleRotation
                        viewModelTriangleRotationAndroidDatabindingObservableFieldObject = viewModel.getAnimationProgress();
                    }
                updateRegistration(1, viewModelTriangleRotationAndroidDatabindingObservableFieldObject);


                if (viewModelTriangleRotationAndroidDatabindingObservableFieldObject != null) {
                    // read viewModel.triangleRotation.get()
                    viewModelTriangleRotation = viewModelTriangleRotationAndroidDatabindingObservableFieldObject.get();
                }
            }
            // Slot 2 holds the ObservableField from getContentField(). Its current value, possibly
            // null, becomes the badge's view model.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.badgeViewModel
                        viewModelBadgeViewModelAndroidDatabindingObservableFieldObject = viewModel.getContentField();
                    }
                updateRegistration(2, viewModelBadgeViewModelAndroidDatabindingObservableFieldObject);


                if (viewModelBadgeViewModelAndroidDatabindingObservableFieldObject != null) {
                    // read viewModel.badgeViewModel.get()
                    viewModelBadgeViewModelGet = viewModelBadgeViewModelAndroidDatabindingObservableFieldObject.get();
                }
            }
            // These plain properties are read only when the view model itself is replaced or
            // everything is invalidated, so a change to them alone refreshes nothing. Text size
            // comes from getSpanCount().
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                        // read viewModel.textSize
                        viewModelTextSize = viewModel.getSpanCount();
                        // read viewModel.isExpandable
                        viewModelIsExpandable = viewModel.isExpandable();
                    }
                if((dirtyFlags & 0x30L) != 0) {
                    if(viewModelIsExpandable) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isExpandable ? View.VISIBLE : View.GONE
                    viewModelIsExpandableViewVISIBLEViewGONE = ((viewModelIsExpandable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The badge binding receives the value here and applies it in its own pass, which
        // executeBindingsOn below triggers.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            this.hierarchynavigationPrimaryNavigationItemBadge.setViewModel(viewModelBadgeViewModelGet);
        }
        // View.setRotation exists only from API 11, so older builds leave the arrow unrotated.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= 11) {
                this.tabArrow.setRotation(viewModelTriangleRotation);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.tabArrow.setVisibility(viewModelIsExpandableViewVISIBLEViewGONE);
            // Passes the selected state for the icon to ViewBindingKt.setViewSelected.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setViewSelected(this.tabIcon, viewModelIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabTitle, viewModelTitle);
            // The int is widened to float, and TextView reads it as scaled pixels.
            this.tabTitle.setTextSize(viewModelTextSize);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.tabIcon.setImageResource(viewModelIconResId);
        }
        // Runs the included badge's pending bindings after this layout's own views, in the same
        // pass.
        executeBindingsOn(hierarchynavigationPrimaryNavigationItemBadge);
    }
}
