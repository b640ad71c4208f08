package dk.brarono.games.stats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import dk.brarono.games.stats.R;

/**
 * Binding for R.layout.quick_statistics_item_square.
 */
public abstract class QuickStatisticsItemSquareBinding extends ViewDataBinding {
  @Bindable
  protected Object mViewModel;

  protected QuickStatisticsItemSquareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuickStatisticsItemSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickStatisticsItemSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuickStatisticsItemSquareBinding>inflateInternal(inflater, R.layout.quick_statistics_item_square, root, attachToRoot, component);
  }

  @NonNull
  public static QuickStatisticsItemSquareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuickStatisticsItemSquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<QuickStatisticsItemSquareBinding>inflateInternal(inflater, R.layout.quick_statistics_item_square, null, false, component);
  }

  public static QuickStatisticsItemSquareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuickStatisticsItemSquareBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuickStatisticsItemSquareBinding) bind(component, view, R.layout.quick_statistics_item_square);
  }
}
