/*
 * Binds a VerificationHeaderViewModel to a header made of a linear layout and one image view. The
 * view model's icon is applied to the image, and clicking the image calls the view model's
 * onCloseClick function. Nothing is observed, so the icon refreshes only when setViewModel or
 * invalidateAll sets a dirty bit and executeBindings runs.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener;
import dk.brarono.games.gac.provider.omega.verification.VerificationHeaderViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

public class ViewVerificationHeaderBindingImpl extends ViewVerificationHeaderBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    /**
     * Click adapter with source id 1, routed to _internalCallbackOnClick and attached to the image
     * on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Bits: 0x1 view model replaced, 0x2 full rebind. All bits start set until the constructor's
     * invalidateAll leaves only 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewVerificationHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewVerificationHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never asks for a rebind.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new dk.brarono.games.gac.provider.omega.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 also re-attaches the click listener, which a view model change (0x1) alone does
            // not.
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
            setViewModel((VerificationHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VerificationHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 falls under the 0x3 mask, so a new view model re-applies the icon.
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
        UIImage.Apply viewModelIcon = null;

        synchronized(this) {
            // Read dirty flags
            dirtyFlags = mDirtyFlags;
            // reset
            mDirtyFlags = 0;
        }
        // read viewModel
        dk.brarono.games.gac.provider.omega.verification.VerificationHeaderViewModel viewModel = mViewModel;

        // With a null view model the icon stays null and is still passed to setUIImage.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            UIImageKt.setUIImage(this.mboundView1, viewModelIcon);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per full rebind; the listener reads the current view model only when
            // clicked.
            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onCloseClick.invoke()
        Unit viewModelOnCloseClickInvoke = null;
        // viewModel.onCloseClick
        Function0<Unit> viewModelOnCloseClick = null;
        // viewModel
        dk.brarono.games.gac.provider.omega.verification.VerificationHeaderViewModel viewModel = mViewModel;
        // viewModel != null, then viewModel.onCloseClick != null
        boolean viewModelOnCloseClickJavaLangObjectNull = false;

        // Reads mViewModel once, so the null checks and the call use the same instance. A missing
        // view model or a null onCloseClick makes the click a no-op.
        viewModelOnCloseClickJavaLangObjectNull = (viewModel) != (null);
        if (viewModelOnCloseClickJavaLangObjectNull) {

            viewModelOnCloseClick = viewModel.getOnCloseClick();

            viewModelOnCloseClickJavaLangObjectNull = (viewModelOnCloseClick) != (null);
            if (viewModelOnCloseClickJavaLangObjectNull) {
                viewModelOnCloseClickInvoke = viewModelOnCloseClick.invoke();
            }
        }
    }
}
