/*
 * Holds the callback for the other-payment-methods entry and runs it on click, no matter which
 * view was clicked.
 */
package dk.brarono.games.gac.banking.payments;

import android.view.View;

import kotlin.Unit;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OtherPaymentMethods {
   @hV3
   private final Function0<Unit> onOtherClick;

   public OtherPaymentMethods(@hV3 Function0<Unit> onOtherClick) {
      Intrinsics.checkNotNullParameter(onOtherClick, "onOtherClick");
      this.onOtherClick = onOtherClick;
   }

   @hV3
   public final Function0<Unit> getOnOtherClick() {
      return this.onOtherClick;
   }

   /**
    * The view must be non-null but is otherwise unused, and each click invokes onOtherClick once.
    */
   public final void onClick(@hV3 View v) {
      Intrinsics.checkNotNullParameter(v, "v");
      this.onOtherClick.invoke();
   }
}
