/*
 * A Completed flow result that carries a StaticFormData and can be written to and read from a
 * Parcel. Both getters return the same object. writeToParcel delegates to the form data, and
 * FormFieldsCreator reads it back with StaticFormData's creator. The parcel therefore holds only
 * the form data's own fields.
 */
package dk.brarono;

import android.os.Parcel;
import android.os.Parcelable;

import dk.brarono.danskespil.foundation.flow.Completed;

import kotlinx.parcelize.Parcelize;
import kotlin.jvm.internal.Intrinsics;

@Parcelize public final class FormFieldsCompleted extends Completed<Object> implements HasFormData {

    @hV3
    public static final Parcelable.Creator<FormFieldsCompleted> CREATOR = new FormFieldsCreator();

    @hV3 public final StaticFormData formFieldValues;

    public FormFieldsCompleted(@hV3 StaticFormData formFieldValues) {
        // The Completed payload is null; the data lives only in this class's field.
        super(null);
        Intrinsics.checkNotNullParameter(formFieldValues, "formFieldValues");
        this.formFieldValues = formFieldValues;
    }

    @hV3 public final StaticFormData getFormFieldValues() {
        return formFieldValues;
    }

    /** The same values, as a result that carries form data. */
    @hV3 @Override public final StaticFormData getFormData() {
        return formFieldValues;
    }

    @Override public void writeToParcel(@hV3 Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Writing and reading must stay symmetric, so any field added here must also be read in
        // createFromParcel.
        formFieldValues.writeToParcel(out, flags);
    }

    public static final class FormFieldsCreator
            implements Parcelable.Creator<FormFieldsCompleted> {

        @hV3 @Override public final FormFieldsCompleted createFromParcel(@hV3 Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new FormFieldsCompleted(StaticFormData.CREATOR.createFromParcel(parcel));
        }

        @hV3 public final FormFieldsCompleted[] newArrayOf(int size) {
            return new FormFieldsCompleted[size];
        }

        @Override
        public FormFieldsCompleted[] newArray(int size) {
            return newArrayOf(size);
        }
    }
}
