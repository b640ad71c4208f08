/*
 * Holds one immutable name string set at construction.
 */
package dk.brarono;

public class NamedValue {

    public final String name;

    public NamedValue(String name) {
        this.name = name;
    }
}
