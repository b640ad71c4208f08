/*
 * Pill-shaped badge view: a CardView that holds one bold, centered, all-caps white text label at
 * 8dp. Setters change the background color, text and text color from raw values or resource ids.
 * setGame applies a game's ProductBadge or hides the view. onMeasure keeps the ends fully round by
 * setting the corner radius to half the measured height.
 */
package dk.brarono.casinocore.modulekit.ui.views;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import dk.brarono.Game2;
import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import dk.brarono.ColorResources;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.ProductBadge;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.StringRes;
import kotlin.Unit;
import dk.brarono.ViewBindingAdapters;

@SourceDebugExtension("SMAP\nGameBadgeView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GameBadgeView.kt\ndk/shape/casinocore/modulekit/ui/views/GameBadgeView\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,78:1\n1#2:79\n*E\n")
@StabilityInferred(parameters = 0)
public final class GameBadgeView extends CardView {
    public static final int $stable = 8;

    /**
     * The only child view; both constructors create it with identical styling and add it to the
     * card.
     */
    @NotNull
    public final TextView label;

    public GameBadgeView(@NotNull Context context) {
        super(context, null);
        AppCompatTextView appCompatTextView = new AppCompatTextView(getContext(), null);
        // -1 is 0xFFFFFFFF, opaque white.
        appCompatTextView.setTextColor(-1);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the size is 8dp and does not scale with the
        // user's font setting.
        appCompatTextView.setTextSize(1, 8.0f);
        appCompatTextView.setAllCaps(true);
        // 17 is Gravity.CENTER.
        appCompatTextView.setGravity(17);
        appCompatTextView.setTypeface(Typeface.DEFAULT_BOLD);
        this.label = appCompatTextView;
        addView(appCompatTextView);
    }

    public GameBadgeView(@NotNull Context context, @NotNull AttributeSet attrs) {
        super(context, attrs);
        // The attributes go only to the CardView; the label is created without them, so XML
        // attributes do not style the text.
        AppCompatTextView appCompatTextView = new AppCompatTextView(getContext(), null);
        appCompatTextView.setTextColor(-1);
        appCompatTextView.setTextSize(1, 8.0f);
        appCompatTextView.setAllCaps(true);
        appCompatTextView.setGravity(17);
        appCompatTextView.setTypeface(Typeface.DEFAULT_BOLD);
        this.label = appCompatTextView;
        addView(appCompatTextView);
    }

    public final void setBadgeColor(@ColorInt int i8) {
        setCardBackgroundColor(i8);
    }

    public final void setBadgeColorRes(@ColorRes int i8) {
        // Resolves the resource id against this view's context, then delegates to setBadgeColor.
        setBadgeColor(ColorResources.getColor(getContext(), i8));
    }

    public final void setBadgeText(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.label.setText(text);
    }

    public final void setBadgeText(@StringRes int i8) {
        this.label.setText(i8);
    }

    public final void setBadgeTextColor(@ColorInt int i8) {
        this.label.setTextColor(i8);
    }

    public final void setBadgeTextColorRes(@ColorRes int i8) {
        setBadgeTextColor(ColorResources.getColor(getContext(), i8));
    }

    @Override
    public void onMeasure(int i8, int i9) {
        super.onMeasure(i8, i9);
        // Example: a measured height of 24px gives a 12px radius, so the two ends become
        // semicircles.
        setRadius(getMeasuredHeight() / 2.0f);
    }

    /**
     * Worked cases: a null game, or a game with no badge, hides the view. A game with visible
     * false but with a badge stays hidden, because the badge branch never sets the view visible
     * again. Only a visible game with a badge ends up shown.
     */
    public final void setGame(@Nullable Game2 game) {
        Unit unit = null;
        if (game != null) {
            ViewBindingAdapters.setVisible(this, game.visible);
            ProductBadge badge = game.badge;
            if (badge != null) {
                setBadgeColorRes(badge.getBadgeColor());
            }
            ProductBadge badge2 = game.badge;
            if (badge2 != null) {
                setBadgeTextColorRes(badge2.getBadgeTextColor());
            }
            ProductBadge badge3 = game.badge;
            if (badge3 != null) {
                setBadgeText(badge3.getBadgeText());
                unit = Unit.INSTANCE;
            }
        }
        // Hidden when there is no game or the game has no badge
        if (unit == null) {
            ViewBindingAdapters.setVisible(this, false);
        }
    }
}
