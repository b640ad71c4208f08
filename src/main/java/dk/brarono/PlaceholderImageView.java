package dk.brarono;

import android.graphics.Canvas;
import android.widget.ImageView;

public final class PlaceholderImageView extends ImageView {
    // Drawing and measuring are not supported by this view.
    @Override
    public final void onDraw(Canvas canvas) {
        throw null;
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        throw null;
    }

    /**
     * Built with a null Context. onDraw and onMeasure end in a NullPointerException from throw
     * null.
     */
    protected PlaceholderImageView() {
        super(null);
    }
}
