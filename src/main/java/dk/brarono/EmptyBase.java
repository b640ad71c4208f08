package dk.brarono;

public final class EmptyBase {
}
