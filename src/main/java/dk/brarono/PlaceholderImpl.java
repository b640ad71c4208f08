/*
 * Tag implementation that holds no state; both constructors do nothing.
 */
package dk.brarono;

public final class PlaceholderImpl implements Tag {
    public PlaceholderImpl() {}

    public PlaceholderImpl(int i) {}
}
