package dk.brarono;

public final class PlaceholderHolder9 {
}
