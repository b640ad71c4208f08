/*
 * Declares an empty generic class whose containing type must extend EventWriter.
 */
package dk.brarono;

public class ExtensionDescriptor<ContainingType extends EventWriter, Type> {
}
