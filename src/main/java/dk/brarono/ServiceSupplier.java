package dk.brarono;

public final class ServiceSupplier implements ValueSupplier5 {
    public ServiceSupplier() {
    }

    @Override
    public final Object get() {
        return ServiceFactory.create();
    }

    public ServiceSupplier(int i) {
    }
}
