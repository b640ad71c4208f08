/*
 * Deprecated forwarders, callable from Java, that run an Action on a View or a Fragment by handing
 * both to the performAction functions in the actions package.
 */
package dk.brarono.danskespil.foundation;

import android.view.View;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.FragmentActionExtensionsKt;
import dk.brarono.danskespil.foundation.actions.ViewActionExtensionsKt;
import dk.brarono.DeprecatedWithReplacement;
import org.jetbrains.annotations.NotNull;

public final class GamesFoundationApplicationKt {
   @DeprecatedWithReplacement(
      message = "Use dk.brarono.danskespil.foundation.actions.performAction instead"
   )
   public static final void performAction(@NotNull View view, @NotNull Action action) {
      // The "<this>" name marks the View as the receiver of the Kotlin extension; a null View or
      // Action throws before delegating.
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(action, "action");
      ViewActionExtensionsKt.performAction(view, action);
   }

   @DeprecatedWithReplacement(
      message = "Use dk.brarono.danskespil.foundation.actions.performAction instead"
   )
   public static final void performAction(@NotNull Fragment fragment, @NotNull Action action) {
      // Same null checks as the View overload, then delegation to the Fragment variant.
      Intrinsics.checkNotNullParameter(fragment, "<this>");
      Intrinsics.checkNotNullParameter(action, "action");
      FragmentActionExtensionsKt.performAction(fragment, action);
   }
}
