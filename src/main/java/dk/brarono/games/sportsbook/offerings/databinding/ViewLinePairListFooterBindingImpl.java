/*
 * Binds a frame layout holding one text view to a LinePairListFooterViewModel. setViewModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes those
 * bits and clears them under the lock, then writes the model's title to the text view and, on a
 * full invalidation, attaches the click listener. A click ends in _internalCallbackOnClick, which
 * reads the model's onPressed callback at click time and runs it.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ClickListenerAdapter;
import dk.brarono.LinePairListFooterViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

import kotlin.jvm.functions.Function0;

public class ViewLinePairListFooterBindingImpl extends ViewLinePairListFooterBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable5
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    // listeners
    @Nullable5
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings looks up two slots from the inflated root: the frame root at index 0 and the
     * text view at index 1.
     */
    public ViewLinePairListFooterBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ViewLinePairListFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback1 = new ClickListenerAdapter(this, 1);
        // Marks everything dirty so that the first executeBindings sets both the text and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x2 alone makes executeBindings run every step,
            // because both of its masks contain that bit.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable5 Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted and any other id returns false; an object of
        // another type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((LinePairListFooterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 LinePairListFooterViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a rebind triggered by that bit
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super constructor was given a local field count of 0, so no observable fields are
        // registered and there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LinePairListFooterViewModel viewModel = mViewModel;
        UIText viewModelText = null;

        // Mask 0x3 matches a new model (0x1) or a full invalidation (0x2); with a null model the
        // text is set from null.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.text
                viewModelText = viewModel.title;
            }
        }
        // Only a full invalidation attaches the listener. For example, after setViewModel alone
        // dirty is 0x1, and 0x1 & 0x2 == 0, so the listener set earlier stays in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            UITextKt.setUIText(this.mboundView1, viewModelText);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        LinePairListFooterViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null model or a null onPressed turns the click into a no-op; because onPressed is read
        // here, replacing it on the same model needs no rebind.
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> viewModelOnClick = viewModel.onPressed;
            if (viewModelOnClick != null) {
                viewModelOnClick.invoke();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
