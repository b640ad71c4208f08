/*
 * ParcelableHolder that also exposes a non-null ViewState2 model.
 */
package dk.brarono;


public interface ModelOwner extends ParcelableHolder {
    @NonNullMarker ViewState2 getModel();
}
