/*
 * A raw Function1 that casts its argument to ConfigProvider and returns ConfigProviders.map of it;
 * any other argument type throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ConfigProviderMapper implements Function1 {
    public static final ConfigProviderMapper mapper = new ConfigProviderMapper(0);

    public ConfigProviderMapper() {
    }

    @Override
    public Object invoke(Object obj) {
        return ConfigProviders.map((ConfigProvider) obj);
    }

    public ConfigProviderMapper(int i) {
    }
}
