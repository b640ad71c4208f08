/*
 * Exposes a single getter for the stake setting; the deprecation message points to
 * StakePreselection's bettingConfiguration.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Deprecated;

@Deprecated(
    message = "use StakePreselection bettingConfiguration"
)
public interface StakePreselectionConfig {

    @NotNull
    BetOptionsConfiguration.StakeSetting getBettingConfiguration();
}
