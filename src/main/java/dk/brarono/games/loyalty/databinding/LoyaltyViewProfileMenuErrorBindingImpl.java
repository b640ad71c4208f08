/*
 * Implements the error-row binding. It maps three views out of the inflated tree, puts one click
 * listener on the button, and sends clicks to the current view model's onRetry function. A long of
 * dirty bits records pending work. invalidateAll and setViewModel set bits and request a rebind,
 * and executeBindings takes and clears those bits under the instance lock. Only the invalidate bit
 * leads to view work, because the click path reads mViewModel at click time rather than at bind
 * time.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.generated.callback.OnClickListener;
import dk.brarono.vY3;
import kotlin.Unit;

public class LoyaltyViewProfileMenuErrorBindingImpl extends LoyaltyViewProfileMenuErrorBinding implements OnClickListener.Listener {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 2 of the bindings array holds errorMessage, slot 0 the root layout and slot 1 the
        // button, which is why mapBindings below is given three slots.
        sViewsWithIds.put(R.id.errorMessage, 2);
    }
    // views
    @KU3
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @KU3
    private final com.google.android.material.button.MaterialButton mboundView1;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Every bit starts set, until the constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LoyaltyViewProfileMenuErrorBindingImpl(@vY3 androidx.databinding.DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewProfileMenuErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Setting the invalidate bit makes the first executeBindings attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; bit 0x1, set by setViewModel, means the view
                // model changed.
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
    public boolean setVariable(int variableId, @vY3 Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves the binding unchanged and is reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Error) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Error ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings does not act on this bit, since clicks read mViewModel directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the listener is set once. A later
        // setViewModel gives 0x1 and this block is skipped, yet the next click still reaches the
        // new model.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.loyalty.legacy.ProfileMenuItemStateViewModel.Error viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getOnRetry()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnRetry = null;



        // A click does nothing when no model is set or the model's onRetry is null, for instance a
        // click before setViewModel.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModelOnRetry = viewModel.getOnRetry();


            if (viewModelOnRetry != null) {
                // read viewModel.getOnRetry().invoke()
                viewModelOnRetry.invoke();
            }
        }
    }
}
