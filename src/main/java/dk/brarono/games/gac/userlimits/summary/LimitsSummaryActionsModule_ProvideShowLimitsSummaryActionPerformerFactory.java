/*
 * Produces the show-limits-summary action performer by taking a SessionDataHolder from its
 * provider and passing it to the module method. get() asks the provider on every call, so each
 * call yields a new performer. The static method lets callers build the performer directly from a
 * module instance and a holder, without a factory object.
 */
package dk.brarono.games.gac.userlimits.summary;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;
import dk.brarono.games.gac.loginflow.SessionDataHolder;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LimitsSummaryActionsModule_ProvideShowLimitsSummaryActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  private final LimitsSummaryActionsModule module;

  private final Provider<SessionDataHolder<?>> sessionDataHolderProvider;

  public LimitsSummaryActionsModule_ProvideShowLimitsSummaryActionPerformerFactory(
      LimitsSummaryActionsModule module,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    this.module = module;
    this.sessionDataHolderProvider = sessionDataHolderProvider;
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    // The holder is fetched when get() runs, not at construction, so the provider decides whether
    // successive performers share one holder.
    return provideShowLimitsSummaryActionPerformer(module, sessionDataHolderProvider.get());
  }

  public static LimitsSummaryActionsModule_ProvideShowLimitsSummaryActionPerformerFactory create(
      LimitsSummaryActionsModule module,
      Provider<SessionDataHolder<?>> sessionDataHolderProvider) {
    return new LimitsSummaryActionsModule_ProvideShowLimitsSummaryActionPerformerFactory(module, sessionDataHolderProvider);
  }

  public static ActionPerformer<? extends Action> provideShowLimitsSummaryActionPerformer(
      LimitsSummaryActionsModule instance, SessionDataHolder<?> sessionDataHolder) {
    // Throws if the module method returns null, so the action map never receives a null performer
    // from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideShowLimitsSummaryActionPerformer(sessionDataHolder));
  }
}
