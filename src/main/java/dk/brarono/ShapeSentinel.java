package dk.brarono;

public final class ShapeSentinel {
}
