/*
 * Binds a footer whose TextView, on click, runs the view model's onClick function. A single
 * OnClickListener is created once in the constructor and attached only on a full refresh (bit
 * 0x2). The click handler reads mViewModel when the click happens, so a later setViewModel needs
 * no reattachment. setViewModel and invalidateAll raise dirty bits and request a rebind, and
 * executeBindings consumes those bits under the instance lock.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

/**
 * Implementing the listener interface lets the shared OnClickListener call
 * _internalCallbackOnClick on this binding.
 */
public class ViewFooterBindingImpl extends ViewFooterBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ViewFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 views are mapped: index 0 is the ConstraintLayout root and index 1 is the clickable
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // The listener exists before invalidateAll schedules the first pass, so executeBindings
        // has a non-null callback to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings acts on here; a view model change alone
                // binds nothing new.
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
        // Other ids return false. A value of the wrong type for viewModel throws at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.views.footer.v2.FooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.views.footer.v2.FooterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is raised, but executeBindings tests only 0x2, so this pass updates no view.
            // The click handler picks up the new model on its own.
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
            // Reading and clearing happen in one lock so concurrent bit changes are not lost.
            mDirtyFlags = 0;
        }
        // The listener is set only when 0x2 is present, which in practice means the first pass and
        // each invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onClick.invoke()
        kotlin.Unit viewModelOnClickInvoke = null;
        // viewModel.onClick
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnClick = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        dk.brarono.games.gac.views.footer.v2.FooterViewModel viewModel = mViewModel;



        // The sourceId and clicked view are ignored; the action depends only on the current view
        // model.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModelOnClick = viewModel.getOnClick();

            // Both a null view model and a null onClick make the click do nothing.
            if((viewModelOnClick) != (null)) {
                // The Unit result is stored but never read.
                viewModelOnClickInvoke = viewModelOnClick.invoke();
            }
        }
    }
    // callback impls
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
