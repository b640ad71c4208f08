package dk.brarono;

public final class DefaultValueProvider implements dp7 {
    public DefaultValueProvider() {
    }

    @Override
    public final Object zza() {
        return Cf7.D0();
    }

    public DefaultValueProvider(int ignored) {
        this();
    }
}
