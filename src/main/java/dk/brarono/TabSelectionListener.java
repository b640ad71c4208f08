/*
 * Tab configuration strategy for TabLayoutMediator that forwards each tab and its position to
 * PagerReadyListener.configureTab. It holds no state, and the int constructor ignores its
 * argument.
 */
package dk.brarono;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import dk.brarono.games.sportsbook.betslipui.betslip.PagerReadyListener;

public final class TabSelectionListener implements TabLayoutMediator.TabConfigurationStrategy {
    public TabSelectionListener() {
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        PagerReadyListener.configureTab(tab, position);
    }

    public TabSelectionListener(int unused) {
    }
}
