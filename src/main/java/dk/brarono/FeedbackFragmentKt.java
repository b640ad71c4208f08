/*
 * Shows a bottom-sheet feedback fragment built from a popup's title, body and icon, with a
 * required primary action and an optional secondary one. The main entry point passes a local
 * factory to FeedbackFragment, shows the fragment under a fixed tag and returns it. The factory
 * assembles a header, the action interaction and a view model, and wires each action to a function
 * object that dismisses the dialog it receives before running that action's callback. A second
 * entry point substitutes defaults chosen by mask bits and then delegates to the first.
 */
package dk.brarono;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import dk.brarono.games.feedbackui.FeedbackAction;
import dk.brarono.games.feedbackui.FeedbackActionCallback;
import dk.brarono.games.feedbackui.FeedbackDependencies;
import dk.brarono.games.feedbackui.FeedbackFragment;
import dk.brarono.games.feedbackui.FeedbackInteraction;
import dk.brarono.games.feedbackui.FeedbackUserAction;
import dk.brarono.games.feedbackui.FeedbackViewModel;
import dk.brarono.games.gac.popup.PresentablePopup;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIImage;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

public final class FeedbackFragmentKt {
   @NotNull
   public static final FeedbackFragment showFeedbackDialog(
         @NotNull FragmentManager fragmentManager,
         @NotNull PresentablePopup popup,
         @NotNull PopupAction primary,
         @Nullable4 PopupAction secondary,
         @NotNull Function0<Unit> onDismiss) {
      // Builds the feedback sheet's content once the fragment hands over its dialog
      final class DependenciesFactory extends Lambda implements Function3 {
         DependenciesFactory() {
            super(3);
         }

         @Override
         public Object invoke(Object context, Object dialog, Object onEvent) {
            // This untyped Function3 entry casts its three arguments and delegates to the typed
            // overload, so arguments of any other type throw ClassCastException.
            return invoke((Context) context, (BottomSheetDialog) dialog, (Function1) onEvent);
         }

         @NotNull
         public final FeedbackDependencies invoke(
               @NotNull Context context,
               @NotNull BottomSheetDialog dialog,
               @NotNull Function1<?, Unit> onEvent
         ) {
            // Only the title, body and icon come from the popup; the other header values are fixed
            // here: a hidden image, a transparent colour, black from the gac resources, both flags
            // false and a trailing zero.
            FeedbackHeader header = new FeedbackHeader(
                  popup.getTitle(),
                  popup.getBody(),
                  popup.getIcon(),
                  UIImage.Companion.gone(),
                  UIColor.Companion.transparent(),
                  new UIColor.Resource(dk.brarono.games.gac.R.color.black),
                  false,
                  false,
                  0
            );
            // When secondary is null the second slot is null instead of a OneAction, so the
            // interaction carries the primary action alone.
            FeedbackInteraction interaction = new FeedbackInteraction(
                  new FeedbackUserAction.Primary(
                        primary.actionId,
                        true,
                        new FeedbackActionCallback.SyncCallback(
                              new DismissAndRunPrimary(dialog, primary)
                        )
                  ),
                  secondary != null
                        ? new FeedbackAction.OneAction(
                              new FeedbackUserAction.Secondary(
                                    secondary.actionId,
                                    true,
                                    new FeedbackActionCallback.SyncCallback(
                                          new DismissAndRunSecondary(dialog, secondary)
                                    )
                              )
                        )
                        : null
            );
            FeedbackViewModel viewModel = new FeedbackViewModel(
                  header,
                  interaction,
                  null
            );
            // The sheet is always marked dismissible here, and onDismiss is handed through
            // unchanged.
            return new FeedbackDependencies(viewModel, DismissibilityMode.Dismissible, onDismiss);
         }
      }

      FeedbackFragment fragment = FeedbackFragment.Companion.newInstance(new DependenciesFactory());
      fragment.show(fragmentManager, "FeedbackFragment");
      return fragment;
   }

   // Applies the defaults selected by the mask bits: no secondary action and a no-op dismiss callback
   public static FeedbackFragment showFeedbackDialogWithDefaults(
         FragmentManager ifm,
         PresentablePopup exp,
         PopupAction pri,
         PopupAction sec,
         Function0 odm,
         int mask,
         Object ptr
   ) {
      // Bit 8 drops any passed secondary even when it is non-null, and bit 16 replaces odm with
      // the shared no-op; mask 24 applies both, while mask 0 passes every argument through.
      if ((mask & 8) != 0) {
         sec = null;
      }

      if ((mask & 16) != 0) {
         odm = NoOpAction.INSTANCE;
      }

      return showFeedbackDialog(ifm, exp, pri, sec, odm);
   }
}
