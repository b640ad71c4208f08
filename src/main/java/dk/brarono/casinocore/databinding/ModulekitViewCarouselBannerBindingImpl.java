/*
 * Binds a CarouselBannerViewModel onto a banner layout made of a root ConstraintLayout, an image
 * view, a CardView and a TextView. setViewModel and the observed theme attribute field set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under a
 * lock, reads only the view model fields the bits call for, and pushes them to the views. Bit 0x1
 * tracks the theme attribute field, 0x2 the view model reference and 0x4 a full invalidation, so
 * the first pass after construction writes every view.
 */
package dk.brarono.casinocore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import dk.brarono.BannerState;
import dk.brarono.CardViewBindings;
import dk.brarono.CarouselBannerViewModel;
import dk.brarono.DefaultStateBase;
import dk.brarono.ImageViewBindingAdapters;
import dk.brarono.NoContent;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ThemeAttrResolver;
import dk.brarono.ThemeAttributes;
import dk.brarono.ViewBindingAdapters;
import dk.brarono.casinocore.BR;

public class ModulekitViewCarouselBannerBindingImpl extends ModulekitViewCarouselBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Created on the first bind with a non-null view model and reused afterwards; setValue swaps
     * the target view model instead of building a new listener.
     */
    private OnClickListenerImpl mViewModelOnBannerClickedAndroidViewViewOnClickListener;
    /**
     * Starts with all bits set, so any pending check before invalidateAll runs still reports work;
     * every read and write happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ModulekitViewCarouselBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates the four views of the layout and returns them in an array indexed 0
        // to 3, which the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ModulekitViewCarouselBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots; slot 0 holds the themeAttributes field registered
        // in executeBindings.
        super(bindingComponent, root, 1
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[1]
        );
        // The tags served only to locate views during mapBindings, so each bound view has its tag
        // cleared afterwards.
        this.bannerContainer.setTag(null);
        this.imgBanner.setTag(null);
        this.mboundView2 = (CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings applies every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x4 falls inside both masks tested in
                // executeBindings (0x6 and 0x7), so every view is rewritten.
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
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false so the caller can
        // tell the variable was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((CarouselBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CarouselBannerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 reruns both the view model block (mask 0x6) and the card style block (mask
            // 0x7).
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThemeAttrResolverDependencies((ObservableField<ThemeAttributes>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelThemeAttrResolverDependencies(ObservableField<ThemeAttributes> ViewModelThemeAttributes, int fieldId) {
        // Only the BR._all id dirties the card style; returning true makes the base class schedule
        // a rebind, while other ids are ignored.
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes arriving during this pass set fresh
        // bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        boolean viewModelClickable = false;
        CarouselBannerViewModel viewModel = mViewModel;
        boolean viewModelVisible = false;
        OnClickListenerImpl viewModelOnBannerClickedAndroidViewViewOnClickListener = null;
        int viewModelStyleRes = 0;
        NoContent.Empty viewModelEmptyState = null;
        ObservableField<ThemeAttributes> viewModelThemeAttributes = null;
        BannerState viewModelBannerState = null;
        DefaultStateBase.DefaultState viewModelDefaultState = null;
        int viewModelTitleRes = 0;
        ThemeAttrResolver viewModelBannerStateThemeResolver = null;
        ThemeAttributes viewModelThemeAttributesGet = null;
        NoContent.Hidden viewModelHiddenState = null;

        // Any of the three bits needs the card style inputs; for example a theme change alone
        // (0x1) passes this test but skips the 0x6 block below.
        if ((dirtyFlags & 0x7L) != 0) {
            // Image, click, title and visibility depend only on the view model reference, so with
            // bit 0x1 alone they stay at their defaults and the 0x6 view updates are skipped too.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.imageUrl;
                // read viewModel.clickable
                viewModelClickable = viewModel.clickable;
                // read viewModel::onBannerClicked
                viewModelOnBannerClickedAndroidViewViewOnClickListener = (((mViewModelOnBannerClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnBannerClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnBannerClickedAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.titleRes
                viewModelTitleRes = viewModel.titleRes;
                // read viewModel.visible
                viewModelVisible = viewModel.visible;
            }

            if (viewModel != null) {
                // read viewModel.emptyState
                viewModelEmptyState = viewModel.emptyState;
                // read viewModel.bannerState
                viewModelBannerState = viewModel.bannerState;
                // read viewModel.hiddenState
                viewModelHiddenState = viewModel.hiddenState;
                // read viewModel.styleRes
                viewModelStyleRes = viewModel.styleRes;
                // read viewModel.defaultState
                viewModelDefaultState = viewModel.defaultState;
                // read viewModel.themeAttributes
                viewModelThemeAttributes = viewModel.themeAttributes;
            }

            // Moves slot 0's listener to the current themeAttributes field, or drops it when the
            // view model or field is null.
            updateRegistration(0, viewModelThemeAttributes);

            if (viewModelBannerState != null) {
                // read viewModel.bannerState.themeResolver
                viewModelBannerStateThemeResolver = viewModelBannerState.themeResolver;
            }
            if (viewModelThemeAttributes != null) {
                // read viewModel.themeAttributes.get()
                viewModelThemeAttributesGet = viewModelThemeAttributes.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.bannerContainer.setFocusable(viewModelClickable);
            ViewBindingAdapter.setOnClick(this.bannerContainer, viewModelOnBannerClickedAndroidViewViewOnClickListener, viewModelClickable);
            // Only the image URL varies; every other argument is fixed for this layout.
            ImageViewBindingAdapters.loadImage(this.imgBanner, viewModelImageUrl, false, false, 0f, false, false, null, false);
            ViewBindingAdapters.setVisible(this.mboundView2, viewModelVisible);
            // titleRes is passed as a string resource id, not as text.
            this.mboundView3.setText(viewModelTitleRes);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Runs on any dirty bit because the card style depends on the latest theme attributes
            // as well as the view model's state objects; -1 and 20 are fixed arguments.
            CardViewBindings.applyCardStyle(this.mboundView2, viewModelHiddenState, viewModelDefaultState, viewModelEmptyState, viewModelBannerStateThemeResolver, viewModelThemeAttributesGet, -1, viewModelStyleRes, 20);
        }
    }
    /**
     * Holds one view model and forwards each click to its onBannerClicked.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CarouselBannerViewModel value;
        public OnClickListenerImpl setValue(CarouselBannerViewModel value) {
            this.value = value;
            // Returning null for a null view model hands setOnClick no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBannerClicked(arg0);
        }
    }
}
