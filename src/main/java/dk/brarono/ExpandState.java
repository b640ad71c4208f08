/*
 * Two-value enum that pairs each state with a title text and a rotation value: Collapsed carries 0
 * and Expanded 180. Both values are fixed per constant and exposed through getters. getEntries
 * returns the entries list, built once from values() when the enum is initialised.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.R;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ExpandState {
    Collapsed(new UIText.Raw.Resource(R.string.collapsed_title), 0.0f),
    Expanded(new UIText.Raw.Resource(R.string.expanded_title), 180.0f);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    @NotNull
    private final UIText titleText;
    private final float rotation;

    ExpandState(UIText uIText0, float f) {
        this.titleText = uIText0;
        this.rotation = f;
    }

    @NotNull
    public static EnumEntries<ExpandState> getEntries() {
        return ExpandState.$ENTRIES;
    }

    public final float getRotation() {
        return this.rotation;
    }

    @NotNull
    public final UIText getTitleText() {
        return this.titleText;
    }
}
