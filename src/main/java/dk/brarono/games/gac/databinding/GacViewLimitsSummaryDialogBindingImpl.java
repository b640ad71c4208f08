/*
 * Binds a limits-summary dialog layout to a LimitsSummaryDialogViewModel: title and description
 * texts, a last-login card that is shown or hidden by a flag, the card's date text, a nested
 * limits-summary binding, and a button whose clicks go to the view model. setViewModel and
 * invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the object lock, reads each view model property once and pushes the
 * values to the views. The nested binding shares invalidation, pending-work checks, lifecycle
 * owner and execution with this one, so the two refresh together.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class GacViewLimitsSummaryDialogBindingImpl extends GacViewLimitsSummaryDialogBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has seven slots; the root view at slot 0 includes
        // gac_view_limits_summary, and that layout's binding lands in slot 6, which the
        // constructor reads as the nested binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"gac_view_limits_summary"},
            new int[] {6},
            new int[] {dk.brarono.games.gac.R.layout.gac_view_limits_summary});
        // No views are looked up by id; each bound view is reached only through its slot index in
        // the binding array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final dk.brarono.games.gac.databinding.GacViewLimitsSummaryBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GacViewLimitsSummaryDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns the 7-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GacViewLimitsSummaryDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup because the tag only served to locate the view
        // in the layout.
        this.mboundView0.setTag(null);
        this.mboundView01 = (dk.brarono.games.gac.databinding.GacViewLimitsSummaryBinding) bindings[6];
        // setContainedBinding registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.cardview.widget.CardView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to apply everything, including the one-time click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit; it also passes the 0x3 checks in
                // executeBindings, so it updates the view model values as well as the button
                // listener. Assigning rather than OR-ing drops earlier bits, which the full
                // refresh already covers.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, because it runs its own bindings separately from
        // this one.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding has nothing of its own left to apply, it still reports pending
        // work if the included binding has some.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id leaves state untouched and returns
        // false, so the caller can tell that the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 re-runs the view model reads but not the 0x2-only listener step; no
            // re-attach is needed, since the callback reads mViewModel on every click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner as this one.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares zero local fields, so nothing is registered and there are never
        // field changes to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so a bit set while this pass runs is kept for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogViewModel viewModel = mViewModel;
        dk.brarono.games.gac.userlimits.summary.LimitsSummaryViewModel viewModelLimitsSummaryViewModel = null;
        dk.brarono.games.uikit.databinding.UIText viewModelDescription = null;
        java.lang.String textAndroidTextViewBindingAdapterLastLogin = null;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        int viewModelShowLastLoginViewVISIBLEViewGONE = 0;
        boolean viewModelShowLastLoginDate = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value keeps its default: null texts, a null nested
                // view model and showLastLoginDate false, so the card is hidden.
                if (viewModel != null) {
                    // read viewModel.limitsSummaryViewModel
                    viewModelLimitsSummaryViewModel = viewModel.getLimitsSummaryViewModel();
                    // read viewModel.showLastLoginDate
                    viewModelShowLastLoginDate = viewModel.getShowLastLoginDate();
                    // read viewModel.lastLoginDisplayDate
                    textAndroidTextViewBindingAdapterLastLogin = viewModel.getLastLoginDisplayDate();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelShowLastLoginDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read viewModel.showLastLoginDate ? View.VISIBLE : View.GONE
                viewModelShowLastLoginViewVISIBLEViewGONE = ((viewModelShowLastLoginDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The nested binding only receives its view model here; it applies that model to its
            // own views later, in executeBindingsOn.
            this.mboundView01.setViewModel(viewModelLimitsSummaryViewModel);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelDescription);
            this.mboundView3.setVisibility(viewModelShowLastLoginViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, textAndroidTextViewBindingAdapterLastLogin);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Only a full refresh attaches the listener, and it then stays in place across later
            // view model changes.
            this.mboundView5.setOnClickListener(mCallback1);
        }
        // Runs the nested binding's pending work after this binding's values have been set,
        // including the child view model just passed in.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a view model set after the last bind still receives
        // the click; sourceId goes unchecked because only one callback exists.
        dk.brarono.games.gac.userlimits.summary.LimitsSummaryDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click that arrives while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickPrimaryButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
