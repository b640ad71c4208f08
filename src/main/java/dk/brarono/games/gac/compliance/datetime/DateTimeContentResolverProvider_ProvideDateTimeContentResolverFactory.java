/*
 * Dagger factory that builds the date-time content resolver by taking a DateTimeFlowProvider from
 * its provider and passing it to the module method. It holds only the module and that provider.
 * Because no scope is recorded, each get call produces a new resolver.
 */
package dk.brarono.games.gac.compliance.datetime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver3;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DateTimeContentResolverProvider_ProvideDateTimeContentResolverFactory implements Factory<ContentResolver3<? extends Content>> {
  private final DateTimeContentResolverProvider module;

  private final Provider<DateTimeFlowProvider> dateTimeFlowProvider;

  public DateTimeContentResolverProvider_ProvideDateTimeContentResolverFactory(
      DateTimeContentResolverProvider module,
      Provider<DateTimeFlowProvider> dateTimeFlowProvider) {
    this.module = module;
    this.dateTimeFlowProvider = dateTimeFlowProvider;
  }

  @Override
  public ContentResolver3<? extends Content> get() {
    // The provider is resolved on every call, so the flow provider instance follows whatever scope
    // its own binding has.
    return provideDateTimeContentResolver(module, dateTimeFlowProvider.get());
  }

  public static DateTimeContentResolverProvider_ProvideDateTimeContentResolverFactory create(
      DateTimeContentResolverProvider module,
      Provider<DateTimeFlowProvider> dateTimeFlowProvider) {
    return new DateTimeContentResolverProvider_ProvideDateTimeContentResolverFactory(module, dateTimeFlowProvider);
  }

  public static ContentResolver3<? extends Content> provideDateTimeContentResolver(
      DateTimeContentResolverProvider instance, DateTimeFlowProvider dateTimeFlowProvider) {
    // Throws if the module method returns null, because the binding is declared non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideDateTimeContentResolver(dateTimeFlowProvider));
  }
}
