/*
 * Empty interface that extends MessageLite2 and adds no members.
 */
package dk.brarono;

public interface MarkerInterface3 extends MessageLite2 {}
