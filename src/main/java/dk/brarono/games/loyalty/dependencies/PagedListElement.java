/*
 * Gives each element of a paged list a string identifier.
 */
package dk.brarono.games.loyalty.dependencies;

import org.jetbrains.annotations.NotNull;

public interface PagedListElement {
    @NotNull
    public String getIdentifier();
}
