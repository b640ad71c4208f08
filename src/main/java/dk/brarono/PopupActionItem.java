/*
 * Pairs an integer action id with a no-argument callback. onClick runs that callback for any
 * non-null View, so a click can be routed to the stored action.
 */
package dk.brarono;

import android.view.View;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PopupActionItem {
  public final int actionId;
  @NonNull
  public final Function0<Unit> onAction;

  public PopupActionItem(final int actionId,
      @NonNull final Function0<Unit> onActionListener) {
    Intrinsics.checkNotNullParameter(onActionListener, "onActionListener");
    this.actionId = actionId;
    this.onAction = onActionListener;
  }

  public final int getActionId() {
    return this.actionId;
  }

  public final void onClick(@NonNull View v) {
    Intrinsics.checkNotNullParameter(v, "v");
    this.onAction.invoke();
  }
}
