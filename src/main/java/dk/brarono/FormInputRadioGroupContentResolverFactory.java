/*
 * Supplies the resolver for radio-group form content to Dagger by asking
 * FormInputRadioGroupContentResolverProvider for it. Both get() and provide() delegate to
 * provideInstance, so either entry point behaves the same. A null from the provider fails through
 * Dagger's checkNotNullFromProvides rather than reaching the injection site.
 */
package dk.brarono;

import com.elmenex.forms.contents.inputradiogroup.FormInputRadioGroupContentResolverProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormInputRadioGroupContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  public final FormInputRadioGroupContentResolverProvider provider;

  public FormInputRadioGroupContentResolverFactory(FormInputRadioGroupContentResolverProvider provider) {
    this.provider = provider;
  }

  public ContentResolver3<? extends Content> provide() {
    return provideInstance(provider);
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    return provideInstance(provider);
  }

  public static FormInputRadioGroupContentResolverFactory create(
      FormInputRadioGroupContentResolverProvider provider) {
    return new FormInputRadioGroupContentResolverFactory(provider);
  }

  /**
   * Static so generated code can obtain the resolver without a factory instance; it asks the
   * provider anew on each call and keeps nothing.
   */
  public static ContentResolver3<? extends Content> provideInstance(
      FormInputRadioGroupContentResolverProvider provider) {
    return Preconditions.checkNotNullFromProvides(provider.provideFormInputRadioGroupContentResolver());
  }
}
