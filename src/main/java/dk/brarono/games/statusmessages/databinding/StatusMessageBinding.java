/*
 * Declares the typed binding for the status_message layout. It holds final references to eleven
 * views of that layout and a bindable view model that concrete subclasses apply through
 * setViewModel. The static inflate overloads create the layout and its binding together, and bind
 * attaches a binding to a view already inflated from that layout. The overloads without a
 * component argument delegate to the deprecated ones, passing DataBindingUtil's default component.
 */
package dk.brarono.games.statusmessages.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.MaybeNull;
import dk.brarono.NeverNull;
import dk.brarono.StatusMessagePresentationViewModel;
import dk.brarono.games.statusmessages.ResourceIds;
import dk.brarono.games.statusmessages.presentation.SimpleDragContainer;
import dk.brarono.games.statusmessages.presentation.StatusMessageView;
import dk.brarono.games.statusmessages.presentation.StatusMessageViewButtons;

public abstract class StatusMessageBinding extends ViewDataBinding {
  @NeverNull
  public final StatusMessageViewButtons actionButtonContainer;

  @NeverNull
  public final View blockingBackground;

  @NeverNull
  public final ImageView closeIcon;

  @NeverNull
  public final SimpleDragContainer dragContainer;

  @NeverNull
  public final View gradientBackground;

  @NeverNull
  public final CardView statusCard;

  @NeverNull
  public final ConstraintLayout statusContentView;

  @NeverNull
  public final FrameLayout statusIcon;

  @NeverNull
  public final StatusMessageView statusMessageContainer;

  @NeverNull
  public final TextView textMessage;

  @NeverNull
  public final TextView title;

  /**
   * Protected so that a subclass's setViewModel can store the new value. getViewModel returns
   * whatever was stored last, or null before any set.
   */
  @Bindable
  protected StatusMessagePresentationViewModel mViewModel;

  /**
   * Each view argument is stored as-is in its same-named final field, so callers must pass the
   * views in declaration order. Swapping two views of the same type, such as the two TextViews,
   * would compile but bind to the wrong widgets.
   */
  public StatusMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatusMessageViewButtons actionButtonContainer, View blockingBackground, ImageView closeIcon,
      SimpleDragContainer dragContainer, View gradientBackground, CardView statusCard,
      ConstraintLayout statusContentView, FrameLayout statusIcon, StatusMessageView statusMessageContainer,
      TextView textMessage, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButtonContainer = actionButtonContainer;
    this.blockingBackground = blockingBackground;
    this.closeIcon = closeIcon;
    this.dragContainer = dragContainer;
    this.gradientBackground = gradientBackground;
    this.statusCard = statusCard;
    this.statusContentView = statusContentView;
    this.statusIcon = statusIcon;
    this.statusMessageContainer = statusMessageContainer;
    this.textMessage = textMessage;
    this.title = title;
  }

  public abstract void setViewModel(@MaybeNull StatusMessagePresentationViewModel viewModel);

  @MaybeNull
  public StatusMessagePresentationViewModel getViewModel() {
    return mViewModel;
  }

  @NeverNull
  public static StatusMessageBinding inflate(@NeverNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static StatusMessageBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull Object component) {
    // With a null root and attachToRoot false, the layout is inflated on its own, and its XML
    // layout params are not resolved against any parent.
    return ViewDataBinding.<StatusMessageBinding>inflateInternal(inflater, ResourceIds.Layout.status_message, null, false, component);
  }

  @NeverNull
  public static StatusMessageBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NeverNull
  public static StatusMessageBinding inflate(@NeverNull LayoutInflater inflater,
      @MaybeNull ViewGroup root, boolean attachToRoot, @MaybeNull Object component) {
    // A root with attachToRoot false lets the inflater build layout params from the parent without
    // adding the view to it.
    return ViewDataBinding.<StatusMessageBinding>inflateInternal(inflater, ResourceIds.Layout.status_message, root, attachToRoot, component);
  }

  public static StatusMessageBinding bind(@NeverNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatusMessageBinding bind(@NeverNull View view, @MaybeNull Object component) {
    // The layout id passed here makes the mapper check the view's tag. A view from another layout,
    // or one without a tag, therefore throws instead of being cast.
    return (StatusMessageBinding)bind(component, view, ResourceIds.Layout.status_message);
  }
}
