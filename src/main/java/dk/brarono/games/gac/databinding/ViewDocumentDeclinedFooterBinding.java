/*
 * Declares the data-binding contract for the declined-document footer layout. It exposes the error
 * icon and error message views and a bindable slot for a DocumentDeclinedFooterViewModel.
 * Instances come from the inflate and bind factories, and the dashboard binding also embeds one as
 * an included layout, setting its view model and running its bindings within its own pass.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.DocumentDeclinedFooterViewModel;
import androidx.annotation.Nullable;

public abstract class ViewDocumentDeclinedFooterBinding extends ViewDataBinding {

  @NonNull
  public static ViewDocumentDeclinedFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and creates the view with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDocumentDeclinedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDocumentDeclinedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ViewDocumentDeclinedFooterBinding>inflateInternal(inflater, R.layout.view_document_declined_footer, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDocumentDeclinedFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDocumentDeclinedFooterBinding>inflateInternal(inflater, R.layout.view_document_declined_footer, null, false, component);
  }

  public static ViewDocumentDeclinedFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDocumentDeclinedFooterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from view_document_declined_footer.
    return (ViewDocumentDeclinedFooterBinding)bind(component, view, R.layout.view_document_declined_footer);
  }

  public ViewDocumentDeclinedFooterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView errorIcon, TextView errorMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    // Both views are supplied by the concrete binding's view mapping and stay fixed afterwards.
    this.errorMessage = errorMessage;
  }

  /**
   * The dashboard binding calls this on each of its passes where bit 0x1 or 0x2 is set, passing
   * its model's footer view model, or null when it has no model.
   */
  public abstract void setViewModel(@Nullable DocumentDeclinedFooterViewModel viewModel);

  @Nullable
  public DocumentDeclinedFooterViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected DocumentDeclinedFooterViewModel mViewModel;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorMessage;
}
