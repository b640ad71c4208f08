/*
 * Binds an actionable navigation item layout to an ActionableNavigationItemViewModel: the title,
 * an optional subtitle, a large icon, a small icon or placeholder text, a tinted icon background,
 * a click handler and a nested badge binding. setViewModel and invalidateAll only set dirty bits
 * and request a rebind. executeBindings later takes a snapshot of the bits, reads every view model
 * field once, and pushes the values to the views when bit 0x2 (view model replaced) or bit 0x4
 * (full refresh) is set. The included badge binding is invalidated, checked for pending work and
 * given the lifecycle owner along with this binding, and it is executed at the end of every pass.
 */
package dk.brarono.games.hierarchynavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.ActionableNavigationBadgeViewModel;
import dk.brarono.ActionableNavigationItemViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.hierarchynavigation.BR;
import dk.brarono.games.hierarchynavigation.ResourceIds;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

public class HierarchyNavigationItemActionableNavigationBindingImpl extends HierarchyNavigationItemActionableNavigationBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten bound-resource slots; slot 1, the icon container FrameLayout, hosts the included
        // badge layout, whose binding lands in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1,
                new String[]{"hierarchy_navigation_item_actionable_navigation_badge"},
                new int[]{9},
                new int[]{ResourceIds.layout.hierarchy_navigation_item_actionable_navigation_badge});
        // Null means mapBindings looks up no extra views by id; every bound view comes from the
        // layout's binding tags.
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x4; bit 0x1
     * means the badge binding changed, 0x2 the view model was replaced, 0x4 a full refresh.
     */
    private long mDirtyFlags = -1L;

    /**
     * Shows iconReplacementText, visible only when showIconPlaceholder is true.
     */
    @NonNull
    private final TextView mboundView5;
    /**
     * Large icon view, fed the same iconResource as the small icon but shown only when
     * showLargeIcon is true.
     */
    @NonNull
    private final ImageView mboundView4;
    /**
     * Created lazily once and re-pointed at the current view model on each pass, so rebinding does
     * not allocate a new listener.
     */
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;

    public HierarchyNavigationItemActionableNavigationBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private HierarchyNavigationItemActionableNavigationBindingImpl(DataBindingComponent bindingComponent,
                                                                   View root,
                                                                   Object[] boundResources) {
        // The 1 is the number of observed local fields, the included badge binding at field id 0;
        // each cast must match the slot index laid out by the layout.
        super(bindingComponent, root, 1,
                (HierarchyNavigationItemActionableNavigationBadgeBinding) boundResources[9],
                (View) boundResources[2],
                (FrameLayout) boundResources[1],
                (ImageView) boundResources[3],
                (TextView) boundResources[7],
                (MaterialCardView) boundResources[6],
                (TextView) boundResources[8],
                (ConstraintLayout) boundResources[0]);
        // Registers the badge as a child binding so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.hierarchynavigationPrimaryNavigationItemBadge);
        // Clears the binding tags left on the views by mapping.
        this.hierarchynavigationPrimaryNavigationItemIconBackground.setTag(null);
        this.hierarchynavigationPrimaryNavigationItemIconContainer.setTag(null);
        this.hierarchynavigationPrimaryNavigationItemIconSmall.setTag(null);
        this.hierarchynavigationPrimaryNavigationItemSubtitle.setTag(null);
        this.hierarchynavigationPrimaryNavigationItemSubtitleContainer.setTag(null);
        this.hierarchynavigationPrimaryNavigationItemTitle.setTag(null);
        this.mboundView4 = (ImageView) boundResources[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) boundResources[5];
        this.mboundView5.setTag(null);
        this.oddsetPrimaryNavigationCustomItem.setTag(null);
        // Links the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because a full refresh covers any pending bits.
            mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so the badge is fully rebound in the same pass.
        hierarchynavigationPrimaryNavigationItemBadge.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Work is pending if either this binding or the nested badge has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (hierarchynavigationPrimaryNavigationItemBadge.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows the
        // variable does not apply here. A null value is stored as is.
        if (BR.viewModel == variableId) {
            setViewModel((ActionableNavigationItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ActionableNavigationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read every view model field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the badge's lifecycle-aware bindings follow the same lifecycle.
        hierarchynavigationPrimaryNavigationItemBadge.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the included badge binding registered through the count passed
                // to super.
                return onChangeHierarchynavigationPrimaryNavigationItemBadge((HierarchyNavigationItemActionableNavigationBadgeBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHierarchynavigationPrimaryNavigationItemBadge(HierarchyNavigationItemActionableNavigationBadgeBinding HierarchynavigationPrimaryNavigationItemBadge, int fieldId) {
        // Only a whole-object change marks bit 0x1 and asks for a rebind; a change to a single
        // property of the badge returns false and is ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a change that arrives during the pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSubtitle = null;
        boolean viewModelShowSmallIcon = false;
        boolean viewModelHasSubtitle = false;
        ActionableNavigationItemViewModel viewModel = mViewModel;
        String viewModelName = null;
        boolean viewModelShowIconPlaceholder = false;
        int viewModelBackgroundColor = 0;
        String viewModelIconReplacementText = null;
        UIImage viewModelIconResource = null;
        int viewModelSubtitleViewVISIBLEViewGONE = 0;
        int viewModelShowSmallIconViewVISIBLEViewGONE = 0;
        ActionableNavigationBadgeViewModel viewModelBadge = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;
        int viewModelShowLargeIconViewVISIBLEViewGONE = 0;
        boolean viewModelShowLargeIcon = false;
        int viewModelShowIconPlaceholderViewVISIBLEViewGONE = 0;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x6 is non-zero, so all fields
        // are read; after only a badge change the flags are 0x1, so this block is skipped and only
        // the badge is executed.
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the locals keep their defaults: null texts, badge and
            // listener, color 0, and every optional view set to GONE.
            if (viewModel != null) {
                // read viewModel.showLargeIcon
                viewModelShowLargeIcon = viewModel.showLargeIcon;
                // read viewModel.showIconPlaceholder
                viewModelShowIconPlaceholder = viewModel.showIconPlaceholder;
                // read viewModel.badge
                viewModelBadge = viewModel.badge;
                // read viewModel.showSmallIcon
                viewModelShowSmallIcon = viewModel.showSmallIcon;
                // read viewModel.iconResource
                viewModelIconResource = viewModel.iconResource;
                // read viewModel::onViewClick
                viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.subtitle
                viewModelSubtitle = viewModel.subtitle;
                // read viewModel.name
                viewModelName = viewModel.name;
                // read viewModel.iconReplacementText
                viewModelIconReplacementText = viewModel.iconReplacementText;
                // read viewModel.backgroundColor
                viewModelBackgroundColor = viewModel.backgroundColor;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelShowLargeIcon) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelShowIconPlaceholder) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelShowSmallIcon) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // GONE removes the view from the layout entirely, so hidden icons take up no space.
            viewModelShowLargeIconViewVISIBLEViewGONE = viewModelShowLargeIcon ? View.VISIBLE : View.GONE;
            viewModelShowIconPlaceholderViewVISIBLEViewGONE = viewModelShowIconPlaceholder ? View.VISIBLE : View.GONE;
            viewModelShowSmallIconViewVISIBLEViewGONE = viewModelShowSmallIcon ? View.VISIBLE : View.GONE;
            // read (viewModel.subtitle) != (null)
            viewModelHasSubtitle = viewModelSubtitle != null;
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModelHasSubtitle) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // The container is shown for any non-null subtitle, including an empty string; only
            // null hides it.
            viewModelSubtitleViewVISIBLEViewGONE = viewModelHasSubtitle ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The badge view model may be null; the nested binding applies it during the
            // executeBindingsOn call at the end of this method.
            this.hierarchynavigationPrimaryNavigationItemBadge.setViewModel(viewModelBadge);
            this.hierarchynavigationPrimaryNavigationItemIconSmall.setVisibility(viewModelShowSmallIconViewVISIBLEViewGONE);
            // The small and the large icon views get the same image, and their visibility flags
            // decide which one appears.
            UIImageKt.setUIImage(this.hierarchynavigationPrimaryNavigationItemIconSmall, viewModelIconResource);
            TextViewBindingAdapter.setText(this.hierarchynavigationPrimaryNavigationItemSubtitle, viewModelSubtitle);
            this.hierarchynavigationPrimaryNavigationItemSubtitleContainer.setVisibility(viewModelSubtitleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.hierarchynavigationPrimaryNavigationItemTitle, viewModelName);
            this.mboundView4.setVisibility(viewModelShowLargeIconViewVISIBLEViewGONE);
            UIImageKt.setUIImage(this.mboundView4, viewModelIconResource);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelIconReplacementText);
            this.mboundView5.setVisibility(viewModelShowIconPlaceholderViewVISIBLEViewGONE);
            // A null listener, as when there is no view model, removes any earlier click handler
            // from the item.
            this.oddsetPrimaryNavigationCustomItem.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            // setBackgroundTintList exists only from API 21, so on older devices the background
            // color is not applied.
            if (getBuildSdkInt() >= 21) {
                this.hierarchynavigationPrimaryNavigationItemIconBackground.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelBackgroundColor));
            }
        }
        // Runs on every pass, even when only bit 0x1 is set, so badge updates are applied within
        // the parent's pass.
        executeBindingsOn(hierarchynavigationPrimaryNavigationItemBadge);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * View model that receives the click; it is replaced on each pass through setValue.
         */
        private ActionableNavigationItemViewModel value;

        /**
         * Returns null for a null view model, so no listener is attached; otherwise it returns
         * this same reused instance.
         */
        public OnClickListenerImpl setValue(ActionableNavigationItemViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Delegates to the view model's onViewClick, passing the clicked view.
            this.value.onViewClick(view);
        }
    }
}
