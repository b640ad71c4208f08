/*
 * Empty class with no members; only its two annotations give it content.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible(emulated = true)
public class EmulatedPlaceholder {}
