/*
 * Installs OfferingsViewInjectorProvider into the fragment component by including it as a Dagger
 * module, and records that class as its originating element.
 */
package dk.brarono.games.sportsbook.offerings.generics.viewinjector;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@Module(
    includes = OfferingsViewInjectorProvider.class
)
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OfferingsViewInjectorProvider.class
)
public final class HiltWrapper_OfferingsViewInjectorProvider {
}
