/*
 * Concrete binding for the alert error view. executeBindings pushes the model's icon and message
 * into the ImageView and the TextView through UIImageKt.setUIImage and UITextKt.setUIText.
 * mDirtyFlags, guarded by this object's lock, records a changed model (0x1) or a full refresh
 * (0x2), and either bit makes the next pass update both views. Construction maps three views,
 * clears their tags, marks the root and requests the first pass.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.AlertErrorViewModel;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.bettingui.BR;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;
import dk.brarono.games.uikit.databinding.UIText;
import dk.brarono.games.uikit.databinding.UITextKt;

public class DkElmeNexSportsbookBettinguiAlertErrorBindingImpl extends DkElmeNexSportsbookBettinguiAlertErrorBinding  {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DkElmeNexSportsbookBettinguiAlertErrorBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 the icon and 2 the message. The null
        // tables mean every view is found by its binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DkElmeNexSportsbookBettinguiAlertErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.errorIcon.setTag(null);
        this.errorMessage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, so the all-ones starting value becomes exactly
                // 0x2.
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
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell the variable does not belong to this
        // layout.
        if (BR.viewModel == variableId) {
            setViewModel((AlertErrorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 AlertErrorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Set with OR, so a full refresh still pending from construction is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable viewModel property hear of the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the super call passes 0, so there is
        // nothing to react to and false is returned.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so any change arriving during the
            // updates below is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AlertErrorViewModel viewModel = mViewModel;

        // These stay null when the model is null, so both views are handed null.
        UIText viewModelMessage = null;
        UIImage viewModelIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelMessage = viewModel.message;
                viewModelIcon = viewModel.icon;
            }
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is nonzero, so the icon and
        // message are rewritten; with flags 0 neither view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            UIImageKt.setUIImage(this.errorIcon, viewModelIcon);
            UITextKt.setUIText(this.errorMessage, viewModelMessage);
        }
    }
    // dirty flag; bit 0x1 marks a changed viewModel, bit 0x2 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
