/*
 * Immutable model of a stored item with a non-null id, imageId and name, built in the data-class
 * pattern: componentN accessors, plus copy$default and withValues that build new instances.
 * equals, hashCode and toString all use the three fields.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;

public final class GenericStoredModel extends BaseModel {
    @hV3
    public final String id;
    @hV3
    public final String imageId;
    @hV3
    public final String name;

    public GenericStoredModel(@hV3 String id, @hV3 String imageId, @hV3 String name) {
        // Passes 0 to the BaseModel constructor, and the Intrinsics checks then throw on any null
        // argument before a field is set.
        super(0);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.imageId = imageId;
        this.name = name;
    }

    /**
     * Each set bit in mask keeps the model's current value in place of the argument: bit 1 for id,
     * bit 2 for imageId, bit 4 for name. For example, mask 5 keeps id and name and takes the given
     * imageId.
     */
    public static GenericStoredModel copy$default(GenericStoredModel model, String id, String imageId, String name, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = model.getId();
        }
        if ((mask & 2) != 0) {
            imageId = model.getImageId();
        }
        if ((mask & 4) != 0) {
            name = model.name;
        }
        return model.withValues(id, imageId, name);
    }

    @Override
    @hV3
    public String getId() {
        return this.id;
    }

    @Override
    @hV3
    public String getImageId() {
        return this.imageId;
    }

    @hV3
    public final String component1() {
        return getId();
    }

    @hV3
    public final String component2() {
        return getImageId();
    }

    @hV3
    public final String component3() {
        return this.name;
    }

    /**
     * Returns the same value as component3, under a display-oriented name.
     */
    @hV3
    public final String getDisplayName() {
        return this.name;
    }

    @hV3
    public final GenericStoredModel withValues(@hV3 String id, @hV3 String imageId, @hV3 String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(imageId, "imageId");
        Intrinsics.checkNotNullParameter(name, "name");
        // Builds a fresh instance, so the receiver is never changed.
        return new GenericStoredModel(id, imageId, name);
    }

    @Override
    public boolean equals(@tY3 Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericStoredModel)) {
            return false;
        }
        GenericStoredModel genericStoredModel = (GenericStoredModel) other;
        if (!Intrinsics.areEqual(getId(), genericStoredModel.getId()) || !Intrinsics.areEqual(getImageId(), genericStoredModel.getImageId()) || !Intrinsics.areEqual(this.name, genericStoredModel.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Seeds with the id hash times 31, folds in imageId through HashCodes.combine, then adds
        // the name hash. Every input is one of the fields that equals compares, so equal models
        // hash alike.
        return this.name.hashCode() + HashCodes.combine(this.imageId, getId().hashCode() * 31, 31);
    }

    @Override
    @hV3
    public String toString() {
        // ToStringEnd.finish receives the builder, the name value and the closing parenthesis.
        return ToStringEnd.finish(new StringBuilder("GenericStoredModel(id=").append(getId()).append(", imageId=").append(getImageId())
                .append(", name="), this.name, ')');
    }
}
