/*
 * Declares a Hilt entry point in the activity component, through which a FullscreenVideoActivity
 * has its members injected.
 */
package dk.brarono;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import dk.brarono.games.sportsbook.offerings.generics.eventdetails.streams.video.FullscreenVideoActivity;

/**
 * Installing in ActivityComponent ties injection to that activity's component.
 */
@InstallIn(ActivityComponent.class)
@OriginatingElement(
		topLevelClass = FullscreenVideoActivity.class
)
@GeneratedEntryPoint
public interface FullscreenVideoActivityInjector {
	/**
	 * Injects this FullscreenVideoActivity.
	 */
	void injectFullscreenVideoActivity(FullscreenVideoActivity fullscreenVideoActivity);
}
