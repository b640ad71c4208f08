/*
 * ViewModel factory that builds only ClosureAccountViewModel and passes it the ClosurePageConfig
 * held since construction. The config is checked for null up front, so create can rely on it.
 */
package dk.brarono.games.gac.provider.omega.account.closure;

import androidx.lifecycle.ViewModelProvider;

import androidx.lifecycle.ViewModel;
import dk.brarono.hV3;
import kotlin.jvm.internal.Intrinsics;

public final class ClosureAccountViewModelFactory implements ViewModelProvider.Factory {
	@hV3
	private final ClosurePageConfig closurePageConfig;

	public ClosureAccountViewModelFactory(@hV3 ClosurePageConfig closurePageConfig) {
		Intrinsics.checkNotNullParameter(closurePageConfig, "closurePageConfig");
		this.closurePageConfig = closurePageConfig;
	}

	@hV3
	public final ClosurePageConfig getClosurePageConfig() {
		return closurePageConfig;
	}

	@hV3
	@Override
	public <T extends ViewModel> T create(@hV3 Class<T> modelClass) {
		Intrinsics.checkNotNullParameter(modelClass, "modelClass");

		// Exact class match: a subclass or any other ViewModel type falls through to the exception
		// instead of being built.
		if (Intrinsics.areEqual(modelClass, ClosureAccountViewModel.class)) {
			return (T) new ClosureAccountViewModel(closurePageConfig);
		} else {
			throw new IllegalStateException("Unsupported view model");
		}
	}
}
