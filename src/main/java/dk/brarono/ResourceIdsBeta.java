package dk.brarono;

/**
 * Final class with no fields or methods; only the type name is usable.
 */
public final class ResourceIdsBeta {
}
