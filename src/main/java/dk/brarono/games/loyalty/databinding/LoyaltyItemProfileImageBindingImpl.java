/*
 * Binds a LoyaltyProfileImageViewModel to a CardView that holds two ImageViews. The card takes its
 * square size, corner radius, elevation and click listener from the view model's image size. The
 * first image shows a placeholder resource and the second receives the view model's image URL.
 * Setting the view model and changes to its observable URL field both set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and updates only the views
 * whose inputs changed, swapping the two images' visibility on whether the URL value is null.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.uikit.databinding.ImageViewBindingKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

public class LoyaltyItemProfileImageBindingImpl extends LoyaltyItemProfileImageBinding {

    /**
     * Both stay null because the layout has no included layouts and no views with IDs, so
     * mapBindings only collects the three views it is told to expect.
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
     * Placeholder image, visible only while the URL value is null.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Target of the URL image, visible only while the URL value is non-null; it is also passed to
     * the clear extension with the view model's clearLoadedImage flag.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Cached across rebinds, so one listener object is reused and only the view model it forwards
     * to changes.
     */
    private OnClickListenerImpl mViewModelOnProfileClickedAndroidViewViewOnClickListener;
    // runtime
    private long mDirtyFlags = -1L;
    public LoyaltyItemProfileImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The root must hold the bound views at indexes 0 to 2, which the private constructor
        // casts to a CardView and two ImageViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemProfileImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one local observable field to watch: the URL field, registered as id 0 in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the layout markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings pushes every value, even before any
        // view model is set.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flags. Bit 0x4 alone falls inside both the 0x6 and 0x7 masks, so
     * it forces every update block in executeBindings to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any change until the next executeBindings clears the bits.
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
        // Only bit 0x2 is set here; the next executeBindings re-points the id-0 observer to the
        // new view model's URL field.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's viewModel property, then schedules executeBindings
        // rather than running it immediately.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlWithQueryParams((androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlWithQueryParams(androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter> ViewModelImageUrlWithQueryParams, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set sends) marks the URL
        // dirty. Returning true makes the base class request a rebind.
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
        // Reading and clearing under the lock means a change that arrives while the views below
        // are updated sets fresh bits and triggers another pass.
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

        // 0x7 covers all three bits, so this block runs on any change. The inner 0x6 block skips
        // the view model reads when only the URL field changed.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                // With a null view model every value keeps its default: size 0, no listener,
                // clearLoadedImage false and a null URL.
                if (viewModel != null) {
                    // read viewModel.clearLoadedImage
                    viewModelClearLoadedImage = viewModel.getClearLoadedImage();
                    // read viewModel::onProfileClicked
                    viewModelOnProfileClickedAndroidViewViewOnClickListener = (((mViewModelOnProfileClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnProfileClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnProfileClickedAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel.imageSize
                    viewModelImageSize = viewModel.getImageSize();
                }


                // A null image size leaves px, placeholder and elevation at 0. The radius below is
                // px / 2 in integer division, so px 101 gives radius 50 and a square card of that
                // size becomes round.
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
            // Runs on every pass of this block so the id-0 observer always follows the current
            // field; a null field drops the observer.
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

        // Size, click, radius, elevation, placeholder and clearing depend only on the view model,
        // so they are reapplied only when it was set or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



            // Width and height both get px, which keeps the card square; with no view model or
            // size, both receive 0.
            ViewBindingKt.setLayoutWidth(this.mboundView0, viewModelImageSizePx);
            ViewBindingKt.setLayoutHeight(this.mboundView0, viewModelImageSizePx);
            // Null when the view model is null, because setValue returns null then, and passing
            // null removes the click handler.
            this.mboundView0.setOnClickListener(viewModelOnProfileClickedAndroidViewViewOnClickListener);
            this.mboundView0.setRadius(viewModelImageSizePxInt2);
            this.mboundView0.setCardElevation(viewModelImageSizeElevation);
            ImageViewBindingKt.setImageResource(this.mboundView1, viewModelImageSizePlaceholder);
            dk.brarono.games.loyalty.utils.extensions.ImageViewExtensionsKt.clear(mboundView2, viewModelClearLoadedImage);
        }
        // Runs on any dirty bit, so a URL change alone still swaps the two images and hands the
        // new value to the image view.
        if ((dirtyFlags & 0x7L) != 0) {

                // Exactly one image is VISIBLE: the placeholder when the URL value is null, the
                // loaded image otherwise. The other is GONE.
                this.mboundView1.setVisibility(viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE);
                this.mboundView2.setVisibility(viewModelImageUrlWithQueryParamsGetJavaLangObjectNullViewVISIBLEViewGONE1);

                // Also called with null when no URL value is set; handling of null is up to the
                // extension.
                dk.brarono.games.loyalty.utils.extensions.ImageViewExtensionsKt.setImageUrlWithQueryParameters(mboundView2, viewModelImageUrlWithQueryParamsGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; replaced on each rebind through setValue.
         */
        private dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel value;
        /**
         * Returns null for a null view model, so the card gets no listener at all instead of one
         * with nothing to forward to.
         */
        public OnClickListenerImpl setValue(dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the view model's onProfileClicked.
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
