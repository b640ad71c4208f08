/*
 * Binds a UserConsentsFeedbackPopupViewModel to a linear layout holding two text views and a
 * progress bar. showError and showLoading set the visibility of the second text view and the
 * progress bar, and clicks on the first text view call the view model's openTerms function. The
 * view model's properties are read as plain values with no observed fields, so the views refresh
 * only when setViewModel or invalidateAll sets a bit in mDirtyFlags and a rebind runs. Clicks
 * reach _internalCallbackOnClick through the one OnClickListener made in the constructor.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener;
import dk.brarono.games.gac.provider.omega.userconsents.UserConsentsFeedbackPopupViewModel;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public class ViewUserConsentsFeedbackContentBindingImpl extends ViewUserConsentsFeedbackContentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ProgressBar mboundView3;
    /**
     * Click adapter with source id 1 that calls back into _internalCallbackOnClick; it is created
     * once and attached on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Bits: 0x1 view model replaced, 0x2 full rebind. All bits start set until the constructor's
     * invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewUserConsentsFeedbackContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ViewUserConsentsFeedbackContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange always reports no change.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback4 exists, because the first rebind attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((UserConsentsFeedbackPopupViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UserConsentsFeedbackPopupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls only under the 0x3 mask, so a new view model refreshes the two
            // visibilities but does not re-attach the click listener.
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
        int viewModelShowError2MboundView2AndroidVisibilityViewVISIBLEViewINVISIBLE = 0;
        int viewModelShowLoading2MboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE = 0;
        boolean viewModelShowError = false;
        boolean viewModelShowLoading = false;

        synchronized(this) {
            // Read dirty flags
            dirtyFlags = mDirtyFlags;
            // reset
            mDirtyFlags = 0;
        }
        // read viewModel
        dk.brarono.games.gac.provider.omega.userconsents.UserConsentsFeedbackPopupViewModel viewModel = mViewModel;

        // 0x3 covers both bits. With a null view model both flags stay false, so the error text
        // and progress bar become INVISIBLE and keep their space.
        if ((dirtyFlags & 0x3L) != 0) {

                // read viewModel.showError
                if (viewModel != null) {
                        viewModelShowError = viewModel.getShowError();
                        // read viewModel.showLoading
                        viewModelShowLoading = viewModel.getShowLoading();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelShowError) {
                                        dirtyFlags |= 0x8L;
                        }
                        else {
                                        dirtyFlags |= 0x4L;
                        }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                        if (viewModelShowLoading) {
                                        dirtyFlags |= 0x20L;
                        }
                        else {
                                        dirtyFlags |= 0x10L;
                        }
                }
                // if (viewModel.showError) {     viewModelShowError2MboundView2AndroidVisibilityViewVISIBLEViewINVISIBLE = (android.view.View.VISIBLE);    } else {     viewModelShowError2MboundView2AndroidVisibilityViewVISIBLEViewINVISIBLE = (android.view.View.INVISIBLE);}
                viewModelShowError2MboundView2AndroidVisibilityViewVISIBLEViewINVISIBLE = ((viewModelShowError) ? (View.VISIBLE) : (View.INVISIBLE));
                // if (viewModel.showLoading) {     viewModelShowLoading2MboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE = (android.view.View.VISIBLE);    } else {     viewModelShowLoading2MboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE = (android.view.View.INVISIBLE);}
                viewModelShowLoading2MboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE = ((viewModelShowLoading) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // The click listener is set only on a full rebind. It reads mViewModel at click time, so
        // it needs no re-attaching when the view model changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: showError true and showLoading false give the error text VISIBLE and the
            // progress bar INVISIBLE.
            this.mboundView2.setVisibility(viewModelShowError2MboundView2AndroidVisibilityViewVISIBLEViewINVISIBLE);
            this.mboundView3.setVisibility(viewModelShowLoading2MboundView3AndroidVisibilityViewVISIBLEViewINVISIBLE);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.openTerms.invoke()
        Unit viewModelOnOpenTermsInvoke = null;
        // viewModel.openTerms
        Function0<Unit> viewModelOnOpenTerms = null;
        // viewModel
        dk.brarono.games.gac.provider.omega.userconsents.UserConsentsFeedbackPopupViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local at click time. With no view model or no openTerms
        // function the click does nothing, and sourceId is not consulted because 1 is the only id
        // created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnOpenTerms = viewModel.getOpenTerms();

            boolean viewModelOnOpenTermsJavaLangObjectNull = false;

            viewModelOnOpenTermsJavaLangObjectNull = (viewModelOnOpenTerms) != (null);
            if (viewModelOnOpenTermsJavaLangObjectNull) {

                // openTerms takes no arguments; its Unit result stays in a local and is not used.
                viewModelOnOpenTermsInvoke = viewModelOnOpenTerms.invoke();
            }
        }
    }
}
