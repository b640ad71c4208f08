/*
 * Shows one document upload step by inflating its data-bound layout around a step view model.
 * Instances come from create, which stores the step and builds the view model before any view
 * exists; onCreateView then hands that view model to the binding, with the view lifecycle as
 * owner.
 */
package dk.brarono.games.gac.account.document.v2.upload.steps

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import dk.brarono.games.gac.account.document.v2.DocumentField
import dk.brarono.games.gac.account.document.v2.DocumentStep
import dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel
import dk.brarono.games.gac.databinding.FragmentDocumentUploadStepBinding

class DocumentUploadStepFragment : Fragment() {

    private var documentStep: DocumentStep? = null
    /**
     * Assigned only in create, so a fragment made any other way throws when onCreateView reads it.
     */
    private lateinit var viewModel: DocumentUploadStepViewModel


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        val binding = FragmentDocumentUploadStepBinding.inflate(inflater, container, false).apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = this@DocumentUploadStepFragment.viewModel
        }

        return binding.root
    }

    companion object {
        fun create(step: DocumentStep, stepData: Map<DocumentField, DocumentFieldViewModel<out Comparable<*>>>, config: DocumentUploadStepConfig) =
                DocumentUploadStepFragment().apply {
                    documentStep = step
                    viewModel = step.toViewModel(stepData, config)
                }
    }
}
