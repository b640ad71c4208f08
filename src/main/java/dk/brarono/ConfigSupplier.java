/*
 * Each supply() returns the result of Cf7.j0(), and neither constructor keeps state.
 */
package dk.brarono;

public final class ConfigSupplier implements ValueSupplier5 {
    public ConfigSupplier() {
    }

    @Override
    public final Object supply() {
        return Cf7.j0();
    }

    public ConfigSupplier(int i) {
    }
}
