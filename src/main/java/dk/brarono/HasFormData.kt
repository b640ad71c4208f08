package dk.brarono

/** A flow step result that carries the values of the form its step completed. */
interface HasFormData {
    val formData: StaticFormData
}
