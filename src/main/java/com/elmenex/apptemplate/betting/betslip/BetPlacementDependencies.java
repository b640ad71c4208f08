/*
 * Gathers everything the bet slip placement library asks for into one object: two network services
 * built from a single base URL and HTTP client, the reward settings and auto stake setting passed
 * in, and fixed defaults for placement policy, bet slip settings and session channels. All of
 * these are created once in the constructor, and the getters return those same objects; only
 * hostFeatures builds a new value on each call. BettingSingletonConfig builds it for the singleton
 * BetSlipComponent.
 */
package com.elmenex.apptemplate.betting.betslip;

import dk.brarono.BetOptionsConfiguration;
import dk.brarono.BetOptionsService;
import dk.brarono.ChannelSet;
import dk.brarono.EncodingApiServiceFactory;
import dk.brarono.HostFeatures;
import okhttp3.OkHttpClient;
import androidx.annotation.NonNull;
import dk.brarono.PlacementService;
import dk.brarono.PlacementDependencies;
import dk.brarono.PlacementPolicy;
import dk.brarono.RewardSettings;
import dk.brarono.StakePreselectionConfig;

public final class BetPlacementDependencies implements PlacementDependencies {

	@NonNull
	public final PlacementService placementApi;

	@NonNull
	public final BetOptionsService optionsApi;

	@NonNull
	public final PlacementPolicy placementPolicy;

	@NonNull
	public final RewardSettings rewardsConfig;

	@NonNull
	public final BetOptionsConfiguration betSlipSettings;

	@NonNull
	public final ChannelSet sessionConfig;

	@NonNull
	public final StakePreselectionConfig autoStakeHolder;

	/**
	 * The policy is always Disabled and the bet slip settings always the AutoStakeSettings
	 * defaults, whatever arguments are given; only the URL, client, rewards and stake setting vary
	 * between instances.
	 */
	public BetPlacementDependencies(String placementBaseUrl, OkHttpClient httpClient, RewardSettings rewardsConfig, BetOptionsConfiguration.StakeSetting autoStakeConfig) {
		this.placementApi = EncodingApiServiceFactory.INSTANCE.createServiceWithConverter(placementBaseUrl, httpClient);
		// The bet options API stands beside the coupon on the same base URL and client.
		this.optionsApi = EncodingApiServiceFactory.INSTANCE.createServiceWithConverter(placementBaseUrl, httpClient, BetOptionsService.class);
		this.placementPolicy = PlacementPolicy.Disabled.INSTANCE;
		this.rewardsConfig = rewardsConfig;
		this.betSlipSettings = new AutoStakeSettings();
		// A fresh ChannelSet per dependencies object, so each BetSlipComponent built in
		// BettingSingletonConfig holds exactly one channel set.
		this.sessionConfig = new ChannelSet();
		this.autoStakeHolder = new AutoStakeHolder(autoStakeConfig);
	}

	/** The app adds nothing to the bet slip. */
	@Override
	@NonNull
	public HostFeatures hostFeatures() {
		return new HostFeatures(null);
	}

	@Override
	@NonNull
	public ChannelSet getSessionConfig() {
		return sessionConfig;
	}

	@Override
	@NonNull
	public StakePreselectionConfig getAutoStakeHolder() {
		return autoStakeHolder;
	}

	@Override
	@NonNull
	public PlacementService getPlacementApi() {
		return placementApi;
	}

	@Override
	@NonNull
	public BetOptionsService getOptionsApi() {
		return optionsApi;
	}

	@Override
	@NonNull
	public RewardSettings getRewardsConfig() {
		return rewardsConfig;
	}

	@Override
	@NonNull
	public BetOptionsConfiguration getBetSlipSettings() {
		return betSlipSettings;
	}

	@Override
	@NonNull
	public PlacementPolicy getPlacementPolicy() {
		return placementPolicy;
	}
}
