package com.elmenex.apptemplate.betting.betslip;

import dk.brarono.BetOptionsConfiguration;
import androidx.annotation.NonNull;

/**
 * Fixed bet option defaults: standard selection bounds, a hybrid restriction and an unlimited
 * accumulator. Every instance holds the same values.
 */
public final class AutoStakeSettings implements BetOptionsConfiguration {

	@NonNull
	public final BetOptionsConfiguration.CoverConfiguration limits;

	@NonNull
	public final BetOptionsConfiguration.Restriction display;

	@NonNull
	public final BetOptionsConfiguration.AccumulatorConfiguration oddsConfig;

	public AutoStakeSettings() {
		this.limits = BetOptionsConfiguration.CoverConfiguration.DefaultSelectionBounds.Presets.STANDARD;
		this.display = new BetOptionsConfiguration.Restriction.Hybrid(null, null, 3, null);
		this.oddsConfig = BetOptionsConfiguration.AccumulatorConfiguration.Unlimited.INSTANCE;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.CoverConfiguration getLimits() {
		return limits;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.AccumulatorConfiguration getOddsConfig() {
		return oddsConfig;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.Restriction getDisplay() {
		return display;
	}
}
