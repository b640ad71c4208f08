/*
 * Makes a BaseLoader constructed with argument 0 available through a no-argument constructor.
 */
package dk.brarono;

public final class DefaultLoader extends BaseLoader {
    public DefaultLoader() {
        super(0);
    }
}
