package dk.brarono;

public final class EmptyConstants {

    @NotNull
    public static final String EMPTY = "";
}
