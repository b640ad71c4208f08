/*
 * Declares the typed binding for the search subjects switcher layout and holds its
 * FeedbackStateViewModel. The static inflate and bind methods create or attach a binding for that
 * layout resource. A generated subclass implements setViewModel and pushes the model's state into
 * the switcher.
 */
package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.FeedbackStateViewModel;
import dk.brarono.KU3;
import dk.brarono.Nullable5;
import dk.brarono.games.stats.Resources2;

public abstract class SearchSubjectsSwitcherViewBinding extends ViewDataBinding {

  /**
   * Backs getViewModel; only the subclass setViewModel writes it.
   */
  @Bindable
  protected FeedbackStateViewModel mViewModel;

  /**
   * No view fields are passed, since the layout's only bound view is the root, which the
   * implementation keeps privately.
   */
  public SearchSubjectsSwitcherViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable5 FeedbackStateViewModel viewModel);

  @Nullable5
  public FeedbackStateViewModel getViewModel() {
    return mViewModel;
  }

  @KU3
  public static SearchSubjectsSwitcherViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @KU3
  public static SearchSubjectsSwitcherViewBinding inflate(@KU3 LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @KU3
  public static SearchSubjectsSwitcherViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 Object bindingComponent) {
    // Inflates with no parent and unattached, so no parent layout params are applied.
    return (SearchSubjectsSwitcherViewBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.search_subjects_switcher_view, null, false, bindingComponent);
  }

  @Deprecated
  @KU3
  public static SearchSubjectsSwitcherViewBinding inflate(@KU3 LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object bindingComponent) {
    return (SearchSubjectsSwitcherViewBinding)ViewDataBinding.inflateInternal(inflater, Resources2.Layouts.search_subjects_switcher_view, root, attachToRoot, bindingComponent);
  }

  public static SearchSubjectsSwitcherViewBinding bind(@KU3 View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchSubjectsSwitcherViewBinding bind(@KU3 View view,
      @Nullable5 Object bindingComponent) {
    // Creates the binding for an already inflated view, using the switcher layout id to pick the
    // type.
    return (SearchSubjectsSwitcherViewBinding)bind(bindingComponent, view, Resources2.Layouts.search_subjects_switcher_view);
  }
}
