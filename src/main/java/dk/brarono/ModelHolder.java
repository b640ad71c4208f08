package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Declares getModel with a non-null ModelItem result.
 */
public interface ModelHolder extends HasModel {
    @NotNull
    ModelItem getModel();
}
