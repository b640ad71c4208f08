/*
 * Drives a feed state view from a LoyaltyFeedStateViewModel: the root frame's visibility, a
 * LinearLayout shown by showEmptyView, an image and two texts, and an included feed button.
 * Setting the view model sets bit 0x40 and invalidateAll sets 0x80. Observable fields register in
 * slots 0, 1, 3, 4 and 5 during executeBindings, and their changes come back through
 * onFieldChange, each setting one bit so that only the dependent views are recomputed.
 * executeBindings reads values by bit mask, derives visibilities, writes the views, and then runs
 * the feed button's own bindings.
 */
package dk.brarono.games.loyalty.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.loyalty.BR;
import dk.brarono.games.loyalty.R;
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

public class LoyaltyViewFeedStateBindingImpl extends LoyaltyViewFeedStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root FrameLayout, 1 the LinearLayout driven by showEmptyView,
        // 2 the ImageView for emptyImageResource, 3 and 4 the TextViews for emptyTitle and
        // emptyDescription, and 5 the FrameLayout hosting the feed button include in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(5,
            new String[] {"loyalty_item_feed_button"},
            new int[] {6},
            new int[] {R.layout.loyalty_item_feed_button});
        sViewsWithIds = null;
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final FrameLayout mboundView5;

    public LoyaltyViewFeedStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoyaltyViewFeedStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local slots, numbered as in onFieldChange: 0 emptyDescription, 1 showFeedState, 2
        // the feed button binding, 3 emptyImageResource, 4 emptyTitle, 5 showEmptyView.
        super(bindingComponent, root, 6
            , (LoyaltyItemFeedButtonBinding) bindings[6]
            );
        // The included button is a contained binding, so its rebinds are driven from here; it
        // receives its view model in executeBindings.
        setContainedBinding(this.feedButton);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is set alone because every mask in executeBindings (0xc0, 0xc1, 0xc2, 0xc8,
                // 0xd0, 0xe0, 0xfb) includes it, which forces a full recompute; the button is
                // invalidated as well.
                mDirtyFlags = 0x80L;
        }
        feedButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (feedButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((LoyaltyFeedStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoyaltyFeedStateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        feedButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyDescription((ObservableField<UIText>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFeedState((ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFeedButton((LoyaltyItemFeedButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmptyImageResource((ObservableField<UIImage>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyTitle((ObservableField<UIText>) object, fieldId);
            case 5 :
                return onChangeViewModelShowEmptyView((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyDescription(ObservableField<UIText> ViewModelEmptyDescription, int fieldId) {
        // As in every handler below, only a whole-object notification (BR._all) marks the bit; any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFeedState(ObservableField<java.lang.Boolean> ViewModelShowFeedState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFeedButton(LoyaltyItemFeedButtonBinding FeedButton, int fieldId) {
        // Bit 0x4 appears in none of executeBindings' masks, so a feed button change rereads no
        // view model values; the button's own work runs through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyImageResource(ObservableField<UIImage> ViewModelEmptyImageResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyTitle(ObservableField<UIText> ViewModelEmptyTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowEmptyView(ObservableBoolean ViewModelShowEmptyView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock keeps changes made during this pass as
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowFeedButtonViewVISIBLEViewGONE = false;
        int viewModelShowEmptyViewViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.dependencies.LoyaltyFeedStateViewModel viewModel = mViewModel;
        int viewModelShowFeedStateViewVISIBLEViewGONE = 0;
        dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel viewModelFeedButton = null;
        java.lang.Boolean viewModelShowEmptyViewGet = null;
        java.lang.Boolean viewModelShowFeedButtonGet = null;
        dk.brarono.games.uikit.databinding.UIText viewModelEmptyTitleGet = null;
        boolean viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding = false;
        dk.brarono.games.uikit.databinding.UIText viewModelEmptyDescriptionGet = null;
        dk.brarono.games.uikit.databinding.UIImage viewModelEmptyImageResourceGet = null;
        androidx.databinding.ObservableBoolean viewModelShowEmptyView = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelEmptyDescription = null;
        java.lang.Boolean viewModelShowFeedStateGet = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIImage> viewModelEmptyImageResource = null;
        androidx.databinding.ObservableField<dk.brarono.games.uikit.databinding.UIText> viewModelEmptyTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowFeedState = null;
        // read safeUnbox(viewModel.showEmptyView.get())
        boolean viewModelShowEmptyViewViewModelShowEmptyViewGetBoolean = false;

        // 0xfb covers every bit from 0x1 to 0x80 except 0x4, so the whole read phase is skipped
        // when only the feed button changed.
        if ((dirtyFlags & 0xfbL) != 0) {


            // Each sub-block pairs one field bit with 0xc0, so the field is reread on its own
            // change, on a new view model or on invalidateAll. Re-registering the slot moves the
            // listener to the current model's observable, and a null view model leaves the value
            // null.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyDescription
                        viewModelEmptyDescription = viewModel.getEmptyDescription();
                    }
                updateRegistration(0, viewModelEmptyDescription);


                    if (viewModelEmptyDescription != null) {
                        // read viewModel.emptyDescription.get()
                        viewModelEmptyDescriptionGet = viewModelEmptyDescription.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showFeedState
                        viewModelShowFeedState = viewModel.getShowFeedState();
                    }
                updateRegistration(1, viewModelShowFeedState);


                    if (viewModelShowFeedState != null) {
                        // read viewModel.showFeedState.get()
                        viewModelShowFeedStateGet = viewModelShowFeedState.get();
                    }


                    // read safeUnbox(viewModel.showFeedState.get())
                    boolean viewModelShowFeedStateViewModelShowFeedStateGetBoolean = false;
                    // read viewModel.showFeedState.get() ? View.VISIBLE : View.GONE
                    int viewModelShowFeedStateViewVISIBLEViewGONE1 = 0;

                    // safeUnbox turns a null Boolean into false. Example: true gives VISIBLE for
                    // the root frame, while null or false gives GONE. Bits 0x100 and 0x200 record
                    // the branch only on the local copy.
                    viewModelShowFeedStateViewModelShowFeedStateGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedStateGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelShowFeedStateViewModelShowFeedStateGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.showFeedState.get() ? View.VISIBLE : View.GONE
                    viewModelShowFeedStateViewVISIBLEViewGONE1 = ((viewModelShowFeedStateViewModelShowFeedStateGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    viewModelShowFeedStateViewVISIBLEViewGONE = viewModelShowFeedStateViewVISIBLEViewGONE1;
            }
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyImageResource
                        viewModelEmptyImageResource = viewModel.getEmptyImageResource();
                    }
                updateRegistration(3, viewModelEmptyImageResource);


                    if (viewModelEmptyImageResource != null) {
                        // read viewModel.emptyImageResource.get()
                        viewModelEmptyImageResourceGet = viewModelEmptyImageResource.get();
                    }
            }
            // feedButton and showFeedButton are plain getters with no registered observable, so
            // they are reread only when 0xc0 is dirty, that is, on a new view model or
            // invalidateAll.
            if ((dirtyFlags & 0xc0L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.feedButton
                        viewModelFeedButton = viewModel.getFeedButton();
                        // read viewModel.showFeedButton
                        viewModelShowFeedButtonGet = viewModel.getShowFeedButton();
                    }


                    // read safeUnbox(viewModel.showFeedButton)
                    boolean viewModelShowFeedButtonViewModelShowFeedButtonGetBoolean = false;


                    // A null showFeedButton unboxes to false; the boolean itself, not a View
                    // constant, is what reaches ViewBindingKt.setVisibility.
                    viewModelShowFeedButtonViewModelShowFeedButtonGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowFeedButtonGet);

                    viewModelShowFeedButtonViewVISIBLEViewGONE = viewModelShowFeedButtonViewModelShowFeedButtonGetBoolean;
            }
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.emptyTitle
                        viewModelEmptyTitle = viewModel.getEmptyTitle();
                    }
                updateRegistration(4, viewModelEmptyTitle);


                    if (viewModelEmptyTitle != null) {
                        // read viewModel.emptyTitle.get()
                        viewModelEmptyTitleGet = viewModelEmptyTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.showEmptyView
                        viewModelShowEmptyView = viewModel.getShowEmptyView();
                    }
                updateRegistration(5, viewModelShowEmptyView);


                    if (viewModelShowEmptyView != null) {
                        // read viewModel.showEmptyView.get()
                        viewModelShowEmptyViewGet = viewModelShowEmptyView.get();
                    }

                    // Bit 0x2000 (true) or 0x1000 (false) records the unboxed showEmptyView on the
                    // local copy; only 0x2000 lets the supportsInsideV2OnBoarding read below run.
                    viewModelShowEmptyViewViewModelShowEmptyViewGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowEmptyViewGet);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelShowEmptyViewViewModelShowEmptyViewGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // supportsInsideV2OnBoarding is read and negated only while showEmptyView is true. It is a
        // plain getter, so a change to it alone is noticed only when mask 0xe0 fires again.
        if ((dirtyFlags & 0x2000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supportsInsideV2OnBoarding
                        viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding = viewModel.getSupportsInsideV2OnBoarding();
                    }


                    // read !(viewModel.supportsInsideV2OnBoarding)
                    viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding = !(viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                // The LinearLayout is VISIBLE only when showEmptyView is true and
                // supportsInsideV2OnBoarding is false. Example: with both true, !true gives false,
                // so GONE. With showEmptyView false the result is false without using the other
                // value.
                viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding = (viewModelShowEmptyViewViewModelShowEmptyViewGetBoolean) ? (viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding) : (false);
                // read viewModel.showEmptyView.get() && !(viewModel.supportsInsideV2OnBoarding) ? View.VISIBLE : View.GONE
                int viewModelShowEmptyViewViewVISIBLEViewGACEviewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding = 0;

            if((dirtyFlags & 0xe0L) != 0) {
                if(viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewModel.showEmptyView.get() && !(viewModel.supportsInsideV2OnBoarding) ? View.VISIBLE : View.GONE
                viewModelShowEmptyViewViewVISIBLEViewGACEviewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding = ((viewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                viewModelShowEmptyViewViewVISIBLEViewGONE = viewModelShowEmptyViewViewVISIBLEViewGACEviewModelShowEmptyViewViewIsSupportsInsideV2OnBoarding;
        }
        // All writes follow the reads and use the same masks, so each view is touched only when
        // one of its inputs was dirty; the button gets its view model before executeBindingsOn
        // runs.
        if ((dirtyFlags & 0xc0L) != 0) {

            dk.brarono.games.loyalty.utils.binding.ViewBindingKt.setVisibility(this.feedButton.getRoot(), viewModelShowFeedButtonViewVISIBLEViewGONE);
            this.feedButton.setViewModel(viewModelFeedButton);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView0.setVisibility(viewModelShowFeedStateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mboundView1.setVisibility(viewModelShowEmptyViewViewVISIBLEViewGONE);
        }
        // The image and texts go through the uikit setUIImage and setUIText adapters, which
        // receive the raw UIImage and UIText values, null included.
        if ((dirtyFlags & 0xc8L) != 0) {

            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.mboundView2, viewModelEmptyImageResourceGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView3, viewModelEmptyTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            dk.brarono.games.uikit.databinding.UITextKt.setUIText(this.mboundView4, viewModelEmptyDescriptionGet);
        }
        // Runs the feed button's pending bindings immediately, so it reflects the view model
        // handed to it in this same pass.
        executeBindingsOn(feedButton);
    }
    // bit set of pending binding updates
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
