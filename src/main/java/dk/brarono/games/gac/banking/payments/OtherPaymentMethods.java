package dk.brarono.games.gac.banking.payments;

import android.view.View;

import dk.brarono.EC2;
import kotlin.Unit;
import dk.brarono.hV3;

import kotlin.jvm.functions.Function0;

/**
 * Forwards a view click to onOtherClick; the clicked view itself is not passed on.
 */
public final class OtherPaymentMethods {
   @hV3
   private final Function0<Unit> onOtherClick;

   public OtherPaymentMethods(@hV3 Function0<Unit> onOtherClick) {
      EC2.p(onOtherClick, "onOtherClick");
      this.onOtherClick = onOtherClick;
   }

   @hV3
   public final Function0<Unit> getOnOtherClick() {
      return this.onOtherClick;
   }

   public final void onClick(@hV3 View v) {
      EC2.p(v, "v");
      this.onOtherClick.invoke();
   }
}
