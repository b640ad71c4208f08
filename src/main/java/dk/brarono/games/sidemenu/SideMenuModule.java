/*
 * Hilt module installed in the fragment component. It provides one SideMenuContentDependencies and
 * one FragmentContentConfig per fragment component, each built with its no-argument constructor.
 * Dagger binds each one by its return type, so the method names play no part in which type is
 * injected.
 */
package dk.brarono.games.sidemenu;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.scopes.FragmentScoped;

import dk.brarono.FragmentContentConfig;
import dk.brarono.SideMenuContentDependencies;

@Module
@InstallIn(FragmentComponent.class)
public final class SideMenuModule {

	@Provides
	@FragmentScoped
	public final SideMenuContentDependencies provideSideMenuContentDependencies() {
		// uses the constructor's default value
		return new SideMenuContentDependencies();
	}

	@Provides
	@FragmentScoped
	public final FragmentContentConfig provideSideMenuContainerContentDependencies() {
		// uses the constructor's default value
		return new FragmentContentConfig();
	}
}
