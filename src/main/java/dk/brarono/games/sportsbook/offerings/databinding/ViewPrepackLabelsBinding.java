/*
 * Abstract binding for the view_prepack_labels layout, keeping the two SignPostView references and
 * the @Bindable PrepackLabelsViewModel. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.view_prepack_labels, using
 * DataBindingUtil's default component when the caller passes none. The concrete subclass
 * implements setViewModel and applies the model to the views.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.PrepackLabelsViewModel;
import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.views.signpost.SignPostView;

public abstract class ViewPrepackLabelsBinding extends ViewDataBinding {
  @NonNull
  public final SignPostView prepackLabelBoostedOdds;

  @NonNull
  public final SignPostView prepackLabelSpecial;

  @Bindable
  protected PrepackLabelsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the two views are
   * the ones the subclass pulled from the mapped view array.
   */
  public ViewPrepackLabelsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignPostView prepackLabelBoostedOdds, SignPostView prepackLabelSpecial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prepackLabelBoostedOdds = prepackLabelBoostedOdds;
    this.prepackLabelSpecial = prepackLabelSpecial;
  }

  public abstract void setViewModel(@Nullable PrepackLabelsViewModel viewModel);

  @Nullable
  public PrepackLabelsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewPrepackLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewPrepackLabelsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewPrepackLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.view_prepack_labels through DataBindingUtil with the given
    // component and returns the binding for that layout.
    return ViewDataBinding.<ViewPrepackLabelsBinding>inflateInternal(inflater, R.layout.view_prepack_labels, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewPrepackLabelsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<ViewPrepackLabelsBinding>inflateInternal(inflater, R.layout.view_prepack_labels, null, false, component);
  }

  public static ViewPrepackLabelsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewPrepackLabelsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a view_prepack_labels layout.
    return (ViewPrepackLabelsBinding)bind(component, view, R.layout.view_prepack_labels);
  }
}
