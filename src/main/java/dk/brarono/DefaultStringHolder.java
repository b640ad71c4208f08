/*
 * String-typed ValueHolder whose only constructor passes 0 to the superclass.
 */
package dk.brarono;

public class DefaultStringHolder extends ValueHolder<String> {
    public DefaultStringHolder() {
        super(0);
    }
}
