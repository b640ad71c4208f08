package dk.brarono;

/**
 * The fragment-side holder that a Bindable2 is bound to; the binders read nothing of it.
 */
public interface FragmentLifecycle {
}
