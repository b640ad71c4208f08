/*
 * Passes each layoutChild call, with its Optional2 argument and its x and y, straight to the
 * delegate's e method.
 */
package dk.brarono;


public final class ChildLayoutHelper {
    @hV3
    public final rn.a delegate;

    public ChildLayoutHelper(@hV3 rn.a db) {
        this.delegate = db;
    }

    public final void layoutChild(@hV3 Optional2 optional2, int x, int y) {
        this.delegate.e(optional2, x, y);
    }
}
