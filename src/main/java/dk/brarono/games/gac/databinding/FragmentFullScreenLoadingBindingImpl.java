/*
 * Binds a FullScreenLoadingViewModel to the loading screen by copying its title into the loading
 * TextView. Bit 0x1 of mDirtyFlags marks a new view model and 0x2 a full invalidate.
 * executeBindings takes and clears these bits and re-reads the title when either is set. Nothing
 * inside the model is observed, so a changed title shows only after setViewModel or invalidateAll.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.loading.FullScreenLoadingViewModel;
import androidx.annotation.Nullable;

public class FragmentFullScreenLoadingBindingImpl extends FragmentFullScreenLoadingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout loadingLayout;

    @NonNull
    private final TextView loadingTitle;

    private long mDirtyFlags = -1;

    public FragmentFullScreenLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentFullScreenLoadingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindingLocalFields) {
        // With zero local fields no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0);
        this.loadingLayout = (LinearLayout) bindingLocalFields[0];
        this.loadingLayout.setTag(null);
        this.loadingTitle = (TextView) bindingLocalFields[1];
        this.loadingTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone passes the 0x3 mask in executeBindings, so a full pass rereads the title.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than viewModel is rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((FullScreenLoadingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FullScreenLoadingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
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
            // Snapshots and clears the flags under the lock, so a change made during the pass sets
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FullScreenLoadingViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;

        // With a null view model the title stays null and is still pushed to the TextView.
        if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // If setViewModel follows construction before any pass, the flags are 0x2 | 0x1 = 0x3.
            // Either bit passes the mask, and the title is written once.
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.loadingTitle, viewModelTitle);
        }
    }
}
