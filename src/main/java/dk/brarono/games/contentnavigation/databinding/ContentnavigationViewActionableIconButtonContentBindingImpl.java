/*
 * Binds an ActionableIconButtonViewModel to a single PolyIconView that is also the layout root,
 * copying the model's icon, tint color and click handler onto the view. setViewModel and
 * invalidateAll record what changed as bits in mDirtyFlags and schedule a rebind. executeBindings
 * later takes and clears those bits under the lock and pushes only the affected values to the
 * view. The view model is read as plain fields, so later changes to icon or tintColor reach the
 * view only after setViewModel or invalidateAll is called again.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ActionableIconButtonViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.contentnavigation.BR;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.views.PolyIconView;

public class ContentnavigationViewActionableIconButtonContentBindingImpl extends ContentnavigationViewActionableIconButtonContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final PolyIconView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 marks a full invalidation. The starting value of
     * -1L sets every bit, but the constructor's invalidateAll call replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ContentnavigationViewActionableIconButtonContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentnavigationViewActionableIconButtonContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (PolyIconView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Scheduling the first rebind here means container transparency is applied even if no view
        // model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1, which does no harm because the
                // 0x2 bit alone already makes executeBindings reapply the view model values.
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
        // Only the viewModel variable is accepted; any other id returns false, so the caller knows
        // the value was not applied here.
        if (BR.viewModel == variableId) {
            setViewModel((ActionableIconButtonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ActionableIconButtonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps a pending 0x2, so invalidateAll followed by setViewModel leaves the flags
            // at 0x3 and the next pass also reapplies transparency.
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
            // Copying and zeroing the flags under the lock means a setViewModel call made during
            // this pass marks a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIColor viewModelTintColor = null;
        ActionableIconButtonViewModel viewModel = mViewModel;
        PolyIcon viewModelIcon = null;
        OnClickListenerImpl viewModelOnClickedAndroidViewViewOnClickListener = null;

        // With a null view model the three locals stay null, so the view receives a null listener,
        // icon and tint.
        if ((dirtyFlags & 0x3L) != 0) {

                // One OnClickListenerImpl is created on first use and then reused, repointed at
                // the current view model on each pass.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                    // read viewModel::onClicked
                    viewModelOnClickedAndroidViewViewOnClickListener = (((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.tintColor
                    viewModelTintColor = viewModel.tintColor;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            this.mboundView0.setIcon(viewModelIcon);
            this.mboundView0.setTintColor(viewModelTintColor);
        }
        // Transparency is a constant, so it is set only on a full invalidation (0x2) and never on
        // a plain view model change.
        if ((dirtyFlags & 0x2L) != 0) {

                this.mboundView0.setContainerTransparent(true);
        }
    }
    /**
     * Forwards each click to the view model stored by the most recent setValue call.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ActionableIconButtonViewModel value;
        public OnClickListenerImpl setValue(ActionableIconButtonViewModel value) {
            this.value = value;
            // Returning null for a null view model makes executeBindings install no listener, so
            // onClick is not reached with a null value through this path.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) { 
            this.value.onClicked(arg0); 
        }
    }
}
