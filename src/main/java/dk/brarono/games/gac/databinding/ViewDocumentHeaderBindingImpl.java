/*
 * Binds a header layout, a root LinearLayout with one ImageView, to a DocumentHeaderViewModel. The
 * image shows the view model's icon, and a tap on it calls the view model's onCloseClick function.
 * Pending work is tracked in mDirtyFlags: setViewModel sets bit 0x1, invalidateAll resets the mask
 * to 0x2, and each executeBindings pass takes and clears the mask under the lock before it updates
 * views. The click listener reads mViewModel only when the image is tapped, so it is attached on
 * full invalidation and not on every view-model change.
 */
package dk.brarono.games.gac.databinding;

import kotlin.Unit;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import dk.brarono.NonNullMarker;
import dk.brarono.NullableMarker;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel;
import dk.brarono.games.gac.generated.callback.OnClickListener;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

import kotlin.jvm.functions.Function0;

public class ViewDocumentHeaderBindingImpl extends ViewDocumentHeaderBinding implements OnClickListener.Listener {

    @NullableMarker
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NullableMarker
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNullMarker
    private final android.widget.LinearLayout mboundView0;
    @NonNullMarker
    private final android.widget.ImageView mboundView1;
    // listeners
    @NullableMarker
    private final android.view.View.OnClickListener mCallback32;

    public ViewDocumentHeaderBindingImpl(@NullableMarker androidx.databinding.DataBindingComponent bindingComponent, @NonNullMarker View root) {
        // mapBindings fills a two-slot array from the inflated tree, with index 0 the root
        // LinearLayout and index 1 the ImageView, and the private constructor casts those two
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewDocumentHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops a pending 0x1 bit, but 0x2 alone still matches
                // both masks in executeBindings, so the icon and the listener are both rebound.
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
    public boolean setVariable(int variableId, @NullableMarker Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((DocumentHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@NullableMarker DocumentHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone reloads the icon on the next pass but leaves the click listener as it
            // is.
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
            // The mask is taken and zeroed in one locked step. A setViewModel that arrives during
            // the pass therefore sets a fresh bit for a later pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UIImage.Apply apply = null;
        DocumentHeaderViewModel viewModel = mViewModel;

        // Example: a setViewModel right after construction gives 0x2 | 0x1 = 0x3, so this block
        // and the listener block both run. A later setViewModel alone gives 0x1, which runs only
        // this block.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model, apply stays null and setUIImage is still called with it;
                // the call is not skipped.
                if (viewModel != null) {
                    // read viewModel.getIcon()
                    apply = viewModel.getIcon();
                }


                UIImageKt.setUIImage(this.mboundView1, apply);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback32);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.onCloseClick != null
        boolean viewModelOnCloseClickJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        DocumentHeaderViewModel viewModel = mViewModel;
        // viewModel.onCloseClick
        Function0<Unit> viewModelOnCloseClick = null;
        // viewModel.onCloseClick.invoke()
        Unit viewModelOnCloseClickJavaLangObjectNullViewModelOnCloseClick = null;


        // The view model is read once into a local, so the null check and getOnCloseClick see the
        // same object. Nothing runs when either the view model or its onCloseClick is null, and
        // the returned Unit is discarded.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelOnCloseClick = viewModel.getOnCloseClick();

            viewModelOnCloseClickJavaLangObjectNull = (viewModelOnCloseClick) != (null);
            if (viewModelOnCloseClickJavaLangObjectNull) {



                viewModelOnCloseClickJavaLangObjectNullViewModelOnCloseClick = viewModelOnCloseClick.invoke();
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
