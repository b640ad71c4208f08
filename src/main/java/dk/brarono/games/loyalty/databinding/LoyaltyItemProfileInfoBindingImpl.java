/*
 * Keeps a profile info row in step with a LoyaltyProfileInfoItemViewModel through the AndroidX
 * Data Binding library. setViewModel or invalidateAll set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, reads title,
 * value, clickable and the click handler from the view model, and writes them to the root layout,
 * two text views and an icon. The cached OnClickListenerImpl forwards root clicks to whichever
 * view model was bound last.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import androidx.annotation.Nullable;

public class LoyaltyItemProfileInfoBindingImpl extends LoyaltyItemProfileInfoBinding  {

    /**
     * Both lookup tables are null, so mapBindings fills the four slots from the layout's bound
     * views alone, with no included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    // listeners
    private OnClickListenerImpl mViewModelOnInfoClickedAndroidViewViewOnClickListener;

    public LoyaltyItemProfileInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, 1 and 2 the text views, 3 the image view;
        // the private constructor casts by this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemProfileInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views are found; setRootTag then attaches this binding
        // to the root view so it can be looked up from there.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first full bind, so the
        // views get default values even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; nothing is lost
                // because executeBindings treats 0x1 and 0x2 alike under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit counts, including the all-ones value the field holds before the
            // constructor's invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled; any other id returns false and changes nothing, and a
        // value of another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new view
        // model.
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
            // Flags are copied and cleared in one locked step; a setViewModel arriving during the
            // pass sets a fresh bit and requests another rebind instead of being cleared by this
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel viewModel = mViewModel;
        // viewModel.title
        java.lang.String viewModelTitle = null;
        // viewModel.value
        java.lang.String viewModelValue = null;
        // viewModel.onInfoClicked(view)
        android.view.View.OnClickListener viewModelOnInfoClickedAndroidViewViewOnClickListener = null;
        // viewModel.clickable
        boolean viewModelClickable = false;
        // viewModel.clickable ? View.VISIBLE : View.GONE
        int viewModelClickableViewVISIBLEViewGONE = 0;

        // Bit 0x1 (new view model) or 0x2 (full invalidation) triggers a full read. With a null
        // view model every local keeps its default, so both texts are cleared, the click listener
        // is removed and the icon is hidden.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.clickable
                    viewModelClickable = viewModel.isClickable();
                    // read viewModel::onInfoClicked
                    if (mViewModelOnInfoClickedAndroidViewViewOnClickListener == null) {
                        mViewModelOnInfoClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // The same listener object is pointed at the current view model on every bind,
                    // rather than a new one being made.
                    viewModelOnInfoClickedAndroidViewViewOnClickListener = mViewModelOnInfoClickedAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelClickable) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.clickable ? View.VISIBLE : View.GONE
                viewModelClickableViewVISIBLEViewGONE = ((viewModelClickable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setOnClick sets the listener and then the view's clickable flag, so clickable false
            // leaves the row unclickable even when a listener is attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, viewModelOnInfoClickedAndroidViewViewOnClickListener, viewModelClickable);
            dk.brarono.games.uikit.databinding.ViewBindingKt.setShowRipple(this.mboundView0, viewModelClickable, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
            this.mboundView3.setVisibility(viewModelClickableViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.profile.LoyaltyProfileInfoItemViewModel value) {
            this.value = value;
            // Null in gives null out, so the result can be passed straight to setOnClick to clear
            // the listener.
            return value == null ? null : this;        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here: the view only gets this object from setValue with a non-null
            // view model, and a later null view model swaps it for no listener.
            this.value.onInfoClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
