/*
 * Keeps one notification-type row in step with its view model. The row has a root constraint
 * layout, a checkbox, an icon and a name switcher. setViewModel and the three observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears
 * those bits, reads every value whose mask overlaps them, and then pushes the values to the views.
 * Local field ids 0, 1 and 2 tie the checked, item and enabled observables to bits 0x1, 0x2 and
 * 0x4, with 0x8 for the view model itself and 0x10 for a full invalidation; every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

public class ViewNotificationsTypeItemBindingImpl extends ViewNotificationsTypeItemBinding  {

    /**
     * Null for both tells mapBindings there are no included layouts and no extra id-only views to
     * collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 4 views from the root: index 0 is the root layout, 1 the icon,
     * 2 the name and 3 the checkbox, as the private constructor's casts expect.
     */
    public ViewNotificationsTypeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsTypeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the number of local observable fields, matching ids 0 to 2 used in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (dk.brarono.viewswitcher.BindingViewSwitcher) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings matched, so the views keep no binding
        // tag after setup.
        this.checkbox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; with no view model yet it binds defaults: unchecked, null
        // icon, null listeners and the non-active background.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 lies inside every mask used by executeBindings
                // (0x18, 0x19, 0x1a, 0x1c), so this one bit makes every block run, and it replaces
                // the all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including one set by an observable change, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so callers can tell the variable
        // was not taken; a non-null value of the wrong type for that id fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.NotificationTypeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.NotificationTypeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x18, 0x19, 0x1a and 0x1c, so a new view model re-reads every
            // property and moves each observer registration from the old observables to the new
            // ones.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls in executeBindings: 0 is
        // viewModel.checked, 1 is viewModel.item and 2 is viewModel.enabled; any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActivated((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNameItem((androidx.databinding.ObservableField<dk.brarono.NamedState>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Handles local field 0, which executeBindings registers to viewModel.checked; only the _all
     * field id sets bit 0x1 and returns true, and the true result lets the base class request a
     * rebind.
     */
    private boolean onChangeViewModelIsActivated(androidx.databinding.ObservableBoolean ViewModelIsActivated, int fieldId) {
        if (fieldId == dk.brarono.games.notifications.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 re-runs only the item read and name.setItem, both under mask 0x1a.
     */
    private boolean onChangeViewModelNameItem(androidx.databinding.ObservableField<dk.brarono.NamedState> ViewModelNameItem, int fieldId) {
        if (fieldId == dk.brarono.games.notifications.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 re-runs only the enabled and click-listener block, mask 0x1c.
     */
    private boolean onChangeViewModelIsEnabled(androidx.databinding.ObservableBoolean ViewModelIsEnabled, int fieldId) {
        if (fieldId == dk.brarono.games.notifications.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.NamedState itemNameItem = null;
        dk.brarono.NotificationTypeItemViewModel viewModel = mViewModel;
        UIImage viewModelIcon = null;
        boolean viewModelIsEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsEnabled = null;
        boolean viewModelActive = false;
        ItemBinding<java.lang.Object> viewModelItemBinding = null;
        android.view.View.OnClickListener viewModelClickListener = null;
        androidx.databinding.ObservableField<dk.brarono.NamedState> viewModelNameItem = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelCheckedChangeListener = null;
        boolean viewModelIsCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelChecked = null;
        android.graphics.drawable.Drawable viewModelActiveBackground = null;

        // Mask 0x18 means a new view model or a full invalidation; itemBinding, icon,
        // checkedChangeListener and active are plain fields with no observer, so they are re-read
        // only then.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel.checkedChangeListener
                    viewModelCheckedChangeListener = viewModel.checkedChangeListener;
                    // read viewModel.active
                    viewModelActive = viewModel.active;
                }
                if((dirtyFlags & 0x18L) != 0) {
                    if(viewModelActive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // pick the background drawable from viewModel.active
                viewModelActiveBackground = AppCompatResources.getDrawable(mboundView0.getContext(), viewModelActive ? dk.brarono.games.notifications.NotificationResources.DrawableIds2.notifications_background_active : dk.brarono.games.notifications.NotificationResources.DrawableIds2.notifications_background);
            }
        // Mask 0x19 adds bit 0x1; registering local field 0 again on each pass keeps the observer
        // on whatever checked object the current view model holds, and a null view model or field
        // leaves the checkbox unchecked.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.checked
                    viewModelChecked = viewModel.checked;
                }
                updateRegistration(0, viewModelChecked);


                if (viewModelChecked != null) {
                    // read viewModel.checked.get()
                    viewModelIsCheckedGet = viewModelChecked.get();
                }
            }
        // Example: an item change alone sets 0x2; 0x2 & 0x1a is nonzero while 0x18, 0x19 and 0x1c
        // each give zero, so only this read and name.setItem run.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.item
                    viewModelNameItem = viewModel.item;
                }
                updateRegistration(1, viewModelNameItem);


                if (viewModelNameItem != null) {
                    // read viewModel.item.get()
                    itemNameItem = viewModelNameItem.get();
                }
            }
        // The click listener is read here rather than under 0x18 so it is rebound together with
        // enabled; a null view model yields a null listener and false.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickListener
                    viewModelClickListener = viewModel.clickListener;
                    // read viewModel.enabled
                    viewModelIsEnabled = viewModel.enabled;
                }
                updateRegistration(2, viewModelIsEnabled);


                if (viewModelIsEnabled != null) {
                    // read viewModel.enabled.get()
                    viewModelIsEnabledGet = viewModelIsEnabled.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // All writes come after all reads, each guarded by the same mask as its read, so a
            // view is touched only when its source may have changed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, viewModelIsCheckedGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.checkbox.setClickable(viewModelIsEnabledGet);
            // The row's click handler and clickable state both follow enabled, so when enabled is
            // false neither the row nor the checkbox is clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelClickListener, viewModelIsEnabledGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            dk.brarono.SwitchBindingAdapter.setOnCheckedChangeListener(this.checkbox, viewModelCheckedChangeListener);
            UIImageKt.setUIImage(this.icon, viewModelIcon);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelActiveBackground);
            // Runs before setItem in the same pass, so on a full pass the switcher receives its
            // item binding before its item.
            this.name.setItemBinding(viewModelItemBinding);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.name.setItem(itemNameItem);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checked
        flag 1 (0x2L): viewModel.item
        flag 2 (0x4L): viewModel.enabled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.active ? notifications_background_active : notifications_background
        flag 6 (0x40L): viewModel.active ? notifications_background_active : notifications_background
    flag mapping end*/
}
