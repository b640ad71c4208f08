/*
 * Re-declares DocumentsConfigProvider as an entry point installed in the fragment component. It
 * records that interface as its originating element so Hilt can collect it.
 */
package dk.brarono.games.gac.provider.omega.document;

@dagger.hilt.EntryPoint()
@dagger.hilt.InstallIn(value = {dagger.hilt.android.components.FragmentComponent.class})
@dagger.hilt.codegen.OriginatingElement(topLevelClass = dk.brarono.games.gac.provider.omega.document.DocumentsConfigProvider.class)
public abstract interface HiltWrapper_DocumentsConfigProvider extends dk.brarono.games.gac.provider.omega.document.DocumentsConfigProvider {
}
