/*
 * Declares a named, annotated node that can accept a descriptor visitor and links to a required
 * top node and an optional bottom node.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.Named;

public interface ParcelableHolder extends Named, Annotated {

  /** Accept [visitor] (using [data] as data) */
  public <R, D> R accept(DeclarationDescriptorVisitor<R, D> visitor, D data);

  @NonNull
  public ParcelableHolder getTop();

  @Nullable
  public ParcelableHolder getBottom();
}
