package dk.brarono;

public interface ExtensionMarker {
}
