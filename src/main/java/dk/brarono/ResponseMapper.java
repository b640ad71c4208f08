package dk.brarono;

import com.google.crypto.tink.internal.Serialization;


public final class ResponseMapper implements Mapper {
    public ResponseMapper() {
    }

    @Override
    public final Object apply(Object response) {
        // Input must be a Serialization; anything else throws ClassCastException.
        return Results.fromResponse((Serialization) response);
    }

    public ResponseMapper(int unused) {
    }
}
