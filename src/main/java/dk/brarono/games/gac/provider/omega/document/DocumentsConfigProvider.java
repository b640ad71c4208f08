/*
 * Exposes the documents configuration from the fragment-scoped Hilt graph, so code that is not
 * injected, such as an action performer, can fetch it.
 */
package dk.brarono.games.gac.provider.omega.document;

import org.jetbrains.annotations.NotNull;

@dagger.hilt.EntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public abstract interface DocumentsConfigProvider {

    @NotNull
    public abstract dk.brarono.games.gac.account.document.v2.DocumentsConfig documentsConfig();
}
