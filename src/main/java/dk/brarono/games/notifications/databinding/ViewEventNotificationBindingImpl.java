/*
 * Fills the event-notification card from an EventNotificationViewModel. Three LiveData strings
 * (title, description and the categories text) go into three TextViews. One LiveData boolean
 * controls the visibility of a row and the settings button, and the checked state of the switch.
 * Changes only set dirty bits and request a rebind; executeBindings takes the bits under the lock
 * and updates just the affected views. Settings clicks lead to viewModel.onShare and switch
 * changes to viewModel.onToggled, through listener objects created once in the constructor.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;

import dk.brarono.EventNotificationViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.notifications.BR;
import dk.brarono.games.notifications.NotificationResources;

/**
 * Passes itself to the listener objects it creates, as both the click and the checked callback
 * target.
 */
public class ViewEventNotificationBindingImpl extends ViewEventNotificationBinding implements dk.brarono.IndexedClickListener.ClickCallback, dk.brarono.CheckedCallbacks.CheckedCallback {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // overviewName and barrier carry no binding expressions, so mapBindings finds them by id
        // and places them at slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NotificationResources.ItemIds.overviewName, 7);
        sViewsWithIds.put(NotificationResources.ItemIds.barrier, 8);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback2;

    public ViewEventNotificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 the card; 1, 2 and 5 text views; 3 the switch; 4 the row; 6 the settings
        // button; 7 and 8 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewEventNotificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable slots, one per LiveData read in executeBindings: 0 categories
        // text, 1 description, 2 title, 3 enabled.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[6]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.settings.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new dk.brarono.IndexedClickListener(this, 2);
        mCallback2 = new dk.brarono.CheckedCallbacks(this, 1);
        // The first pass sets bit 0x20, which is also the only bit that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. Every update mask (0x31, 0x32, 0x34, 0x38) contains 0x20, so a
                // full pass re-reads every LiveData and rebinds every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No included bindings here, so only this binding's own flags decide.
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
            setViewModel((EventNotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EventNotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every update mask but not in the 0x20 listener check. A new view model
            // therefore refreshes all views while the listeners stay attached, and they read
            // mViewModel when they fire.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelActiveSubscriptionsText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEventNameLine2((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelEventNameLine1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelActiveSubscriptionsText(androidx.lifecycle.LiveData<java.lang.String> ViewModelActiveSubscriptionsText, int fieldId) {
        // Only BR._all sets the bit; any other field id is reported as no change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventNameLine2(androidx.lifecycle.LiveData<java.lang.String> ViewModelEventNameLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEventNameLine1(androidx.lifecycle.LiveData<java.lang.String> ViewModelEventNameLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy then clear, so a LiveData emission during this pass sets new bits and leads to
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelActiveSubscriptionsTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelEventNameLine2 = null;
        java.lang.String ViewModelEventNameLine2GetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelActiveSubscriptionsText = null;
        dk.brarono.EventNotificationViewModel viewModel = mViewModel;
        java.lang.Boolean ViewModelEnabledGetValue = null;
        boolean ViewModelEnabledSafeUnbox = false;
        java.lang.String ViewModelEventNameLine1GetValue = null;
        int ViewModelEnabledViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelEventNameLine1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnabled = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: the categories LiveData emits and sets 0x1. Only 0x31 matches, so only
            // mboundView5 gets new text; the title, description and enabled views keep their
            // values.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.activeSubscriptionsText
                        ViewModelActiveSubscriptionsText = viewModel.getCategories();
                    }
                    // Moves slot 0 to the LiveData of the current view model; with a lifecycle
                    // owner set, its emissions reach onFieldChange. A null argument drops the old
                    // registration.
                    updateLiveDataRegistration(0, ViewModelActiveSubscriptionsText);


                    if (ViewModelActiveSubscriptionsText != null) {
                        // read viewModel.activeSubscriptionsText.getValue()
                        ViewModelActiveSubscriptionsTextGetValue = ViewModelActiveSubscriptionsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventNameLine2
                        ViewModelEventNameLine2 = viewModel.getDescription();
                    }
                    updateLiveDataRegistration(1, ViewModelEventNameLine2);


                    if (ViewModelEventNameLine2 != null) {
                        // read viewModel.eventNameLine2.getValue()
                        ViewModelEventNameLine2GetValue = ViewModelEventNameLine2.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.eventNameLine1
                        ViewModelEventNameLine1 = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, ViewModelEventNameLine1);


                    if (ViewModelEventNameLine1 != null) {
                        // read viewModel.eventNameLine1.getValue()
                        ViewModelEventNameLine1GetValue = ViewModelEventNameLine1.getValue();
                    }
            }
            // A missing view model, a missing LiveData and a null value all unbox to false. False
            // gives View.GONE for the row and settings button and an unchecked switch; true gives
            // View.VISIBLE and checked.
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enabled
                        ViewModelEnabled = viewModel.getEnabled();
                    }
                    updateLiveDataRegistration(3, ViewModelEnabled);


                    if (ViewModelEnabled != null) {
                        // read viewModel.enabled.getValue()
                        ViewModelEnabledGetValue = ViewModelEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue())
                    ViewModelEnabledSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelEnabledGetValue);
                if((dirtyFlags & 0x38L) != 0) {
                    if(ViewModelEnabledSafeUnbox) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enabled.getValue()) ? View.VISIBLE : View.GONE
                    ViewModelEnabledViewVISIBLEViewGONE = ((ViewModelEnabledSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Title goes to mboundView1, description to mboundView2 and the categories text to
        // mboundView5, each only when its own bit or 0x10/0x20 is set.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ViewModelEventNameLine1GetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelEventNameLine2GetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.mboundView4.setVisibility(ViewModelEnabledViewVISIBLEViewGONE);
            this.settings.setVisibility(ViewModelEnabledViewVISIBLEViewGONE);
            // In the first pass this runs before setListeners, so the initial checked state is
            // applied before the checked listener is attached; in later passes the listener is
            // already on the switch.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchButton, ViewModelEnabledSafeUnbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelActiveSubscriptionsTextGetValue);
        }
        // Only invalidateAll sets 0x20, so listeners are attached on a full invalidation and not
        // on a view-model swap.
        if ((dirtyFlags & 0x20L) != 0) {
            this.settings.setOnClickListener(mCallback3);
            // The null inverse listener means no two-way binding; user toggles reach the view
            // model only through mCallback2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.switchButton, mCallback2, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.EventNotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so a concurrent setViewModel cannot turn it null
        // between the check and the call; with no view model, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onShare();
        }
    }
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        dk.brarono.EventNotificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Same local copy and null check as the click callback; with no view model, the change is
        // dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the boolean argument to onToggled unchanged.
            viewModel.onToggled(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.activeSubscriptionsText
        0x2L: viewModel.eventNameLine2
        0x4L: viewModel.eventNameLine1
        0x8L: viewModel.enabled
        0x10L: viewModel
        0x20L: all bindings invalidated
        0x40L: viewModel.enabled.getValue() is false
        0x80L: viewModel.enabled.getValue() is true
    flag mapping end*/
}
