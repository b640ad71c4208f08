/*
 * Joins BaseHandler and ExtendedHandler under one type without adding members.
 */
package dk.brarono;

public interface CombinedHandler extends BaseHandler, ExtendedHandler {
}
