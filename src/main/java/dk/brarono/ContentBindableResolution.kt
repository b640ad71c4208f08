package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The bindable resolvers of a fragment's Hilt component, and the content classes that each kind holds.
 */
@EntryPoint
@InstallIn(FragmentComponent::class)
interface BindableContentResolversEntryPoint {
    fun bindableContentResolver(): ContentResolver3<Content>
    fun bindablesContentResolver(): BindablesResolver<Content>
    fun bindableContentResolvers(): Map<Class<out Content>, ContentResolver3<out Content>>
    fun bindablesContentResolvers(): Map<Class<out Content>, BindablesResolver<out Content>>
}

/**
 * The bound item that shows [content] inside this fragment, resolved by the given factory's
 * resolver or, without one, by the fragment's Hilt component.
 */
fun Fragment.resolveContentBindable(
    factory: ((Fragment) -> ContentResolver3<Content>?)?,
    content: Content,
    contentId: String?,
    resolutionContext: ResolutionContext2 = ResolutionContext2()
): StateFlow<BindingItem<ViewDataBinding>> =
    (factory?.invoke(this)
        ?: EntryPointAccessors.fromFragment(this, BindableContentResolversEntryPoint::class.java).bindableContentResolver())
        .resolveContent(resolutionContext, content, contentId)

/**
 * The bound items that show [content] inside this fragment, resolved as [resolveContentBindable].
 */
fun Fragment.resolveContentBindables(
    factory: ((Fragment) -> BindablesResolver<Content>?)?,
    content: Content,
    contentId: String?,
    resolutionContext: NavigationParent = NavigationParent()
): StateFlow<List<BindingItem<ViewDataBinding>>> =
    (factory?.invoke(this)
        ?: EntryPointAccessors.fromFragment(this, BindableContentResolversEntryPoint::class.java).bindablesContentResolver())
        .resolveContent(resolutionContext, content, contentId)
