/*
 * Binds a card with a clickable frame and a text view to a ConsentViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under the lock, shows the view model's title in the text view, and attaches the click
 * listener only on a full refresh. A click on the frame reaches _internalCallbackOnClick, which
 * calls onClickConsent on the current view model.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.KU3;
import dk.brarono.vY3;

public class GacViewConsentBindingImpl extends GacViewConsentBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full refresh. The constructor's invalidateAll
     * replaces the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;
    // views
    @KU3
    private final androidx.cardview.widget.CardView mboundView0;
    @KU3
    private final android.widget.FrameLayout mboundView1;
    @KU3
    private final android.widget.TextView mboundView2;
    // listeners
    @vY3
    private final android.view.View.OnClickListener mCallback7;

    public GacViewConsentBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // mapBindings gathers the 3 views of the root into an array, in the index order the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GacViewConsentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means nothing is watched here, so onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (dk.brarono.games.gac.BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.consent.ui.ConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 dk.brarono.games.gac.consent.ui.ConsentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(dk.brarono.games.gac.BR.viewModel);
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
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIText viewModelTitle = null;
        dk.brarono.games.gac.consent.ui.ConsentViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        // The listener is attached only on a full refresh (0x2). A new view model needs no new
        // listener, because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView2, viewModelTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.gac.consent.ui.ConsentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onClickConsent();
        }
    }
}
