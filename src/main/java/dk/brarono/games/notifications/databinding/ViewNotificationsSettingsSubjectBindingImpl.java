/*
 * Binds a notification-subject view model onto a card: title text, a click listener shared by the
 * card and its settings button, a checked listener and checked state for a switch, and two
 * included child bindings for info text and info icons, of which only one is shown depending on
 * hasIcons. Changes are tracked as bits in mDirtyFlags: onFieldChange sets 0x1 to 0x10,
 * setViewModel sets 0x20 and invalidateAll sets 0x40. executeBindings takes and clears the mask
 * under a lock, reads only the view-model parts whose bits are set, and writes them to the views.
 * It then runs the pending bindings of both children.
 */
package dk.brarono.games.notifications.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;

public class ViewNotificationsSettingsSubjectBindingImpl extends ViewNotificationsSettingsSubjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 8 matches the total binding slot count passed to mapBindings in the
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Both layouts are included inside view index 1 (the ConstraintLayout) and land in binding
        // slots 5 and 6, which the constructor casts to the two child binding types.
        sIncludes.setIncludes(1, 
            new String[] {"view_notification_info_text", "view_notification_info_icons"},
            new int[] {5, 6},
            new int[] { dk.brarono.games.notifications.R.layout.view_notification_info_text,
                dk.brarono.games.notifications.R.layout.view_notification_info_icons});
        sViewsWithIds = new android.util.SparseIntArray();
        // The barrier has an id but no expressions, so it is only looked up by id and stored in
        // slot 7.
        sViewsWithIds.put(dk.brarono.games.notifications.R.id.barrier, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewNotificationsSettingsSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 8-entry array whose indices the private
        // constructor relies on: 0 card, 1 inner layout, 2 to 4 plain views, 5 and 6 includes, 7
        // barrier.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsSettingsSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots, matching the cases 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (dk.brarono.games.notifications.databinding.ViewNotificationInfoIconsBinding) bindings[6]
            , (dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the lookup tags that mapBindings used to find these views, so the views no longer
        // carry binding markers.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.name.setTag(null);
        // Links each included binding to this one so it takes part in this binding's lifecycle and
        // rebinding.
        setContainedBinding(this.notificationInfoIcons);
        setContainedBinding(this.notificationInfoText);
        this.settingsButton.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x40 alone reaches every branch: each mask
                // tested in executeBindings (0x40, 0x60, 0x62, 0x64, 0x68) contains it.
                mDirtyFlags = 0x40L;
        }
        // Children are invalidated too, because executeBindingsOn at the end of executeBindings
        // only does work for children that have pending bindings.
        notificationInfoText.invalidateAll();
        notificationInfoIcons.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x1 or 0x10 from child changes, counts as pending before the
            // children are asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationInfoText.hasPendingBindings()) {
            return true;
        }
        if (notificationInfoIcons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id leaves this binding unchanged
        // and returns false so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.NotificationSettingsSubjectViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.NotificationSettingsSubjectViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view-model mask in executeBindings (0x60, 0x62, 0x64, 0x68) contains 0x20, so
            // a new view model, including null, refreshes all of its values.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of the bindable property, then schedules executeBindings instead of
        // binding immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that the included bindings observe with the same lifecycle.
        notificationInfoText.setLifecycleOwner(lifecycleOwner);
        notificationInfoIcons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local slots to dirty bits: 0 gives 0x1, 1 gives 0x2, 2 gives 0x4, 3 gives 0x8, 4
        // gives 0x10. Returning true reports a change that needs a rebind, while unknown slots
        // report none.
        switch (localFieldId) {
            case 0 :
                return onChangeNotificationInfoIcons((dk.brarono.games.notifications.databinding.ViewNotificationInfoIconsBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInfoIconsViewModel((androidx.databinding.ObservableField<dk.brarono.MenuItemContent2.Icons>) object, fieldId);
            case 2 :
                return onChangeViewModelHasIcons((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelIsSwitchToggled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeNotificationInfoText((dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNotificationInfoIcons(dk.brarono.games.notifications.databinding.ViewNotificationInfoIconsBinding NotificationInfoIcons, int fieldId) {
        // Only a whole-object change (BR._all) marks this dirty; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoIconsViewModel(androidx.databinding.ObservableField<dk.brarono.MenuItemContent2.Icons> ViewModelInfoIcons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasIcons(androidx.databinding.ObservableBoolean ViewModelHasIcons, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchToggled(androidx.databinding.ObservableBoolean ViewModelIsSwitchToggled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationInfoText(dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBinding NotificationInfoText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the mask together means a change arriving during this pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHasIconsViewGoneViewVisible = 0;
        int viewModelHasIconsViewVisibleViewGone = 0;
        boolean viewModelIsSwitchToggledGet = false;
        java.lang.String viewModelTitle = null;
        boolean viewModelHasIcons = false;
        dk.brarono.MenuItemContent2.Icons viewModelInfoIconsGet = null;
        androidx.databinding.ObservableBoolean viewModelHasIcons1 = null;
        androidx.databinding.ObservableBoolean viewModelIsSwitchToggled = null;
        android.view.View.OnClickListener viewModelClickListener = null;
        androidx.databinding.ObservableField<dk.brarono.MenuItemContent2.Icons> viewModelInfoIcons = null;
        dk.brarono.MenuItemContent2.Text viewModelInfoText = null;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelCheckedListener = null;
        dk.brarono.NotificationSettingsSubjectViewModel viewModel = mViewModel;

        // The mask 0x6e combines 0x40, 0x20, 0x8, 0x4 and 0x2. When only the child bits 0x1 or
        // 0x10 are set, no view-model reads happen.
        if ((dirtyFlags & 0x6eL) != 0) {


            // These four values are plain fields that are not observed, so they are refreshed only
            // by a new view model (0x20) or a full invalidation (0x40).
            if (((dirtyFlags & 0x60L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.clickListener
                        viewModelClickListener = viewModel.clickListener;
                        // read viewModel.checkedListener
                        viewModelCheckedListener = viewModel.checkedListener;
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                        // read viewModel.infoText
                        viewModelInfoText = viewModel.infoText;
                    }
            }
            if (((dirtyFlags & 0x62L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.infoIcons
                        viewModelInfoIcons = viewModel.infoIcons;
                    }
                    // Points slot 1 at the current infoIcons field so later changes call back
                    // through onFieldChange case 1. With a null view model, null is passed and the
                    // slot holds nothing.
                    updateRegistration(1, viewModelInfoIcons);


                    if (viewModelInfoIcons != null) {
                        // read viewModel.infoIcons.get()
                        viewModelInfoIconsGet = viewModelInfoIcons.get();
                    }
            }
            // Example: if hasIcons is true, icons are set to VISIBLE and text to GONE. If it is
            // false, or the view model or field is null (the value stays false), icons are GONE
            // and text is VISIBLE.
            if (((dirtyFlags & 0x64L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.hasIcons
                        viewModelHasIcons1 = viewModel.hasIcons;
                    }
                    updateRegistration(2, viewModelHasIcons1);


                    if (viewModelHasIcons1 != null) {
                        // read viewModel.hasIcons.get()
                        viewModelHasIcons = viewModelHasIcons1.get();
                    }
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelHasIcons) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.hasIcons ? View.VISIBLE : View.GONE
                    viewModelHasIconsViewVisibleViewGone = ((viewModelHasIcons) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // read !viewModel.hasIcons ? View.VISIBLE : View.GONE
                    viewModelHasIconsViewGoneViewVisible = ((!viewModelHasIcons) ? android.view.View.VISIBLE : android.view.View.GONE);
            }
            if (((dirtyFlags & 0x68L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.isSwitchToggled
                        viewModelIsSwitchToggled = viewModel.isSwitchToggled;
                    }
                    // Slot 3 tracks isSwitchToggled, so toggling it sets bit 0x8 and reruns only
                    // the setChecked step below, together with any other dirty groups.
                    updateRegistration(3, viewModelIsSwitchToggled);


                    if (viewModelIsSwitchToggled != null) {
                        // read viewModel.isSwitchToggled.get()
                        viewModelIsSwitchToggledGet = viewModelIsSwitchToggled.get();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The card and the settings button get the same listener, so tapping either runs the
            // same code.
            this.mboundView0.setOnClickListener(viewModelClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelTitle);
            this.notificationInfoText.setViewModel(viewModelInfoText);
            this.settingsButton.setOnClickListener(viewModelClickListener);
            dk.brarono.SwitchBindingAdapter.setOnCheckedChangeListener(this.switchButton, viewModelCheckedListener);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidation because its arguments are constants that never change
            // between passes.
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView0, true, false, false);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The two values are always opposites, so exactly one included layout is visible.
            this.notificationInfoIcons.getRoot().setVisibility(viewModelHasIconsViewVisibleViewGone);
            this.notificationInfoText.getRoot().setVisibility(viewModelHasIconsViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.notificationInfoIcons.setViewModel(viewModelInfoIconsGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The library adapter only calls setChecked when the state differs, which avoids
            // re-firing the checked listener needlessly.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, viewModelIsSwitchToggledGet);
        }
        // Children run last so they bind the view models that were just pushed to them in this
        // same pass.
        executeBindingsOn(notificationInfoText);
        executeBindingsOn(notificationInfoIcons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
