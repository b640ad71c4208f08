/*
 * A serializable, parcelable Resolvable flow step named fail_on_incomplete_signup that carries a
 * nested step, a title, a description and a primary button title.
 */
package com.elmenex.custom.betwarrior.incompletesignup

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
@SerialName("omega:authentication:step:fail_on_incomplete_signup")
class FailOnIncompleteSignup(
    val step: Resolvable,
    val title: String,
    val description: String,
    @SerialName("primary_button_title")
    val primaryButtonTitle: String,
) : Resolvable
