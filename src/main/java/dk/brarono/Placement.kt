/*
 * Two placements, Start or End, as stateless singleton objects.
 */
package dk.brarono

public sealed class Placement {
    public object Start : Placement()

    public object End : Placement()
}
