/*
 * Renders a MenuEntryItem.Button as a card that holds a badge text and a badge icon, and forwards
 * clicks on the card to the model. setViewModel sets dirty bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings writes visibility, text and image when either bit is set, but it installs the
 * click listener only when bit 0x2 is set. The listener calls back into _internalCallbackOnClick,
 * which reads mViewModel at click time and invokes its onSelected function.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import kotlin.Unit;
import dk.brarono.games.gac.BR;
import androidx.annotation.Nullable;

import kotlin.jvm.functions.Function0;

/**
 * Implements the listener interface so the single click callback, created with id 1, can route
 * clicks back to this binding.
 */
public class ItemDialogProfileMenuBadgeButtonBindingImpl extends ItemDialogProfileMenuBadgeButtonBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public ItemDialogProfileMenuBadgeButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three bound views (count 3): the card at index 0, the text at index 1 and the
        // image at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDialogProfileMenuBadgeButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // The click callback is created before invalidateAll, so the first pass, which sees bit
        // 0x2, has a listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2. This both refreshes the views through mask 0x3
                // and re-installs the click listener.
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
        // Only the viewModel id is handled. Any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.profilemenu.MenuEntryItem.Button) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.gac.profilemenu.MenuEntryItem.Button ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only bit 0x1, so changing the model refreshes the views but does not re-install
            // the click listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports nothing handled.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing in one locked step keeps changes made during this pass for the
            // next rebind.
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.profilemenu.MenuEntryItem.Button viewModel = mViewModel;
        int viewModelVisibility = 0;
        dk.brarono.games.uikit.databinding.UIText viewModelBadgeText = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelBadgeIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.visibility
                viewModelVisibility = viewModel.getVisibility();
                // read viewModel.badgeText
                viewModelBadgeText = viewModel.getBadgeText();
                // read viewModel.badgeIcon
                viewModelBadgeIcon = viewModel.getBadgeIcon();
            }
        }
        // The listener is set only on a full invalidation. It reads mViewModel when clicked, so a
        // new model needs no new listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model, visibility is 0 (View.VISIBLE) and both the text and the image
            // receive null.
            this.mboundView0.setVisibility(viewModelVisibility);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView1, viewModelBadgeText);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelBadgeIcon);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current model when the click happens, so the click goes to the model set most
        // recently.
        dk.brarono.games.gac.profilemenu.MenuEntryItem.Button viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is not checked because this binding creates only one callback. With no model,
        // or with no onSelected function, a click does nothing.
        if (viewModelJavaLangObjectNull) {
            Function0<Unit> viewModelOnSelected = viewModel.getOnSelected();
            if (viewModelOnSelected != null) {
                viewModelOnSelected.invoke();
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
