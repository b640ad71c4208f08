package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.R
import dk.brarono.games.contentnavigation.foundation.databinding.ContentnavigationBindableEmptyBinding
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * A content that no resolver knows shows as an empty item.
 */
class UnknownContentBindableResolver @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) : ContentResolver3<UnknownContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: UnknownContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        ContentResolutions.of(
            FormBindable(
                bindingClass = ContentnavigationBindableEmptyBinding::class.java,
                layoutId = R.layout.contentnavigation_bindable_empty,
                bindings = mapOf(ItemBinding.VAR_NONE to null)
            )
        )
}

/**
 * A content that no list resolver knows shows as no items.
 */
class UnknownContentBindablesResolver @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) : BindablesResolver<UnknownContent> {
    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: UnknownContent,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> = ContentResolutions.of(emptyList())
}
