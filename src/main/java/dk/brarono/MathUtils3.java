package dk.brarono;

import com.google.zxing.common.detector.MathUtils;

/**
 * zxing's detector math (com.google.zxing.common.detector.MathUtils) under the name the barcode code calls:
 * each method hands on to the one of the same name there.
 */
public final class MathUtils3 {
    private MathUtils3() {
    }

    public static int round(float d) {
        return MathUtils.round(d);
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    public static float distance(int aX, int aY, int bX, int bY) {
        return MathUtils.distance(aX, aY, bX, bY);
    }

    public static int sum(int[] array) {
        return MathUtils.sum(array);
    }
}
