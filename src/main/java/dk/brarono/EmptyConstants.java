package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class EmptyConstants {

    @NotNull
    public static final String EMPTY = "";
}
