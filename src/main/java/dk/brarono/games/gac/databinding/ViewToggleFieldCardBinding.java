/*
 * Declares the typed binding for the toggle field card layout. It exposes the info image and the
 * card as final view fields and holds a bindable ToggleFieldCardViewModel. Static bind and inflate
 * methods either wrap an already inflated view or inflate the layout. Overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that call
 * ViewDataBinding and cast the result to this type. A subclass implements setViewModel and
 * performs the binding.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.Nullable5;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.views.ToggleFieldCardViewModel;

public abstract class ViewToggleFieldCardBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass passes in, and never reassigned.
   */
  @NonNull
  public final ImageView infoItem;

  @NonNull
  public final CardView termsAndConditions;

  @Bindable
  protected ToggleFieldCardViewModel mViewModel;

  /**
   * The subclass must pass both views in this order after mapping the layout; the local field
   * count goes to the parent unchanged.
   */
  public ViewToggleFieldCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView infoItem, CardView termsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoItem = infoItem;
    this.termsAndConditions = termsAndConditions;
  }

  public abstract void setViewModel(@Nullable5 ToggleFieldCardViewModel viewModel);

  @Nullable5
  public ToggleFieldCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Binds an existing view of this layout using the default component.
   */
  public static ViewToggleFieldCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewToggleFieldCardBinding bind(@NonNull View view, @Nullable5 Object component) {
    // The layout id lets the library check that the view is from view_toggle_field_card before the
    // cast.
    return (ViewToggleFieldCardBinding)bind(component, view, R.layout.view_toggle_field_card);
  }

  @NonNull
  public static ViewToggleFieldCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToggleFieldCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // When attachToRoot is true the card is added to root; otherwise root only supplies layout
    // parameters.
    return (ViewToggleFieldCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_field_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewToggleFieldCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewToggleFieldCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // Inflates with a null parent and no attachment, so the caller adds the root view and its
    // layout parameters come from no parent.
    return (ViewToggleFieldCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_toggle_field_card, null, false, component);
  }
}
