/*
 * Declares a MessageLite2 subtype whose one added accessor returns a float value.
 */
package dk.brarono;

public interface FloatProvider extends MessageLite2 {

  float getValue();
}
