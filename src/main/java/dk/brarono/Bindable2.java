/*
 * Something that reports a count and can be bound to a fragment lifecycle object.
 */
package dk.brarono;

public interface Bindable2 {
    int getCount();

    void bind(FragmentLifecycle fragment);
}
