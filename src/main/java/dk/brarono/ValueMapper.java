/*
 * Single-method interface mapping one untyped value to another, usable as a lambda target.
 */
package dk.brarono;

@ProtoAnnotation8
public interface ValueMapper {
    Object apply(Object input);
}
