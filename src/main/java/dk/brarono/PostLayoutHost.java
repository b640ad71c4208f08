package dk.brarono;

/**
 * A view that runs registered actions after each of its own layout passes. LayoutBindingAdapters
 * casts the quick bet view and the visible fake-fab container to it, so that the list's bottom
 * padding is recomputed whenever either of them is laid out again.
 */
public interface PostLayoutHost {

    void addPostLayoutAction(Runnable action);
}
