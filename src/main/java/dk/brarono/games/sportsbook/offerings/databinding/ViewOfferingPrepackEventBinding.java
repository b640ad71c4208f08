/*
 * Declares the binding for the prepack event layout. It exposes two participants, each with an
 * icon and a name, and a middle container holding an at-sign image and a dash text, together with
 * the bindable PrepackEventViewModel. The static inflate and bind methods supply the default
 * binding component when none is given and all use the view_offering_prepack_event layout
 * resource. setViewModel is left to the subclass.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.PrepackEventViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.games.uikit.views.PolyIconView;

public abstract class ViewOfferingPrepackEventBinding extends ViewDataBinding {
  /**
   * The image view inside middleSignContainer; the dash text sits next to it in the same
   * container.
   */
  @NonNull
  public final AppCompatImageView atSign;

  @NonNull
  public final AppCompatTextView dashSign;

  @NonNull
  public final PolyIconView firstParticipantIcon;

  @NonNull
  public final AppCompatTextView firstParticipantName;

  @NonNull
  public final FrameLayout middleSignContainer;

  @NonNull
  public final PolyIconView secondParticipantIcon;

  @NonNull
  public final AppCompatTextView secondParticipantName;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected PrepackEventViewModel mViewModel;

  /**
   * All seven views arrive already looked up and are kept in final fields, so they stay the same
   * for the binding's lifetime.
   */
  public ViewOfferingPrepackEventBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView atSign, AppCompatTextView dashSign,
      PolyIconView firstParticipantIcon, AppCompatTextView firstParticipantName,
      FrameLayout middleSignContainer, PolyIconView secondParticipantIcon,
      AppCompatTextView secondParticipantName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.atSign = atSign;
    this.dashSign = dashSign;
    this.firstParticipantIcon = firstParticipantIcon;
    this.firstParticipantName = firstParticipantName;
    this.middleSignContainer = middleSignContainer;
    this.secondParticipantIcon = secondParticipantIcon;
    this.secondParticipantName = secondParticipantName;
  }

  public abstract void setViewModel(@Nullable5 PrepackEventViewModel viewModel);

  @Nullable5
  public PrepackEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewOfferingPrepackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, so the root has no parent.
   */
  @NonNull
  public static ViewOfferingPrepackEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewOfferingPrepackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    return (ViewOfferingPrepackEventBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.view_offering_prepack_event, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ViewOfferingPrepackEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return (ViewOfferingPrepackEventBinding)ViewDataBinding.inflateInternal(inflater, ResourceIds.Layout.view_offering_prepack_event, root, attachToRoot, bindingComponent);
  }

  /**
   * The view should be the root of an inflated view_offering_prepack_event layout, because that
   * layout id is what is bound against.
   */
  public static ViewOfferingPrepackEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewOfferingPrepackEventBinding bind(@NonNull View view,
      @Nullable5 Object bindingComponent) {
    return (ViewOfferingPrepackEventBinding)ViewDataBinding.bind(bindingComponent, view, ResourceIds.Layout.view_offering_prepack_event);
  }
}
