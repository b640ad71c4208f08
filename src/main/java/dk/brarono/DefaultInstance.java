/*
 * Stateless class with a shared singleton and two constructors that do nothing.
 */
package dk.brarono;

public final class DefaultInstance {
    public static final DefaultInstance INSTANCE = new DefaultInstance(0);

    public DefaultInstance() {
    }

    public DefaultInstance(int i) {
    }
}
