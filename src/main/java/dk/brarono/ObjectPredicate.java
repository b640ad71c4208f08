/*
 * Declares a single test method over any object that returns true or false.
 */
package dk.brarono;


public interface ObjectPredicate {
    boolean test(@hV3 Object input);
}
