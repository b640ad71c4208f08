/*
 * Immutable list item describing a header row: icons, texts, state info, four plain flags and
 * click actions. The constructor derives presence flags from which optional parts were given. It
 * also wraps the two optional click actions in wrappers that are never null, so the row can always
 * hand a callback to a click handler. contentEquals compares every displayed value but none of the
 * actions. A diff driven by ItemDiffCallback therefore sees a rebuilt item that only has fresh
 * lambda instances as unchanged.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import dk.brarono.games.sportsbook.offerings.generics.eventui.StateModuleHeader;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class EventHeaderItem extends IdentifiableBase {
    public static final int STABILITY_BITS = 8;
    /**
     * The id is passed to the IdentifiableBase constructor and also kept in this field. getId
     * returns this field, and ItemDiffCallback matches items by it.
     */
    @NonNullValue
    public final String id;
    @NonNullValue
    public final UIImage iconLeft;
    @NullableValue
    public final UIImage iconRight;
    @NullableValue
    public final UIText title;
    @NullableValue
    public final UIText subtitle;
    @NonNullValue
    public final StateModuleHeader.StateInfo headerStateInfo;
    public final boolean isFirstFlag;
    public final boolean isSecondFlag;
    public final boolean isThirdFlag;
    public final boolean isFourthFlag;
    /**
     * Required action that getOnDescriptionClicked returns as is. It is separate from
     * descriptionClickAction, which only reaches callers through the wrapper.
     */
    @NonNullValue
    public final Function0<Unit> onDescriptionClicked;
    public final boolean hasIconRight;
    public final boolean hasTitle;
    /**
     * True only when a subtitle exists and showSubtitle was true, and showSubtitle is kept nowhere
     * else. Example: a subtitle given with showSubtitle false yields false here, while getSubtitle
     * still returns the subtitle.
     */
    public final boolean hasSubtitleFlag;
    /**
     * Never null, even when descriptionClickAction was null. In that case invoking it does nothing
     * and returns null.
     */
    @NonNullValue
    public final Function0<Unit> onDescriptionClickedWrapper;
    @NonNullValue
    public final Function0<Unit> onSecondaryClickWrapper;

    public EventHeaderItem(@NonNullValue String id, @NonNullValue UIImage iconLeft, @NullableValue UIImage iconRight,
            @NullableValue UIText title, @NullableValue UIText subtitle,
            @NonNullValue StateModuleHeader.StateInfo headerStateInfo, boolean isFirstFlag, boolean isSecondFlag,
            boolean showSubtitle, boolean isThirdFlag, boolean isFourthFlag,
            @NullableValue Function0<Unit> descriptionClickAction,
            @NonNullValue Function0<Unit> onDescriptionClicked,
            @NullableValue Function0<Unit> secondaryClickAction) {
        super(id);
        this.id = id;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.title = title;
        this.subtitle = subtitle;
        this.headerStateInfo = headerStateInfo;
        this.isFirstFlag = isFirstFlag;
        this.isSecondFlag = isSecondFlag;
        this.isThirdFlag = isThirdFlag;
        this.isFourthFlag = isFourthFlag;
        this.onDescriptionClicked = onDescriptionClicked;
        // hasIconRight and hasTitle are fixed at construction from nullness, so they always agree
        // with getIconRight and getTitle.
        this.hasIconRight = iconRight != null;
        this.hasTitle = title != null;
        this.hasSubtitleFlag = subtitle != null && showSubtitle;
        this.onDescriptionClickedWrapper = new DescriptionClickWrapper(descriptionClickAction);
        this.onSecondaryClickWrapper = new SecondaryClickWrapper(secondaryClickAction);
    }

    @NonNullValue
    public final Function0<Unit> getOnDescriptionClicked() {
        return this.onDescriptionClicked;
    }

    @Override
    @NonNullValue
    public String getId() {
        return this.id;
    }

    @NullableValue
    public final UIText getTitle() {
        return this.title;
    }

    @NullableValue
    public final UIText getSubtitle() {
        return this.subtitle;
    }

    @NonNullValue
    public final StateModuleHeader.StateInfo getHeaderStateInfo() {
        return this.headerStateInfo;
    }

    public final boolean isFirstFlag() {
        return this.isFirstFlag;
    }

    public final boolean isSecondFlag() {
        return this.isSecondFlag;
    }

    public final boolean isThirdFlag() {
        return this.isThirdFlag;
    }

    public final boolean isFourthFlag() {
        return this.isFourthFlag;
    }

    @NonNullValue
    public final UIImage getIconLeft() {
        return this.iconLeft;
    }

    @NullableValue
    public final UIImage getIconRight() {
        return this.iconRight;
    }

    /**
     * Ids, titles, icons, state and flags are compared. Click actions are not part of the content.
     */
    @Override
    public boolean contentEquals(@NonNullValue DiffableItem uiDiffInterface) {
        if (!(uiDiffInterface instanceof EventHeaderItem)) {
            return false;
        }
        EventHeaderItem other = (EventHeaderItem) uiDiffInterface;
        // hasIconRight and hasTitle need no separate check because they follow from equal
        // iconRight and title. hasSubtitleFlag does need one, since two items with equal subtitles
        // can still differ in showSubtitle. Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.id, other.id)
                && Intrinsics.areEqual(this.iconLeft, other.iconLeft)
                && Intrinsics.areEqual(this.iconRight, other.iconRight)
                && Intrinsics.areEqual(this.title, other.title)
                && Intrinsics.areEqual(this.subtitle, other.subtitle)
                && Intrinsics.areEqual(this.headerStateInfo, other.headerStateInfo)
                && this.isFirstFlag == other.isFirstFlag
                && this.isSecondFlag == other.isSecondFlag
                && this.isThirdFlag == other.isThirdFlag
                && this.isFourthFlag == other.isFourthFlag
                && this.hasSubtitleFlag == other.hasSubtitleFlag;
    }

    public final boolean hasIconRight() {
        return this.hasIconRight;
    }

    /**
     * Returns the wrapper rather than the raw action, so callers always get a non-null function to
     * invoke.
     */
    @NonNullValue
    public final Function0<Unit> getDescriptionClickWrapper() {
        return this.onDescriptionClickedWrapper;
    }

    /**
     * Same pattern for the secondary action: invoking the result does nothing when no action was
     * given.
     */
    @NonNullValue
    public final Function0<Unit> getOnSecondaryClick() {
        return this.onSecondaryClickWrapper;
    }

    public final boolean hasSubtitleFlag() {
        return this.hasSubtitleFlag;
    }

    public final boolean hasTitle() {
        return this.hasTitle;
    }
}
