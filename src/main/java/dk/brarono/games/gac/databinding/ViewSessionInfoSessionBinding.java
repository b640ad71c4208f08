/*
 * Declares the typed handle for the current-session card: fourteen public view references and the
 * CurrentSessionViewModel it shows, with setViewModel supplied by the concrete binding. In the
 * concrete binding only date, spent, startBalance, winLoss and won receive text; the other views
 * are exposed for direct use. Every static inflate and bind method resolves to the
 * view_session_info_session layout and fills in the default binding component when it is omitted.
 */
package dk.brarono.games.gac.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.R;
import dk.brarono.games.gac.statistics.session.CurrentSessionViewModel;

public abstract class ViewSessionInfoSessionBinding extends ViewDataBinding {
  @NonNull
  public final Guideline center;

  @NonNull
  public final CardView content;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final View separator;

  @NonNull
  public final TextView spent;

  @NonNull
  public final TextView spentTitle;

  @NonNull
  public final TextView startBalance;

  @NonNull
  public final TextView startBalanceTitle;

  @NonNull
  public final TextView started;

  @NonNull
  public final TextView winLoss;

  @NonNull
  public final TextView winLossTitle;

  @NonNull
  public final TextView won;

  @NonNull
  public final TextView wonTitle;

  /**
   * Read by getViewModel. Only the subclass's setViewModel writes it, and that call also requests
   * a rebind.
   */
  @Bindable
  protected CurrentSessionViewModel mViewModel;

  /**
   * Parameters are matched by position to the slots the subclass passes from its binding array, so
   * their order must stay in step with that call.
   */
  public ViewSessionInfoSessionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline center, CardView content, TextView date, ImageView icon, View separator,
      TextView spent, TextView spentTitle, TextView startBalance, TextView startBalanceTitle,
      TextView started, TextView winLoss, TextView winLossTitle, TextView won, TextView wonTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.content = content;
    this.date = date;
    this.icon = icon;
    this.separator = separator;
    this.spent = spent;
    this.spentTitle = spentTitle;
    this.startBalance = startBalance;
    this.startBalanceTitle = startBalanceTitle;
    this.started = started;
    this.winLoss = winLoss;
    this.winLossTitle = winLossTitle;
    this.won = won;
    this.wonTitle = wonTitle;
  }

  public abstract void setViewModel(@Nullable CurrentSessionViewModel viewModel);

  @Nullable
  public CurrentSessionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSessionInfoSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSessionInfoSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent, and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSessionInfoSessionBinding>inflateInternal(inflater, R.layout.view_session_info_session, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ViewSessionInfoSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the card is also added to root.
    return ViewDataBinding.<ViewSessionInfoSessionBinding>inflateInternal(inflater, R.layout.view_session_info_session, root, attachToRoot, component);
  }

  public static ViewSessionInfoSessionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSessionInfoSessionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the session layout.
    return (ViewSessionInfoSessionBinding)bind(component, view, R.layout.view_session_info_session);
  }
}
