/*
 * Binds a MenuItemContentViewModel to a menu row: the root ConstraintLayout's click, a badge, an
 * icon and a title. Values are read through plain getters with no observed fields, so a refresh
 * happens only through setViewModel or invalidateAll. Row clicks go through one reusable
 * OnClickListenerImpl, which holds the view model from the last bind and forwards to its
 * onClicked.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewBindableProfileMenuItemContentBindingImpl extends ViewBindableProfileMenuItemContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final dk.brarono.games.uikit.views.badge.BadgeView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;

    public ViewBindableProfileMenuItemContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, icon, title text and badge, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewBindableProfileMenuItemContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has nothing to handle and returns false.
        super(bindingComponent, root, 0
            , (dk.brarono.games.uikit.views.PolyIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (dk.brarono.games.uikit.views.badge.BadgeView) bindings[3];
        this.mboundView3.setTag(null);
        this.menuItemPolyIcon.setTag(null);
        this.menuItemText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time setup bit; it lies inside 0x3, so invalidation also re-reads
                // every value.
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
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 re-reads the view-model values but skips the fixed icon rounding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnClickedAndroidViewViewOnClickListener = null;

        // Example: setViewModel gives dirty 0x1 and this block runs while the rounding block is
        // skipped. The initial invalidateAll gives 0x2, and both run.
        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created on the first non-null view model and reused after
                // that, with only its held view model replaced. With no view model, the local
                // stays null.
                if (viewModel != null) {
                    // read viewModel::onClicked
                    viewModelOnClickedAndroidViewViewOnClickListener = (((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
                // read viewModel.badgeViewModel
                dk.brarono.BadgeViewModel viewModelBadgeViewModel = null;
                if (viewModel != null) {
                    viewModelBadgeViewModel = viewModel.getBadgeViewModel();
                }


                // read viewModel.icon
                dk.brarono.danskespil.foundation.entities.PolyIcon viewModelMenuItemPolyIcon = null;
                // read viewModel.showIcon
                boolean viewModelShowIcon = false;
                if (viewModel != null) {
                    viewModelMenuItemPolyIcon = viewModel.getIcon();
                    viewModelShowIcon = viewModel.getShowIcon();
                }
                // read viewModel.title
                dk.brarono.games.uikit.databinding.UIText viewModelText = null;
                // read viewModel.tint
                dk.brarono.games.uikit.databinding.UIColor viewModelTint = null;
                if (viewModel != null) {
                    viewModelText = viewModel.getTitle();
                    viewModelTint = viewModel.getTint();
                }
                // read viewModel.iconContainerBgColor
                dk.brarono.games.uikit.databinding.UIColor.Resource viewModelIconContainerBgColor = null;
                if (viewModel != null) {
                    viewModelIconContainerBgColor = viewModel.getIconContainerBgColor();
                }


                // A null listener here removes click handling from the row when there is no view
                // model.
                this.mboundView0.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
                this.mboundView3.setBadgeViewModel(viewModelBadgeViewModel);
                this.menuItemPolyIcon.setContainerBackgroundColor(viewModelIconContainerBgColor);
                this.menuItemPolyIcon.setIcon(viewModelMenuItemPolyIcon);
                // Tint, colour, icon and text may each be null when the view model is absent.
                this.menuItemPolyIcon.setTintColor(viewModelTint);
                dk.brarono.games.uikit.databinding.ViewBindingKt.setVisibleOrGone(this.menuItemPolyIcon, viewModelShowIcon);
                dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.menuItemText, viewModelText);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Fixed appearance applied only on invalidation, independent of the view model.
            this.menuItemPolyIcon.setRounded(false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model from the last bind, so clicks reach that one and not one read at
         * click time.
         */
        private dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentViewModel value;
        @Override
        public void onClick(android.view.View view) {
            // Installed only after setValue received a non-null view model, so value is set
            // whenever a click arrives here.
            value.onClicked(view); 
        }

        public OnClickListenerImpl setValue(dk.brarono.games.gac.profilemenu.content.menuitem.MenuItemContentViewModel value) {
            this.value = value;
            // Returning null for a null value lets the caller install the result directly, which
            // clears the row's click handling.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
