/*
 * Keeps a small message view in step with an AIPMessageViewModel: a frame background, an icon, the
 * message text and its colour, and a close button. setViewModel and invalidateAll record what
 * changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock, reads each value from the view model once and pushes it to the views.
 * The close button's listener routes clicks back into _internalCallbackOnClick, which reads
 * mViewModel at click time and calls dismiss on it.
 */
package dk.brarono.games.gac.databinding;

import android.view.View;

import dk.brarono.games.gac.BR;

public class GacViewAipMessageBindingImpl extends GacViewAipMessageBinding implements dk.brarono.games.gac.generated.callback.OnClickListener.Listener {

    /**
     * Both statics stay null, so mapBindings is given no included layouts and no extra id-to-index
     * table.
     */
    @dk.brarono.Nullable5
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @dk.brarono.Nullable5
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.ImageButton mboundView3;
    // listeners
    @dk.brarono.Nullable5
    private final android.view.View.OnClickListener mCallback19;

    public GacViewAipMessageBindingImpl(@dk.brarono.Nullable5 androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 is the number of view slots; the returned array is indexed 0 to 3, and the private
        // constructor casts each slot to a fixed view type, so this count and those casts must
        // agree with the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GacViewAipMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the TextView, goes to the superclass as messageText. The 0 means no observable
        // fields are watched, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageButton) bindings[3];
        this.mboundView3.setTag(null);
        this.messageText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new dk.brarono.games.gac.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings fills every view and also
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x2 alone passes both the 0x3 test for values and
                // the 0x2 test for the listener in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction, or from any setViewModel, until executeBindings
            // clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @dk.brarono.Nullable5 Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.gac.aip.AIPMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@dk.brarono.Nullable5 dk.brarono.games.gac.aip.AIPMessageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 reruns the value block but not the listener block, since the listener does
            // not depend on which view model is set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock means a change that arrives during binding
            // sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.gac.aip.AIPMessageViewModel viewModel = mViewModel;
        dk.brarono.games.uikit.databinding.UIImage.Apply iconViewModelIcon = null;
        java.lang.String viewModelText = null;
        dk.brarono.games.uikit.databinding.UIColor.Apply viewModelTextColor = null;
        dk.brarono.games.uikit.databinding.UIImage.Apply viewModelCloseIcon = null;
        dk.brarono.games.uikit.databinding.UIImage.Apply viewModelBackground = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every local stays null, so the adapters below receive
                // null for background, icon, close icon, text and colour.
                if (viewModel != null) {
                    // read viewModel.icon
                    iconViewModelIcon = viewModel.getIcon();
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                    // read viewModel.closeIcon
                    viewModelCloseIcon = viewModel.getCloseIcon();
                    // read viewModel.background
                    viewModelBackground = viewModel.getBackground();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImageBackground(this.mboundView0, viewModelBackground);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView1, iconViewModelIcon);
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView3, viewModelCloseIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageText, viewModelText);
            dk.brarono.games.uikit.databinding.UIColorKt.bindTextUIColor(this.messageText, viewModelTextColor);
        }
        // Runs only on a full invalidation (0x2), because mCallback19 never changes.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback19);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        dk.brarono.games.gac.aip.AIPMessageViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The null check lets a click that comes before a view model is set, or after it is
        // cleared, do nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
