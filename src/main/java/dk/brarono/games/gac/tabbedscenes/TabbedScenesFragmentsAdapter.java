/*
 * A ViewPager2 adapter that builds one page fragment per TabInfo, in list order, by invoking that
 * descriptor's fragment creator. It then hands an optional shared Bundle to every fragment it
 * creates. The page count follows the descriptor list's current size, so positions and list
 * indices must always agree.
 */
package dk.brarono.games.gac.tabbedscenes;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Unit;
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo;
import androidx.annotation.NonNull;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import dk.brarono.Nullable4;

import java.util.List;

@SourceDebugExtension({"SMAP\nTabbedScenesFragmentsAdapter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TabbedScenesFragmentsAdapter.kt\ndk/shape/games/gac/tabbedscenes/TabbedScenesFragmentsAdapter\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,24:1\n1#2:25\n*E\n"})
public final class TabbedScenesFragmentsAdapter extends FragmentStateAdapter {

    @NonNull
    private final List<TabInfo> tabDescriptors;
    @Nullable4
    private final Bundle args;

    public TabbedScenesFragmentsAdapter(@NonNull Fragment fragment, @NonNull List<TabInfo> tabDescriptors, @Nullable4 Bundle args) {
        super(fragment);
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        Intrinsics.checkNotNullParameter(tabDescriptors, "tabDescriptors");
        this.tabDescriptors = tabDescriptors;
        this.args = args;
    }


    @NonNull
    public final List<TabInfo> getTabDescriptors() {
        return this.tabDescriptors;
    }

    @Nullable4
    public final Bundle getArgs() {
        return this.args;
    }

    @Override
    public int getItemCount() {
        return this.tabDescriptors.size();
    }

    @Override
    @NonNull
    public Fragment createFragment(int position) {
        // position runs from 0 to getItemCount()-1. A fresh fragment is created on every call
        // rather than reused.
        Fragment fragment = (Fragment) this.tabDescriptors.get(position).getFragmentCreator().invoke();
        Bundle args = this.args;
        // When args is null, each fragment keeps whatever arguments its creator gave it.
        if (args != null) {
            // Merge into the fragment's own arguments, or use the shared args if it has none
            Bundle arguments = fragment.getArguments();
            Unit merged;
            if (arguments != null) {
                // Bundle.putAll overwrites keys that are already present, so the shared args win.
                // For example, own {tab=1} plus shared {tab=2, user=u} gives {tab=2, user=u}.
                arguments.putAll(args);
                merged = Unit.INSTANCE;
            } else {
                merged = null;
            }

            // merged is only a marker: null means the fragment had no arguments at all.
            if (merged == null) {
                fragment.setArguments(args);
            }
        }

        return fragment;
    }
}
