/*
 * Binds a find-user action entry layout to a LoyaltyFindUserActionEntryViewModel. setViewModel or
 * setVariable stores the model, raises dirty bit 0 and schedules a rebind. executeBindings later
 * reads the model's title, background and icon and applies them to the title text, background
 * frame and image. A single OnClickListenerImpl is created on first use and repointed at each new
 * model, so taps on the action view reach that model's onActionClicked. Dirty flags are read and
 * cleared under the instance lock, so a model set while a pass runs stays pending for the next
 * pass.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.UIBackground;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;
import androidx.annotation.Nullable;

public class LoyaltyItemFindUserActionEntryBindingImpl extends LoyaltyItemFindUserActionEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mActionView;
    @NonNull
    private final android.widget.FrameLayout mBackgroundView;
    @NonNull
    private final android.widget.FrameLayout mContainerView;
    // variables
    private dk.brarono.games.loyalty.databinding.LoyaltyItemFindUserActionEntryBindingImpl.OnClickListenerImpl mOnClickListener;

    public LoyaltyItemFindUserActionEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views into an array indexed by binding slot.
        // No included layouts or id-only views are declared, so both lookup tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemFindUserActionEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields, which is why onFieldChange always returns false.
        // Slots 3 and 4 become the image and title fields held by the superclass.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared after lookup. Slots 0, 1 and 2 are the container,
        // background and action views that only this class keeps.
        this.imgAction.setTag(null);
        this.mContainerView = (android.widget.FrameLayout) bindings[0];
        this.mContainerView.setTag(null);
        this.mBackgroundView = (android.widget.FrameLayout) bindings[1];
        this.mBackgroundView.setTag(null);
        this.mActionView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mActionView.setTag(null);
        this.txtActionTitle.setTag(null);
        setRootTag(root);
        // Raises the initial dirty state so the first pass runs even if setViewModel is never
        // called; in that case every view receives nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 (0x2) means rebind everything, and a pending bit
                // 0 loses nothing because executeBindings tests both bits with one mask.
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
        // Only the viewModel id is accepted, and any other id returns false so the caller knows
        // the variable is not part of this layout. A value of another type for this id fails at
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 marks the model as changed. notifyPropertyChanged then informs observers of
            // the @Bindable field, and requestRebind queues executeBindings.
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
            // Snapshot-and-clear happens inside the lock, so a setViewModel arriving during this
            // pass re-arms the flags instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel viewModel = mViewModel;
        UIText viewModelTitle = null;
        UIBackground viewModelBackgroundColor = null;
        UIImage viewModelIcon = null;
        dk.brarono.games.loyalty.databinding.LoyaltyItemFindUserActionEntryBindingImpl.OnClickListenerImpl onActionClickedListener = null;

        // Mask 0x3 covers both the model bit and the rebind-all bit. With a null model every local
        // stays null, so the views get nulls and the action view gets a null listener.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.backgroundColor()
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                    // read viewModel.icon()
                    viewModelIcon = viewModel.getIcon();


                    // wrap viewModel::onActionClicked as a click listener
                    onActionClickedListener = (((mOnClickListener == null) ? (mOnClickListener = new dk.brarono.games.loyalty.databinding.LoyaltyItemFindUserActionEntryBindingImpl.OnClickListenerImpl()) : mOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.imgAction, viewModelIcon);
            dk.brarono.games.uikit.databinding.UIBackgroundKt.setUIBackground(this.mBackgroundView, viewModelBackgroundColor);
            this.mActionView.setOnClickListener(onActionClickedListener);
            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.txtActionTitle, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    // Listener Stub Implementations
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model currently wired to the click. The same instance is reused across
         * rebinds, so each binding owns one listener object.
         */
        private dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel value;
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.finduser.LoyaltyFindUserActionEntryViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the view's listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Whenever this instance is installed on the view, value is non-null, because setValue
            // hands back this only for a non-null model.
            this.value.onActionClicked(view); 
        }
    }
}
