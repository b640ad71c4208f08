/*
 * Marks Extension.Listener implementations as event subscribers and adds no members.
 */
package dk.brarono;

public interface EventSubscriber extends Extension.Listener {
}
