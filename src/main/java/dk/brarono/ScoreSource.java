/*
 * Interface that adds an integer count and an integer score to ScoreSourceBase.
 */
package dk.brarono;

@InternalApi
@TypeMarker
@ApiMarker
public
	interface ScoreSource extends ScoreSourceBase {
	int getCount();

	int getScore();

	@ApiMarker
	static void initDefaults() {}

	@ApiMarker
	static void resetAll() {}
	}
