/*
 * Exposes a layout id typed only as Object.
 */
package dk.brarono;

public interface LayoutIdProvider {
    Object getLayoutId();
}
