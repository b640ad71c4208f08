/*
 * Keeps a card's message text in step with an InfoViewModel. Setting the view model or
 * invalidating sets a bit in one dirty-flag word and asks for a rebind. executeBindings later
 * snapshots and clears that word, reads the view model's info message, and hands it to
 * UITextKt.setUIText for the errorMessage text view. No observable field is registered, so only
 * setViewModel, setVariable or invalidateAll cause a rebind.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.R;
import dk.brarono.games.uikit.databinding.UITextKt;

public class LayoutCommonInfoBindingImpl extends LayoutCommonInfoBinding  {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @vY3
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the error icon is found through this id table, at index 2. The root card (0) and
        // the message text (1) are located by mapBindings without it.
        sViewsWithIds.put(R.id.error_icon, 2);
    }
    // views
    @KU3
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutCommonInfoBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Three binding slots: 0 the root card, 1 the message text, 2 the error icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutCommonInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.errorMessage.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text is set even if no view model is ever given; it then
        // receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes executeBindings' 0x3
                // mask.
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
        if (BR.viewModel == variableId) {
            // Any other variable id returns false, meaning not handled.
            setViewModel((dk.brarono.games.gac.loginflow.common.InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.loginflow.common.InfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORing keeps a pending invalidation bit, and either bit leads to the same single
            // binding step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable can dirty this binding.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setViewModel arriving after the clear sets a
            // fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/ local variables
        dk.brarono.games.uikit.databinding.UIText viewModelGetInfoMessage = null;
        dk.brarono.games.gac.loginflow.common.InfoViewModel viewModel = mViewModel;

        // Example: after setViewModel(vm) the flags are 0x1, 0x1 & 0x3 is nonzero, and
        // vm.getInfoMessage() reaches the text. With a null view model the text still receives
        // null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getInfoMessage()
                    viewModelGetInfoMessage = viewModel.getInfoMessage();
                }


                // read UITextKt.setUIText(errorMessage, viewModel.getInfoMessage())
                UITextKt.setUIText(this.errorMessage, viewModelGetInfoMessage);
        }
    }
}
