/*
 * Serializer factory for the SettingsFiledActionUnknown singleton, run by that class's lazy
 * delegate. invoke builds an ObjectSerializer under the class's qualified serial name that yields
 * the shared INSTANCE, so decoding does not create a second object.
 */
package dk.brarono.games.gac.settings;

import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

final class SettingsFiledActionUnknown$1 extends Lambda<KSerializer<Object>> implements Function0<KSerializer<Object>> {
    public static final SettingsFiledActionUnknown$1 INSTANCE = new SettingsFiledActionUnknown$1();

    public SettingsFiledActionUnknown$1() {
        super(0);
    }

    @Override
    @NotNull
    public final KSerializer<Object> invoke() {
        return new ObjectSerializer<Object>("dk.brarono.games.gac.settings.SettingsFiledActionUnknown", SettingsFiledActionUnknown.INSTANCE, new Annotation[0]);
    }
}
