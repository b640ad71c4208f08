/*
 * Gives typed access to the gameengine_view_game_video_preview layout, which holds a
 * GamePreviewVideoView and its FrameLayout container, and to a nullable VideoPreviewState view
 * model. The static inflate overloads end in ViewDataBinding.inflateInternal with that layout id,
 * and the bind overloads end in ViewDataBinding.bind. DataBindingUtil's default component is used
 * when none is given. The concrete subclass implements setViewModel and decides how a new model
 * reaches the views, while the getter returns the stored field as is.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.casinocore.R;
import dk.brarono.casinocore.gameengine.ui.video.GamePreviewVideoView;
import dk.brarono.casinocore.gameengine.ui.video.VideoPreviewState;

public abstract class GameengineViewGameVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final GamePreviewVideoView casinoGamePreviewVideoView;

  @NonNull
  public final FrameLayout casinoGamePreviewVideoViewContainer;

  /**
   * Stored by the subclass setViewModel and read by its binding pass; null until set.
   */
  @Bindable
  protected VideoPreviewState mViewModel;

  /**
   * _localFieldCount is the number of observable fields ViewDataBinding tracks for this binding.
   */
  public GameengineViewGameVideoPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GamePreviewVideoView casinoGamePreviewVideoView,
      FrameLayout casinoGamePreviewVideoViewContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoGamePreviewVideoView = casinoGamePreviewVideoView;
    this.casinoGamePreviewVideoViewContainer = casinoGamePreviewVideoViewContainer;
  }

  public abstract void setViewModel(@Nullable VideoPreviewState viewModel);

  @Nullable
  public VideoPreviewState getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GameengineViewGameVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameengineViewGameVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameengineViewGameVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<GameengineViewGameVideoPreviewBinding>inflateInternal(inflater, R.layout.gameengine_view_game_video_preview, null, false, component);
  }

  @Deprecated
  @NonNull
  public static GameengineViewGameVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root before being returned.
    return ViewDataBinding.<GameengineViewGameVideoPreviewBinding>inflateInternal(inflater, R.layout.gameengine_view_game_video_preview, root, attachToRoot, component);
  }

  public static GameengineViewGameVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameengineViewGameVideoPreviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (GameengineViewGameVideoPreviewBinding)bind(component, view, R.layout.gameengine_view_game_video_preview);
  }
}
