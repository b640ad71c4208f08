package dk.brarono;

public final class TransformerProvider implements fG1 {
    public TransformerProvider() {
    }

    @Override
    public final YF1[] c() {
        return TransformerDefaults.createDefaults();
    }

    /**
     * The int argument is ignored; this behaves like the no-argument constructor.
     */
    public TransformerProvider(int i) {
    }
}
