package dk.brarono.games.loyalty.legacy.toolbarnavigation;

import kotlin.enums.EnumEntries;
import dk.brarono.danskespil.module.ui.modulelayout.ViewSwitcher;
import dk.brarono.games.loyalty.R;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each state names the view ids shown for it. Enum constants are shared, so the setter changes the
 * ids for every user of that state.
 */
public enum State implements ViewSwitcher.ViewIdsSource {
    LOADING(R.id.main_loading),
    CONTENT(R.id.contentViewPager),
    ERROR(R.id.main_error);

    private static final EnumEntries<State> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    private int[] viewId;

    State(int... iArr) {
        this.viewId = iArr;
    }

    @hV3
    public static EnumEntries<State> getEntries() {
        return $ENTRIES;
    }

    @Override
    @hV3
    public int[] getViewIds() {
        return this.viewId;
    }

    @hV3
    public final int[] getViewId$loyalty_release() {
        return this.viewId;
    }

    public final void setViewId$loyalty_release(@hV3 int[] iArr) {
        Intrinsics.checkNotNullParameter(iArr, "<set-?>");
        this.viewId = iArr;
    }
}
