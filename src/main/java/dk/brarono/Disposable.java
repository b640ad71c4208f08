/*
 * Lets an object be told to release whatever it holds through one dispose call.
 */
package dk.brarono;

public interface Disposable {

    void dispose();
}
