/*
 * Empty final class that declares no members and cannot be subclassed.
 */
package dk.brarono;

public final class ReservedHolderB2 {}
