package dk.brarono;

public final class ShapeMarker4 {
}
