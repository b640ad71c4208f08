/*
 * Declares the typed handle for the session-totals card: its root CardView, a guideline, three
 * value text views with their titles, and the TotalSessionViewModel it shows. The container
 * binding passes that model in through setViewModel on each binding pass where its flags are
 * dirty. Every static inflate and bind method resolves to the view_session_info_total_session
 * layout and adds the default binding component when none is given.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.statistics.session.TotalSessionViewModel;

public abstract class ViewSessionInfoTotalSessionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final CardView content;

  @NonNull
  public final TextView spent;

  @NonNull
  public final TextView spentTitle;

  @NonNull
  public final TextView winLoss;

  @NonNull
  public final TextView winLossTitle;

  @NonNull
  public final TextView won;

  @NonNull
  public final TextView wonTitle;

  /**
   * Read by getViewModel; the concrete binding's setViewModel writes it.
   */
  @Bindable
  protected TotalSessionViewModel mViewModel;

  /**
   * The view parameters are assigned in the order given, so a subclass must pass its slots in this
   * exact order or fields will point at the wrong views.
   */
  public ViewSessionInfoTotalSessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline center, CardView content, TextView spent, TextView spentTitle,
      TextView winLoss, TextView winLossTitle, TextView won, TextView wonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.content = content;
    this.spent = spent;
    this.spentTitle = spentTitle;
    this.winLoss = winLoss;
    this.winLossTitle = winLossTitle;
    this.won = won;
    this.wonTitle = wonTitle;
  }

  /**
   * The container calls this with the TotalSessionViewModel read from SessionViewModel, or null
   * when the container has no model.
   */
  public abstract void setViewModel(@Nullable TotalSessionViewModel viewModel);

  @Nullable
  public TotalSessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSessionInfoTotalSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSessionInfoTotalSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoTotalSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSessionInfoTotalSessionBinding>inflateInternal(inflater, R.layout.view_session_info_total_session, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoTotalSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is also added to root.
    return ViewDataBinding.<ViewSessionInfoTotalSessionBinding>inflateInternal(inflater, R.layout.view_session_info_total_session, root, attachToRoot, component);
  }

  public static ViewSessionInfoTotalSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSessionInfoTotalSessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the totals layout.
    return (ViewSessionInfoTotalSessionBinding)bind(component, view, R.layout.view_session_info_total_session);
  }
}
