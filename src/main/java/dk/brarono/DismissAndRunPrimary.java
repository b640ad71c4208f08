/*
 * Zero-argument Kotlin function object that closes a bottom-sheet dialog and then runs the primary
 * action's callback, returning Unit to its caller.
 */
package dk.brarono;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAndRunPrimary extends Lambda implements Function0 {
   public final BottomSheetDialog dialog;
   public final PopupAction primary;

   public DismissAndRunPrimary(BottomSheetDialog dialog, PopupAction primary) {
      super(0);
      this.dialog = dialog;
      this.primary = primary;
   }

   @Override
   public Object invoke() {
      this.dismissAndRun();
      return Unit.INSTANCE;
   }

   /**
    * The dialog is dismissed first, so the sheet is already closing before the callback's work
    * starts.
    */
   public final void dismissAndRun() {
      dialog.dismiss();
      primary.callback.invoke();
   }
}
