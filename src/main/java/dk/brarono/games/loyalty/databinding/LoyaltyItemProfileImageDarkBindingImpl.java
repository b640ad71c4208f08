/*
 * Binds a LoyaltyProfileImageViewModel to the dark variant of the profile image item: a CardView
 * holding a placeholder ImageView and an ImageView for the loaded picture. The view model's image
 * size gives the card its square size, round radius and elevation, and its onProfileClicked
 * handles taps on the card. Setting the view model and changes to its observable URL field each
 * set a bit in mDirtyFlags and request a rebind. executeBindings then reads and clears the bits
 * and reapplies only the affected views, showing either the placeholder or the loaded image
 * depending on whether the URL value is null.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.ImageViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LoyaltyItemProfileImageDarkBindingImpl extends LoyaltyItemProfileImageDarkBinding {

    /**
     * Null because this layout has no includes and no views with IDs; mapBindings only gathers the
     * three views it is asked for.
     */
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
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Placeholder image, shown only while the URL value is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Receives the URL image; shown only while the URL value is non-null, and passed to the clear
     * extension with clearLoadedImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Created once and reused on later rebinds; only the view model it points at is replaced.
     */
    private OnClickListenerImpl mViewModelOnProfileClickedAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;
    @SuppressWarnings("unchecked")
    public LoyaltyItemProfileImageDarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must find exactly the views at indexes 0 to 2, which are cast to a CardView
        // and two ImageViews below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemProfileImageDarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is watched: the URL field, registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the layout markers that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Ensures the first executeBindings applies every value, with defaults if no view model
        // has been set yet.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4, which matches both the 0x6 and the 0x7 masks in executeBindings
     * and so reapplies all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any change has not yet been applied by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Framework setter by variable id; returns false and does nothing for any id other than
     * viewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel ViewModel) {
        // Sets bit 0x2 only; executeBindings then moves the id-0 observer onto the new view
        // model's URL field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners on this binding that viewModel changed, then schedules a rebind instead
        // of updating views now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local id 0 is ever registered, so other ids are ignored and return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlWithQueryParams((androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlWithQueryParams(androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter> ViewModelImageUrlWithQueryParams, int fieldId) {
        // An ObservableField.set notifies with BR._all, which marks the URL dirty; the true result
        // makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reading and clearing under one lock means a change made during this pass sets new bits
        // and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter viewModelImageUrlWithQueryParamsGet = null;
        boolean viewModelClearLoadedImage = false;
        int viewModelImageSizeElevation = 0;
        int viewModelImageSizePx = 0;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel viewModel = mViewModel;
        int viewModelImageSizePxInt2 = 0;
        boolean viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull2Boolean = false;
        android.view.View.OnClickListener viewModelOnProfileClickedAndroidViewViewOnClickListener = null;
        boolean viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull = false;
        int viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE = 0;
        int viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE1 = 0;
        int viewModelImageSizePlaceholder = 0;
        androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter> viewModelImageUrlWithQueryParams = null;
        dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize viewModelImageSize = null;

        // Any of the three bits enters this block; the inner 0x6 check avoids rereading the view
        // model when only the URL changed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // If the view model is null all values keep their defaults: size 0, no listener,
                // clearLoadedImage false, URL null.
                if (viewModel != null) {
                    // read viewModel.clearLoadedImage
                    viewModelClearLoadedImage = viewModel.getClearLoadedImage();
                    // read viewModel::onProfileClicked
                    viewModelOnProfileClickedAndroidViewViewOnClickListener = (((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.imageSize
                    viewModelImageSize = viewModel.getImageSize();
                }


                // A missing image size leaves all three values at 0. The radius below is px / 2
                // with integer division, e.g. px 80 gives 40 and px 81 gives 40, so a square card
                // becomes round.
                if (viewModelImageSize != null) {
                    // read viewModel.imageSize.px
                    viewModelImageSizePx = viewModelImageSize.getPx();
                    // read viewModel.imageSize.placeholder
                    viewModelImageSizePlaceholder = viewModelImageSize.getPlaceholder();
                    // read viewModel.imageSize.elevation
                    viewModelImageSizeElevation = viewModelImageSize.getElevation();
                }


                // read viewModel.imageSize.px / 2
                viewModelImageSizePxInt2 = (viewModelImageSizePx) / (2);
            }

            if (viewModel != null) {
                // read viewModel.imageUrlWithQueryParams
                viewModelImageUrlWithQueryParams = viewModel.getImageUrlWithQueryParams();
            }
            // Called on every pass of this block so the observer tracks the current URL field; a
            // null field drops the observer.
            updateRegistration(0, viewModelImageUrlWithQueryParams);

            if (viewModelImageUrlWithQueryParams != null) {
                // read viewModel.imageUrlWithQueryParams.get
                viewModelImageUrlWithQueryParamsGet = viewModelImageUrlWithQueryParams.get();
            }

            // read viewModel.imageUrlWithQueryParams.get != null
            viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull2Boolean = (viewModelImageUrlWithQueryParamsGet) != (null);
            // read viewModel.imageUrlWithQueryParams.get == null
            viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull = (viewModelImageUrlWithQueryParamsGet) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull2Boolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // read viewModel.imageUrlWithQueryParams.get != null ? View.VISIBLE : View.GONE
            viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE1 = ((viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull2Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.imageUrlWithQueryParams.get == null ? View.VISIBLE : View.GONE
            viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewModelImageUrlWithQueryParamsGetJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Everything here depends only on the view model, so it is skipped when the only change
        // was the URL value.
        if ((dirtyFlags & 0x6L) != 0) {



            // The same px for width and height keeps the card square; without a view model or size
            // both are 0.
            ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelImageSizePx);
            ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelImageSizePx);
            // A null listener, returned by setValue for a null view model, removes any click
            // handling from the card.
            this.mboundView0.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            this.mboundView0.setRadius(viewModelImageSizePxInt2);
            this.mboundView0.setCardElevation(viewModelImageSizeElevation);
            ImageViewBindingKt.setImageResource(this.mboundView1, viewModelImageSizePlaceholder);
            dk.brarono.games.loyalty.utils.extensions.ImageViewExtensionsKt.clear(mboundView2, viewModelClearLoadedImage);
        }
        // Visibility and the URL are reapplied on every dirty bit, including a URL-only change.
        if ((dirtyFlags & 0x7L) != 0) {

                // The placeholder is VISIBLE and the loaded image GONE when the URL value is null;
                // otherwise the reverse.
                this.mboundView1.setVisibility(viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE1);

                // Receives null too when no URL value exists; the extension decides what that
                // does.
                dk.brarono.games.loyalty.utils.extensions.ImageViewExtensionsKt.setImageUrlWithQueryParameters(mboundView2, viewModelImageUrlWithQueryParamsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks go to, swapped on each rebind by setValue.
         */
        private dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel value;
        /**
         * Returning null for a null view model leaves the card with no listener instead of one
         * with no target.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onProfileClicked.
            this.value.onProfileClicked(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrlWithQueryParams
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
