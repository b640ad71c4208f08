/*
 * Encodes Bonus.Freebet.Status as a plain string holding the constant's name, and decodes by
 * searching the constants for a match. The descriptor declares a serial name and zero elements.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.bonuses.Bonus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import androidx.annotation.NonNull;

@Serializer(forClass = Bonus.Freebet.Status.class)
public final class FreebetStatusSerializer implements KSerializer<Bonus.Freebet.Status> {

    public final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("dk.brarono.games.sportsbook.betting.v2.foundation.bonuses.Bonus.Freebet.Status", null, 0);

    @Override
    @NonNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NonNull
    public Bonus.Freebet.Status deserialize(@NonNull Decoder decoder) {
        Checks.checkNotNullParameter(decoder, "decoder");
        String value = decoder.decodeString();
        Object obj = null;
        // Scans values() in declaration order and stops at the first constant whose name
        // StringsKt2.stringEquals accepts against the decoded text.
        for (Bonus.Freebet.Status status : Bonus.Freebet.Status.values()) {
            if (StringsKt2.stringEquals(status.name(), value, true)) {
                obj = status;
                break;
            }
        }
        if (obj != null) {
            return (Bonus.Freebet.Status) obj;
        }
        // No constant matched, so decoding fails with an IllegalArgumentException whose message
        // carries the unmatched text.
        throw new IllegalArgumentException(CacheKeyBuilder.build("Unknown Status value: ", value));
    }

    @Override
    public void serialize(@NonNull Encoder encoder, @NonNull Bonus.Freebet.Status value) {
        Checks.checkNotNullParameter(encoder, "encoder");
        Checks.checkNotNullParameter(value, "value");
        // Writes name(), the same text the decode loop compares constant names against.
        encoder.encodeString(value.name());
    }
}
