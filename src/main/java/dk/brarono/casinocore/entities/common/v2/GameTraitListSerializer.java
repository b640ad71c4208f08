/*
 * Supplies a list serializer for GameTrait values by passing the GameTrait companion's element
 * serializer to IgnoreFailedItemsListSerializer, exposed as one shared INSTANCE.
 */
package dk.brarono.casinocore.entities.common.v2;

import dk.brarono.danskespil.foundation.parsing.IgnoreFailedItemsListSerializer;
import org.jetbrains.annotations.NotNull;

public final class GameTraitListSerializer extends IgnoreFailedItemsListSerializer<GameTrait> {
    @NotNull
    public static final GameTraitListSerializer INSTANCE;

    static {
        INSTANCE = new GameTraitListSerializer();
    }

    public GameTraitListSerializer() {
        super(GameTrait.Companion.serializer());
    }
}
