/*
 * Converts a GACBalance into a BalanceModel; BalanceModule passes its map method as the config's
 * conversion step.
 */
package dk.brarono.games.gac.configproviders;

import dk.brarono.games.gac.banking.balance.BalanceModel;
import dk.brarono.games.gac.banking.balance.GACBalance;
import dk.brarono.hV3;

public interface BalanceDataMapper {
    @hV3
    BalanceModel map(@hV3 GACBalance gacBalance);
}
