package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface ContentAvailabilityApi {
    /**
     * gameVerticalId fills the path placeholder, and the result arrives as a Deferred.
     */
    @HttpGet("/api/v1/content_availability/{gameVerticalId}")
    @NotNull
    Deferred<ContentAvailability> getContentAvailability(@PathParam("gameVerticalId") @NotNull String gameVerticalId);
}
