package dk.brarono.games.gac.provider.omega.authflow.form.inputmap

import com.elmenex.forms.databinding.FormsContentFormBinding
import dk.brarono.FormBindable
import dk.brarono.formValidFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether every input of the bound form is valid, as the form's own inputs report it. */
fun FormBindable<FormsContentFormBinding>.getIfFormIsReady(): StateFlow<Boolean> = formValidFlow()

/** The same, in the property form the international sign-up sheet reads. */
@get:JvmName("ifFormIsReady")
val FormBindable<FormsContentFormBinding>.ifFormIsReady: StateFlow<Boolean> get() = getIfFormIsReady()
