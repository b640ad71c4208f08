package dk.brarono;

public final class EmptyMarker17 {}
