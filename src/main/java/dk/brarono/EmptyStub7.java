package dk.brarono;

public final class EmptyStub7 {
}
