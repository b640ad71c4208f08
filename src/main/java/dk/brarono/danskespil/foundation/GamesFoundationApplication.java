/*
 * Empty Application subclass with no behavior of its own, flagged deprecated.
 */
package dk.brarono.danskespil.foundation;

import android.app.Application;

import dk.brarono.DeprecatedWithReplacement;

@DeprecatedWithReplacement(message = "This class is no longer needed.")
public class GamesFoundationApplication extends Application {
}
