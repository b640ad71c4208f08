/*
 * Interface declaring no members of its own; adds only ResourceBase.
 */
package dk.brarono;

public interface ResourceHandle extends ResourceBase { }
