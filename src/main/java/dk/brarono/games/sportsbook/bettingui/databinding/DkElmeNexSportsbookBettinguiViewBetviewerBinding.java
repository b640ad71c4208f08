/*
 * Declares the typed view references and the view model slot for the bet viewer layout, plus
 * static factories that inflate that layout or bind a view already inflated from it. Each factory
 * hands off to ViewDataBinding.inflateInternal or bind with the layout id from BettingUiResources
 * and casts the result. The concrete subclass that comes back fills the view fields through the
 * constructor. Callers then pass a BetViewerViewModel to setViewModel, which that subclass
 * implements.
 */
package dk.brarono.games.sportsbook.bettingui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import dk.brarono.BetViewerViewModel;
import androidx.annotation.Nullable;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.bettingui.BettingUiResources;

import me.relex.circleindicator.CircleIndicator3;

public abstract class DkElmeNexSportsbookBettinguiViewBetviewerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bettingUiBetViewerContent;

  @NonNull
  public final FeedbackInfoBinding bettingUiBetViewerError;

  @NonNull
  public final View bettingUiBetViewerLoading;

  @NonNull
  public final ViewPager2 couponsViewPager;

  @NonNull
  public final CircleIndicator3 indicatorViewPager;

  /**
   * Holds the model last passed to setViewModel. It stays null until one is stored, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected BetViewerViewModel mViewModel;

  @SuppressWarnings("deprecation")
  public DkElmeNexSportsbookBettinguiViewBetviewerBinding(Object _bindingComponent, View
      _root, int _localFieldCount, ConstraintLayout bettingUiBetViewerContent,
      FeedbackInfoBinding bettingUiBetViewerError, View bettingUiBetViewerLoading, ViewPager2
      couponsViewPager, CircleIndicator3 indicatorViewPager) {
    // _localFieldCount tells the base class how many observable sources the subclass watches. The
    // view arguments arrive already resolved from the inflated hierarchy.
    super(_bindingComponent, _root, _localFieldCount);
    this.bettingUiBetViewerContent = bettingUiBetViewerContent;
    this.bettingUiBetViewerError = bettingUiBetViewerError;
    this.bettingUiBetViewerLoading = bettingUiBetViewerLoading;
    this.couponsViewPager = couponsViewPager;
    this.indicatorViewPager = indicatorViewPager;
  }

  public abstract void setViewModel(@Nullable BetViewerViewModel viewModel);

  @Nullable
  public BetViewerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiViewBetviewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot false, the root only
    // supplies layout parameters and the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DkElmeNexSportsbookBettinguiViewBetviewerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters; the caller must add it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  @NonNull
  public static DkElmeNexSportsbookBettinguiViewBetviewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Returns whatever binding inflateInternal builds for this layout id, cast to this type; the
    // component may be null.
    return (DkElmeNexSportsbookBettinguiViewBetviewerBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.Layouts.dkElmeNexSportsbookBettinguiViewBetviewer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DkElmeNexSportsbookBettinguiViewBetviewerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return (DkElmeNexSportsbookBettinguiViewBetviewerBinding) ViewDataBinding.inflateInternal(inflater, BettingUiResources.Layouts.dkElmeNexSportsbookBettinguiViewBetviewer, null, false, component);
  }

  public static DkElmeNexSportsbookBettinguiViewBetviewerBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @SuppressWarnings("deprecation")
  @Deprecated
  public static DkElmeNexSportsbookBettinguiViewBetviewerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DkElmeNexSportsbookBettinguiViewBetviewerBinding)bind(component, view, BettingUiResources.Layouts.dkElmeNexSportsbookBettinguiViewBetviewer);
  }
}
