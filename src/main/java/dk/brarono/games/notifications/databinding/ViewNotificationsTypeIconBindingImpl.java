/*
 * Binds an IconModel's image onto the single image view of the notification-type icon layout. The
 * constructor takes the view from slot 0, clears its tag and invalidates, so the first pass runs
 * even without a model. setViewModel stores the model, sets bit 0x1 under the object's lock and
 * requests a rebind. executeBindings takes and clears the bits, reads viewModel.image, and passes
 * it to UIImageKt.setUIImage. No observable fields are watched, so a new image inside the same
 * model shows only after setViewModel or invalidateAll.
 */
package dk.brarono.games.notifications.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.IconModel;
import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.games.notifications.BR;

public class ViewNotificationsTypeIconBindingImpl extends ViewNotificationsTypeIconBinding  {

    @MaybeNull
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @MaybeNull
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewNotificationsTypeIconBindingImpl(@MaybeNull DataBindingComponent bindingComponent, @NeverNull View root) {
        // The count 1 covers just the root, which is itself the icon view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ViewNotificationsTypeIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; the view in slot 0 becomes the public notificationTypeIcon field
        // in the parent.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.notificationTypeIcon.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and is caught by the 0x3 mask below.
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
    public boolean setVariable(int variableId, @MaybeNull Object variable)  {
        boolean variableSet = true;
        // Any other variable ID returns false, since this layout declares only viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((IconModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@MaybeNull IconModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a model set during the pass marks a new
            // bit and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        dk.brarono.IconModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With no model the image stays null and setUIImage is called with null.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit, so a new model or an invalidateAll always rewrites the icon.
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.notificationTypeIcon, viewModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
