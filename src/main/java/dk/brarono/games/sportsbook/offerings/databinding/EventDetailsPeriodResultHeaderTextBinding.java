/*
 * Declares the binding type for the text-only period result header, plus a nullable
 * ScoreItem.WithText model. It keeps final references to nine views: a server icon and a name text
 * for each side, three guidelines, a separator and a RecyclerView. Unlike the image header, it has
 * no logo or tappable-area views. Static inflate and bind factories end in ViewDataBinding calls
 * with the layout id ResourceIds.Strings.event_details_period_result_header_text; the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.ScoreItem;
import dk.brarono.games.sportsbook.offerings.ResourceIds;

public abstract class EventDetailsPeriodResultHeaderTextBinding extends ViewDataBinding {
  /**
   * Backing field of the bindable viewModel property. It is null until an implementation of
   * setViewModel writes it, and getViewModel returns it as is.
   */
  @Bindable
  protected ScoreItem.WithText mViewModel;

  @NonNull
  public final ImageView awayServer;

  @NonNull
  public final TextView awayTeamText;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final ImageView homeServer;

  @NonNull
  public final TextView homeTeamText;

  @NonNull
  public final Guideline middleGuide;

  @NonNull
  public final View middleSeparator;

  @NonNull
  public final RecyclerView recyclerViewContainer;

  @NonNull
  public final Guideline topGuide;

  /**
   * Stores the views in parameter order. Several parameters share a type, such as the two
   * ImageViews, two TextViews and three Guidelines, so a caller that swaps them still compiles.
   */
  public EventDetailsPeriodResultHeaderTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayServer, TextView awayTeamText, Guideline bottomGuide,
      ImageView homeServer, TextView homeTeamText, Guideline middleGuide, View middleSeparator,
      RecyclerView recyclerViewContainer, Guideline topGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayServer = awayServer;
    this.awayTeamText = awayTeamText;
    this.bottomGuide = bottomGuide;
    this.homeServer = homeServer;
    this.homeTeamText = homeTeamText;
    this.middleGuide = middleGuide;
    this.middleSeparator = middleSeparator;
    this.recyclerViewContainer = recyclerViewContainer;
    this.topGuide = topGuide;
  }

  /**
   * Declared without a body. getViewModel below returns whatever the implementation stores in
   * mViewModel, and null is accepted.
   */
  public abstract void setViewModel(@Nullable ScoreItem.WithText viewModel);

  @Nullable
  public ScoreItem.WithText getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsPeriodResultHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailsPeriodResultHeaderTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EventDetailsPeriodResultHeaderTextBinding bind(@NonNull View view) {
    // Binds an existing view from this layout instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsPeriodResultHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with id ResourceIds.Strings.event_details_period_result_header_text and
    // returns its typed binding.
    return ViewDataBinding.<EventDetailsPeriodResultHeaderTextBinding>inflateInternal(inflater, ResourceIds.Strings.event_details_period_result_header_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventDetailsPeriodResultHeaderTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Performs the same inflation with a null parent and attachToRoot false.
    return ViewDataBinding.<EventDetailsPeriodResultHeaderTextBinding>inflateInternal(inflater, ResourceIds.Strings.event_details_period_result_header_text, null, false, component);
  }

  @Deprecated
  public static EventDetailsPeriodResultHeaderTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout.
    return (EventDetailsPeriodResultHeaderTextBinding)bind(component, view, ResourceIds.Strings.event_details_period_result_header_text);
  }
}
