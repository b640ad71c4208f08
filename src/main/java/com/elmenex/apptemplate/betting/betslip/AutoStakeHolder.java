/*
 * Adapts one stake setting to the StakePreselectionConfig interface: the setting passed to the
 * constructor is kept as given and handed back unchanged by getBettingConfiguration on every call,
 * with no checks here.
 */
package com.elmenex.apptemplate.betting.betslip;

import dk.brarono.BetOptionsConfiguration;
import androidx.annotation.NonNull;
import dk.brarono.StakePreselectionConfig;

public final class AutoStakeHolder implements StakePreselectionConfig {

	@NonNull
	public final BetOptionsConfiguration.StakeSetting autoStakeConfig;

	public AutoStakeHolder(BetOptionsConfiguration.StakeSetting autoStakeConfig) {
		this.autoStakeConfig = autoStakeConfig;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.StakeSetting getBettingConfiguration() {
		return autoStakeConfig;
	}
}
