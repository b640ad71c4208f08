/*
 * Declares the data-binding holder for the offerings_correct_score_content layout: three child
 * views exposed as final fields and one bindable CorrectScoreViewModel. The overloads without a
 * component use DataBindingUtil's default component and call the deprecated overloads, which
 * delegate to ViewDataBinding with this layout's ID. Subclasses pass the three views through the
 * constructor and implement setViewModel.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import dk.brarono.CorrectScoreViewModel;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public abstract class OfferingsCorrectScoreContentBinding extends ViewDataBinding {
  /**
   * Filled from the model's descriptionText UIText by the subclass.
   */
  @NonNull
  public final TextView descriptionText;

  /**
   * In the subclass this view is binding slot 4, which also holds the included team header and
   * market list; it is shown only while the picker is hidden.
   */
  @NonNull
  public final LinearLayout marketList;

  /**
   * Shown only when the model supplies a non-null market name, and hidden otherwise.
   */
  @NonNull
  public final TextView marketName;

  @Bindable
  protected CorrectScoreViewModel mViewModel;

  public OfferingsCorrectScoreContentBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView descriptionText, final LinearLayout marketList,
      final TextView marketName) {
    // The views are assigned after the superclass constructor returns, and each field is final, so
    // a binding keeps the same three views for its whole life.
    super(_bindingComponent, _root, _localFieldCount);
    this.descriptionText = descriptionText;
    this.marketList = marketList;
    this.marketName = marketName;
  }

  @Nullable5
  public CorrectScoreViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OfferingsCorrectScoreContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OfferingsCorrectScoreContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OfferingsCorrectScoreContentBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OfferingsCorrectScoreContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final ViewGroup root, final boolean attachToRoot,
      @Nullable5 final Object component) {
    return ViewDataBinding.<OfferingsCorrectScoreContentBinding>inflateInternal(inflater, ResourceIds.layout.offerings_correct_score_content, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OfferingsCorrectScoreContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable5 final Object component) {
    // A null parent and false attach return a detached root.
    return ViewDataBinding.<OfferingsCorrectScoreContentBinding>inflateInternal(inflater, ResourceIds.layout.offerings_correct_score_content, null, false, component);
  }

  public abstract void setViewModel(@Nullable5 final CorrectScoreViewModel viewModel);

  @Deprecated
  public static OfferingsCorrectScoreContentBinding bind(@NonNull final View view,
      @Nullable5 final Object component) {
    return (OfferingsCorrectScoreContentBinding)ViewDataBinding.bind(component, view, ResourceIds.layout.offerings_correct_score_content);
  }
}
