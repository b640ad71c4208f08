/*
 * Abstract binding for fragment_document_upload_step. It exposes the warning icon as its only
 * public view and holds a DocumentUploadStepViewModel that the subclass stores through
 * setViewModel. Every static inflate and bind overload reaches the fragment_document_upload_step
 * resource, and those without a component argument pass DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.upload.steps.DocumentUploadStepViewModel;

public abstract class FragmentDocumentUploadStepBinding extends ViewDataBinding {
  /**
   * The subclass takes this from slot 6 of its mapped array, the slot reserved for the view found
   * by id.
   */
  @NonNull
  public final ImageView warningIcon;

  @Bindable
  protected DocumentUploadStepViewModel mViewModel;

  /**
   * The constructor only stores the icon reference that the subclass resolved.
   */
  public FragmentDocumentUploadStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView warningIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.warningIcon = warningIcon;
  }

  public abstract void setViewModel(@Nullable DocumentUploadStepViewModel viewModel);

  @Nullable
  public DocumentUploadStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new view is added to
   * root.
   */
  @NonNull
  public static FragmentDocumentUploadStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentUploadStepBinding>inflateInternal(inflater, R.layout.fragment_document_upload_step, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDocumentUploadStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentUploadStepBinding>inflateInternal(inflater, R.layout.fragment_document_upload_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_document_upload_step.
   */
  public static FragmentDocumentUploadStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentUploadStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDocumentUploadStepBinding)bind(component, view, R.layout.fragment_document_upload_step);
  }
}
