/*
 * Supplies a fresh ConfigData each time it is invoked, as a no-argument Kotlin function.
 * SportsbookConfiguration hands INSTANCE to LazyKt.lazy, so each configuration builds one
 * ConfigData.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;

public final class ConfigDataFactory extends Lambda implements Function0 {
    public static final ConfigDataFactory INSTANCE = new ConfigDataFactory(0);

    public ConfigDataFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final ConfigData invoke() {
        return create();
    }

    @NonNull
    public final ConfigData create() {
        return new ConfigData();
    }

    public ConfigDataFactory(int arity) {
        super(arity);
    }
}
