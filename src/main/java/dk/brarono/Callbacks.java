/*
 * Three no-argument hooks; the interface imposes no call order.
 */
package dk.brarono;

public interface Callbacks {

    void onFirst();

    void onSecond();

    void onThird();
}
