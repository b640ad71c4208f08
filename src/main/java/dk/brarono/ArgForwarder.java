package dk.brarono;

public final class ArgForwarder
implements G73.a {
    public final int slot;
    public final boolean enabled;

    public ArgForwarder(int slot, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
    }

    /**
     * The argument must be an Eu4.g, or the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object object) {
        ((Eu4.g) object).M(this.slot, this.enabled);
    }
}
