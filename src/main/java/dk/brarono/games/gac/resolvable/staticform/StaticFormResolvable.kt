/*
 * Wraps a form as a resolvable step that can be parcelled and serialized under a fixed type name;
 * fitting defaults to false.
 */
package dk.brarono.games.gac.resolvable.staticform

import dk.brarono.FormContent as Form
import dk.brarono.danskespil.foundation.flow.Resolvable

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@SerialName("simple:step:static_form")
@Serializable
data class StaticFormResolvable(val form: Form, val fitting: Boolean? = false): Resolvable
