package dk.brarono;


public final class ResponseMapper implements Mapper {
    public ResponseMapper() {
    }

    @Override
    public final Object apply(Object response) {
        // Input must be a Response; anything else throws ClassCastException.
        return Results.fromResponse((Response) response);
    }

    public ResponseMapper(int unused) {
    }
}
