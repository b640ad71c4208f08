package dk.brarono;

/**
 * Suppliers that wrap a value.
 */
public final class SupplierWrappers {

    private SupplierWrappers() {
    }

    /**
     * Hands back the instance it was built with on every get.
     */
    public static final class InstanceSupplier<T> implements FlagSupplier<T> {
        public final T instance;

        public InstanceSupplier(T instance) {
            this.instance = instance;
        }

        @Override
        public final T get() {
            return this.instance;
        }
    }
}
