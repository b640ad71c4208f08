/*
 * Validates podium module attributes by rebuilding them from their podium id. A null id throws
 * Gson's JsonParseException, so a module without an id fails the same way malformed JSON does.
 */
package dk.brarono.games.loyalty.modules.podiums;

import com.google.gson.JsonParseException;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class PodiumsModuleAttributesKt {
    @NotNull
    public static final PodiumModuleAttributes map(@NotNull PodiumModuleAttributes podiumModuleAttributes) {
        Intrinsics.checkNotNullParameter(podiumModuleAttributes, "<this>");
        String podiumId = podiumModuleAttributes.getPodiumId();
        if (podiumId != null) {
            // Only the id is carried into the new instance.
            return new PodiumModuleAttributes(podiumId);
        }
        throw new JsonParseException("Missing podiumId");
    }
}
