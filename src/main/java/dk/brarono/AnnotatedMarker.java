package dk.brarono;

@Immutable2
public interface AnnotatedMarker {
}
