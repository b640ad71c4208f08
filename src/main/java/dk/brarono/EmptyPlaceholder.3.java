package dk.brarono;

public final class EmptyPlaceholder {
}
