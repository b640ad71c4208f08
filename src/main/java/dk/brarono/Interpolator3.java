/*
 * Operations over a value type V: two interpolations steered by time, a distance, an average and a
 * weight.
 */
package dk.brarono;


public interface Interpolator3<V extends an> {

    float getWeight();

    @hV3
    V lerp(long time, @hV3 V from, @hV3 V to);

    @hV3
    V slerp(long time, @hV3 V from, @hV3 V to);

    long distance(@hV3 V from, @hV3 V to);

    @hV3
    V average(@hV3 V from, @hV3 V to);
}
