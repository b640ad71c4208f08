/*
 * Shows a form, described by a parcelled StaticFormResolvable, in a full-height bottom-sheet
 * dialog and reports the outcome on resultFlow. onCreateView resolves the form into a bindable,
 * derives formData from it and adds the bound form view under viewContainer. Closing or cancelling
 * emits Cancelled, and continuing emits FormFieldsCompleted built from formData, each followed by
 * dismiss(). formData, and so enableContinue, can only be used after onCreateView has run.
 */
package dk.brarono.games.gac.resolvable.staticform

import dk.brarono.argumentsDelegate
import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elmenex.forms.databinding.FormsContentFormBinding
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.migration.OptionalInject
import dagger.hilt.android.migration.OptionalInjectCheck
import dk.brarono.BindingItem
import dk.brarono.FormContent as Form
import dk.brarono.FormBindable
import dk.brarono.FormData as FormBindingState
import dk.brarono.FormFieldsCompleted
import dk.brarono.asFormBindable
import dk.brarono.danskespil.foundation.flow.Cancelled
import dk.brarono.danskespil.foundation.flow.FlowStepResult
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.FragmentStaticFormBinding
import dk.brarono.resolveContentBindable
import dk.brarono.resolveResourceId
import dk.brarono.toFormFields
import dk.brarono.toFormState
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@AndroidEntryPoint
@OptionalInject
class StaticFormFragment : Hilt_StaticFormFragment() {

    @Inject
    lateinit var dependenciesFromHilt: StaticFormDependencies

    companion object {

        fun create(
            config: StaticFormResolvable
        ) = StaticFormFragment().apply {
            // The "config" key must match the one that resolvable reads.
            arguments = Bundle().apply {
                putParcelable("config", config)
            }
        }
    }

    private lateinit var formData: FormBindingState

    /**
     * With no replay, a result emitted while nothing collects resultFlow is lost, and the one
     * extra buffer slot lets emit return without suspending when a collector is slow.
     */
    private val _resultFlow: MutableSharedFlow<FlowStepResult> = MutableSharedFlow(extraBufferCapacity = 1)
    val resultFlow: SharedFlow<FlowStepResult> = _resultFlow

    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    private val dependenciesFromArgs: StaticFormDependencies by argumentsDelegate()
    /**
     * This is decided once, on first access: the Hilt-provided dependencies if injection happened,
     * otherwise the ones from the arguments.
     */
    internal val dependencies: StaticFormDependencies by lazy {
        if (OptionalInjectCheck.wasInjectedByHilt(this)) dependenciesFromHilt else dependenciesFromArgs
    }

    /**
     * This reads formData, so accessing it before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    val enableContinue: StateFlow<Boolean> by lazy { formData.isFormReady }
    private val resolvable: StaticFormResolvable by lazy {
        // This throws if the fragment was built without arguments, and create() always sets them.
        arguments?.getParcelable<StaticFormResolvable>("config")!!
    }

    /**
     * The resolved value must be a BindingItem or the cast throws ClassCastException, and if
     * asFormBindable then gives null, error() throws IllegalStateException naming the form's
     * class.
     */
    private fun resolveFormContent(form: Form): FormBindable<FormsContentFormBinding> = resolveContentBindable(
        dependencies.provideBindableContentResolver,
        form,
        null,
    ).value.let { it as BindingItem }
        .let(::asFormBindable)
        ?: error("${form::class.java.name} is expected to be resolved as Form Bindable")

    override fun onCancel(dialog: DialogInterface) {
        lifecycleScope.launch {
            _resultFlow.emit(Cancelled())
            dismiss()
        }
        super.onCancel(dialog)
    }

    /**
     * This emits the same Cancelled result as a cancel gesture, so collectors cannot tell the two
     * apart.
     */
    fun onClickClose(v: View) {
        lifecycleScope.launch {
            _resultFlow.emit(Cancelled())
            dismiss()
        }
    }

    fun onClickContinue(v: View) {
        lifecycleScope.launch {
            // This takes a snapshot of the current field values in formData at click time.
            val result = formData
                .toFormFields()
                .let(::FormFieldsCompleted)

            _resultFlow.emit(
                value = result,
            )
            dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val theme = requireContext().resolveResourceId(R.attr.appFeedback_BottomSheet_DialogTheme)
        // A missing theme attribute becomes 0, which lets BottomSheetDialog fall back to its
        // default theme.
        return BottomSheetDialog(requireContext(), theme ?: 0).apply {
            behavior.apply {
                state = 3
                // The peek height equals the whole display height in pixels, so the sheet is not
                // shown partly collapsed.
                peekHeight = Resources.getSystem().displayMetrics.heightPixels
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val formBinder = resolveFormContent(resolvable.form)
            .also { formData = it.toFormState() }

        return FragmentStaticFormBinding
            .inflate(inflater, container, false)
            .apply {
                // This uses the view lifecycle, so bindings stop observing when the view is
                // destroyed rather than the fragment.
                lifecycleOwner = viewLifecycleOwner
                fragment = this@StaticFormFragment
            }
            .also { binding ->
                formBinder.createBinding(
                    context = requireContext(),
                    parent = binding.viewContainer
                ).apply {
                    formBinder.bind(this)
                    binding.viewContainer.addView(root)
                }
            }
            .root
    }

    override fun onStart() {
        super.onStart()

        // Let the sheet's container take the full height
        (requireView().parent as? ViewGroup)
            ?.let { it.layoutParams.height = MATCH_PARENT }
    }
}
