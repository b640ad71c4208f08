package dk.brarono;

public final class ValueSupplierImpl implements ValueSupplier5 {
    public ValueSupplierImpl() {
    }

    @Override
    public final Object get() {
        return ValueHelper.getValue();
    }

    public ValueSupplierImpl(int i) {
    }
}
