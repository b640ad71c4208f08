/*
 * Shows system explainer data in a bottom sheet through a data-bound layout. Its
 * SystemExplainerViewModel receives the data and a callback that dismisses the sheet. When the
 * sheet is made through the no-argument constructor, it has no data. In that case onCreate turns
 * off the dialog and dismisses the sheet, and onCreateView returns no view.
 */
package dk.brarono.games.sportsbook.bettingui.systemexplainer;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.SystemExplainerData;
import dk.brarono.SystemExplainerViewModel;
import kotlin.Unit;
import dk.brarono.games.sportsbook.bettingui.databinding.BettingUiSystemExplainerBinding;
import dk.brarono.games.uikit.bottomsheet.ExpandedBottomSheetDialogFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class SystemExplainerBottomSheet extends ExpandedBottomSheetDialogFragment {

	public static final int $stable = 8;

	@Nullable
	public final SystemExplainerData systemExplainer;

	/**
	 * Handed to the view model; calling it dismisses this sheet.
	 */
	@NotNull
	public final Function0<Unit> onDismiss;

	/**
	 * The data is kept only in this field and not in fragment arguments, so it lasts only as long
	 * as this instance.
	 */
	public SystemExplainerBottomSheet(@NotNull SystemExplainerData systemExplainer) {
		super();
		Intrinsics.checkNotNullParameter(systemExplainer, "systemExplainer");
		this.systemExplainer = systemExplainer;
		this.onDismiss = new Function0<Unit>() {

			@Override
			public Unit invoke() {
				dismissSheet();
				return Unit.INSTANCE;
			}

			private void dismissSheet() {
				dismiss();
			}
		};
	}

	/**
	 * Used when the system recreates the sheet. It has no explainer data, shows no dialog and
	 * closes itself in onCreate.
	 */
	public SystemExplainerBottomSheet() {
		super();
		this.systemExplainer = null;
		this.onDismiss = () -> {
			dismiss();
			return Unit.INSTANCE;
		};
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setShowsDialog(false) before dismiss() keeps the fragment from showing a dialog that has
		// no content.
		if (systemExplainer == null) {
			setShowsDialog(false);
			dismiss();
		}
	}

	@Override
	@Nullable
	public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
							 @Nullable Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(inflater, "inflater");
		if (systemExplainer == null) {
			return null;
		}
		// Inflates with the fragment's own layout inflater, not the inflater passed in, and
		// without a parent.
		BettingUiSystemExplainerBinding dataBinding = BettingUiSystemExplainerBinding.inflate(getLayoutInflater());
		dataBinding.setViewModel(new SystemExplainerViewModel(systemExplainer, onDismiss));
		View root = dataBinding.getRoot();
		Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
		return root;
	}
}
