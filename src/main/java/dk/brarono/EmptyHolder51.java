package dk.brarono;

public final class EmptyHolder51 {
}
