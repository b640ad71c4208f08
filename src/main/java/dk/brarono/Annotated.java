package dk.brarono;

public interface Annotated {
    @NotNull
    Extension getAnnotations();
}
