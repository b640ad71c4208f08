package dk.brarono;

import dk.brarono.games.contentnavigation.ContentNavigationAction;

import kotlin.jvm.functions.Function0;

public final class ContentNavigationActionProvider implements Function0 {

    public ContentNavigationActionProvider() {}

    /**
     * Each call returns whatever ContentNavigationAction.Companion.serializer() returns; nothing is cached here.
     */
    @Override
    public final Object invoke() {
        return ContentNavigationAction.Companion.serializer();
    }

    // The argument is ignored
    public ContentNavigationActionProvider(int ignored) {}
}
