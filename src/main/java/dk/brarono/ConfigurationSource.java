package dk.brarono;

/**
 * Adds no members to N41.
 */
public interface ConfigurationSource extends N41 {}
