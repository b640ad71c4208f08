/*
 * Abstract binding for the carousel banner layout, exposing its ConstraintLayout container and
 * banner image view and keeping the CarouselBannerViewModel a subclass stores in setViewModel.
 * Static factories inflate the layout or wrap a view already inflated from it. Each overload
 * without a component passes DataBindingUtil's default component to a deprecated variant that
 * calls the base class with the layout id from ResourceIds and casts the result.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.CarouselBannerViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.ResourceIds;

public abstract class ModulekitViewCarouselBannerBinding extends ViewDataBinding {

    /**
     * Outer ConstraintLayout of the banner, set once in the constructor.
     */
    @NonNull
    public final ConstraintLayout bannerContainer;
    /**
     * Image view for the banner picture, also set once in the constructor.
     */
    @NonNull
    public final AppCompatImageView imgBanner;
    @Bindable
    protected CarouselBannerViewModel mViewModel;

    /**
     * bannerContainer and imgBanner are the views located when the layout is mapped;
     * _localFieldCount is how many observables the subclass tracks.
     */
    public ModulekitViewCarouselBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bannerContainer, AppCompatImageView imgBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerContainer = bannerContainer;
        this.imgBanner = imgBanner;
    }

    public abstract void setViewModel(@Nullable CarouselBannerViewModel viewModel);

    @Nullable
    public CarouselBannerViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ModulekitViewCarouselBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitViewCarouselBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach: the caller must add the returned root to a ViewGroup.
        return (ModulekitViewCarouselBannerBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_view_carousel_banner, null, false, component);
    }

    @NonNull
    public static ModulekitViewCarouselBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ModulekitViewCarouselBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModulekitViewCarouselBannerBinding) inflateInternal(inflater, ResourceIds.layout.modulekit_view_carousel_banner, root, attachToRoot, component);
    }

    public static ModulekitViewCarouselBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModulekitViewCarouselBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Holds only for a view inflated from the banner layout, since the layout id selects the
        // binding class.
        return (ModulekitViewCarouselBannerBinding) bind(component, view, ResourceIds.layout.modulekit_view_carousel_banner);
    }
}
