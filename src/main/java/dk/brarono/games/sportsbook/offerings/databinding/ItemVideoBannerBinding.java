/*
 * Abstract binding for a video banner item: it exposes a frame container, a fallback image view
 * and a VideoRecyclerView for content, and holds a VideoStreamPresenter as its model. Static bind
 * and inflate methods resolve to the item_video_banner layout id. How the presenter drives the
 * views is left to the concrete setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.VideoStreamPresenter;
import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.VideoRecyclerView;

public abstract class ItemVideoBannerBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bannerFramelayout;
  @NonNull
  public final AppCompatImageView bannerVideoFallback;
  /**
   * Non-null per annotation; filled from the slots the subclass maps.
   */
  @NonNull
  public final VideoRecyclerView layoutContent;
  /**
   * Read by getViewModel; assigned by the subclass's setViewModel.
   */
  @Bindable
  protected VideoStreamPresenter mViewModel;

  public ItemVideoBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerFramelayout, AppCompatImageView bannerVideoFallback,
      VideoRecyclerView layoutContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerFramelayout = bannerFramelayout;
    this.bannerVideoFallback = bannerVideoFallback;
    this.layoutContent = layoutContent;
  }

  /**
   * The subclass decides which dirty bit to set and how the presenter reaches the three views.
   */
  public abstract void setViewModel(@Nullable VideoStreamPresenter viewModel);

  @Nullable
  public VideoStreamPresenter getViewModel() {
    return mViewModel;
  }

  public static ItemVideoBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the view against the item_video_banner layout id and casts the result to this type.
    return (ItemVideoBannerBinding) bind(component, view, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_video_banner);
  }

  @NonNull
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the component overload with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_video_banner, optionally into root; with attachToRoot false, root only
    // supplies layout parameters.
    return (ItemVideoBannerBinding)inflateInternal(inflater,
        dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_video_banner, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemVideoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and no attaching, so the returned root view has no layout params taken from a
    // parent.
    return (ItemVideoBannerBinding) inflateInternal(inflater, dk.brarono.games.sportsbook.offerings.ResourceIds.Strings.item_video_banner, null, false, component);
  }
}
