/*
 * Shows a bottom sheet with a stake-entry keyboard, plus a rewards view when the setup state lists
 * rewards. showWithConfig stores the config before showing. onCreate and onCreateView both stop
 * when no config is present. onCreateDialog builds a themed BottomSheetDialog whose show listener
 * calls expandSheet. onCreateView builds a RewardsViewModel and a KeyboardAmountInputView from the
 * config. Choosing a reward or a stake passes it to the matching config callback, then dismisses
 * the sheet.
 */
package dk.brarono.games.sportsbook.bettingui.keyboard;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import dk.brarono.AvailableReward;
import dk.brarono.BettingUIKeyboardConfig;
import dk.brarono.KeyboardAmountInputView;
import dk.brarono.NumberFormat;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.OptionStakeState;
import dk.brarono.RewardsViewModel;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.sportsbook.bettingui.R;
import dk.brarono.games.sportsbook.bettingui.databinding.StakeInputRewardsBinding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class BettingUIKeyboardBottomSheetDialogFragment extends  BottomSheetDialogFragment {
	public static final int $stable = 8;

	/**
	 * Set by showWithConfig before show() runs. onCreateView reads it, so the sheet has to be
	 * opened through showWithConfig; a recreated sheet without it closes itself.
	 */
	public BettingUIKeyboardConfig config;

	/**
	 * The tag given to show() is the fragment's tag in the FragmentManager, so a caller can find
	 * the open sheet by that tag.
	 */
	public final void showWithConfig(@NotNull FragmentManager fragmentManager, @NotNull BettingUIKeyboardConfig config) {
		Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
		Intrinsics.checkNotNullParameter(config, "config");
		this.config = config;
		show(fragmentManager, "BettingUIKeyboardBottomSheetDialogFragment");
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A sheet that the system recreates has no config: it shows no dialog and closes itself.
		if (config == null) {
			setShowsDialog(false);
			dismiss();
		}
	}

	@Override
	@NotNull
	public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
		// The dialog uses the Theme_BettingUI style rather than the fragment's default theme.
		final Dialog d = new BottomSheetDialog(requireContext(),
				R.style.Theme_BettingUI);
		// The show listener runs once the dialog is shown, when the fragment's view has a parent;
		// expandSheet needs that parent.
		d.setOnShowListener(dI -> onShowDialog(this, dI));
		return d;
	}

	@Override
	@Nullable
	public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		// There is no config after recreation, so no view is returned; onCreate has already asked
		// for dismissal.
		if (config == null) {
			return null;
		}

		// setupConfig must be a BettingKeyboardState.SportsbookState; this cast and the later
		// casts for selectedRewards and loadingFlow all rely on that.
		final List<AvailableReward> rewardsList = ((BettingKeyboardState.SportsbookState) config.setupConfig).rewardsList;

		final MoneyFormattingConfig primaryMoneyConfig = config.moneyConfig.getMoneyFormattingConfig();
		final OddsFormat oddsFormat =
				config.setupConfig instanceof BettingKeyboardState.SportsbookState ?
						((BettingKeyboardState.SportsbookState) config.setupConfig).oddsFormat :
						null;
		// A null odds format from the setup state falls back to OddsFormat.European.
		final OddsFormat currentOddsFormat = oddsFormat != null ? oddsFormat : OddsFormat.European;
		final OptionStakeState selectedRewards = ((BettingKeyboardState.SportsbookState)config.setupConfig).selectedRewards;

		// Wraps the reward callback as a Kotlin Function1: the chosen reward goes to
		// config.onRewardSelected, and then the sheet dismisses itself.
		final Function1<AvailableReward, Unit> onRewardSelected = new Function1<AvailableReward, Unit>() {
			@Override
			public Unit invoke(AvailableReward availableReward) {
				onRewardSelected(availableReward);
				return Unit.INSTANCE;
			}

			private void onRewardSelected(@NotNull AvailableReward reward) {
				Intrinsics.checkNotNullParameter(reward, "reward");
				config.onRewardSelected.invoke(reward);
				dismiss();
			}
		};

		// The two lambdas that return Unit are passed as empty callbacks. The count argument is
		// the size of the rewards list, or 0 when setupConfig is not a SportsbookState.
		RewardsViewModel rewardsViewModel = new RewardsViewModel(rewardsList,
				primaryMoneyConfig,
				currentOddsFormat,
				selectedRewards,
				onRewardSelected,
				() -> Unit.INSTANCE,
				() -> Unit.INSTANCE,
				(config.setupConfig instanceof BettingKeyboardState.SportsbookState) ? ((BettingKeyboardState.SportsbookState)config.setupConfig).rewardsList.size() : 0,
				null);

		// Stays null when the rewards list is empty, so KeyboardAmountInputView.create gets a null
		// rewards view.
		StakeInputRewardsBinding rewardStakeInputBinding = null;

		if (!rewardsList.isEmpty()) {
			// Inflated without a parent and not attached; only its root view is passed on to
			// KeyboardAmountInputView.create.
			rewardStakeInputBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
					R.layout.stake_input_rewards,
					null,
					false);
			rewardStakeInputBinding.setViewModel(rewardsViewModel);
		}

		// A typed or preset stake goes to config.onStakeSelected, and then the sheet dismisses
		// itself, the same way as a chosen reward.
		final Function1<MonetaryValue, Unit> onStakeSelected = new Function1<MonetaryValue, Unit>() {
			@Override
			public Unit invoke(MonetaryValue monetaryValue) {
				onStakeSelected(monetaryValue);
				return Unit.INSTANCE;
			}

			private void onStakeSelected(@NotNull MonetaryValue stake) {
				Intrinsics.checkNotNullParameter(stake, "stake");
				config.onStakeSelected.invoke(stake);
				dismiss();
			}
		};

		// The view returned here becomes the sheet's content. Money formatting comes from
		// config.moneyConfig, and numbers use the default NumberFormat.
		return KeyboardAmountInputView.Companion.create(
				requireContext(),
				rewardStakeInputBinding != null ? rewardStakeInputBinding.getRoot() : null,
				config.stakePresets,
				config.displayInlineStakeCurrency,
				config.moneyConfig.getMoneyFormattingConfig(),
				config.moneyConfig.getInputMoneyFormattingConfig(),
				onStakeSelected,
				config.keyboardMode,
				((BettingKeyboardState.SportsbookState)config.setupConfig).loadingFlow,
				new NumberFormat.Default());
	}

	/**
	 * Opens the sheet fully through the BottomSheetBehavior of the view's parent.
	 * setSkipCollapsed(true) makes a downward drag hide the sheet instead of stopping at the
	 * collapsed height. If the parent is not a ViewGroup, nothing changes.
	 */
	private final void expandSheet() {
		ViewParent parent = requireView().getParent();
		ViewGroup group = null;
		if (parent instanceof ViewGroup) {
			group = (ViewGroup) parent;
		}
		ViewGroup container = (ViewGroup) group;
		if (container != null) {
			final BottomSheetBehavior<ViewGroup> behavior = BottomSheetBehavior.from(container);
			behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
			behavior.setSkipCollapsed(true);
			// Lets back presses and taps outside the sheet dismiss it.
			setCancelable(true);
		}
	}

	/**
	 * Static bridge called by the show listener from onCreateDialog; the DialogInterface argument
	 * is not used.
	 */
	public static final void onShowDialog(BettingUIKeyboardBottomSheetDialogFragment fragment, DialogInterface dialogInterface) {
		fragment.expandSheet();
	}


}
