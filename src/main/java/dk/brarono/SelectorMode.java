/*
 * Lists two modes, Selector and InnerCircle, with ordinals 0 and 1.
 */
package dk.brarono;

public enum SelectorMode {
    Selector,
    InnerCircle
}
