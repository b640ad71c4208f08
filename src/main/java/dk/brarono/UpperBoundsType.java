package dk.brarono;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;

public interface UpperBoundsType extends BoundedType {
   @NotNull
   Collection<TypeBound> getUpperBounds();
}
