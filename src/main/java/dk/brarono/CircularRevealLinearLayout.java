/*
 * A LinearLayout that takes part in Material circular reveal by forwarding every
 * CircularRevealWidget call to a CircularRevealHelper built around itself. Drawing and opacity go
 * through the helper. actualDraw and actualIsOpaque give the helper the plain LinearLayout
 * behaviour, so they must keep calling super; calling the overridden draw or isOpaque there would
 * route back into the helper.
 */
package dk.brarono;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import com.google.android.material.circularreveal.CircularRevealWidget;
import com.google.android.material.circularreveal.CircularRevealHelper;

public class CircularRevealLinearLayout extends LinearLayout implements CircularRevealWidget {
    @NonNull
    public final CircularRevealHelper revealHelper;

    /**
     * Passes null attributes to the two-argument constructor so the helper is created in one
     * place.
     */
    public CircularRevealLinearLayout(Context context) {
        this(context, null);
    }

    public CircularRevealLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Assigned only after super returns, which is why draw and isOpaque test for null even
        // though the field is final.
        revealHelper = new CircularRevealHelper(this);
    }

    @Override
    public void buildCircularRevealCache() {
        revealHelper.buildCircularRevealCache();
    }

    /**
     * Reaches LinearLayout's own drawing directly; using draw here would hand control back to the
     * helper.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    // The helper may still be null while the superclass constructor draws.
    @Override
    public void draw(@NonNull Canvas canvas) {
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    /**
     * Bypasses the overridden isOpaque for the same reason actualDraw bypasses draw.
     */
    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    public void destroyCircularRevealCache() {
        revealHelper.destroyCircularRevealCache();
    }

    @Override
    @Nullable5
    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    @Override
    @Nullable5
    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        // Opacity gets the same null guard as drawing, falling back to LinearLayout's answer until
        // the helper exists.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        }
        return super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable5 Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(@Nullable5 CircularRevealWidget.RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }
}
