/*
 * Wires the link actions layout: a LinearLayout root, two CardViews and two image buttons. Taps on
 * the copy and share cards go to the view model through two small listener classes, one for each
 * handler. executeBindings attaches these listeners when the viewModel bit or the full-rebind bit
 * is set. Each listener is created once, cached in a field, and reused, holding the latest model.
 * mDirtyFlags is read and written only under synchronized(this).
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyViewProfileLinkActionsBindingImpl extends LoyaltyViewProfileLinkActionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two image buttons are looked up by id, going to slots 3 and 4. Slots 0 to 2
        // hold the root and the two cards, which carry bindings but need no id lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.copyLinkButton, 3);
        sViewsWithIds.put(dk.brarono.games.loyalty.R.id.shareLinkButton, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView copyLinkCard;
    @NonNull
    private final androidx.cardview.widget.CardView shareLinkCard;
    // listeners
    private OnClickListenerImpl mViewModelOnShareLinkClickedAndroidViewViewOnClickListener;
    /**
     * Cached the same way; it forwards copy taps.
     */
    private OnClickListenerImpl1 mViewModelOnCopyLinkClickedAndroidViewViewOnClickListener;

    public LoyaltyViewProfileLinkActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, copy card, share card, copy button and share button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewProfileLinkActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.copyLinkCard = (androidx.cardview.widget.CardView) bindings[1];
        this.copyLinkCard.setTag(null);
        this.shareLinkCard = (androidx.cardview.widget.CardView) bindings[2];
        // Clears the marker tag used while mapping, as is done for the root and the copy card.
        this.shareLinkCard.setTag(null);
        setRootTag(root);
        // The full-rebind flag makes the first executeBindings attach listeners, or clear them if
        // the model is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which passes the 0x3 test alone, so the next pass redoes both
                // listeners.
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
        // Accepts only the viewModel id and returns false for any other.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in 0x1 so that a pending full-rebind bit survives.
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
            // Takes and clears the flags under the lock, so changes that arrive mid-pass set new
            // bits and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnCopyLinkClickedAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewModelOnShareLinkClickedAndroidViewViewOnClickListener = null;

        // For example, after setViewModel the flags are 0x1 and 0x1 & 0x3 = 1, so the listeners
        // are rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both locals stay null, so the cards get a null click listener,
                // which removes any earlier one.
                if (viewModel != null) {
                    // read viewModel::onShareLinkClicked
                    viewModelOnShareLinkClickedAndroidViewViewOnClickListener = (((mViewModelOnShareLinkClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnShareLinkClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnShareLinkClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onCopyLinkClicked
                    viewModelOnCopyLinkClickedAndroidViewViewOnClickListener = (((mViewModelOnCopyLinkClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCopyLinkClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnCopyLinkClickedAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The copy handler goes on the card, not on the inner button field.
            this.copyLinkCard.setOnClickListener(viewModelOnCopyLinkClickedAndroidViewViewOnClickListener);
            this.shareLinkCard.setOnClickListener(viewModelOnShareLinkClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel value;
        /**
         * Returns null for a null model, so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view on to the model's share handler.
            value.onShareLinkClicked(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.finduser.ProfileLinkActionsViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the tapped view on to the model's copy handler.
            value.onCopyLinkClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
