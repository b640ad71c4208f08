/*
 * Subinterface of BaseContentSource that adds no members of its own.
 */
package dk.brarono;

public interface ContentSource2 extends BaseContentSource {
}
