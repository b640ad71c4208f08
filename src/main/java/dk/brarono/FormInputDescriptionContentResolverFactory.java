/*
 * Dagger factory that obtains a content resolver from a held provider module. Both resolve and the
 * Factory get method go through the static provide method. That method asks the provider for its
 * resolver and passes the result through Dagger's checkNotNullFromProvides, so callers never
 * receive null from it.
 */
package dk.brarono;

import com.elmenex.forms.contents.inputdescription.FormInputDescriptionContentResolverProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FormInputDescriptionContentResolverFactory implements Factory {
    public final FormInputDescriptionContentResolverProvider provider;

    public FormInputDescriptionContentResolverFactory(FormInputDescriptionContentResolverProvider provider) {
        this.provider = provider;
    }

    public static FormInputDescriptionContentResolverFactory create(
            FormInputDescriptionContentResolverProvider provider) {
        return new FormInputDescriptionContentResolverFactory(provider);
    }

    public static ContentResolver3<? extends Content> provideFormInputDescriptionContentResolver(
            FormInputDescriptionContentResolverProvider provider) {
        // A null resolver from the provider throws NullPointerException here instead of reaching
        // the injection site.
        return Preconditions.checkNotNullFromProvides(provider.provideFormInputDescriptionContentResolver());
    }

    public ContentResolver3<? extends Content> resolve() {
        return provideFormInputDescriptionContentResolver(provider);
    }

    @Override
    public Object get() {
        // Each call asks the provider again; nothing is cached in this factory.
        return provideFormInputDescriptionContentResolver(provider);
    }
}
