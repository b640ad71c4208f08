package dk.brarono;

import android.graphics.PointF;

/**
 * Every field is final and set once in the constructor, so a shape never changes after it is
 * built.
 */
public class StarPolygonShape implements UF0 {
    public final String name;
    public final Type type;
    public final Xl pointCount;
    public final mm<PointF, PointF> position;
    public final Xl outerRadius;
    public final Xl innerRadius;
    public final Xl outerRoundedness;
    public final Xl innerRoundedness;
    public final Xl rotation;
    public final boolean reversed;
    public final boolean hidden;

    public StarPolygonShape(String name, Type type, Xl pointCount, mm<PointF, PointF> position, Xl outerRadius, Xl innerRadius, Xl outerRoundedness, Xl innerRoundedness, Xl rotation, boolean reversed, boolean hidden) {
        this.name = name;
        this.type = type;
        this.pointCount = pointCount;
        this.position = position;
        this.outerRadius = outerRadius;
        this.innerRadius = innerRadius;
        this.outerRoundedness = outerRoundedness;
        this.innerRoundedness = innerRoundedness;
        this.rotation = rotation;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public vE0 a(te3 drawable, jH drawableContext) {
        return new xx4(drawable, drawableContext, this);
    }

    public Xl getInnerRadius() {
        return this.innerRadius;
    }

    public Xl getInnerRoundedness() {
        return this.innerRoundedness;
    }

    public String getName() {
        return this.name;
    }

    public Xl getOuterRoundedness() {
        return this.outerRoundedness;
    }

    public Xl getRotation() {
        return this.rotation;
    }

    public Xl getPointCount() {
        return this.pointCount;
    }

    public mm<PointF, PointF> getPosition() {
        return this.position;
    }

    public Xl getOuterRadius() {
        return this.outerRadius;
    }

    public Type getType() {
        return this.type;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public enum Type {
        /**
         * STAR is 1 and POLYGON is 2. forValue matches on exactly these numbers, so changing them
         * changes parsing.
         */
        STAR(1),
        POLYGON(2);

        private final int value;

        /**
         * Linear search over the constants. Any value other than 1 or 2 returns null rather than
         * throwing, so callers must handle null.
         */
        public static Type forValue(int intValue) {
            for (Type type : values()) {
                if (type.value == intValue) {
                    return type;
                }
            }
            return null;
        }

        Type(int value) {
            this.value = value;
        }
    }
}
