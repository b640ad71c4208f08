/*
 * Binds a CloseAccountViewModel onto the close-account layout: its title, description and button
 * text go through setUIText, and a click on the button is passed to the view model. Two dirty bits
 * control refreshes: 0x1 when setViewModel replaces the model and 0x2 for a full invalidate. No
 * observable fields are registered, so the texts are re-read only after setViewModel or
 * invalidateAll, not when the model's own data changes. The click listener is attached once and
 * reads the current model at click time.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.account.close.CloseAccountViewModel;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.vY3;

public class FragmentCloseAccountBindingImpl extends FragmentCloseAccountBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null means no extra id mapping is needed; all four views are found by mapBindings at slots 0
     * to 3.
     */
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @KU3
    private final ConstraintLayout mboundView0;
    @KU3
    private final android.widget.TextView mboundView2;
    @KU3
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback6;

    public FragmentCloseAccountBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentCloseAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false; bindings[1]
        // becomes title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 text check and the 0x2 listener check, so a full
                // invalidate refreshes the texts and attaches the click listener.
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
        // Only the viewModel id is accepted; any other returns false so the caller knows nothing
        // changed.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.account.close.CloseAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.account.close.CloseAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a setViewModel during this pass
            // from being lost; it sets new bits and requests another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.account.close.CloseAccountViewModel viewModel = mViewModel;
        UIText.Apply viewModelTitle = null;
        UIText.Apply viewModelDescription = null;
        UIText viewModelButtonText = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model the three texts stay null and are still pushed, which clears
                // what the views showed before.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelDescription);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelButtonText);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.title, viewModelTitle);
        }
        // Only a full invalidate attaches the listener; swapping the model (0x1) doesn't need to,
        // since the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback6);
        }
    }

    // forwards the button click to the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackView) {
        // Uses whatever model is set when the click happens; with none set, the click is ignored,
        // and sourceId is not checked because this is the only callback.
        CloseAccountViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
