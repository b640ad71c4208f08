package dk.brarono;

public final class EmptyConfig {
}
