/*
 * Binds a VideoPreviewState to the preview layout and keeps the views in step with two
 * StateFlow<Boolean> values of the model. setViewModel and flow changes set bits in mDirtyFlags
 * and request a rebind. executeBindings then snapshots and clears those bits and reruns only the
 * sections whose masks intersect them. Flow slot 0 holds viewModel.fallbackVisibleFlow and drives
 * the video's play mode and mboundView3's visibility, while slot 1 holds viewModel.mutedFlow and
 * drives mboundView2's visibility. A click on mboundView3 calls showFallback on the current model.
 */
package dk.brarono.casinocore.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.BR;
import dk.brarono.casinocore.R;
import androidx.appcompat.content.res.AppCompatResources;

/**
 * Implements ClickListenerAdapter.Listener so mCallback1, created with source id 1, hands clicks
 * on mboundView3 back to _internalCallbackOnClick.
 */
public class GameengineViewGameVideoPreviewBindingImpl extends GameengineViewGameVideoPreviewBinding implements dk.brarono.ClickListenerAdapter.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the container is found by id, into slot 5; mapBindings places the other views in
        // slots 0 to 4.
        sViewsWithIds.put(R.id.casino_game_preview_video_view_container, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public GameengineViewGameVideoPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GameengineViewGameVideoPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: the flows observed at slots 0 and 1.
        super(bindingComponent, root, 2
            , (dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView) bindings[1]
            , (android.widget.FrameLayout) bindings[5]
            );
        this.casinoGamePreviewVideoView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new dk.brarono.ClickListenerAdapter(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and lies in every section mask used by
                // executeBindings (0xc, 0xd, 0xe), so the next pass rebinds everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including a per-flow bit, still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xc, 0xd and 0xe, so a new model rereads its plain fields and
            // re-registers both flows.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots given to updateStateFlowRegistration: 0 for fallbackVisibleFlow
        // and 1 for mutedFlow.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsInPlayMode((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsInPlayMode(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsInPlayMode, int ViewModelIsInPlayModefieldId) {
        // A flow change reports BR._all; setting bit 0x1 and returning true makes ViewDataBinding
        // schedule a rebind in which, besides the outer 0xf check, only the 0xd sections rerun.
        if (ViewModelIsInPlayModefieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading, int ViewModelIsLoadingfieldId) {
        // Same for the slot 1 flow with bit 0x2, which selects the 0xe sections.
        if (ViewModelIsLoadingfieldId == BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelPreviewUrl = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsInPlayMode = null;
        java.lang.Boolean ViewModelIsInPlayModeGet = null;
        int ViewModelIsLoadingGetIntViewVISIBLEViewGONE = 0;
        boolean ViewModelIsLoadingGetBoolean = false;
        dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState viewModel = mViewModel;
        int ViewModelIsInPlayModeGetBooleanTrueViewGONEViewVISIBLE = 0;
        dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.VideoBufferingListener ViewModelVisibilityListener = null;
        dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.GameMediaData ViewModelPreviewConfig = null;
        dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.VideoEndListener ViewModelStopListener = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> ViewModelIsLoading = null;
        java.lang.Boolean ViewModelIsLoadingGet = null;
        boolean ViewModelIsInPlayModeGetBoolean = false;
        java.lang.String ViewModelFallbackUrl = null;

        // 0xf covers the four input bits; the branch bits 0x10 to 0x80 are only added to the local
        // copy below.
        if ((dirtyFlags & 0xfL) != 0) {



                // Plain fields are read only when the model changed or on a full rebind; with a
                // null model they stay null and the adapters below receive null.
                if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel.visibilityListener
                    ViewModelVisibilityListener = viewModel.visibilityListener;
                    // read viewModel.previewUrl
                    ViewModelPreviewUrl = viewModel.previewUrl;
                    // read viewModel.previewConfig
                    ViewModelPreviewConfig = viewModel.previewConfig;
                    // read viewModel.stopListener
                    ViewModelStopListener = viewModel.stopListener;
                    // read viewModel.fallbackUrl
                    ViewModelFallbackUrl = viewModel.fallbackUrl;
                }


                // 0xd means the slot 0 flow changed (0x1), a new model was set (0x4) or a full
                // rebind was requested (0x8).
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isInPlayMode
                            ViewModelIsInPlayMode = viewModel.fallbackVisibleFlow;
                        }
                        // Points slot 0 at the current flow, moving observation off any previous
                        // one; with no model, null is passed.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, ViewModelIsInPlayMode);


                        // With no flow the Boolean stays null and safeUnbox makes it false, so for
                        // example no model gives View.VISIBLE for mboundView3, while true hides it
                        // with GONE.
                        if (ViewModelIsInPlayMode != null) {
                            // read viewModel.isInPlayMode.get()
                            ViewModelIsInPlayModeGet = ViewModelIsInPlayMode.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInPlayMode.get())
                        ViewModelIsInPlayModeGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsInPlayModeGet);
                    if((dirtyFlags & 0xdL) != 0) {
                        if(ViewModelIsInPlayModeGetBoolean) {
                                // These branch bits go only into the local dirtyFlags; mDirtyFlags
                                // is untouched.
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isInPlayMode.get()) ? View.GONE : View.VISIBLE
                    ViewModelIsInPlayModeGetBooleanTrueViewGONEViewVISIBLE = ((ViewModelIsInPlayModeGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // 0xe means the slot 1 flow changed (0x2), a new model was set (0x4) or a full
                // rebind was requested (0x8).
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isLoading
                            ViewModelIsLoading = viewModel.mutedFlow;
                        }
                        // Slot 1 is registered the same way as slot 0.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, ViewModelIsLoading);


                        // The mapping is the reverse of slot 0: true shows mboundView2, while
                        // false or no value hides it.
                        if (ViewModelIsLoading != null) {
                            // read viewModel.isLoading.get()
                            ViewModelIsLoadingGet = ViewModelIsLoading.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get())
                        ViewModelIsLoadingGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelIsLoadingGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(ViewModelIsLoadingGetBoolean) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoading.get()) ? View.VISIBLE : View.GONE
                    ViewModelIsLoadingGetIntViewVISIBLEViewGONE = ((ViewModelIsLoadingGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.bindVideoBufferingListener(this.casinoGamePreviewVideoView, ViewModelVisibilityListener);
            dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.bindVideoEndListener(this.casinoGamePreviewVideoView, ViewModelStopListener);
            dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.bindGameMediaData(this.casinoGamePreviewVideoView, ViewModelPreviewConfig);
            // Loads the image at fallbackUrl into mboundView4, sized by the previewImageSize
            // dimension, with the previewPlaceholder drawable.
            dk.brarono.ImageViewBindingAdapters.loadImage(this.mboundView4, ViewModelFallbackUrl, false, false, this.mboundView4.getResources().getDimension(R.dimen.previewImageSize), false, false, AppCompatResources.getDrawable(this.mboundView4.getContext(),R.drawable.previewPlaceholder), false);
            // The fallback image's content description comes from previewUrl, behind an SDK level
            // check of 4.
            if (getBuildSdkInt() >= 4) {
                this.mboundView4.setContentDescription(ViewModelPreviewUrl);
            }
        }
        // The click listener never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(ViewModelIsLoadingGetIntViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes the raw Boolean, which can be null, while the visibility below uses the
            // unboxed value.
            dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView.bindInPlayMode(this.casinoGamePreviewVideoView, ViewModelIsInPlayModeGet);
            this.mboundView3.setVisibility(ViewModelIsInPlayModeGetBooleanTrueViewGONEViewVISIBLE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // The click is ignored when no model is set; sourceId is not checked because 1 is the only
        // callback id.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.showFallback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isInPlayMode
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): viewModel.isInPlayMode value is true
        flag 5 (0x20L): viewModel.isInPlayMode value is false
        flag 6 (0x40L): viewModel.isLoading value is false
        flag 7 (0x80L): viewModel.isLoading value is true
    flag mapping end*/
}
