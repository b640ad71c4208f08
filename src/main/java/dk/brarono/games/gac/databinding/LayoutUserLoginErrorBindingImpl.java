/*
 * Binds a LoginErrorStateViewModel onto a clickable card that holds an icon and a message. The
 * setters record what changed as bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the same lock, then pushes the view model's icon, text, click
 * listener and clickability onto the views. The constructor ends with invalidateAll so that the
 * first pass binds everything.
 */
package dk.brarono.games.gac.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.card.MaterialCardView;

import dk.brarono.KU3;
import dk.brarono.games.gac.BR;
import dk.brarono.games.gac.loginflow.login.viewmodels.LoginErrorStateViewModel;
import dk.brarono.games.gac.utils.bindings.CardViewBindingKt;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;
import dk.brarono.vY3;

public class LayoutUserLoginErrorBindingImpl extends LayoutUserLoginErrorBinding  {

    @vY3
    private static final IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;
    @KU3
    private final MaterialCardView cardView;
    /**
     * Bit 0x2 marks a new view model and bit 0x4 a full invalidation; the constructor replaces the
     * -1 start value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutUserLoginErrorBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutUserLoginErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings was asked for three views: slot 0 is the root card, and slots 1 and 2 become
        // the icon and message views the parent holds.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.errorIcon.setTag(null);
        this.errorMessage.setTag(null);
        this.cardView = (MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would stay empty until a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
            setViewModel((LoginErrorStateViewModel) variable);
        }
        else if (BR.showAndFocus == variableId) {
            setShowAndFocus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 LoginErrorStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setShowAndFocus(@vY3 Boolean ShowAndFocus) {
        this.mShowAndFocus = ShowAndFocus;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs meanwhile leaves
            // its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginErrorStateViewModel viewModel = mViewModel;
        boolean isClickable = false;
        UIText errorMessage = null;
        UIImage errorIcon = null;
        View.OnClickListener onClick = null;

        // Mask 0x6 covers both the view-model bit and the full-invalidation bit. With a null view
        // model the defaults stay, so the views are handed null content and a null listener, and
        // clickability is passed as false.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.isClickable
                isClickable = viewModel.isClickable();
                // read viewModel.errorMessage
                errorMessage = viewModel.getErrorMessage();
                // read viewModel.errorIcon
                errorIcon = viewModel.getErrorIcon();
                // read viewModel.onClick
                onClick = viewModel.getOnClick();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            UIImageKt.setUIImage(this.errorIcon, errorIcon);
            UITextKt.setUIText(this.errorMessage, errorMessage);
            this.cardView.setOnClickListener(onClick);
            CardViewBindingKt.allowClicking(this.cardView, isClickable);
        }
    }
}
