package dk.brarono;

public final class EmptyHelper {
}
