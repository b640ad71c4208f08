/*
 * Binds a notification-settings event view model onto a card: home and away team labels, one click
 * listener shared by the card and the settings button, a switch with its checked state and change
 * listener, and an included info-text layout. All pending work is kept as bits in one dirty-flag
 * long. Setters and observable callbacks set bits and call requestRebind, and executeBindings then
 * takes and clears the bits under the lock and updates only the views whose bits are set. The two
 * observables are registered as local fields 0 and 2, so their changes come back through
 * onFieldChange, and the included binding is field 1.
 */
package dk.brarono.games.notifications.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.notifications.BR;
import dk.brarono.vY3;
import androidx.lifecycle.LifecycleOwner;

public class ViewNotificationsSettingsEventBindingImpl extends ViewNotificationsSettingsEventBinding {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots in all. Slot 1, the ConstraintLayout, holds the
        // view_notification_info_text include, whose binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"view_notification_info_text"},
            new int[] {6},
            new int[] {dk.brarono.games.notifications.R.layout.view_notification_info_text});
        // linear_layout and barrier have ids but no bound expressions, so they are mapped to slots
        // 7 and 8 for the lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.notifications.R.id.linear_layout, 7);
        sViewsWithIds.put(dk.brarono.games.notifications.R.id.barrier, 8);
    }
    // views
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ViewNotificationsSettingsEventBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings walks the inflated tree and fills a nine-slot array using the include and id
        // tables above. The slot order must match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsSettingsEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable fields, and it matches ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.SwitchCompat) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clears the tags that mapBindings used to find each bound view, now that the references
        // are held in fields.
        this.awayTeam.setTag(null);
        this.homeTeam.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the included info-text binding as contained in this one.
        setContainedBinding(this.notificationInfo);
        this.settingsButton.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the invalidateAll bit. Every mask tested in
                // executeBindings (0x19, 0x18, 0x1c, 0x10) contains 0x10, so all blocks run on the
                // next pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags, so it is invalidated separately.
        notificationInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has dirty bits or the included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (notificationInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls in executeBindings: 0 for infoTextViewModel and 2
        // for isSwitchToggled. Id 1 is the included binding. An unknown id returns false and no
        // rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoTextViewModel((androidx.databinding.ObservableField<dk.brarono.MenuItemContent2.Text>) object, fieldId);
            case 1 :
                return onChangeNotificationInfo((dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBinding) object, fieldId);
            case 2 :
                return onChangeViewModelIsSwitchToggled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoTextViewModel(androidx.databinding.ObservableField<dk.brarono.MenuItemContent2.Text> ViewModelInfoTextViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0. Returning true tells the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNotificationInfo(dk.brarono.games.notifications.databinding.ViewNotificationInfoTextBinding NotificationInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSwitchToggled(androidx.databinding.ObservableBoolean ViewModelIsSwitchToggled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@vY3 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        notificationInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false so the caller knows the variable
        // does not belong here, and a value of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.NotificationSettingsEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.NotificationSettingsEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x18 and 0x1c, so a new view model refreshes every
            // view-model read. It is not in 0x10, so the ripple block does not run.
            mDirtyFlags |= 0x8L;
        }
        // Fires the bindable property change so observers of getViewModel are told.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives while
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAwayTeam = null;
        android.view.View.OnClickListener viewModelOnClickViewModelOnClick1 = null;
        dk.brarono.MenuItemContent2.Text viewModelInfoTextViewModelGet = null;
        java.lang.String viewModelHomeTeam = null;
        int viewModelAwayTeamJavaLangObjectNullViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelIsSwitchToggled = null;
        boolean viewModelIsSwitchToggledGet = false;
        dk.brarono.NotificationSettingsEventViewModel viewModel = mViewModel;
        android.widget.CompoundButton.OnCheckedChangeListener viewModelOnCheckedChangeViewModelOnCheckedChange1 = null;
        androidx.databinding.ObservableField<dk.brarono.MenuItemContent2.Text> viewModelInfoTextViewModel = null;

        // 0x19 covers bit 0 (the info-text field changed), bit 3 (new view model) and bit 4
        // (invalidateAll).
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.infoTextViewModel
                    viewModelInfoTextViewModel = viewModel.infoTextViewModel;
                }
                // Moves local field 0's listener to the current observable, so later set calls on
                // it arrive at onFieldChange case 0.
                updateRegistration(0, viewModelInfoTextViewModel);


                if (viewModelInfoTextViewModel != null) {
                    // read viewModel.infoTextViewModel.get()
                    viewModelInfoTextViewModelGet = viewModelInfoTextViewModel.get();
                }
        }
        // These plain fields are read only when bit 3 or bit 4 is set. They are not observed, so
        // changing them later shows nothing until setViewModel or invalidateAll runs again.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.awayTeam
                    viewModelAwayTeam = viewModel.awayTeam;
                    // read viewModel.onClick
                    viewModelOnClickViewModelOnClick1 = viewModel.onClick;
                    // read viewModel.homeTeam
                    viewModelHomeTeam = viewModel.homeTeam;
                    // read viewModel.onCheckedChange
                    viewModelOnCheckedChangeViewModelOnCheckedChange1 = viewModel.onCheckedChange;
                }


                // read viewModel.awayTeam != null
                boolean viewModelAwayTeamJavaLangObjectNull = (viewModelAwayTeam) != (null);
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelAwayTeamJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.awayTeam != null ? View.VISIBLE : View.GONE
                viewModelAwayTeamJavaLangObjectNullViewGONEViewVISIBLE = ((viewModelAwayTeamJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x1c covers bit 2 (switch observable changed), bit 3 and bit 4.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSwitchToggled
                    viewModelIsSwitchToggled = viewModel.isSwitchToggled;
                }
                // Registers the switch observable as local field 2 to match onFieldChange case 2.
                updateRegistration(2, viewModelIsSwitchToggled);


                if (viewModelIsSwitchToggled != null) {
                    // read viewModel.isSwitchToggled.get()
                    viewModelIsSwitchToggledGet = viewModelIsSwitchToggled.get();
                }
        }
        // Example: with a null view model, awayTeam stays null, so its text is null and its
        // visibility is GONE, and both listeners are set to null.
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awayTeam, viewModelAwayTeam);
            this.awayTeam.setVisibility(viewModelAwayTeamJavaLangObjectNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.homeTeam, viewModelHomeTeam);
            // The same listener goes on the whole card and on the settings button, so tapping
            // either runs the same handler.
            this.mboundView0.setOnClickListener(viewModelOnClickViewModelOnClick1);
            this.settingsButton.setOnClickListener(viewModelOnClickViewModelOnClick1);
            dk.brarono.SwitchBindingAdapter.setOnCheckedChangeListener(this.switchButton, viewModelOnCheckedChangeViewModelOnCheckedChange1);
        }
        // The ripple is applied only on the invalidateAll bit, which means construction or an
        // explicit invalidate, and not on a view-model change.
        if ((dirtyFlags & 0x10L) != 0) {

            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView0, true, false, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the current Text value to the included binding, which tracks its own dirty
            // state.
            this.notificationInfo.setViewModel(viewModelInfoTextViewModelGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The checked state comes from the observable. With no view model or observable,
            // viewModelIsSwitchToggledGet stays false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, viewModelIsSwitchToggledGet);
        }
        // Flushes the included binding's pending work in the same pass, so the info text updates
        // together with this card.
        executeBindingsOn(notificationInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoTextViewModel
        flag 1 (0x2L): notificationInfo
        flag 2 (0x4L): viewModel.isSwitchToggled
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): viewModel.awayTeam == null
        flag 6 (0x40L): viewModel.awayTeam != null
    flag mapping end*/
}
