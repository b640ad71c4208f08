/*
 * Binds one VideoStreamPresenter to a banner layout of six views, turning the presenter's four
 * observable fields and two click handlers into backgrounds, visibilities, an image and listeners.
 * Each change source owns one bit of mDirtyFlags: bits 0x1 to 0x8 are the four observables, 0x10
 * is a new presenter and 0x20 is a full invalidation. setViewModel and the onChange methods set
 * bits and request a rebind. executeBindings then takes and clears the bits under the same lock,
 * reads only the values whose masks match, re-registers the observables it read and applies the
 * results to the views. Later observable changes come back through onFieldChange, using the slot
 * numbers passed to updateRegistration.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import dk.brarono.BindingAdapters2;
import dk.brarono.KU3;
import dk.brarono.VideoStreamPresenter;
import dk.brarono.vY3;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoRecyclerView;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIImageKt;

public class ItemVideoBannerBindingImpl extends ItemVideoBannerBinding  {

    /**
     * Both are null, so no included layouts and no id-only views are mapped; all six views come
     * from the tagged layout.
     */
    @vY3
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @vY3
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * These are the views at mapped indices 2, 4 and 5; the superclass holds indices 0, 1 and 3.
     */
    @KU3
    private final FrameLayout boundView2;
    @KU3
    private final FrameLayout boundView4;
    @KU3
    private final FrameLayout boundView5;
    /**
     * Created on the first bind with a non-null presenter and reused afterwards. setValue repoints
     * the same instance, so a view that already holds it follows the new presenter.
     */
    private OnClickListenerImpl playButtonClickListener;
    private OnClickListenerImpl1 videoClickListener;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;
    public ItemVideoBannerBindingImpl(@vY3 DataBindingComponent bindingComponent, @KU3 View root) {
        // Six is the number of views mapped from the layout, so the resulting array is indexed 0
        // to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVideoBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching ids 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (FrameLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (VideoRecyclerView) bindings[3]
            );
        // Tags are cleared once the views have been mapped, so no view keeps a binding tag.
        this.bannerFramelayout.setTag(null);
        this.bannerVideoFallback.setTag(null);
        this.layoutContent.setTag(null);
        this.boundView2 = (FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (FrameLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (FrameLayout) bindings[5];
        this.boundView5.setTag(null);
        // invalidateAll runs last, so the first executeBindings sees every view field already
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings,
                // so the next pass recomputes and reapplies everything.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel variable is known here; any other id returns false, so the caller can
        // tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((VideoStreamPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@vY3 VideoStreamPresenter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-value mask, so a new presenter, including null, refreshes
            // all views and listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is thumbnailField, 1 is
        // showOverlay, 2 is imageField and 3 is showPlayButton. Unknown slots return false and
        // mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPreviewBitmap((ObservableField<Bitmap>) object, fieldId);
            case 1 :
                return onChangeViewModelShowPreviewImage((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBannerFallbackBitmap((ObservableField<UIImage>) object, fieldId);
            case 3 :
                return onChangeViewModelShowPlayButton((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPreviewBitmap(ObservableField<Bitmap> ViewModelPreviewBitmap, int fieldId) {
        // Only whole-value notifications (BR._all) mark the bit; any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPreviewImage(ObservableBoolean ViewModelShowPreviewImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerFallbackBitmap(ObservableField<UIImage> ViewModelBannerFallbackBitmap, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPlayButton(ObservableBoolean ViewModelShowPlayButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A change that arrives while views
            // are being updated sets a fresh bit and causes another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowPlayButtonGet = false;
        View.OnClickListener viewModelOnPlayButtonClickedListener = null;
        ObservableField<Bitmap> viewModelPreviewBitmap = null;
        Bitmap viewModelPreviewBitmapGet = null;
        int viewModelShowPreviewImageViewVISIBLEViewGONE = 0;
        ObservableField<UIImage> viewModelBannerFallbackBitmap = null;
        VideoStreamPresenter viewModel = mViewModel;
        View.OnClickListener viewModelOnVideoClickedListener = null;
        UIImage viewModelBannerFallbackBitmapGet = null;
        int viewModelShowPlayButtonViewVISIBLEViewGONE = 0;
        ObservableBoolean viewModelShowPlayButton = null;
        boolean viewModelShowPreviewImageGet = false;
        ObservableBoolean viewModelShowPreviewImage = null;

        // 0x3f covers all six change bits, and each block below tests its own bit plus 0x10 and
        // 0x20. Example: if only showPlayButton changed, the flags are 0x8, so just the 0x38 block
        // runs and only boundView5's visibility is touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    viewModelPreviewBitmap = null;
                if (viewModel != null) {
                    // read viewModel.thumbnailField
                    viewModelPreviewBitmap = viewModel.thumbnailField;
                }
                // Registers slot 0 with the current field, or with null when there is no
                // presenter, so that later set() calls on it return through onFieldChange as bit
                // 0x1.
                updateRegistration(0, viewModelPreviewBitmap);


                if (viewModelPreviewBitmap != null) {
                    // read viewModel.thumbnailField.get()
                    viewModelPreviewBitmapGet = viewModelPreviewBitmap.get();
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {



                    // With a null presenter both listeners stay null, and setValue also returns
                    // null for a null value, so the views end up with no click listener.
                    if (viewModel != null) {
                        // read viewModel::onPauseClick
                        viewModelOnPlayButtonClickedListener = (((playButtonClickListener == null) ? (playButtonClickListener = new OnClickListenerImpl()) : playButtonClickListener).setValue(viewModel));
                    }
                    if (viewModel != null) {
                        // read viewModel::onItemClick
                        viewModelOnVideoClickedListener = (((videoClickListener == null) ? (videoClickListener = new OnClickListenerImpl1()) : videoClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {



                    viewModelShowPreviewImage = null;
                if (viewModel != null) {
                    // read viewModel.showOverlay
                    viewModelShowPreviewImage = viewModel.showOverlay;
                }
                updateRegistration(1, viewModelShowPreviewImage);


                if (viewModelShowPreviewImage != null) {
                    // read viewModel.showOverlay.get()
                    viewModelShowPreviewImageGet = viewModelShowPreviewImage.get();
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelShowPreviewImageGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showOverlay.get() ? View.VISIBLE : View.GONE
                    viewModelShowPreviewImageViewVISIBLEViewGONE = ((viewModelShowPreviewImageGet) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {



                    viewModelBannerFallbackBitmap = null;
                if (viewModel != null) {
                    // read viewModel.imageField
                    viewModelBannerFallbackBitmap = viewModel.imageField;
                }
                updateRegistration(2, viewModelBannerFallbackBitmap);


                if (viewModelBannerFallbackBitmap != null) {
                    // read viewModel.imageField.get()
                    viewModelBannerFallbackBitmapGet = viewModelBannerFallbackBitmap.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {



                    viewModelShowPlayButton = null;
                if (viewModel != null) {
                    // read viewModel.showPlayButton
                    viewModelShowPlayButton = viewModel.showPlayButton;
                }
                updateRegistration(3, viewModelShowPlayButton);


                if (viewModelShowPlayButton != null) {
                    // read viewModel.showPlayButton.get()
                    viewModelShowPlayButtonGet = viewModelShowPlayButton.get();
                }
                if((dirtyFlags & 0x38L) != 0) {
                    if(viewModelShowPlayButtonGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.showPlayButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowPlayButtonViewVISIBLEViewGONE = ((viewModelShowPlayButtonGet) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // Each apply block uses the same mask as the block that computed its value. A default null
        // or GONE is therefore written only when that value was actually recomputed.
        if ((dirtyFlags & 0x34L) != 0) {

            UIImageKt.setUIImage(this.bannerVideoFallback, viewModelBannerFallbackBitmapGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // layoutContent receives the presenter itself, or null when the presenter is cleared.
            this.layoutContent.setOnNotified(viewModel);
            this.boundView4.setOnClickListener(viewModelOnVideoClickedListener);
            this.boundView5.setOnClickListener(viewModelOnPlayButtonClickedListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same preview bitmap becomes the background of both boundView2 and boundView4;
            // null is passed through when the field or the presenter is missing.
            BindingAdapters2.setBackgroundBitmap(this.boundView2, viewModelPreviewBitmapGet);
            BindingAdapters2.setBackgroundBitmap(this.boundView4, viewModelPreviewBitmapGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // boundView4 is VISIBLE only when showOverlay is true; a missing presenter or field
            // reads as false and gives GONE.
            this.boundView4.setVisibility(viewModelShowPreviewImageViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // boundView5 follows showPlayButton in the same way.
            this.boundView5.setVisibility(viewModelShowPlayButtonViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Set only through setValue. onClick runs only on instances that setValue returned, and
         * setValue returns the instance only for a non-null value.
         */
        private VideoStreamPresenter value;
        public OnClickListenerImpl setValue(VideoStreamPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click to onPauseClick of whichever presenter was bound last.
            this.value.onPauseClick(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but routes clicks to onItemClick; it is attached to
     * boundView4.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private VideoStreamPresenter value;
        public OnClickListenerImpl1 setValue(VideoStreamPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onItemClick(arg0);
        }
    }
}
