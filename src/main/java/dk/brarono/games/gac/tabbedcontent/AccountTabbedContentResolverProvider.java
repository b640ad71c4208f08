/*
 * Adds a content resolver, within the fragment component, to a map keyed by content class,
 * registering it under AccountTabbedContent.
 */
package dk.brarono.games.gac.tabbedcontent;

import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentKey;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;

/**
 * Provides resolver for [AccountTabbedContent]
 */
@dagger.Module
@InstallIn(FragmentComponent.class)
public final class AccountTabbedContentResolverProvider {
    @Provides
    @IntoMap
    @ContentKey(AccountTabbedContent.class)
    public final @NotNull ContentResolver<? extends Content> provideAccountTabbedContentResolver() {
        // Builds a new resolver per request and passes null as its constructor argument.
        return new AccountTabbedContentFragmentContentResolver(null);
    }
}
