/*
 * A final class that declares no fields, constructors or methods.
 */
package dk.brarono;

public final class EmptyHolderOne {}
