/*
 * A Policies.Policy whose isEnabled reports false whichever constructor built it.
 */
package dk.brarono;

public final class DisabledPolicy implements Policies.Policy {
    public DisabledPolicy() {}

    @Override
    public final boolean isEnabled() {
        return false;
    }

    public DisabledPolicy(int ignored) {}
}
