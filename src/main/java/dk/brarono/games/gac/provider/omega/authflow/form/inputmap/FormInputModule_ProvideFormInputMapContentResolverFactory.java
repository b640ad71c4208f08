/*
 * Dagger factory for the FragmentComponent map entry keyed by FormInputMapContent; get() calls
 * provideFormInputMapContentResolver on the held module.
 */
package dk.brarono.games.gac.provider.omega.authflow.form.inputmap;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormInputModule_ProvideFormInputMapContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final FormInputModule module;

  public FormInputModule_ProvideFormInputMapContentResolverFactory(FormInputModule module) {
    this.module = module;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // Each call yields a new FormInputMapContentResolver, because neither this factory nor the
    // module method keeps one.
    return provideFormInputMapContentResolver(module);
  }

  public static FormInputModule_ProvideFormInputMapContentResolverFactory create(
      FormInputModule module) {
    return new FormInputModule_ProvideFormInputMapContentResolverFactory(module);
  }

  public static ContentResolver3<? extends Content> provideFormInputMapContentResolver(
      FormInputModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null; the
    // module method shown always returns a new instance.
    return Preconditions.checkNotNullFromProvides(instance.provideFormInputMapContentResolver());
  }
}
