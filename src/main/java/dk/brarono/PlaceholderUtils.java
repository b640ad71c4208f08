package dk.brarono;

public final class PlaceholderUtils {
}
