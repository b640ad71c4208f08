/*
 * Binds the fragment_sport_selector layout to a SportsSelectionViewModel. It holds typed
 * references to the sports list RecyclerView, the loading view and the included feedback-info
 * binding shown for errors. The static inflate and bind methods create or attach the binding for
 * that layout through ViewDataBinding, using the default or a given binding component. The
 * subclass implements setViewModel to schedule rebinding.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SportsSelectionViewModel;
import dk.brarono.games.sportsbook.offerings.R;

public abstract class FragmentSportSelectorBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView sportsbookSearchSportsContent;

  /**
   * This is an included layout's binding rather than a view, so its view model, lifecycle owner
   * and pending bindings are managed through it.
   */
  @NonNull
  public final dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding sportsbookSearchSportsFeedbackError;

  @NonNull
  public final View sportsbookSearchSportsFeedbackLoading;

  /**
   * Set only through the subclass's setViewModel, which also requests the rebind.
   */
  @Bindable
  protected SportsSelectionViewModel mViewModel;

  /**
   * The local field count sizes ViewDataBinding's table of observed objects.
   */
  public FragmentSportSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView sportsbookSearchSportsContent,
      dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding sportsbookSearchSportsFeedbackError,
      View sportsbookSearchSportsFeedbackLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportsbookSearchSportsContent = sportsbookSearchSportsContent;
    this.sportsbookSearchSportsFeedbackError = sportsbookSearchSportsFeedbackError;
    this.sportsbookSearchSportsFeedbackLoading = sportsbookSearchSportsFeedbackLoading;
  }

  public abstract void setViewModel(@Nullable SportsSelectionViewModel viewModel);

  @Nullable
  public SportsSelectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSportSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentSportSelectorBinding>inflateInternal(inflater, R.layout.fragment_sport_selector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSportSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a view hierarchy itself.
    return ViewDataBinding.<FragmentSportSelectorBinding>inflateInternal(inflater, R.layout.fragment_sport_selector, null, false, component);
  }

  public static FragmentSportSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSportSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout; the layout id decides
    // which class the cast receives.
    return (FragmentSportSelectorBinding)bind(component, view, R.layout.fragment_sport_selector);
  }
}
