package dk.brarono;

public final class EmptyHolderC {
}
