/*
 * Immutable value that carries a nullable stream id, a nullable token and a running flag. It has
 * Kotlin data-class style accessors, copy, equality, hashing and a readable string over all three
 * fields. copy$default fills each field whose mask bit is set from the source object and then
 * calls copy, so both produce a new instance.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 1)
public final class StreamIdentifier {
    public static final int STABLE_VERSION = 0;
    public final boolean running;

    @Nullable4
    public final String streamId;

    @Nullable4
    public final String token;

    public StreamIdentifier(@Nullable4 String streamId, @Nullable4 String token, boolean running) {
        this.streamId = streamId;
        this.token = token;
        this.running = running;
    }

    public static StreamIdentifier copy$default(StreamIdentifier streamIdentifier, String streamId, String token, boolean running, int mask, Object marker) {
        // Bit 1 keeps streamId, bit 2 keeps token and bit 4 keeps running; for example, mask 6
        // takes the passed streamId but the source's token and running flag. The marker argument
        // is not read.
        if ((mask & 1) != 0) {
            streamId = streamIdentifier.streamId;
        }
        if ((mask & 2) != 0) {
            token = streamIdentifier.token;
        }
        if ((mask & 4) != 0) {
            running = streamIdentifier.running;
        }
        return streamIdentifier.copy(streamId, token, running);
    }

    @Nullable4
    public final String component1() {
        return this.streamId;
    }

    @Nullable4
    public final String component2() {
        return this.token;
    }

    public final boolean component3() {
        return this.running;
    }

    @hV3
    public final StreamIdentifier copy(@Nullable4 String streamId, @Nullable4 String token, boolean running) {
        return new StreamIdentifier(streamId, token, running);
    }

    @Override
    public boolean equals(@Nullable4 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StreamIdentifier)) {
            return false;
        }
        StreamIdentifier streamIdentifier = (StreamIdentifier) obj;
        // Intrinsics.areEqual treats two null strings as equal, so two instances with null ids and
        // tokens match when their flags match.
        return Intrinsics.areEqual(this.streamId, streamIdentifier.streamId) && Intrinsics.areEqual(this.token, streamIdentifier.token) && this.running == streamIdentifier.running;
    }

    @Nullable4
    public final String getStreamId() {
        return this.streamId;
    }

    @Nullable4
    public final String getToken() {
        return this.token;
    }

    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public int hashCode() {
        String streamId = this.streamId;
        // Computes (h(streamId) * 31 + h(token)) * 31 + Boolean.hashCode(running), where a null
        // string hashes to 0; both strings null with running true gives 1231.
        int hash = (streamId == null ? 0 : streamId.hashCode()) * 31;
        String token = this.token;
        return ((hash + (token != null ? token.hashCode() : 0)) * 31) + Boolean.hashCode(this.running);
    }

    @Override
    @hV3
    public String toString() {
        String streamId = this.streamId;
        String token = this.token;
        return StringConcat.concat(StringConcat.concat("StreamIdentifier(streamId=", streamId, ", token=", token, ", isRunning="), this.running, ")");
    }
}
