/*
 * Two public data-free signals, Start and Pause, for steering a consent flow.
 */
package dk.brarono.games.gac.consent

public sealed class ConsentFlowControl {
    public class Start : ConsentFlowControl()
    public class Pause : ConsentFlowControl()
}
