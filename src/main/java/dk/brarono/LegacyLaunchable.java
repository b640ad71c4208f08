/*
 * Deprecated interface exposing a launchable item's id, uid, name, type and description; its
 * annotation points users to the v2 Launchable interface instead.
 */
package dk.brarono;

import kotlin.Deprecated;
import kotlin.ReplaceWith;

@Deprecated(message = "There is a new Launchable interface defined for v2 modules.", replaceWith = @ReplaceWith(expression = "Launchable", imports = {"dk.brarono.casinocore.entities.common.v2.Launchable"}))
public interface LegacyLaunchable {
    @tY3
    String getDescription();

    @hV3
    String getId();

    @hV3
    String getName();

    @hV3
    String getType();

    @hV3
    String getUid();
}
