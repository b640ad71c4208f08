package dk.brarono;

import java.security.SecureRandom;

/**
 * A type whose random number generator can be set.
 */
public interface RandomInitializable
{
    /**
     * Sets the random number generator to use.
     *
     * @param rnd the random number generator.
     */
    void setRandom(SecureRandom rnd);
}
