package dk.brarono;

import androidx.core.util.Consumer;

/**
 * The name under which this code uses androidx.core.util.Consumer for configuration-change listeners
 * (ConfigurationChangeSource); it adds nothing to Consumer.
 */
public interface ConfigurationListener<T> extends Consumer<T> {
}
