/*
 * Singleton no-argument function that supplies the default Color2. invoke wraps the long from
 * Color2.defaultValue with fromLong, and DefaultSettingsHolder uses it as its composition local
 * default.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public final class DefaultSettingsSupplier extends rV2 implements Function0 {
    public static final DefaultSettingsSupplier INSTANCE = new DefaultSettingsSupplier();

    public DefaultSettingsSupplier() {
        super(0);
    }

    public final long getDefaultValue(){
        return Color2.defaultValue();
    }

    @Override
    public Object invoke(){
        return Color2.fromLong(getDefaultValue());
    }
}
