/*
 * Supplies the deep-link cashier action performer to Dagger by asking the DeepLinkingModule for it
 * on every request. Both get() and provide() go through the static provideInstance, which calls
 * the module and fails through Dagger's checkNotNullFromProvides if the module returns null.
 * Nothing is cached, so each call yields whatever the module hands back at that moment.
 */
package dk.brarono;

import com.elmenex.account.DeepLinkingModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.actions.Action;
import dk.brarono.danskespil.foundation.actions.ActionPerformer;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinkCashierActionPerformerFactory implements Factory<ActionPerformer<? extends Action>> {
  public final DeepLinkingModule module;

  public DeepLinkCashierActionPerformerFactory(DeepLinkingModule module) {
    this.module = module;
  }

  public ActionPerformer<? extends Action> provide() {
    return provideInstance(module);
  }

  @Override
  public ActionPerformer<? extends Action> get() {
    return provideInstance(module);
  }

  public static DeepLinkCashierActionPerformerFactory create(DeepLinkingModule module) {
    return new DeepLinkCashierActionPerformerFactory(module);
  }

  public static ActionPerformer<? extends Action> provideInstance(DeepLinkingModule module) {
    return Preconditions.checkNotNullFromProvides(module.provideDeepLinkCashierActionPerformer());
  }
}
