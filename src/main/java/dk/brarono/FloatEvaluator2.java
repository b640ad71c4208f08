package dk.brarono;

@MarkerAnnotation2
public interface FloatEvaluator2 {
    /**
     * Single abstract method, so implementations can be written as lambdas.
     */
    float evaluate(@hV3 P51 density, float f, float f2);
}
