/*
 * Shows a FeedbackViewModel's icon in an ImageView and its messages in a RecyclerView, whose items
 * are laid out by the view model's ItemBinding. Changes are tracked in a bit mask guarded by the
 * object's lock. setViewModel and invalidateAll set bits and request a rebind. executeBindings
 * then takes and clears the mask and pushes fresh values to both views when either bit is set.
 */
package dk.brarono.games.gac.provider.omega.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import dk.brarono.games.gac.provider.omega.BR;
import dk.brarono.games.gac.views.FeedbackViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

import java.util.List;

/**
 * mDirtyFlags starts at -1, with every bit set, and the constructor's invalidateAll narrows it to
 * 0x2. Bit 0x1 marks a new view model and bit 0x2 a full refresh; the 0x3 mask in executeBindings
 * covers both.
 */
public class FeedbackViewModelBindingImpl extends FeedbackViewModelBinding {

    // Staticly declared
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // Inflated layout views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    // Dirty flags
    private long mDirtyFlags = -1;

    public FeedbackViewModelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's three views into an array by index; no included
        // layouts or extra ids are involved, as both static fields are null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private FeedbackViewModelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);

        // Stores this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Invalidates
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock before reading mViewModel means a
        // setViewModel that lands afterwards sets bit 0x1 again and triggers another pass instead
        // of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        ItemBinding viewModelItemBinding = null;
        UIImage viewModelIcon = null;
        List viewModelMessages = null;
        FeedbackViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3l) != 0) {

                // With a null view model, all three locals stay null, and those nulls are still
                // passed to the views below.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.messages
                    viewModelMessages = viewModel.getMessages();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                }
        }
        if ((dirtyFlags & 0x3l) != 0) {
            UIImageKt.setUIImage(this.mboundView1, viewModelIcon);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelMessages, null, null, null, null);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, which drops a pending 0x1; executeBindings treats 0x1
                // and 0x2 alike, so the view model is still read.
                mDirtyFlags = 0x2l;
        }

        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.viewModel == variableId) {

                    setViewModel((FeedbackViewModel) variable);
            }
            else {
                // Any id other than BR.viewModel is ignored and reported by returning false.
                variableSet = false;
            }

        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {

        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        // Tells listeners on this binding that viewModel changed, then schedules the rebind that
        // applies it.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields are registered, since the local field count passed up is 0. As a
        // result, icon, messages and itemBinding are re-read only after setViewModel or
        // invalidateAll.
        return false;

    }

}
