package dk.brarono;

public class VerisignCzagExtension extends BaseExtension {
    /**
     * Keeps only the wrapped extension's name; the flag passed up is always false.
     */
    public VerisignCzagExtension(BaseExtension wrapped) {
        super(wrapped.getName(), false);
    }

    @Override
    public String toString() {
        return "VerisignCzagExtension: " + getName();
    }
}
