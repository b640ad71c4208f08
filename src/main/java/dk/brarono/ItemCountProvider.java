/*
 * Extends ParamsSource with a single int getItemCount query.
 */
package dk.brarono;

public interface ItemCountProvider extends ParamsSource {
    int getItemCount();
}
