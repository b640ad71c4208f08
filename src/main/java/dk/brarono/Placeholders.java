package dk.brarono;

public final class Placeholders {
    public static void doNothing() {
    }
}
