/*
 * Includes ContentsToComposableFlowContentResolversModule in the Hilt fragment component, with
 * OriginatingElement pointing back at that module.
 */
package dk.brarono.games.bonusesandpromotions.content.composable;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@InstallIn(FragmentComponent.class)
@Module(
    includes = {
      ContentsToComposableFlowContentResolversModule.class
    }
)
@OriginatingElement(
    topLevelClass = ContentsToComposableFlowContentResolversModule.class
)
public final class HiltWrapper_ContentsToComposableFlowContentResolversModule {
}
