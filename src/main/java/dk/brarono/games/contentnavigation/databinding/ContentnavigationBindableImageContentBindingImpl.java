/*
 * Binds a single PolyIconView root to an ImageContentViewModel, taking its icon and click handler
 * from the model and applying two fixed display options. Bit 0x1 in mDirtyFlags marks a model
 * change and bit 0x2 a full invalidate. There are no observable slots, so later changes inside the
 * model are not tracked; only a new setViewModel or invalidateAll causes a rebind. The fixed
 * options are applied only when bit 0x2 is set.
 */
package dk.brarono.games.contentnavigation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ImageContentViewModel;
import androidx.annotation.NonNull;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.contentnavigation.BR;
import dk.brarono.games.uikit.views.PolyIconView;
import androidx.annotation.Nullable;

public class ContentnavigationBindableImageContentBindingImpl extends ContentnavigationBindableImageContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final PolyIconView mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnClickedAndroidViewViewOnClickListener;

    public ContentnavigationBindableImageContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ContentnavigationBindableImageContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which is why onFieldChange handles no ids.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (PolyIconView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, the bit that also re-applies the fixed transparent and unrounded
                // options.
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

    /**
     * Accepts only the viewModel id and returns false for any other.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ImageContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageContentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone rebinds the icon and listener but not the fixed options.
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
            // Flags are copied and cleared together under the lock, so a change made during the
            // pass triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ImageContentViewModel viewModel = mViewModel;
        PolyIcon viewModelIcon = null;
        android.view.View.OnClickListener viewModelOnClickedAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.icon;
                }
                if (viewModel != null) {
                    // read viewModel::onClicked
                    viewModelOnClickedAndroidViewViewOnClickListener = (((mViewModelOnClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model both values stay null, which clears the click handler and the
            // icon.
            this.mboundView0.setOnClickListener(viewModelOnClickedAndroidViewViewOnClickListener);
            this.mboundView0.setIcon(viewModelIcon);
        }
        // Example: after setViewModel alone the flags are 0x1, and 0x1 & 0x2 is 0, so these
        // setters are skipped. Only invalidateAll or the initial all-ones flags reach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setContainerTransparent(true);
            this.mboundView0.setRounded(false);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ImageContentViewModel value;
        public OnClickListenerImpl setValue(ImageContentViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view gets no listener at all rather than one
            // pointing at null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the model from the last setValue, read at click time.
            this.value.onClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
