/*
 * Exposes one shared Ax7 instance, a Gx7 created when the class loads.
 */
package dk.brarono;

public final class SharedProvider {

    public static final Ax7 instance = new Gx7(0);

    public static Ax7 getInstance() {
        return instance;
    }
}
