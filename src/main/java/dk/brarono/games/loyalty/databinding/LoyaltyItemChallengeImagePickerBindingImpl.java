/*
 * Binds one image-picker card to a LoyaltyChallengeImagePickerViewModel. A click on the card and a
 * click on a delete icon are forwarded to the view model, and the delete icon shows only while the
 * view model is editing. Either a placeholder layout or an image frame is shown, depending on
 * whether the view model's observable image path holds a value. setViewModel, invalidateAll and
 * changes to the observed path each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later reads and clears those bits and updates only the views that the set bits cover.
 */
package dk.brarono.games.loyalty.databinding;

import androidx.databinding.ViewDataBinding;

import dk.brarono.ImageBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;

public class LoyaltyItemChallengeImagePickerBindingImpl extends LoyaltyItemChallengeImagePickerBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings finds all five views by their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * This listener is created on the first bind that has a non-null view model and is reused
     * afterwards; later binds only swap the view model it forwards to.
     */
    private OnClickListenerImpl mViewModelOnImageClickedAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnDeleteImageClickedAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a change in the observed image path, 0x2 a new view model and 0x4 a full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * the value with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public LoyaltyItemChallengeImagePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The array holds the five views in the order the constructor casts them, from the card
        // root at index 0 to the delete icon at index 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeImagePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 reserves one observable slot, which executeBindings uses at index 0 for the image
        // path field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each view's binding tag is cleared once the view is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the views reflect the view model, or its absence, before
        // they are drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags, including the
        // snapshot-and-clear in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel ViewModel) {
        // A null view model is allowed: the next bind then clears both click listeners, hides the
        // delete icon, shows the placeholder and hands a null path to loadImage.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings redo the listeners, the editing visibility
            // and the path.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, the image path field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageFilePath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageFilePath(androidx.databinding.ObservableField<java.lang.String> ViewModelImageFilePath, int fieldId) {
        // ObservableField.set reports its change as BR._all, so path updates arrive here; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 alone refreshes only the placeholder, the frame and the image, not
                    // the listeners or the delete icon.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a change that arrives during
        // binding sets a fresh bit and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageFilePathGetNullViewVISIBLEViewGONE = 0;
        int viewModelImageFilePathGetNotNullViewVISIBLEViewGONE = 0;
        boolean viewModelIsEditing = false;
        int viewModelIsEditingViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageFilePath = null;
        java.lang.String viewModelImageFilePathGet = null;
        OnClickListenerImpl viewModelOnImageClickedAndroidViewView = null;
        OnClickListenerImpl1 viewModelOnDeleteImageClickedAndroidViewView = null;

        // Mask 0x7 covers all three source bits; when none is set, nothing is read and no view is
        // touched.
        if ((dirtyFlags & 0x7L) != 0) {

            // Editing state and listeners depend only on the view model, so a path-only change
            // (0x1) skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    // With a null view model, viewModelIsEditing stays false and both listener
                    // locals stay null.
                    if (viewModel != null) {
                        // read viewModel.isEditing
                        viewModelIsEditing = viewModel.isEditing();
                        // read viewModel::onImageClicked
                        viewModelOnImageClickedAndroidViewView = (((mViewModelOnImageClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnImageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnImageClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::onDeleteImageClicked
                        viewModelOnDeleteImageClickedAndroidViewView = (((mViewModelOnDeleteImageClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnDeleteImageClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnDeleteImageClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                if((dirtyFlags & 0x6L) != 0) {
                    if(viewModelIsEditing) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read viewModel.isEditing ? View.VISIBLE : View.GONE
                    viewModelIsEditingViewVISIBLEViewGONE = ((viewModelIsEditing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The path field is re-read on every pass, so a view model that returns a
                // different field object is picked up.
                if (viewModel != null) {
                    // read viewModel.imageFilePath
                    viewModelImageFilePath = viewModel.getImageFilePath();
                }
                // Listens to the current path field through slot 0, so its later changes reach
                // onFieldChange; with a null view model, null is passed.
                updateRegistration(0, viewModelImageFilePath);

                if (viewModelImageFilePath != null) {
                    // read viewModel.imageFilePath.get()
                    viewModelImageFilePathGet = viewModelImageFilePath.get();
                }

                // For a non-null path such as "x.jpg", the null test is false, so the placeholder
                // becomes GONE and the frame VISIBLE; a null path gives the reverse.
                boolean viewModelImageFilePathGetNull = viewModelImageFilePathGet == null;
                boolean viewModelImageFilePathGetNotNull = viewModelImageFilePathGet != null;
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelImageFilePathGetNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelImageFilePathGetNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

                // placeholder shown while no image is picked, image frame once one is
                viewModelImageFilePathGetNullViewVISIBLEViewGONE = ((viewModelImageFilePathGetNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Exactly one of the placeholder and the frame is VISIBLE at a time.
                viewModelImageFilePathGetNotNullViewVISIBLEViewGONE = ((viewModelImageFilePathGetNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners and the delete icon's visibility are rewritten only when the view model
        // changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null listener removes click handling from the card.
            this.mboundView0.setOnClickListener(viewModelOnImageClickedAndroidViewView);
            this.mboundView4.setOnClickListener(viewModelOnDeleteImageClickedAndroidViewView);
            // When isEditing is false, the delete icon is GONE and takes no space in the layout.
            this.mboundView4.setVisibility(viewModelIsEditingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView1.setVisibility(viewModelImageFilePathGetNullViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelImageFilePathGetNotNullViewVISIBLEViewGONE);
            // The path is passed on exactly as read, including null.
            ImageBindings.loadImage(this.mboundView3, viewModelImageFilePathGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model captured at the last bind.
         */
        private dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener; otherwise it returns
         * this same instance.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onImageClicked on the view model from the last bind.
            this.value.onImageClicked(arg0); 
        }
    }
    /**
     * Uses the same pattern for the delete icon, forwarding clicks to onDeleteImageClicked.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel value;
        public OnClickListenerImpl1 setValue(dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImagePickerViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDeleteImageClicked(arg0); 
        }
    }
}
