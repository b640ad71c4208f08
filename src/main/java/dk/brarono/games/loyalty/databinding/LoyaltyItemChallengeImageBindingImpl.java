/*
 * Binds a LoyaltyChallengeImageViewModel to a frame that holds a placeholder image, a plain-URL
 * image, a query-parameter image and an overlay view. Setters and observable-field callbacks OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots the bits, reads only
 * the view-model values those bits touch, and writes them to the views. Bit 0x1 marks an
 * imageUrlWithQueryParams change, 0x2 an imageUrl change, 0x4 a new view model and 0x8 a full
 * invalidation; higher bits are set inside executeBindings to record which way a derived test
 * went.
 */
package dk.brarono.games.loyalty.databinding;

import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ImageBindings;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.modules.challenges.LoyaltyChallengeImageViewModel;
import dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter;
import dk.brarono.games.loyalty.utils.extensions.ImageViewExtensionsKt;
import dk.brarono.games.uikit.databinding.ViewBindingKt;

import kotlin.jvm.functions.Function2;

public class LoyaltyItemChallengeImageBindingImpl extends LoyaltyItemChallengeImageBinding {

    /**
     * Both null, so mapBindings gets no included layouts and no views to look up by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Placeholder image, VISIBLE only when both URLs are null and hasPlaceholder is true,
     * otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows imageUrl and turns INVISIBLE rather than GONE when it is null, so it keeps its space.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows imageUrlWithQueryParams and also reports its measured size through onMeasured.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    /**
     * 5 is the number of bound views, returned in slots 0 to 4 to match the casts in the private
     * constructor.
     */
    public LoyaltyItemChallengeImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LoyaltyItemChallengeImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of local observable fields: id 0 for imageUrlWithQueryParams and id 1 for
        // imageUrl, as used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer runs before this body, so invalidateAll replaces its
        // all-ones value with 0x8 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 alone passes every mask tested later (0xc, 0xd,
                // 0xe, 0xf), so all views refresh.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyChallengeImageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyChallengeImageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlWithQueryParams((androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrlWithQueryParams(androidx.databinding.ObservableField<dk.brarono.games.loyalty.utils.GlideUrlWithQueryParameter> ViewModelImageUrlWithQueryParams, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id sets the bit;
        // returning true makes the binding request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls only in masks 0xe and 0xf, so it refreshes the plain-URL image and the
     * placeholder.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for another bind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoyaltyChallengeImageViewModel viewModel = mViewModel;
        String viewModelImageUrl = null;
        ObservableField<String> viewModelImageUrl1 = null;
        int viewModelHasOverlayViewVISIBLEGONE;
        int viewModelImageUrlWithQueryParamsViewVISIBLEINVISIBLE;
        boolean viewModelImageUrlWithQueryParamsNull;
        GlideUrlWithQueryParameter viewModelImageUrlWithQueryParams;
        Function2<Integer, Integer, Unit> viewModelOnMeasured;
        int viewModelImageUrlViewVISIBLEINVISIBLE;

        // With none of the four input bits set, the defaults in the else branch are never written,
        // because each view write at the end needs one of these bits.
        if ((dirtyFlags & 0xfL) != 0) {
                // onMeasured and hasOverlay are plain getters with no observable behind them, so
                // only a new view model (0x4) or a full invalidation (0x8) reads them again.
                if ((dirtyFlags & 0xcL) != 0) {
                    boolean viewModelHasOverlay;
                    if (viewModel != null) {
                        // read viewModel.onMeasured
                        viewModelOnMeasured = viewModel.getOnMeasured();
                        // read viewModel.hasOverlay
                        viewModelHasOverlay = viewModel.getHasOverlay();
                    }
                    else {
                        viewModelHasOverlay = false;
                        viewModelOnMeasured = null;
                    }
                    if((dirtyFlags & 0xcL) != 0) {
                        if(viewModelHasOverlay) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    // read viewModel.hasOverlay ? View.VISIBLE : View.GONE
                    viewModelHasOverlayViewVISIBLEGONE = ((viewModelHasOverlay) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                else {
                    viewModelHasOverlayViewVISIBLEGONE = 0;
                    viewModelOnMeasured = null;
                }

                ObservableField<GlideUrlWithQueryParameter> viewModelImageUrlWithQueryParams1;
                if (viewModel != null) {
                    // read viewModel.imageUrlWithQueryParams
                    viewModelImageUrlWithQueryParams1 = viewModel.getImageUrlWithQueryParams();
                }
                else {
                    viewModelImageUrlWithQueryParams1 = null;
                }
                // Runs whenever any input bit is set, even for an imageUrl-only change, because
                // the query-parameter value also feeds the placeholder test.
                updateRegistration(0, viewModelImageUrlWithQueryParams1);

                if (viewModelImageUrlWithQueryParams1 != null) {
                    // read viewModel.imageUrlWithQueryParams.get()
                    viewModelImageUrlWithQueryParams = viewModelImageUrlWithQueryParams1.get();
                }
                else {
                    viewModelImageUrlWithQueryParams = null;
                }
                // Example: dirtyFlags 0x1. Since 0x1 & 0xd is nonzero, the query-parameter image
                // is updated here, while 0x1 & 0xe and 0x1 & 0xc are zero, so the plain-URL image
                // and the overlay are skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.imageUrlWithQueryParams.get() != null
                    boolean viewModelImageUrlWithQueryParamsNotNull = (viewModelImageUrlWithQueryParams) != (null);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelImageUrlWithQueryParamsNotNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // read viewModel.imageUrlWithQueryParams.get() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelImageUrlWithQueryParamsViewVISIBLEINVISIBLE = (viewModelImageUrlWithQueryParamsNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                }
                else {
                    viewModelImageUrlWithQueryParamsViewVISIBLEINVISIBLE = 0;
                }

                // read viewModel.imageUrlWithQueryParams.get() == null
                viewModelImageUrlWithQueryParamsNull = (viewModelImageUrlWithQueryParams) == (null);
                // Bit 0x80 records a null query-parameter URL, and only then is imageUrl fetched
                // again below to finish the placeholder test.
                if((dirtyFlags & 0xfL) != 0) {
                    if(viewModelImageUrlWithQueryParamsNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl1 = viewModel.getImageUrl();
                    }
                    else {
                        viewModelImageUrl1 = null;
                    }
                    // Registers imageUrl under id 1 so that its set() reaches onFieldChange case
                    // 1.
                    updateRegistration(1, viewModelImageUrl1);

                    if (viewModelImageUrl1 != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrl = viewModelImageUrl1.get();
                    }

                    // read viewModel.imageUrl.get() != null
                    boolean viewModelImageUrlNotNull = (viewModelImageUrl) != (null);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelImageUrlNotNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read viewModel.imageUrl.get() != null ? View.VISIBLE : View.INVISIBLE
                    viewModelImageUrlViewVISIBLEINVISIBLE = (viewModelImageUrlNotNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
                }
                else {
                    viewModelImageUrl = null;
                    viewModelImageUrlViewVISIBLEINVISIBLE = 0;
                }
        }
        else {
            viewModelImageUrl = null;
            viewModelOnMeasured = null;
            viewModelImageUrlWithQueryParams = null;
            viewModelHasOverlayViewVISIBLEGONE = 0;
            viewModelImageUrlWithQueryParamsViewVISIBLEINVISIBLE = 0;
            viewModelImageUrlViewVISIBLEINVISIBLE = 0;
            viewModelImageUrlWithQueryParamsNull = false;
        }

        boolean viewModelImageUrlNull;
        // Example: dirtyFlags 0x1 and the query URL is now null. The block at 222 was skipped, so
        // imageUrl is fetched and registered here; without this, viewModelImageUrl would stay null
        // and the placeholder test would ignore a loaded plain URL.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl1 = viewModel.getImageUrl();
                }
                updateRegistration(1, viewModelImageUrl1);

                if (viewModelImageUrl1 != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrl = viewModelImageUrl1.get();
                }

                // read viewModel.imageUrl.get() == null
                viewModelImageUrlNull = (viewModelImageUrl) == (null);
        }
        else {
            viewModelImageUrlNull = false;
        }

        boolean viewModelIsPlaceholder;
        // The placeholder case needs both URLs to be null. A non-null query URL yields false
        // without consulting imageUrl, which is why viewModelImageUrlNull defaults to false.
        if ((dirtyFlags & 0xfL) != 0) {
            // read viewModel.imageUrlWithQueryParams.get() == null && viewModel.imageUrl.get() == null
            viewModelIsPlaceholder = ((viewModelImageUrlWithQueryParamsNull) ? (viewModelImageUrlNull) : (false));
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelIsPlaceholder) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        else {
            viewModelIsPlaceholder = false;
        }

        boolean viewModelHasPlaceholder;
        // hasPlaceholder is read only in the placeholder case, which bit 0x20 marks.
        if ((dirtyFlags & 0x20L) != 0 && viewModel != null) {
            // read viewModel.hasPlaceholder
            viewModelHasPlaceholder = viewModel.getHasPlaceholder();
        }
        else {
            viewModelHasPlaceholder = false;
        }

        int viewModelIsPlaceholderViewModelHasPlaceholderViewVISIBLEGONE;
        if ((dirtyFlags & 0xfL) != 0) {
            // Forcing false outside the placeholder case makes the result the AND of both
            // conditions.
            if (!viewModelIsPlaceholder) {
                viewModelHasPlaceholder = false;
            }
            if((dirtyFlags & 0xfL) != 0) {
                if(viewModelHasPlaceholder) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // read viewModel.imageUrlWithQueryParams.get() == null && viewModel.imageUrl.get() == null && viewModel.hasPlaceholder ? View.VISIBLE : View.GONE
            viewModelIsPlaceholderViewModelHasPlaceholderViewVISIBLEGONE = ((viewModelHasPlaceholder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        else {
            viewModelIsPlaceholderViewModelHasPlaceholderViewVISIBLEGONE = 0;
        }

        // Writes come last, each guarded by the mask of inputs it depends on: 0xf for the
        // placeholder, 0xe for the plain-URL image, 0xd for the query image, and 0xc for
        // onMeasured and the overlay.
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView1.setVisibility(viewModelIsPlaceholderViewModelHasPlaceholderViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(viewModelImageUrlViewVISIBLEINVISIBLE);
            ImageBindings.loadImage(this.mboundView2, viewModelImageUrl);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView3.setVisibility(viewModelImageUrlWithQueryParamsViewVISIBLEINVISIBLE);
            ImageViewExtensionsKt.setImageUrlWithQueryParameters(this.mboundView3, viewModelImageUrlWithQueryParams);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // onMeasured is attached to the query-parameter image, mboundView3, not to the
            // plain-URL one.
            ViewBindingKt.setOnMeasured(this.mboundView3, viewModelOnMeasured);
            this.mboundView4.setVisibility(viewModelHasOverlayViewVISIBLEGONE);
        }
    }
    /**
     * Starts all ones, but the constructor's invalidateAll sets it to 0x8 before the first bind.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
