/*
 * Dagger members injector for QueuedActionPerformerContentFragment: injectMembers pulls a
 * ContentNavigator from the stored provider and writes it into the fragment's injectedDependencies
 * field through the static helper.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedActionPerformerContentFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class QueuedActionPerformerInjector implements MembersInjector<QueuedActionPerformerContentFragment> {
  public final Provider<ContentNavigator> dependencyProvider;

  public QueuedActionPerformerInjector(Provider<ContentNavigator> dependencyProvider) {
    this.dependencyProvider = dependencyProvider;
  }

  public static MembersInjector<QueuedActionPerformerContentFragment> create(
      Provider<ContentNavigator> dependencyProvider) {
    return new QueuedActionPerformerInjector(dependencyProvider);
  }

  @Override
  public void injectMembers(QueuedActionPerformerContentFragment instance) {
    // The provider is queried on every injection, so whether instances are shared depends on how
    // that provider was bound.
    injectInjectedDependencies(instance, dependencyProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedActionPerformerContentFragment.injectedDependencies")
  public static void injectInjectedDependencies(
      QueuedActionPerformerContentFragment instance, ContentNavigator injectedDependencies) {
    // A plain field assignment, so the field must be accessible from this package, and any earlier
    // value is overwritten.
    instance.injectedDependencies = injectedDependencies;
  }
}
