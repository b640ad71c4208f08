/*
 * Handles a maintenance state change for a fragment as a two-argument Kotlin function. Only a
 * MainFragment gets the maintenance content bound through KillSwitchBinder, and any other fragment
 * is ignored. invoke casts its arguments to Fragment and MaintenanceModeContent, so other types
 * fail with a ClassCastException, and it always returns Unit. The shared INSTANCE is the one
 * MaintenanceModeConfig passes on.
 */
package com.elmenex.apptemplate.config.frameworks;

import androidx.fragment.app.Fragment;

import com.elmenex.apptemplate.MainFragment;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.KillSwitchBinder;
import dk.brarono.LambdaBase;
import dk.brarono.MaintenanceModeContent;
import androidx.annotation.NonNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MaintenanceStateHandler extends LambdaBase implements Function2 {

	public static final MaintenanceStateHandler INSTANCE = new MaintenanceStateHandler(2);

	public final void handleMaintenanceState(@NonNull Fragment hookedFragment, @NonNull MaintenanceModeContent maintenanceModeState) {
		Intrinsics.checkNotNullParameter(hookedFragment, "hookedFragment");
		Intrinsics.checkNotNullParameter(maintenanceModeState, "maintenanceModeState");
		MainFragment mainFragment = hookedFragment instanceof MainFragment ? (MainFragment) hookedFragment : null;
		if (mainFragment != null) {
			KillSwitchBinder.bind(mainFragment, maintenanceModeState);
		}
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		handleMaintenanceState((Fragment) p1, (MaintenanceModeContent) p2);
		return Unit.INSTANCE;
	}

	public MaintenanceStateHandler() {
		super(2);
	}

	public MaintenanceStateHandler(int arity) {
		super(arity);
	}
}
