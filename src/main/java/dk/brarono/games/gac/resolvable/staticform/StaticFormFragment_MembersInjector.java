/*
 * Sets a StaticFormFragment's dependenciesFromHilt field. injectMembers takes a value from the
 * provider and passes it to a static setter that writes the field.
 */
package dk.brarono.games.gac.resolvable.staticform;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StaticFormFragment_MembersInjector implements MembersInjector<StaticFormFragment> {
  // Queried once per injectMembers call, so each injected fragment gets whatever instance the
  // provider returns at that moment.
  private final Provider<StaticFormDependencies> dependenciesFromHiltProvider;

  public StaticFormFragment_MembersInjector(
      Provider<StaticFormDependencies> dependenciesFromHiltProvider) {
    this.dependenciesFromHiltProvider = dependenciesFromHiltProvider;
  }

  public static MembersInjector<StaticFormFragment> create(
      Provider<StaticFormDependencies> dependenciesFromHiltProvider) {
    return new StaticFormFragment_MembersInjector(dependenciesFromHiltProvider);
  }

  @Override
  public void injectMembers(StaticFormFragment instance) {
    // The provider is read at injection time rather than at construction, so the dependency is
    // resolved only when a fragment is injected.
    injectDependenciesFromHilt(instance, dependenciesFromHiltProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.resolvable.staticform.StaticFormFragment.dependenciesFromHilt")
  public static void injectDependenciesFromHilt(StaticFormFragment instance,
      StaticFormDependencies dependenciesFromHilt) {
    // Assigns the field directly, so the field must be visible to this package. The annotation
    // above records which field this setter targets.
    instance.dependenciesFromHilt = dependenciesFromHilt;
  }
}
