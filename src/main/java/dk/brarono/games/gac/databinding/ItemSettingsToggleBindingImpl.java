/*
 * Binds a SettingsToggleViewModel to a row with an icon, a title, a switch and a progress bar; the
 * switch's checked state is bound both ways. Two MutableStateFlow<Boolean> values are observed:
 * loading in slot 0 and toggled in slot 1. Their changes, a new view model and a full invalidation
 * set bits 0x1, 0x2, 0x4 and 0x8 in mDirtyFlags. executeBindings then refreshes only the groups
 * whose masks match. User changes flow back through two paths: the inverse listener writes the
 * switch state into toggled, and the click listener forwards taps to the view model's onClick.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import kotlinx.coroutines.flow.MutableStateFlow;
import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.settings.section.SettingsToggleViewModel;
import dk.brarono.games.gac.utils.bindings.ImageViewBindingsKt;
import dk.brarono.games.gac.utils.bindings.TextViewBindingsKt;
import dk.brarono.vY3;

public class ItemSettingsToggleBindingImpl extends ItemSettingsToggleBinding {

    @vY3
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings only collects the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @KU3
    private final android.widget.LinearLayout mboundView0;
    @KU3
    private final android.widget.ProgressBar mboundView4;
    // variables
    private OnClickListenerImpl mViewModelOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener twoFactorAuthenticationSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the switch reports a checked change. It writes isChecked into
        // viewModel.toggled and does nothing if the view model or its flow is null. A StateFlow
        // does not emit a value equal to its current one, so the later rebind does not feed back
        // into another change.
        @Override
        public void onChange() {
            // Inverse of viewModel.toggled.value
            //         is viewModel.toggled.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = twoFactorAuthenticationSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.toggled
            MutableStateFlow<java.lang.Boolean> viewModelToggled = null;
            // viewModel
            dk.brarono.games.gac.settings.section.SettingsToggleViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelToggled = viewModel.getToggled();

                viewModelJavaLangObjectNull = (viewModelToggled) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The ternary produces a boxed Boolean for the flow.
                    viewModelToggled.setValue(((callbackArg_0) ? (true) : (false)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding reports pending work until the constructor's
     * invalidateAll sets it to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    public ItemSettingsToggleBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        // Five slots: the root LinearLayout (0), icon (1), title (2), switch (3) and progress bar
        // (4).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSettingsToggleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the observer slots for the loading and toggled flows.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.twoFactorAuthenticationSwitch.setTag(null);
        this.twoFactorAuthenticationTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes the 0xc, 0xd and 0xe masks and is also the only bit that opens
                // the listener block at the end of executeBindings. So the inverse listener is
                // installed only on a full invalidation, such as the constructor's.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.settings.section.SettingsToggleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.settings.section.SettingsToggleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the 0xc, 0xd and 0xe masks. A new view model therefore rereads every
            // property and moves both flow registrations to the new flows.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the loading flow and slot 1 the toggled flow, matching the indices
                // used in updateStateFlowRegistration.
                return onChangeViewModelLoading((MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelToggled((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoading(MutableStateFlow<java.lang.Boolean> ViewModel, int fieldId) {
        // Only a whole-value change (BR._all) marks bit 0x1. Any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToggled(MutableStateFlow<java.lang.Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together under the lock, so changes made during the bind
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIconResIdNullViewGONEViewVISIBLE = 0;
        int viewModelTitleResIdNullViewGONEViewVISIBLE = 0;
        int viewModelLoadingViewGONEViewVISIBLE = 0;
        int viewModelLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelToggledValue = false;
        MutableStateFlow<java.lang.Boolean> viewModelLoading = null;
        MutableStateFlow<java.lang.Boolean> viewModelToggled = null;
        java.lang.Boolean viewModelLoadingValue = null;
        java.lang.Boolean viewModelToggledBoxedValue = null;
        boolean viewModelLoadingUnboxed = false;
        boolean viewModelIconResIdNull = false;
        boolean viewModelTitleResIdNull = false;
        SettingsToggleViewModel viewModel = mViewModel;
        java.lang.String viewModelIconResId = null;
        java.lang.String viewModelTitleResId = null;
        OnClickListenerImpl viewModelOnClickAndroidViewViewOnClickListener = null;

        // 0xf covers all four input bits; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // Icon, title and click handler are plain properties and are not observed, so they are
            // reread only for a new view model (0x4) or a full invalidation (0x8).
            if ((dirtyFlags & 0xcL) != 0) {


                    // A null resource id hides its view. For example, iconResId null with
                    // titleResId set gives an icon that is GONE and a title that is VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.iconResId
                        viewModelIconResId = viewModel.getIconResId();
                        // read viewModel.titleResId
                        viewModelTitleResId = viewModel.getTitleResId();
                        // read viewModel::onClick
                        viewModelOnClickAndroidViewViewOnClickListener = (((mViewModelOnClickAndroidViewViewOnClickListener == null) ? (mViewModelOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : (mViewModelOnClickAndroidViewViewOnClickListener)).setValue(viewModel));
                    }

                    // read (viewModelIconResId) == (null)
                    viewModelIconResIdNull = (viewModelIconResId) == (null);
                    // read (viewModelTitleResId) == (null)
                    viewModelTitleResIdNull = (viewModelTitleResId) == (null);
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelIconResIdNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(viewModelTitleResIdNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read (viewModelIconResId) == (null) ? View.GONE : View.VISIBLE
                    viewModelIconResIdNullViewGONEViewVISIBLE = ((viewModelIconResIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (viewModelTitleResId) == (null) ? View.GONE : View.VISIBLE
                    viewModelTitleResIdNullViewGONEViewVISIBLE = ((viewModelTitleResIdNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0xd means the loading flow changed (0x1), the view model changed or a full
            // invalidation happened.
            if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.loading
                        viewModelLoading = viewModel.getLoading();
                    }
                    // Points observer slot 0 at the current loading flow, or at nothing when it is
                    // null, so a previous view model's flow no longer triggers this binding.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelLoading);

                // safeUnbox turns a null value into false. A missing flow or value therefore shows
                // the switch and hides the progress bar.
                if (viewModelLoading != null) {
                        // read viewModel.loading.value
                        viewModelLoadingValue = viewModelLoading.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loading.value)
                    viewModelLoadingUnboxed = ViewDataBinding.safeUnbox(viewModelLoadingValue);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelLoadingUnboxed) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read loading ? View.GONE : View.VISIBLE
                    viewModelLoadingViewGONEViewVISIBLE = ((viewModelLoadingUnboxed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read loading ? View.VISIBLE : View.GONE
                    viewModelLoadingViewVISIBLEViewGONE = ((viewModelLoadingUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0xe means the toggled flow changed (0x2), the view model changed or a full
            // invalidation happened. Slot 1 is re-registered the same way as slot 0.
            if ((dirtyFlags & 0xeL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.toggled
                        viewModelToggled = viewModel.getToggled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, viewModelToggled);

                if (viewModelToggled != null) {
                        // read viewModel.toggled.value
                        viewModelToggledBoxedValue = viewModelToggled.getValue();
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.toggled.value)
                    viewModelToggledValue = ViewDataBinding.safeUnbox(viewModelToggledBoxedValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.icon.setVisibility(viewModelIconResIdNullViewGONEViewVISIBLE);
            ImageViewBindingsKt.resourceId(this.icon, viewModelIconResId);
            // With a null view model the listener is null, which removes any earlier click handler
            // from the switch.
            this.twoFactorAuthenticationSwitch.setOnClickListener(viewModelOnClickAndroidViewViewOnClickListener);
            this.twoFactorAuthenticationTitle.setVisibility(viewModelTitleResIdNullViewGONEViewVISIBLE);
            TextViewBindingsKt.resourceId(this.twoFactorAuthenticationTitle, viewModelTitleResId);
        }
        // The progress bar and the switch always get opposite visibilities. For example, loading =
        // true gives a VISIBLE progress bar and a GONE switch.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelLoadingViewVISIBLEViewGONE);
            this.twoFactorAuthenticationSwitch.setVisibility(viewModelLoadingViewGONEViewVISIBLE);
        }
        // The switch is checked from toggled, and a null value unboxes to unchecked.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.twoFactorAuthenticationSwitch, viewModelToggledValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.twoFactorAuthenticationSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, twoFactorAuthenticationSwitchandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.settings.section.SettingsToggleViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.settings.section.SettingsToggleViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the switch ends up with no click listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onClick.
            this.value.onClick(arg0); 
        }
    }
}
