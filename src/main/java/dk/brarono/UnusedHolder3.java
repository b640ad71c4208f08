package dk.brarono;

public final class UnusedHolder3 {
}
