/*
 * Collects vector path commands in order as PathNode values for building an ImageVector path.
 * Every command method appends one node to nodes and returns the same builder, so calls chain and
 * the list order is the drawing order. Absolute variants take coordinates in the path's space,
 * while Relative variants take offsets from the point where the previous command ended, as in SVG
 * path data.
 */
package dk.brarono;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.PathNode;

public final class PathBuilder {
    @hV3
    public final ArrayList<PathNode> nodes = new ArrayList(32);

    @hV3
    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcEndX, float arcEndY) {
        this.nodes.add(new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcEndX, arcEndY));
        return this;
    }

    @hV3
    public final PathBuilder arcToRelative(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcEndX, float arcEndY) {
        this.nodes.add(new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcEndX, arcEndY));
        return this;
    }

    @hV3
    public final PathBuilder close() {
        // Close is one shared instance; it ends the current subpath by joining it back to its
        // start point.
        this.nodes.add(PathNode.Close.INSTANCE);
        return this;
    }

    @hV3
    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.nodes.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
        return this;
    }

    @hV3
    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.nodes.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    @hV3
    public final List<PathNode> getNodes() {
        return this.nodes;
    }

    @hV3
    public final PathBuilder horizontalLineTo(float x) {
        this.nodes.add(new PathNode.HorizontalTo(x));
        return this;
    }

    @hV3
    public final PathBuilder horizontalLineToRelative(float dx) {
        this.nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    @hV3
    public final PathBuilder lineTo(float x, float y) {
        this.nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    @hV3
    public final PathBuilder lineToRelative(float dx, float dy) {
        this.nodes.add(new PathNode.RelativeLineTo(dx, dy));
        return this;
    }

    @hV3
    public final PathBuilder moveTo(float x, float y) {
        this.nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    @hV3
    public final PathBuilder moveToRelative(float dx, float dy) {
        this.nodes.add(new PathNode.RelativeMoveTo(dx, dy));
        return this;
    }

    @hV3
    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathNode.QuadTo(x1, y1, x2, y2));
        return this;
    }

    @hV3
    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode.RelativeQuadTo(dx1, dy1, dx2, dy2));
        return this;
    }

    @hV3
    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        this.nodes.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
        return this;
    }

    @hV3
    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        this.nodes.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        return this;
    }

    @hV3
    public final PathBuilder reflectiveQuadTo(float x, float y) {
        this.nodes.add(new PathNode.ReflectiveQuadTo(x, y));
        return this;
    }

    @hV3
    public final PathBuilder reflectiveQuadToRelative(float dx, float dy) {
        this.nodes.add(new PathNode.RelativeReflectiveQuadTo(dx, dy));
        return this;
    }

    @hV3
    public final PathBuilder verticalLineTo(float y) {
        // Only y changes; the current x is kept.
        this.nodes.add(new PathNode.VerticalTo(y));
        return this;
    }

    @hV3
    public final PathBuilder verticalLineToRelative(float dy) {
        this.nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }
}
