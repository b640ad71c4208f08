/*
 * Describes the search result screen's binding. It exposes the layout's two FrameLayouts, an
 * included feedback binding and a loading view as final fields, and holds a bindable
 * SearchResultViewModel slot. All static inflate and bind helpers pass through ViewDataBinding
 * with the layout id ResourceIds.Strings.offerings_fragment_search_result, so the object they
 * return is the concrete subclass. Setting the view model is left abstract, so the subclass can
 * mark what changed and schedule a rebind.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.SearchResultViewModel;
import dk.brarono.games.feedbackui.databinding.FeedbackInfoBinding;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class OfferingsFragmentSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout searchResultsInjectedViews;

  @NonNull
  public final FrameLayout sportsbookSearchResultContent;

  /**
   * Held as a binding rather than a View, so the error panel's own view model and lifecycle are
   * reached through it.
   */
  @NonNull
  public final FeedbackInfoBinding sportsbookSearchResultFeedbackError;

  @NonNull
  public final View sportsbookSearchResultFeedbackLoading;

  /**
   * The subclass setter writes this field. It stays null until setViewModel is called, and
   * getViewModel returns it as stored.
   */
  @Bindable
  protected SearchResultViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The view arguments come from the subclass's mapped bindings array.
   */
  public OfferingsFragmentSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout searchResultsInjectedViews,
      FrameLayout sportsbookSearchResultContent,
      FeedbackInfoBinding sportsbookSearchResultFeedbackError,
      View sportsbookSearchResultFeedbackLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultsInjectedViews = searchResultsInjectedViews;
    this.sportsbookSearchResultContent = sportsbookSearchResultContent;
    this.sportsbookSearchResultFeedbackError = sportsbookSearchResultFeedbackError;
    this.sportsbookSearchResultFeedbackLoading = sportsbookSearchResultFeedbackLoading;
  }

  public abstract void setViewModel(@Nullable SearchResultViewModel viewModel);

  @Nullable
  public SearchResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OfferingsFragmentSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OfferingsFragmentSearchResultBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_fragment_search_result, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsFragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<OfferingsFragmentSearchResultBinding>inflateInternal(inflater, ResourceIds.Strings.offerings_fragment_search_result, null, false, component);
  }

  @Deprecated
  public static OfferingsFragmentSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated. The cast relies on that view coming from this
    // layout.
    return (OfferingsFragmentSearchResultBinding)bind(component, view, ResourceIds.Strings.offerings_fragment_search_result);
  }
}
