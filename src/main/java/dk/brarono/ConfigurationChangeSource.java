/*
 * Declares how to add and remove listeners typed on Android Configuration; both methods require a
 * non-null listener.
 */
package dk.brarono;

import android.content.res.Configuration;
import org.jetbrains.annotations.NotNull;

public interface ConfigurationChangeSource {
    void addOnConfigurationChangedListener(@NotNull ConfigurationListener<Configuration> configurationListener);

    void removeOnConfigurationChangedListener(@NotNull ConfigurationListener<Configuration> configurationListener);
}
