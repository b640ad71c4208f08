/*
 * Supplies a fixed bet options configuration for the bet slip, with standard cover limits, a
 * hybrid options source and unlimited accumulators; each getter returns the field set once in the
 * constructor.
 */
package com.elmenex.apptemplate.betting.betslip;

import dk.brarono.BetOptionsConfiguration;
import androidx.annotation.NonNull;

public final class AutoStakeSettings implements BetOptionsConfiguration {

	@NonNull
	public final BetOptionsConfiguration.CoverConfiguration limits;

	@NonNull
	public final BetOptionsConfiguration.BetOptionsSource display;

	@NonNull
	public final BetOptionsConfiguration.AccumulatorConfiguration oddsConfig;

	/**
	 * The constructor takes no input, so every instance carries the same settings; the cover and
	 * accumulator values are shared singleton instances, while each instance gets its own Hybrid
	 * source object.
	 */
	public AutoStakeSettings() {
		this.limits = BetOptionsConfiguration.CoverConfiguration.CoverLimits.Standard.INSTANCE;
		this.display = new BetOptionsConfiguration.BetOptionsSource.Hybrid();
		this.oddsConfig = BetOptionsConfiguration.AccumulatorConfiguration.Unlimited.INSTANCE;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.CoverConfiguration getCover() {
		return limits;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.AccumulatorConfiguration getAccumulator() {
		return oddsConfig;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration.BetOptionsSource getSource() {
		return display;
	}
}
