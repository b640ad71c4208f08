/*
 * Declares the typed binding for the finished-state panel of the random-games card. It holds the
 * panel's views (background and selected-game images, title and minimum-stake text, a play button
 * image, a Lottie stardust animation and four layout guidelines) together with the bound
 * RandomGamesViewModel. A concrete subclass implements setViewModel, and the card binding passes
 * it the card's view model and toggles this panel's root visibility. Every static helper inflates
 * or binds the modulekit_view_randomgames_finished layout.
 */
package dk.brarono.casinocore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.RandomGamesViewModel;
import dk.brarono.casinocore.R;

public abstract class ModulekitViewRandomgamesFinishedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backgroundFinished;

  @NonNull
  public final TextView gameTitle;

  @NonNull
  public final Guideline guideHorizontalBottom;

  @NonNull
  public final Guideline guideHorizontalTop;

  @NonNull
  public final Guideline guideVerticalEnd;

  @NonNull
  public final Guideline guideVerticalStart;

  @NonNull
  public final TextView minimumStake;

  @NonNull
  public final AppCompatImageView playBtn;

  @NonNull
  public final AppCompatImageView selectedGame;

  @NonNull
  public final LottieAnimationView stardust;

  @Bindable
  protected RandomGamesViewModel mViewModel;

  public ModulekitViewRandomgamesFinishedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backgroundFinished, TextView gameTitle,
      Guideline guideHorizontalBottom, Guideline guideHorizontalTop, Guideline guideVerticalEnd,
      Guideline guideVerticalStart, TextView minimumStake, AppCompatImageView playBtn,
      AppCompatImageView selectedGame, LottieAnimationView stardust) {
    // Each view reference is assigned once here into a final field, so it stays fixed for the
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundFinished = backgroundFinished;
    this.gameTitle = gameTitle;
    this.guideHorizontalBottom = guideHorizontalBottom;
    this.guideHorizontalTop = guideHorizontalTop;
    this.guideVerticalEnd = guideVerticalEnd;
    this.guideVerticalStart = guideVerticalStart;
    this.minimumStake = minimumStake;
    this.playBtn = playBtn;
    this.selectedGame = selectedGame;
    this.stardust = stardust;
  }

  public abstract void setViewModel(@Nullable RandomGamesViewModel viewModel);

  @Nullable
  public RandomGamesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ModulekitViewRandomgamesFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; root supplies layout parameters, and it becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModulekitViewRandomgamesFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ModulekitViewRandomgamesFinishedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ModulekitViewRandomgamesFinishedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ModulekitViewRandomgamesFinishedBinding>inflateInternal(inflater, R.layout.modulekit_view_randomgames_finished, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ModulekitViewRandomgamesFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<ModulekitViewRandomgamesFinishedBinding>inflateInternal(inflater, R.layout.modulekit_view_randomgames_finished, null, false, component);
  }

  @Deprecated
  public static ModulekitViewRandomgamesFinishedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view of the finished layout; the layout id passed here selects this
    // binding class.
    return (ModulekitViewRandomgamesFinishedBinding)bind(component, view, R.layout.modulekit_view_randomgames_finished);
  }
}
