package dk.brarono;

public final class NullResultCallback implements ResultConverters.Converter {
    public NullResultCallback() {
    }

    @Override
    public final Object convert(StatusProvider2 statusProvider) {
        // Ignores the status provider and always returns null.
        return null;
    }

    public NullResultCallback(int i) {
    }
}
