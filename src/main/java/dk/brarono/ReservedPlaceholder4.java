package dk.brarono;

public final class ReservedPlaceholder4 {}
