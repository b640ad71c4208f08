/*
 * Marker interface that adds nothing to FunctionDescriptor3.
 */
package dk.brarono;

public interface ReadOnlyFormValues extends FunctionDescriptor3{}
