/*
 * Fills the primary action-button layout from an ActionButtonViewModel. The view model's button
 * text goes to a TextView, and a click handler goes on the root LinearLayout. Assigning the view
 * model or calling invalidateAll marks mDirtyFlags and requests a rebind. executeBindings consumes
 * the marks under lock and rewrites both views whenever either low bit was set. Only the reference
 * to the view model is tracked; no field inside it is observed, so setViewModel must be called
 * again for new text to appear.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewBindableProfileMenuActionButtonPrimaryBindingImpl extends ViewBindableProfileMenuActionButtonPrimaryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl clickListener;

    public ViewBindableProfileMenuActionButtonPrimaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The library gathers the two bound views into an array: the root LinearLayout in slot 0
        // and the TextView in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewBindableProfileMenuActionButtonPrimaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers no observed fields, so onFieldChange has nothing to react to and returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the initial pass writes text and listener even with no view
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so the all-ones initial value gives way to just the 0x2 bit.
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

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Only the viewModel id is taken; other ids return false, and a value of another type
            // throws ClassCastException.
            if (BR.viewModel == variableId) {
                setViewModel((dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Combined with OR so a pending invalidate bit is retained.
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
            // Snapshot and reset happen under one lock, so an update that lands mid-pass sets a
            // new bit and is rebound later rather than dropped.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelGetButtonText = null;
        android.view.View.OnClickListener viewModelClickListenerAndroidViewViewOnClickListener = null;

        // Example: a setViewModel call leaves flags at 0x1, and 0x1 & 0x3 = 1, so text and
        // listener are rewritten from the new model.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null, both locals stay null and the views are cleared.
                if (viewModel != null) {
                    // read viewModel.getButtonText()
                    viewModelGetButtonText = viewModel.getButtonText();

                    // read viewModel::onActionButtonClicked
                    viewModelClickListenerAndroidViewViewOnClickListener = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelClickListenerAndroidViewViewOnClickListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelGetButtonText);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.gac.profilemenu.content.actionbuttons.ActionButtonViewModel value) {
            this.value = value;
            // A null result for a null model lets setOnClickListener remove the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the view model last passed to setValue with the clicked view.
            this.value.onActionButtonClicked(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
