/*
 * Contract for opening the keyboard for one limit field, given the limit type, field type,
 * keyboard request and amount formatter.
 */
package dk.brarono.games.gac.userlimits;

import dk.brarono.games.gac.keyboard.KeyboardInputRequest;
import dk.brarono.games.gac.userlimits.data.UserLimitFieldType;
import dk.brarono.games.gac.userlimits.data.UserLimitType;
import dk.brarono.hV3;

public interface UserLimitsKeyboardLauncher {
    void openKeyboard(@hV3 UserLimitType userLimitType, @hV3 UserLimitFieldType userLimitFieldType, @hV3 KeyboardInputRequest keyboardInputRequest, @hV3 LimitAmountFormatter limitAmountFormatter);
}
