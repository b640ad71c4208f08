/*
 * Declares the binding type for the period result header layout with team logos, plus a nullable
 * ScoreItem.WithImage model. It keeps final references to thirteen views: for each side a server
 * icon, a tappable area, a logo and a name; three guidelines; a separator; and a RecyclerView.
 * Static inflate and bind factories all end in ViewDataBinding calls with the layout id
 * ResourceIds.Strings.event_details_period_result_header_image. The non-deprecated factories
 * supply DataBindingUtil's default component. A subclass fills the fields through the constructor
 * and implements setViewModel.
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
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class EventDetailsPeriodResultHeaderImageBinding extends ViewDataBinding {
  /**
   * Backing field of the bindable viewModel property. It is null until a model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected ScoreItem.WithImage mViewModel;

  @NonNull
  public final ImageView awayServer;

  @NonNull
  public final View awayTeamAction;

  @NonNull
  public final PolyIconView awayTeamLogo;

  @NonNull
  public final TextView awayTeamText;

  @NonNull
  public final Guideline bottomGuide;

  @NonNull
  public final ImageView homeServer;

  @NonNull
  public final View homeTeamAction;

  @NonNull
  public final PolyIconView homeTeamLogo;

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
   * ImageViews and the three Guidelines, so a caller that swaps them still compiles and binds the
   * wrong view.
   */
  public EventDetailsPeriodResultHeaderImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView awayServer, View awayTeamAction,
      PolyIconView awayTeamLogo, TextView awayTeamText, Guideline bottomGuide,
      ImageView homeServer, View homeTeamAction, PolyIconView homeTeamLogo,
      TextView homeTeamText, Guideline middleGuide, View middleSeparator,
      RecyclerView recyclerViewContainer, Guideline topGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awayServer = awayServer;
    this.awayTeamAction = awayTeamAction;
    this.awayTeamLogo = awayTeamLogo;
    this.awayTeamText = awayTeamText;
    this.bottomGuide = bottomGuide;
    this.homeServer = homeServer;
    this.homeTeamAction = homeTeamAction;
    this.homeTeamLogo = homeTeamLogo;
    this.homeTeamText = homeTeamText;
    this.middleGuide = middleGuide;
    this.middleSeparator = middleSeparator;
    this.recyclerViewContainer = recyclerViewContainer;
    this.topGuide = topGuide;
  }

  /**
   * In EventDetailsPeriodResultHeaderImageBindingImpl this stores the model, marks it dirty and
   * requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable ScoreItem.WithImage viewModel);

  @Nullable
  public ScoreItem.WithImage getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EventDetailsPeriodResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload, supplying DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EventDetailsPeriodResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static EventDetailsPeriodResultHeaderImageBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EventDetailsPeriodResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout with id ResourceIds.Strings.event_details_period_result_header_image and
    // returns the binding, typed through the explicit generic argument.
    return ViewDataBinding.<EventDetailsPeriodResultHeaderImageBinding>inflateInternal(inflater, ResourceIds.Strings.event_details_period_result_header_image, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EventDetailsPeriodResultHeaderImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EventDetailsPeriodResultHeaderImageBinding>inflateInternal(inflater, ResourceIds.Strings.event_details_period_result_header_image, null, false, component);
  }

  @Deprecated
  public static EventDetailsPeriodResultHeaderImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this same layout.
    return (EventDetailsPeriodResultHeaderImageBinding)bind(component, view, ResourceIds.Strings.event_details_period_result_header_image);
  }
}
