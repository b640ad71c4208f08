/*
 * Binds an ItemImageBannerViewModel to the image banner. The image view receives the model's
 * image, its content description and a click listener that forwards to onBannerClicked. The
 * included banner feed layout receives the feed view model and is shown or hidden by an observable
 * boolean. The two observables are registered as local fields 0 and 2, and the included binding as
 * field 1, so their changes set bits in mDirtyFlags through onFieldChange. executeBindings reads
 * and clears those bits, reads again only the parts of the model whose bits are set, registers the
 * observables it read again, and then runs the included binding's pending work.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.ItemImageBannerViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.sportsbook.offerings.BR;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public class ItemImageBannerBindingImpl extends ItemImageBannerBinding {

    @Nullable5
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable5
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the FrameLayout root, 1 the image view and 2 the included
        // layout_banner_feed binding inside the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_banner_feed"},
            new int[] {2},
            new int[] {ResourceIds.Strings.layout_banner_feed});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView bannerImageView;
    // listeners
    private OnClickListenerImpl viewModelOnBannerClickListener;

    public ItemImageBannerBindingImpl(@Nullable5 DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the three slots in the order the private constructor casts them.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemImageBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: 0 the bannerFeedViewModel observable, 1 the included feed binding
        // and 2 the showBannerFeed observable, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[0]
            , (dk.brarono.games.sportsbook.offerings.databinding.LayoutBannerFeedBinding) bindings[2]
            );
        this.bannerContainer.setTag(null);
        // The image view is held only here; the container and the feed binding are stored by the
        // superclass.
        this.bannerImageView = (android.widget.ImageView) bindings[1];
        this.bannerImageView.setTag(null);
        setContainedBinding(this.bannerFeedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own passes every mask in executeBindings (0x1d, 0x19, 0x1c, 0x18),
                // so one invalidation refreshes every view.
                mDirtyFlags = 0x10L;
        }
        // The included feed binding keeps its own flags, so it is invalidated separately.
        bannerFeedLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included feed layout also counts as pending here.
        if (bannerFeedLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable5 Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ItemImageBannerViewModel) variable);
        }
        else {
            // Ids other than BR.viewModel are refused and reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable5 ItemImageBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 appears in every mask that executeBindings tests, so a new model renews all the
            // views and both observable registrations.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable5 LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included feed binding.
        bannerFeedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each id maps to the field registered with updateRegistration or counted in the
        // constructor; any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerFeedViewModel((androidx.databinding.ObservableField<dk.brarono.BannerFeedViewModel>) object, fieldId);
            case 1 :
                return onChangeBannerFeedLayout((dk.brarono.games.sportsbook.offerings.databinding.LayoutBannerFeedBinding) object, fieldId);
            case 2 :
                return onChangeViewModelShowBannerFeed((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBannerFeedViewModel(androidx.databinding.ObservableField<dk.brarono.BannerFeedViewModel> ViewModelBannerFeedViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the feed model bit. Other property ids return
        // false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBannerFeedLayout(dk.brarono.games.sportsbook.offerings.databinding.LayoutBannerFeedBinding BannerFeedLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBannerFeed(androidx.databinding.ObservableBoolean ViewModelShowBannerFeed, int fieldId) {
        // A change to the show flag sets 0x4, which reaches only the visibility path in
        // executeBindings.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        dk.brarono.games.uikit.databinding.UIImage viewModelImage = null;
        int bannerFeedLayoutRootVisibilityViewModelShowBannerFeedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContentDescription = null;
        dk.brarono.ItemImageBannerViewModel viewModel = mViewModel;
        dk.brarono.BannerFeedViewModel viewModelBannerFeedViewModelGet = null;
        boolean viewModelShowBannerFeedGet = false;
        dk.brarono.ItemImageBannerViewModel listenerViewModel = null;
        dk.brarono.games.sportsbook.offerings.databinding.ItemImageBannerBindingImpl.OnClickListenerImpl viewModelOnBannerClickListener = null;
        androidx.databinding.ObservableField<dk.brarono.BannerFeedViewModel> viewModelBannerFeedViewModel = null;
        androidx.databinding.ObservableBoolean viewModelShowBannerFeed = null;

        // 0x1d covers the two observable bits (0x1, 0x4), a new model and a full invalidation. A
        // change of only the feed layout (0x2) skips reading the model.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x19 means the feed model observable changed (0x1), the model was replaced (0x8) or
            // everything was invalidated (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bannerFeedViewModel
                        viewModelBannerFeedViewModel = viewModel.bannerFeedViewModel;
                    }
                    // Field 0 is registered again on the observable held by the current model.
                    // Passing null drops the old registration, so the observable of a replaced
                    // model no longer marks this binding dirty.
                    updateRegistration(0, viewModelBannerFeedViewModel);


                    if (viewModelBannerFeedViewModel != null) {
                        // read viewModel.bannerFeedViewModel.get()
                        viewModelBannerFeedViewModelGet = viewModelBannerFeedViewModel.get();
                    }
            }
            // 0x1c means the visibility observable changed (0x4), or the model was replaced or
            // everything was invalidated.
            if ((dirtyFlags & 0x1c)  != 0) {


                    if (viewModel != null) {
                        // read viewModel.showBannerFeed
                        viewModelShowBannerFeed = viewModel.showBannerFeed;
                    }
                    // Field 2 is re-registered the same way for the showBannerFeed observable.
                    updateRegistration(2, viewModelShowBannerFeed);


                    // If the model or the observable is null, the boolean stays false and the feed
                    // layout is set to GONE.
                    if (viewModelShowBannerFeed != null) {
                        // read viewModel.showBannerFeed.get()
                        viewModelShowBannerFeedGet = viewModelShowBannerFeed.get();
                    }
                if((dirtyFlags & 0x1c) != 0) {
                    if(viewModelShowBannerFeedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showBannerFeed.get() ? View.VISIBLE : View.GONE
                    bannerFeedLayoutRootVisibilityViewModelShowBannerFeedViewVISIBLEViewGONE = ((viewModelShowBannerFeedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x18 means only a new model or a full invalidation refreshes the image, the description
        // and the click listener, because these are plain fields that nobody observes.
        if ((dirtyFlags & 0x18L) != 0) {

                // When the model is null this block is skipped. The listener stays null, so the
                // image view's click listener is cleared below. Otherwise the one cached
                // OnClickListenerImpl is reused and pointed at the new model.
                if (viewModel != null) {
                    // read viewModel
                    listenerViewModel = viewModel;
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.contentDescription
                    viewModelContentDescription = viewModel.contentDescription;


                    // read (viewModel)::onBannerClicked
                    viewModelOnBannerClickListener = (((this.viewModelOnBannerClickListener == null) ? (this.viewModelOnBannerClickListener = new OnClickListenerImpl()) : this.viewModelOnBannerClickListener).setValue(listenerViewModel));
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The visibility is set on the included layout's root view, so GONE hides the whole
            // feed.
            this.bannerFeedLayout.getRoot().setVisibility(bannerFeedLayoutRootVisibilityViewModelShowBannerFeedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The included binding gets the current feed model, or null when the model or its
            // observable is missing.
            this.bannerFeedLayout.setViewModel(viewModelBannerFeedViewModelGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The content description is set only when the build SDK level is at least 4.
            if (getBuildSdkInt() >= 4) {
                this.bannerImageView.setContentDescription(viewModelContentDescription);
            }
            dk.brarono.games.uikit.databinding.UIImageKt.setUIImage(this.bannerImageView, viewModelImage);
            this.bannerImageView.setOnClickListener(viewModelOnBannerClickListener);
        }
        // Runs the feed binding's pending work after it has received its model and visibility
        // above.
        executeBindingsOn(bannerFeedLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model most recently passed to setValue; onClick forwards to it.
         */
        private ItemImageBannerViewModel value;
        public OnClickListenerImpl setValue(ItemImageBannerViewModel value) {
            this.value = value;
            // Returns null for a null model, so the result can be passed straight to
            // setOnClickListener and clears the listener in that case.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards each click, together with the clicked view, to the current model's
            // onBannerClicked.
            this.value.onBannerClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerFeedViewModel
        flag 1 (0x2L): bannerFeedLayout
        flag 2 (0x4L): viewModel.showBannerFeed
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showBannerFeed.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.showBannerFeed.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
