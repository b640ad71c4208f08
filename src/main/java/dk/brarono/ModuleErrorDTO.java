/*
 * Gson-mapped error payload with a required type and an optional title and description.
 * getDisplayModel turns it into a SectionState: "default" hides the section,
 * "title_and_description" shows both texts, and any other type gives the absent state. The
 * remaining methods give value semantics: copy, field-wise equality, hashing over all three fields
 * and a string form.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleErrorDTO
{
    @SerializedName("type")
    @NonNullValue
    public final String type;
    @SerializedName("title")
    @Nullable5
    public final String title;
    @SerializedName("description")
    @Nullable5
    public final String description;
    
    public ModuleErrorDTO(@NonNullValue final String type, @Nullable5 final String title, @Nullable5 final String description) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.title = title;
        this.description = description;
    }
    
    /**
     * Default-argument helper for copy. Mask bits 1, 2 and 4 mark type, title and description as
     * omitted, which keeps the current value. For example, mask 6 keeps title and description and
     * replaces only type.
     */
    public static ModuleErrorDTO copy$default(ModuleErrorDTO moduleErrorDTO, String type, String title, String description, int mask, Object unused) {
        return moduleErrorDTO.copy((mask & 1) != 0 ? moduleErrorDTO.type : type, (mask & 2) != 0 ? moduleErrorDTO.title : title, (mask & 4) != 0 ? moduleErrorDTO.description : description);
    }
    
    @NonNullValue
    public final String getType() {
        return this.type;
    }
    
    @Nullable5
    public final String getTitle() {
        return this.title;
    }
    
    @Nullable5
    public final String getDescription() {
        return this.description;
    }
    
    @NonNullValue
    public final SectionState getDisplayModel() {
        return this.resolveDisplayModel(this.type);
    }
    
    /**
     * Intrinsics.areEqual accepts null, so a null typeName falls through to Absent instead of
     * throwing.
     */
    public final SectionState resolveDisplayModel(final String typeName) {
        SectionState displayModel;
        if (Intrinsics.areEqual(typeName, "default")) {
            displayModel = SectionState.Hidden.EMPTY;
        }
        else if (Intrinsics.areEqual(typeName, "title_and_description")) {
            final String title = this.title;
            String titleText;
            // A null title or description becomes an empty string, so TitleAndDescription always
            // gets non-null text. For example, title "Oops" with no description yields ("Oops",
            // "").
            if (title == null) {
                titleText = "";
            }
            else {
                titleText = title;
            }
            final String description = this.description;
            String descriptionText;
            if (description == null) {
                descriptionText = "";
            }
            else {
                descriptionText = description;
            }
            displayModel = new SectionState.TitleAndDescription(titleText, descriptionText);
        }
        else {
            // The comparisons are exact, so unknown types, including casing variants such as
            // "Default", all end here.
            displayModel = SectionState.Absent.INSTANCE;
        }
        return displayModel;
    }
    
    @NonNullValue
    public final ModuleErrorDTO copy(@NonNullValue final String type, @Nullable5 final String title, @Nullable5 final String description) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new ModuleErrorDTO(type, title, description);
    }
    
    @NonNullValue
    public final String getTypeValue() {
        return this.type;
    }
    
    @Nullable5
    public final String getTitleValue() {
        return this.title;
    }
    
    @Nullable5
    public final String getDescriptionValue() {
        return this.description;
    }
    
    @Override
    public boolean equals(@Nullable5 final Object o) {
        // Two instances are equal when they are the same reference or all three fields match. A
        // null title or description matches only null.
        if (this != o) {
            if (!(o instanceof ModuleErrorDTO)) {
                return false;
            }
            final ModuleErrorDTO moduleErrorDTO = (ModuleErrorDTO)o;
            if (!Intrinsics.areEqual(this.type, moduleErrorDTO.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, moduleErrorDTO.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, moduleErrorDTO.description)) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // The fields are combined in declaration order with multiplier 31, and a null title or
        // description counts as 0, which keeps hashing consistent with equals. For example, with
        // both null the result is type.hashCode() * 961.
        final int typeHash = this.type.hashCode();
        final String title = this.title;
        int descriptionHash = 0;
        int titleHash;
        if (title == null) {
            titleHash = 0;
        }
        else {
            titleHash = title.hashCode();
        }
        final String description = this.description;
        if (description != null) {
            descriptionHash = description.hashCode();
        }
        return (typeHash * 31 + titleHash) * 31 + descriptionHash;
    }
    
    @NonNullValue
    @Override
    public String toString() {
        // Produces ModuleErrorDTO(type=..., title=..., description=...) by joining the pieces
        // through the two concat helpers.
        return StringAppender2.concat(StringConcatUtil2.concat("ModuleErrorDTO(type=", this.type, ", title=", this.title, ", description="), this.description, ")");
    }
}
