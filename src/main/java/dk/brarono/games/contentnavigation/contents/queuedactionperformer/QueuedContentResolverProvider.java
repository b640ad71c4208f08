/*
 * Contributes the resolver for QueuedActionPerformerContent to the fragment-scoped Hilt map
 * multibinding, keyed by that content class.
 */
package dk.brarono.games.contentnavigation.contents.queuedactionperformer;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.multibindings.IntoMap;

import dk.brarono.ContentResolver;
import dk.brarono.ContentKey;
import org.jetbrains.annotations.NotNull;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

@Module
@InstallIn(FragmentComponent.class)
public final class QueuedContentResolverProvider {

    @NotNull
    @Provides
    @IntoMap
    @ContentKey(QueuedActionPerformerContent.class)
    public final ContentResolver<? extends Content> provideQueuedActionPerformerContentResolver() {
        // No dependencies are injected and the resolver receives a single null argument. Because
        // the method has no scope, a new resolver is built on each request.
        return new QueuedActionPerformerContentResolver(null);
    }
}
