/*
 * Interface for rendering a jackpot trait in a currency, given a modifier and a deep-link
 * callback. It also has a getter that returns a JackpotRenderer.
 */
package dk.brarono;

import dk.brarono.casinocore.entities.common.v2.GameTrait;
import dk.brarono.danskespil.foundation.entities.Currency;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public interface JackpotRenderer {

    @ApiMarker2
    void render(
            @hV3 androidx.compose.ui.Modifier modifier,
            @hV3 GameTrait.JackpotTrait jackpotTrait,
            @hV3 Currency currency,
            @hV3 Function0<Unit> onOpenDeepLink,
            @Nullable4 Composer composer,
            int i);

    @hV3
    JackpotRenderer getJackpotView();

}
