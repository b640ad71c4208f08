/*
 * Holds the display state of one tappable navigation entry: eleven immutable constructor values
 * plus a replaceable onClick callback. equals, hashCode, toString, component1 to component11 and
 * copy all cover exactly those eleven values and ignore onClick. So two items with different
 * handlers compare equal, and any copy starts again with the no-op DefaultOnClick. getId supplies
 * the DiffableItem identity, while contentEquals hands the content check to the interface's shared
 * default. A click from the view runs whatever onClick holds at that moment, so setOnClick must be
 * called after construction or copy for a click to do anything.
 */
package dk.brarono;

import android.view.View;

import dk.brarono.games.uikit.databinding.UIImage;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionableNavigationItemViewModel implements DiffableItem {

	@NotNull
	public final String id;
	@NotNull
	public final String name;
	@NotNull
	public final UIImage iconResource;
	@NotNull
	public final String iconReplacementText;
	@NotNull
	public final ActionableNavigationBadgeViewModel badge;
	@NotNull
	public final String iconPrefix;
	public final int backgroundColor;
	public final boolean showSmallIcon;
	public final boolean showLargeIcon;
	public final boolean showIconPlaceholder;
	@Nullable
	public final String subtitle;
	/**
	 * Starts as the shared no-op handler. It is the only mutable field and is not a constructor
	 * argument, so every new instance, copies included, begins with this default.
	 */
	@NotNull
	public Function0<Unit> onClick = DefaultOnClick.INSTANCE;

	public ActionableNavigationItemViewModel(@NotNull String id, @NotNull String name, @NotNull UIImage iconResource, @NotNull String iconReplacementText, @NotNull ActionableNavigationBadgeViewModel badge, @NotNull String iconPrefix, int backgroundColor, boolean showSmallIcon, boolean showLargeIcon, boolean showIconPlaceholder, @Nullable String subtitle) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(iconResource, "iconResource");
		Intrinsics.checkNotNullParameter(iconReplacementText, "iconReplacementText");
		Intrinsics.checkNotNullParameter(badge, "badge");
		Intrinsics.checkNotNullParameter(iconPrefix, "iconPrefix");
		this.id = id;
		this.name = name;
		this.iconResource = iconResource;
		this.iconReplacementText = iconReplacementText;
		this.badge = badge;
		this.iconPrefix = iconPrefix;
		this.backgroundColor = backgroundColor;
		this.showSmallIcon = showSmallIcon;
		this.showLargeIcon = showLargeIcon;
		this.showIconPlaceholder = showIconPlaceholder;
		this.subtitle = subtitle;
	}

	/**
	 * The view is only null-checked and otherwise ignored. The handler is read at call time, so a
	 * later setOnClick changes what the next click runs.
	 */
	public final void onViewClick(@NotNull View view) {
		Intrinsics.checkNotNullParameter(view, "view");
		onClick.invoke();
	}

	@NotNull
	@Override
	public String getId() {
		return id;
	}

	@Override
	public boolean contentEquals(@NotNull DiffableItem previousItem) {
		// Delegates to the interface's DefaultImpls helper instead of comparing fields here, so
		// content comparison is defined there.
		return DiffableItem.DefaultImpls.contentEquals(this, previousItem);
	}

	@NotNull
	public final String getName() {
		return name;
	}

	@NotNull
	public final UIImage getIconResource() {
		return iconResource;
	}

	@NotNull
	public final String getIconReplacementText() {
		return iconReplacementText;
	}

	@NotNull
	public final ActionableNavigationBadgeViewModel getBadge() {
		return badge;
	}

	@NotNull
	public final String getIconPrefix() {
		return iconPrefix;
	}

	public final int getBackgroundColor() {
		return backgroundColor;
	}

	public final boolean getShowSmallIcon() {
		return showSmallIcon;
	}

	public final boolean getShowLargeIcon() {
		return showLargeIcon;
	}

	public final boolean isShowIconPlaceholder() {
		return showIconPlaceholder;
	}

	@Nullable
	public final String getSubtitle() {
		return subtitle;
	}

	@NotNull
	public final Function0<Unit> getOnClick() {
		return onClick;
	}

	public final void setOnClick(@NotNull Function0<Unit> onClick) {
		// Rejects a null handler with the Kotlin null-check; the error names the parameter as
		// <set-?>.
		Intrinsics.checkNotNullParameter(onClick, "<set-?>");
		this.onClick = onClick;
	}

	@NotNull
	public final String component1() {
		return id;
	}

	@NotNull
	public final String component2() {
		return name;
	}

	@NotNull
	public final UIImage component3() {
		return iconResource;
	}

	@NotNull
	public final String component4() {
		return iconReplacementText;
	}

	@NotNull
	public final ActionableNavigationBadgeViewModel component5() {
		return badge;
	}

	@NotNull
	public final String component6() {
		return iconPrefix;
	}

	public final int component7() {
		return backgroundColor;
	}

	public final boolean component8() {
		return showSmallIcon;
	}

	public final boolean component9() {
		return showLargeIcon;
	}

	public final boolean component10() {
		return showIconPlaceholder;
	}

	@Nullable
	public final String component11() {
		return subtitle;
	}

	@NotNull
	public final ActionableNavigationItemViewModel copy(@NotNull String id, @NotNull String name, @NotNull UIImage iconResource, @NotNull String iconReplacementText, @NotNull ActionableNavigationBadgeViewModel badge, @NotNull String iconPrefix, int backgroundColor, boolean showSmallIcon, boolean showLargeIcon, boolean showIconPlaceholder, @Nullable String subtitle) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(iconResource, "iconResource");
		Intrinsics.checkNotNullParameter(iconReplacementText, "iconReplacementText");
		Intrinsics.checkNotNullParameter(badge, "badge");
		Intrinsics.checkNotNullParameter(iconPrefix, "iconPrefix");
		return new ActionableNavigationItemViewModel(id, name, iconResource, iconReplacementText, badge, iconPrefix, backgroundColor, showSmallIcon, showLargeIcon, showIconPlaceholder, subtitle);
	}

	@NotNull
	public String toString() {
		// Lists the eleven constructor values in declaration order; onClick is left out.
		StringBuilder message = new StringBuilder()
				.append("ActionableNavigationItemViewModel(id=").append(id)
				.append(", name=").append(name)
				.append(", iconResource=").append(iconResource)
				.append(", iconReplacementText=").append(iconReplacementText)
				.append(", badge=").append(badge)
				.append(", iconPrefix=").append(iconPrefix)
				.append(", backgroundColor=").append(backgroundColor)
				.append(", showSmallIcon=").append(showSmallIcon)
				.append(", showLargeIcon=").append(showLargeIcon)
				.append(", showIconPlaceholder=").append(showIconPlaceholder)
				.append(", subtitle=").append(subtitle);
		message.append(')');
		return message.toString();
	}

	@Override
	public int hashCode() {
		// Folds the fields in constructor order with multiplier 31, counting booleans as 1 or 0
		// and a null subtitle as 0, and lets overflow wrap. Example with every field hash 0 and
		// only showSmallIcon true: the 1 added at that step is multiplied by 31 three more times,
		// giving 29791.
		int result = id.hashCode();
		result = result * 31 + name.hashCode();
		result = result * 31 + iconResource.hashCode();
		result = result * 31 + iconReplacementText.hashCode();
		result = result * 31 + badge.hashCode();
		result = result * 31 + iconPrefix.hashCode();
		result = result * 31 + backgroundColor;
		result = result * 31 + (showSmallIcon ? 1 : 0);
		result = result * 31 + (showLargeIcon ? 1 : 0);
		result = result * 31 + (showIconPlaceholder ? 1 : 0);
		result = result * 31;
		result += subtitle == null ? 0 : subtitle.hashCode();
		return result;
	}

	@Override
	public boolean equals(@Nullable Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ActionableNavigationItemViewModel)) {
			return false;
		}
		ActionableNavigationItemViewModel item = (ActionableNavigationItemViewModel) other;
		if (!Intrinsics.areEqual(id, item.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(name, item.name)) {
			return false;
		}
		if (!Intrinsics.areEqual(iconResource, item.iconResource)) {
			return false;
		}
		if (!Intrinsics.areEqual(iconReplacementText, item.iconReplacementText)) {
			return false;
		}
		if (!Intrinsics.areEqual(badge, item.badge)) {
			return false;
		}
		if (!Intrinsics.areEqual(iconPrefix, item.iconPrefix)) {
			return false;
		}
		if (backgroundColor != item.backgroundColor) {
			return false;
		}
		if (showSmallIcon != item.showSmallIcon) {
			return false;
		}
		if (showLargeIcon != item.showLargeIcon) {
			return false;
		}
		if (showIconPlaceholder != item.showIconPlaceholder) {
			return false;
		}
		return Intrinsics.areEqual(subtitle, item.subtitle);
	}

	/**
	 * Each mask bit that is set keeps this item's value instead of the passed argument, from bit
	 * 0x1 for id up to 0x400 for subtitle, in constructor order. Example: mask 0x3FF keeps the
	 * first ten fields and takes only the passed subtitle.
	 */
	public static ActionableNavigationItemViewModel copyWithDefaults(ActionableNavigationItemViewModel $this, String id, String name, UIImage iconResource, String iconReplacementText, ActionableNavigationBadgeViewModel badge, String iconPrefix, int backgroundColor, boolean showSmallIcon, boolean showLargeIcon, boolean showIconPlaceholder, String subtitle, int mask, Object defaultsMarker) {
		return $this.copy((mask & 1) != 0 ? $this.id : id, (mask & 2) != 0 ? $this.name : name, (mask & 4) != 0 ? $this.iconResource : iconResource, (mask & 8) != 0 ? $this.iconReplacementText : iconReplacementText, (mask & 0x10) != 0 ? $this.badge : badge, (mask & 0x20) != 0 ? $this.iconPrefix : iconPrefix, (mask & 0x40) != 0 ? $this.backgroundColor : backgroundColor, (mask & 0x80) != 0 ? $this.showSmallIcon : showSmallIcon, (mask & 0x100) != 0 ? $this.showLargeIcon : showLargeIcon, (mask & 0x200) != 0 ? $this.showIconPlaceholder : showIconPlaceholder, (mask & 0x400) != 0 ? $this.subtitle : subtitle);
	}

}
