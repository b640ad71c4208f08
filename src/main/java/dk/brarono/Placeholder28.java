package dk.brarono;

/**
 * Declares no fields or methods, so it carries no state or behavior.
 */
public final class Placeholder28 {}
