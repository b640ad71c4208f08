package dk.brarono;

import androidx.annotation.Nullable;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.uikit.databinding.UIColor;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

/**
 * The title/icon header (uikit_title_icon_header): an optional poly icon or image beside an
 * optional title. The layout has one row without a title (icon alone) and one with it, where a
 * divider stands between the icon and the title; the flags below pick what shows.
 */
public final class TitleIconHeaderViewModel {
    @Nullable
    public final PolyIcon polyIcon;

    @Nullable
    public final UIImage image;

    @Nullable
    public final UIText title;

    /** No tint: the icon and image keep their own colours. */
    @Nullable
    public final UIColor.Apply tintColor = null;

    public final boolean showPolyIcon;

    public final boolean showImage;

    public final boolean hasTitle;

    /** The divider separates an icon from the title, so it shows only when both are there. */
    public final boolean showDivider;

    public TitleIconHeaderViewModel(@Nullable PolyIcon polyIcon, @Nullable UIImage image, @Nullable UIText title) {
        this.polyIcon = polyIcon;
        this.image = image;
        this.title = title;
        this.showPolyIcon = polyIcon != null;
        this.showImage = image != null;
        this.hasTitle = title != null;
        this.showDivider = this.hasTitle && (this.showPolyIcon || this.showImage);
    }

    /** The form with the image left out (the default-argument mask 2 of the callers). */
    public TitleIconHeaderViewModel(@Nullable PolyIcon polyIcon, @Nullable UIImage image, @Nullable UIText title, int mask, @Nullable Object marker) {
        this(polyIcon, (mask & 2) != 0 ? null : image, title);
    }
}
