/*
 * Gives typed access to the views of the gameengine_view_game_video_fullscreen layout, which are a
 * VideoView and the FrameLayout that holds it, and to a nullable VideoPreviewState view model.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Both
 * bind overloads end in ViewDataBinding.bind, and DataBindingUtil's default component is used when
 * the caller passes none. Subclasses must implement setViewModel, and the getter only returns what
 * was stored.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media2.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.R;
import dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState;

public abstract class GameengineViewGameVideoFullscreenBinding extends ViewDataBinding {
  @NonNull
  public final VideoView casinoGameFullScreenVideoView;

  @NonNull
  public final FrameLayout casinoGameFullScreenVideoViewContainer;

  /**
   * Bindable view-model slot, written only through the subclass setViewModel; it stays null until
   * then, so getViewModel can return null.
   */
  @Bindable
  protected VideoPreviewState mViewModel;

  /**
   * The local field count tells ViewDataBinding how many observable fields this binding tracks;
   * the two views arrive already found in the inflated tree.
   */
  public GameengineViewGameVideoFullscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView casinoGameFullScreenVideoView,
      FrameLayout casinoGameFullScreenVideoViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoGameFullScreenVideoView = casinoGameFullScreenVideoView;
    this.casinoGameFullScreenVideoViewContainer = casinoGameFullScreenVideoViewContainer;
  }

  public abstract void setViewModel(@Nullable VideoPreviewState viewModel);

  @Nullable
  public VideoPreviewState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameengineViewGameVideoFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, so this overload and the one-argument one behave
    // like the deprecated ones given that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameengineViewGameVideoFullscreenBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameengineViewGameVideoFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<GameengineViewGameVideoFullscreenBinding>inflateInternal(inflater, R.layout.gameengine_view_game_video_fullscreen, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GameengineViewGameVideoFullscreenBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<GameengineViewGameVideoFullscreenBinding>inflateInternal(inflater, R.layout.gameengine_view_game_video_fullscreen, root, attachToRoot, component);
  }

  public static GameengineViewGameVideoFullscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameengineViewGameVideoFullscreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast of the result to this type to hold.
    return (GameengineViewGameVideoFullscreenBinding)bind(component, view, R.layout.gameengine_view_game_video_fullscreen);
  }
}
