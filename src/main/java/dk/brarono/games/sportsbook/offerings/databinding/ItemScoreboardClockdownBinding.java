/*
 * Gives typed access to the item_scoreboard_clockdown layout, exposing its circular progress
 * indicator and time label as public final fields. It binds no variable, so callers drive both
 * views themselves after inflating or binding. The static methods without a component pass
 * DataBindingUtil's default one to the deprecated overloads. Those resolve the layout id through
 * ViewDataBinding and cast the result to this type.
 */
package dk.brarono.games.sportsbook.offerings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import androidx.annotation.NonNull;
import dk.brarono.games.sportsbook.offerings.ResourceIds;
import dk.brarono.Nullable5;

public abstract class ItemScoreboardClockdownBinding extends ViewDataBinding {
  /**
   * Set once by the subclass constructor from binding slot 1; nothing in the binding writes its
   * progress, so the caller must.
   */
  @NonNull
  public final CircularProgressIndicator progressIndicator;
  /**
   * Taken from binding slot 2; its text is set by the caller.
   */
  @NonNull
  public final TextView timeText;

  public ItemScoreboardClockdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator progressIndicator, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view references are fixed for the life of the binding because the fields are final.
    this.progressIndicator = progressIndicator;
    this.timeText = timeText;
  }

  @NonNull
  public static ItemScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemScoreboardClockdownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 ViewGroup root, boolean attachToRoot, @Nullable5 Object component) {
    // The cast throws ClassCastException if the layout resolves to another binding class.
    return (ItemScoreboardClockdownBinding) ViewDataBinding
        .inflateInternal(inflater, ResourceIds.layout.item_scoreboard_clockdown, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemScoreboardClockdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable5 Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return (ItemScoreboardClockdownBinding) ViewDataBinding.inflateInternal(inflater, ResourceIds.layout.item_scoreboard_clockdown, null, false,
        component);
  }

  @Deprecated
  public static ItemScoreboardClockdownBinding bind(@NonNull View view, @Nullable5 Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemScoreboardClockdownBinding) ViewDataBinding.bind(component, view, ResourceIds.layout.item_scoreboard_clockdown);
  }
}
