/*
 * Extension-style helper that shows system explainer data in a new bottom sheet on the given
 * fragment manager, tagged with the sheet's class name.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.bettingui.systemexplainer.SystemExplainerBottomSheet;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class SystemExplainerKt {
    public static final void showSystemExplainer(
        @NotNull SystemExplainerData systemExplainerData,
        @NotNull androidx.fragment.app.FragmentManager fragmentManager
    ) {
        Intrinsics.checkNotNullParameter(systemExplainerData, "<this>");
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        SystemExplainerBottomSheet systemExplainerBottomSheet = new SystemExplainerBottomSheet(systemExplainerData);
        // The class name serves as the fragment tag; each call creates and shows a new sheet even
        // if one is already showing.
        systemExplainerBottomSheet.show(fragmentManager, SystemExplainerBottomSheet.class.getName());
    }
}
