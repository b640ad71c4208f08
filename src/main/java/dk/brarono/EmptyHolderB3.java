package dk.brarono;

public final class EmptyHolderB3 {
}
