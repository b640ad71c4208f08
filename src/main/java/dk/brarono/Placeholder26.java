package dk.brarono;

public final class Placeholder26 {}
