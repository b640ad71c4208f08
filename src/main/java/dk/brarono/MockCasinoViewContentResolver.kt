package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.casinocore.BR
import dk.brarono.casinocore.R
import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewContent
import dk.brarono.casinocore.contents.mockcasinoview.MockCasinoViewState
import dk.brarono.casinocore.databinding.MockCasinoViewContentBinding
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a [MockCasinoViewContent] into the mock casino view layout, whose compose view shows the
 * content's label.
 */
class MockCasinoViewContentResolver() : ContentResolver3<MockCasinoViewContent> {

    /** The argument is ignored; MockCasinoViewContentResolverProvider builds the resolver this way. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: MockCasinoViewContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> = ContentResolutions.of(
        FormBindable(
            MockCasinoViewContentBinding::class.java,
            R.layout.mock_casino_view_content,
            mapOf(BR.viewModel to MockCasinoViewModel(MockCasinoViewState.Data(content.label)))
        )
    )
}
