/*
 * Installs, when initStatic runs, a round-rect helper that draws every shadowed card background
 * with Canvas.drawRoundRect.
 */
package dk.brarono;

import androidx.cardview.widget.CardViewBaseImpl;
import androidx.cardview.widget.RoundRectDrawableWithShadow;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.RequiresApi;

@RequiresApi(17)
public class Api17RoundRectRenderer extends CardViewBaseImpl {

    @Override
    public void initStatic()
    {
        // Replaces the static renderer that every RoundRectDrawableWithShadow caller shares.
        RoundRectDrawableWithShadow.sRoundRectHelper = new RoundRectDrawableWithShadow.RoundRectHelper() {
            @Override
            public void drawRoundRect(Canvas canvas, RectF rectF, float radius,
                    Paint paint) {

                // Passes the same radius for the x and y axes, so the corners are circular arcs.
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
        };
    }
}
