package dk.brarono;

import java.util.Collection;

public interface UpperBoundsType extends BoundedType {
   @NotNull
   Collection<TypeBound> getUpperBounds();
}
