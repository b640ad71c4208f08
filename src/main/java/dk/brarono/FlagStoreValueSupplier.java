package dk.brarono;

public final class FlagStoreValueSupplier implements ValueSupplier5 {
    public FlagStoreValueSupplier() {
    }

    @Override // dk.brarono.ValueSupplier5
    public final Object get() {
        return FlagStore.readValue();
    }

    public FlagStoreValueSupplier(int i) {
    }
}
