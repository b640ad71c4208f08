package dk.brarono;

public final class EmptyHolderA3 {
}
