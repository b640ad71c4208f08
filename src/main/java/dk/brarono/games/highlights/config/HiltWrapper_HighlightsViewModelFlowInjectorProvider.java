/*
 * Hilt module that includes HighlightsViewModelFlowInjectorProvider and installs it in
 * FragmentComponent.
 */
package dk.brarono.games.highlights.config;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
        includes = {
                HighlightsViewModelFlowInjectorProvider.class
        }
)
@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = HighlightsViewModelFlowInjectorProvider.class
)
public final class HiltWrapper_HighlightsViewModelFlowInjectorProvider {
}
