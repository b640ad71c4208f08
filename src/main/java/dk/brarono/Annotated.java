package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface Annotated {
    @NotNull
    Extension getAnnotations();
}
