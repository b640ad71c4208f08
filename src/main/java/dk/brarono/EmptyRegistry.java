package dk.brarono;

public final class EmptyRegistry {
}
