/*
 * Empty generic interface whose type argument must extend AbstractStateHolder.
 */
package dk.brarono;

public interface TypedSource<E extends AbstractStateHolder> {
}
