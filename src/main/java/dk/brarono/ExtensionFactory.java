package dk.brarono;

public final class ExtensionFactory implements Vi4.b {
    public ExtensionFactory() {
    }

    // Narrows the argument to RH4 and delegates to uW6.d.
    @Override
    public final Qi4 a(Ds5 it) {
        // An argument that is not an RH4 fails with ClassCastException before delegation.
        return uW6.d((RH4) it);
    }

    /**
     * The int argument is ignored.
     */
    public ExtensionFactory(int i) {
    }
}
