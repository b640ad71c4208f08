/*
 * Makes UN1 shapes from seven floats, checks them, and lays one out into a RectF by progress.
 */
package dk.brarono;

import android.graphics.RectF;

public interface ShapeFactory2
{
    boolean isValidShape(UN1 points);

    UN1 create(float width, float height, float spread, float forwardness, float leftness, float shift, float alpha);

    void layoutShape(RectF rectf, float progress, UN1 shape);
}
