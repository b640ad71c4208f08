/*
 * Holds typed references to the views of the event-group module header layout and the
 * EventHeaderItem variable bound to it. Those views include the content container, the header
 * icons and arrow, an extra icon in a card, and a level-path row with sport and league text
 * headers. The static factories inflate the layout or bind an existing view. Each overload without
 * a component forwards DataBindingUtil's default component to a deprecated form, which calls
 * ViewDataBinding with this layout's resource id. setViewModel is abstract, so how the model
 * reaches the views is left to a subclass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.EventHeaderItem;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleTextHeader;

/**
 * The fields are final and set once by the constructor, so callers can keep view references for
 * the binding's lifetime.
 */
public abstract class ItemEventGroupModuleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final AppCompatImageView extraIcon;

  /**
   * Card container around extraIcon, kept as its own field so the container can be addressed
   * separately from the image.
   */
  @NonNull
  public final CardView extraIconContainer;

  @NonNull
  public final ImageView headerBlurbIcon;

  @NonNull
  public final ImageView headerIcon;

  @NonNull
  public final ImageView headerIconArrow;

  /**
   * Row that holds the two level-path text headers, levelPathSport and levelPathLeague.
   */
  @NonNull
  public final LinearLayout levelPathContainer;

  @NonNull
  public final StateModuleTextHeader levelPathLeague;

  @NonNull
  public final StateModuleTextHeader levelPathSport;

  @Bindable
  protected EventHeaderItem mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding and sets how many observable fields the
   * binding tracks.
   */
  public ItemEventGroupModuleHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout content, AppCompatImageView extraIcon,
      CardView extraIconContainer, ImageView headerBlurbIcon, ImageView headerIcon,
      ImageView headerIconArrow, LinearLayout levelPathContainer, StateModuleTextHeader levelPathLeague,
      StateModuleTextHeader levelPathSport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.extraIcon = extraIcon;
    this.extraIconContainer = extraIconContainer;
    this.headerBlurbIcon = headerBlurbIcon;
    this.headerIcon = headerIcon;
    this.headerIconArrow = headerIconArrow;
    this.levelPathContainer = levelPathContainer;
    this.levelPathLeague = levelPathLeague;
    this.levelPathSport = levelPathSport;
  }

  public abstract void setViewModel(@Nullable EventHeaderItem viewModel);

  @Nullable
  public EventHeaderItem getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the result is added to root. With false, root, which may be null, only
   * lends layout parameters.
   */
  @NonNull
  public static ItemEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the inflated root is neither attached nor given parent layout
   * parameters.
   */
  @NonNull
  public static ItemEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventGroupModuleHeaderBinding>inflateInternal(inflater, R.layout.item_event_group_module_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemEventGroupModuleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<ItemEventGroupModuleHeaderBinding>inflateInternal(inflater, R.layout.item_event_group_module_header, null, false, component);
  }

  /**
   * Use for a view already inflated from this layout, such as a recycled list item.
   */
  public static ItemEventGroupModuleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventGroupModuleHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's binding was created for the module header layout.
    return (ItemEventGroupModuleHeaderBinding)bind(component, view, R.layout.item_event_group_module_header);
  }
}
