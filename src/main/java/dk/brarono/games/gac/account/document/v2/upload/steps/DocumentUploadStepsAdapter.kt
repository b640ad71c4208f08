package dk.brarono.games.gac.account.document.v2.upload.steps

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import dk.brarono.games.gac.account.document.v2.DocumentField
import dk.brarono.games.gac.account.document.v2.DocumentStep
import dk.brarono.games.gac.account.document.v2.upload.DocumentFieldViewModel

/**
 * The pages of the upload sheet: one DocumentUploadStepFragment per step, whose field view models
 * [createStepData] builds (and registers) when the page is created.
 */
class DocumentUploadStepsAdapter(
    fragment: Fragment,
    private val steps: List<DocumentStep>,
    private val createStepData: (Int) -> Map<DocumentField, DocumentFieldViewModel<out Comparable<*>>>,
    private val config: DocumentUploadStepConfig,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = steps.size

    override fun createFragment(position: Int): Fragment =
        DocumentUploadStepFragment.create(steps[position], createStepData(position), config)
}
