package dk.brarono;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import androidx.annotation.RequiresApi;

@RequiresApi(17)
public class Api17RoundRectRenderer extends RoundRectRenderer {

    @Override
    public void installRenderer()
    {
        // Replaces the static renderer that every RoundRectDrawing caller shares.
        RoundRectDrawing.renderer = new RoundRectDrawing.Renderer() {
            @Override
            public void draw(Canvas canvas, RectF rectF, float radius,
                    Paint paint) {

                // The same radius on both axes gives circular corners.
                canvas.drawRoundRect(rectF, radius, radius, paint);
            }
        };
    }
}
