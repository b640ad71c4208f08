/*
 * Kotlin suspend contract: a factory builds a fetcher from dialog state, request context and scope
 * provider, and fetch then yields a FetchResult.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public interface AsyncFetcher {
    @Nullable4
    Object fetch(@NotNull Continuation<? super FetchResult> continuation);

    interface AsyncFetcherFactory {
        @Nullable4
        AsyncFetcher create(@NotNull DialogState dialogState, @NotNull RequestContext requestContext, @NotNull ScopeProvider scopeProvider);
    }
}
