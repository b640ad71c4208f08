/*
 * Registers, in the application-wide component, a map entry keyed by ShowLimitsSummaryAction. Its
 * value is the performer for that action, built from the session data holder.
 */
package dk.brarono.games.gac.userlimits.summary;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionKey;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

@dagger.Module
@InstallIn(SingletonComponent.class)
public final class LimitsSummaryActionsModule {
   @Provides
   @IntoMap
   @ActionKey(ShowLimitsSummaryAction.class)
   @hV3
   public final ActionPerformer<? extends Action> provideShowLimitsSummaryActionPerformer(@hV3 SessionDataHolder<?> sessionDataHolder) {
      // Fails fast with an exception naming sessionDataHolder if the holder is null. The method
      // has no caching, so each call builds a new performer.
      Intrinsics.checkNotNullParameter(sessionDataHolder, "sessionDataHolder");
      return new ShowLimitsSummaryActionPerformer(sessionDataHolder);
   }
}
