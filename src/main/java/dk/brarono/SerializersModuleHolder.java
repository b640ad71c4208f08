package dk.brarono;

import dk.brarono.games.sportsbook.bethistoryv2.content.SerializationKt;
import kotlinx.serialization.modules.SerializersModule;
import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SerializersModuleHolder {
    @NonNull
    public static final SerializersModuleHolder INSTANCE = new SerializersModuleHolder(0);
    @NonNull
    public static final SerializersModule serializersModule = SerializationKt.getSerializersModule();
    public static final int stability;

    static {
        stability = 8;
    }

    public SerializersModuleHolder() {
    }

    @NonNull
    public final SerializersModule getSerializersModule() {
        return serializersModule;
    }

    public SerializersModuleHolder(int i) {
    }
}
