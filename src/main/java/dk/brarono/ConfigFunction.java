/*
 * Wraps a ConfigOwner as a no-argument function; each invoke returns
 * ConfigOwner.Companion.resolve(owner).
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ConfigFunction implements Function0 {
    public final ConfigOwner owner;

    public ConfigFunction(ConfigOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return ConfigOwner.Companion.resolve(owner);
    }
}
