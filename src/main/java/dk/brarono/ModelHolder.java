package dk.brarono;

/**
 * Declares getModel with a non-null ModelItem result.
 */
public interface ModelHolder extends HasModel {
    @NotNull
    ModelItem getModel();
}
