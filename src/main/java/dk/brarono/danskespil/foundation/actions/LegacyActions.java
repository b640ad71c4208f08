/*
 * Process-wide registry that maps action classes to their performers. It is stored as an
 * ActionPerformerList, and each put replaces that list with a new one built from the old map plus
 * the new pair.
 */
package dk.brarono.danskespil.foundation.actions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class LegacyActions {
   @NotNull
   public static final LegacyActions INSTANCE = new LegacyActions();
   @NotNull
   private static ActionPerformerList actionPerformer = new ActionPerformerList();

   private LegacyActions() {
   }

   @NotNull
   public final ActionPerformer<Action> provideActionPerformer$dsfoundation_release() {
      return actionPerformer;
   }

   public final void put(@NotNull Class<? extends Action> actionClass, @NotNull ActionPerformer<? extends Action> actionPerformer) {
      Intrinsics.checkNotNullParameter(actionClass, "actionClass");
      Intrinsics.checkNotNullParameter(actionPerformer, "actionPerformer");
      Map<Class<? extends Action>, ActionPerformer<? extends Action>> currentMap = LegacyActions.actionPerformer.getMap$dsfoundation_release();
      Pair<Class<? extends Action>, ActionPerformer<? extends Action>> entry = new Pair<>(actionClass, actionPerformer);
      // Registering a class again replaces its performer, since Map plus keeps the later value for
      // a duplicate key.
      LegacyActions.actionPerformer = new ActionPerformerList(MapsKt.plus(currentMap, entry));
   }
}
