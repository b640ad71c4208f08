/*
 * A two-argument callback that binds a kill-switch fragment to the host fragment when the host is
 * a MainFragment, and does nothing for any other host.
 */
package com.elmenex.apptemplate;

import androidx.fragment.app.Fragment;

import dk.brarono.KillSwitchBinder;
import kotlin.Unit;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class KillSwitchHook extends rV2 implements Function2 {
  /**
   * Arity 2 matches the two parameters of invoke.
   */
  public static final KillSwitchHook defaultInstance = new KillSwitchHook(2);

  public final void attachKillSwitch(@hV3 Fragment hookedFragment, @hV3 Fragment gamesKillSwitchFragment) {
    Intrinsics.checkNotNullParameter(hookedFragment, "hookedFragment");
    Intrinsics.checkNotNullParameter(gamesKillSwitchFragment, "gamesKillSwitchFragment");
    // Other fragment types become null here and are skipped without error.
    MainFragment fragment = hookedFragment instanceof MainFragment ? (MainFragment) hookedFragment : null;
    if (fragment != null) KillSwitchBinder.bind(fragment, gamesKillSwitchFragment);
  }

  @Override
  public Object invoke(Object hookedFragment, Object gamesKillSwitchFragment) {
    attachKillSwitch((Fragment) hookedFragment, (Fragment) gamesKillSwitchFragment);
    return Unit.INSTANCE;
  }

  public KillSwitchHook() {
    super(2);
  }

  public KillSwitchHook(int arity) {
    super(arity);
  }
}
