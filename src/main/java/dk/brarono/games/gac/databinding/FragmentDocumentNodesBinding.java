/*
 * Abstract binding for the fragment_document_nodes layout that holds two variables, a header view
 * model and a nodes view model, for a subclass to push into the views. Every static inflate and
 * bind overload reaches the same layout resource through ViewDataBinding. An inflate overload
 * creates a new hierarchy, while bind wraps one that is already inflated. The overloads without a
 * component argument pass DataBindingUtil's default component. The setters are abstract so the
 * subclass can mark its dirty bit and request a rebind, while the getters only return the stored
 * fields.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.account.document.v2.DocumentHeaderViewModel;
import dk.brarono.games.gac.account.document.v2.nodes.DocumentNodesViewModel;

public abstract class FragmentDocumentNodesBinding extends ViewDataBinding {
  /**
   * Stored by the subclass's setHeaderViewModel and read back when bindings execute.
   */
  @Bindable
  protected DocumentHeaderViewModel mHeaderViewModel;

  @Bindable
  protected DocumentNodesViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed
   * unchanged to ViewDataBinding.
   */
  public FragmentDocumentNodesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHeaderViewModel(@Nullable DocumentHeaderViewModel headerViewModel);

  @Nullable
  public DocumentHeaderViewModel getHeaderViewModel() {
    return mHeaderViewModel;
  }

  public abstract void setViewModel(@Nullable DocumentNodesViewModel viewModel);

  @Nullable
  public DocumentNodesViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters for the inflated view, and when attachToRoot is true the new
   * hierarchy is also added to root.
   */
  @NonNull
  public static FragmentDocumentNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentNodesBinding>inflateInternal(inflater, R.layout.fragment_document_nodes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentDocumentNodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDocumentNodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDocumentNodesBinding>inflateInternal(inflater, R.layout.fragment_document_nodes, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_document_nodes instead of inflating a new one.
   */
  public static FragmentDocumentNodesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDocumentNodesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDocumentNodesBinding)bind(component, view, R.layout.fragment_document_nodes);
  }
}
