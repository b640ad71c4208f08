/*
 * A member-less javax.inject qualifier for telling apart bindings of the same type.
 */
package dk.brarono;

import javax.inject.Qualifier;

@Qualifier
public @interface InjectQualifier {
}
