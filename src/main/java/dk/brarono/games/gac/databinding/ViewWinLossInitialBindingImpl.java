/*
 * Binds a WinLossViewModel.Initial to four views: the root LinearLayout, an image and two text
 * views for icon, title and message. All three values come from plain getters, and no observable
 * field is registered. The views therefore refresh only after setViewModel (bit 0x1) or
 * invalidateAll (bit 0x2) marks the binding dirty and the base class runs executeBindings.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.BR;

public class ViewWinLossInitialBindingImpl extends ViewWinLossInitialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is looked up by id; all four are found through tags in the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ViewWinLossInitialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bindings array, slots 0 to 3, which the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewWinLossInitialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable slots means no field listener is ever registered, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all three views even without a
        // model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites earlier bits. Bit 0x2 falls within the 0x3 mask, so the full pass
                // runs.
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
        // Only the viewModel variable is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.banking.winloss.WinLossViewModel.Initial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.banking.winloss.WinLossViewModel.Initial ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new model sets bit 0x1, which the 0x3 mask in executeBindings picks up.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's @Bindable viewModel property hear the change before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a field change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a model set during the pass schedules a
        // new one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelMessage = null;
        dk.brarono.games.uikit.databinding.UIText androidDatabindingViewModelTitle = null;
        dk.brarono.games.uikit.databinding.UIImage androidDatabindingViewModelIcon = null;
        dk.brarono.games.gac.banking.winloss.WinLossViewModel.Initial viewModel = mViewModel;

        // Either bit triggers the reads. A null viewModel leaves all three values null, and null
        // is then passed to the setters.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.message
                    androidDatabindingViewModelMessage = viewModel.getMessage();
                    // read ViewModel.title
                    androidDatabindingViewModelTitle = viewModel.getTitle();
                    // read ViewModel.icon
                    androidDatabindingViewModelIcon = viewModel.getIcon();
                }
        }
        // Uses the same mask as the reads, so the views are written exactly when the values were
        // re-read.
        if ((dirtyFlags & 0x3L) != 0) {
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, androidDatabindingViewModelIcon);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, androidDatabindingViewModelTitle);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, androidDatabindingViewModelMessage);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
