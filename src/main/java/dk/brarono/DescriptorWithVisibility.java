/*
 * Declares a tagged descriptor's visibility plus its expect, abstract and final flags.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface DescriptorWithVisibility extends Tagged {
    @NotNull
    Visibility getVisibility();

    boolean isExpect();

    boolean isAbstract();

    boolean isFinal();
}
