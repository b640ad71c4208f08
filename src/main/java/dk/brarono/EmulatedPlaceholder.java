package dk.brarono;

/**
 * Holds no state or behaviour; everything it carries is in its annotations.
 */
@ReflectiveTarget
@PlatformCompatible(emulated = true)
public class EmulatedPlaceholder {}
