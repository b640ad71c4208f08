package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.danskespil.foundation.extensions.FlowKt
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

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

/**
 * The bound items of a child [content] of a layout: those of its list resolver or, where no list resolver holds it and
 * a single-bindable resolver does, its one bound item.
 */
fun Fragment.resolveChildContent(
    listFactory: ((Fragment) -> BindablesResolver<Content>?)?,
    singleFactory: ((Fragment) -> ContentResolver3<Content>?)?,
    content: Content,
    contentId: String?,
    resolutionContext: NavigationParent = NavigationParent()
): StateFlow<List<BindingItem<ViewDataBinding>>> {
    val resolvers = EntryPointAccessors.fromFragment(this, BindableContentResolversEntryPoint::class.java)
    if (content.javaClass !in resolvers.bindablesContentResolvers() && content.javaClass in resolvers.bindableContentResolvers()) {
        val single = resolveContentBindable(singleFactory, content, contentId)
        return FlowKt.stateWhileSubscribed(single.map { listOf(it) }, listOf(single.value))
    }
    return resolveContentBindables(listFactory, content, contentId, resolutionContext)
}
