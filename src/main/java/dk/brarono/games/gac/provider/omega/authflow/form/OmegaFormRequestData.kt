package dk.brarono.games.gac.provider.omega.authflow.form

import dk.brarono.StaticFormData
import dk.brarono.games.gac.provider.omega.authflow.config.OmegaFieldValue

/** The form in which the sign-up fragments call [requestData]: the form's values as request fields. */
fun OmegaFormData.requestData(
    fieldMap: Map<String, OmegaFieldValue>,
    inputMapData: Map<String, String> = emptyMap(),
): Map<String, String> = requestData(formData = this, fieldMap = fieldMap, inputMapData = inputMapData)

/** As above, for the plain values a preceding form step completed with. */
fun StaticFormData.requestData(
    fieldMap: Map<String, OmegaFieldValue>,
    inputMapData: Map<String, String> = emptyMap(),
): Map<String, String> = requestData(formData = this, fieldMap = fieldMap, inputMapData = inputMapData)
