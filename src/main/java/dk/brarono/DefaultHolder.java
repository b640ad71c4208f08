/*
 * Concrete NavigationParent that adds nothing beyond a public no-argument constructor.
 */
package dk.brarono;

public final class DefaultHolder extends NavigationParent {
    public DefaultHolder() {
        super();
    }
}
