/*
 * Abstract binding for fragment_document_upload that exposes four views as public final fields:
 * the container, the included header binding, a ViewPager2 for the upload steps, and a
 * LoadingButton. It holds one variable, a DocumentUploadViewModel, which the subclass's
 * setViewModel stores and getViewModel returns. Every static inflate and bind overload reaches the
 * fragment_document_upload resource, and the ones without a component argument pass
 * DataBindingUtil's default component.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.upload.DocumentUploadViewModel;
import dk.brarono.games.uikit.views.loadingbutton.LoadingButton;

public abstract class FragmentDocumentUploadBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout documentUploadContainer;

  /**
   * Typed as a binding rather than a view, so callers reach the header's own views and variables
   * through it.
   */
  @NonNull
  public final ViewDocumentHeaderBinding documentUploadHeader;

  @NonNull
  public final ViewPager2 documentUploadStepsPager;

  @NonNull
  public final LoadingButton doneButton;

  @Bindable
  protected DocumentUploadViewModel mViewModel;

  /**
   * The subclass resolves the view references from its mapped bindings array; this constructor
   * only stores them.
   */
  public FragmentDocumentUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout documentUploadContainer,
      ViewDocumentHeaderBinding documentUploadHeader, ViewPager2 documentUploadStepsPager,
      LoadingButton doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentUploadContainer = documentUploadContainer;
    this.documentUploadHeader = documentUploadHeader;
    this.documentUploadStepsPager = documentUploadStepsPager;
    this.doneButton = doneButton;
  }

  public abstract void setViewModel(@Nullable DocumentUploadViewModel viewModel);

  @Nullable
  public DocumentUploadViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters, and attachToRoot decides whether the new hierarchy is added
   * to root.
   */
  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentUploadBinding>inflateInternal(inflater, R.layout.fragment_document_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root.
   */
  @NonNull
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentUploadBinding>inflateInternal(inflater, R.layout.fragment_document_upload, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_document_upload.
   */
  public static FragmentDocumentUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentUploadBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentUploadBinding)bind(component, view, R.layout.fragment_document_upload);
  }
}
