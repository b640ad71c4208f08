package dk.brarono;

public interface Transformer5 {
    /**
     * A single abstract method, so it can be implemented with a lambda.
     */
    Vy4 transform(Vy4 workSpec);
}
