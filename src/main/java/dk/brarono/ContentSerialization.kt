/*
 * Builds the kotlinx.serialization setup for polymorphic Content trees and creates Json instances
 * from it. One module registers each concrete Content subclass under Content, so JSON carrying the
 * discriminator field decodes to the matching class, and gives Condition a fallback for any type.
 * That module is merged with the action serializers into one shared module. createJson uses the
 * shared module, optionally overridden by a caller's module, together with lenient decoding
 * options.
 */
package dk.brarono

import dk.brarono.games.contentnavigation.contents.actionable.ActionableContent
import dk.brarono.games.contentnavigation.contents.actionableiconbutton.ActionableIconButtonContent
import dk.brarono.games.contentnavigation.contents.analytics.AnalyticsContent
import dk.brarono.games.contentnavigation.contents.appversionsegmentation.AppVersionSegmentationContent
import dk.brarono.games.contentnavigation.contents.authenticated.AuthenticatedContent
import dk.brarono.games.contentnavigation.contents.authstateitemcontainer.AuthenticationStateItemContainerContent
import dk.brarono.games.contentnavigation.contents.cache.CacheContent
import dk.brarono.games.contentnavigation.contents.cachepointer.CachePointerContent
import dk.brarono.games.contentnavigation.contents.fallbackifunknown.FallbackIfUnknownContent
import dk.brarono.games.contentnavigation.contents.header.HeaderContent
import dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer.HorizontallyCompactContainerContent
import dk.brarono.games.contentnavigation.contents.icontitlebody.IconTitleBodyContent
import dk.brarono.games.contentnavigation.contents.image.ImageContent
import dk.brarono.games.contentnavigation.contents.modalcontainer.ModalContainerContent
import dk.brarono.games.contentnavigation.contents.navigationbaritems.NavigationBarItemsContent
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent
import dk.brarono.games.contentnavigation.contents.performactiononevent.Condition
import dk.brarono.games.contentnavigation.contents.performactiononevent.PerformActionOnEventContent
import dk.brarono.games.contentnavigation.contents.platformsegmentation.PlatformSegmentationContent
import dk.brarono.games.contentnavigation.contents.queuedactionperformer.QueuedActionPerformerContent
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainer
import dk.brarono.games.contentnavigation.contents.scrollable.ScrollableContent
import dk.brarono.games.contentnavigation.contents.search.SearchContent
import dk.brarono.games.contentnavigation.contents.search.nosearchresult.NoSearchResultContent
import dk.brarono.games.contentnavigation.contents.search.recent.RecentContent
import dk.brarono.games.contentnavigation.contents.segmentation.SegmentationContent
import dk.brarono.games.contentnavigation.contents.slim.SlimContent
import dk.brarono.games.contentnavigation.contents.tabbed.TabbedContent
import dk.brarono.games.contentnavigation.contents.titleiconheader.TitleIconHeaderContent
import dk.brarono.games.contentnavigation.contents.topbarcontainer.TopBarContainerContent
import dk.brarono.games.contentnavigation.contents.topleveltabbed.TopLevelTabbedContent
import dk.brarono.games.contentnavigation.contents.verticallayout.VerticalLayoutContent
import dk.brarono.games.contentnavigation.contents.website.WebsiteContent
import dk.brarono.games.contentnavigation.foundation.actions.ContentActionsSerialization
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.overwriteWith
import kotlinx.serialization.modules.plus
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

/**
 * Name of the JSON field that selects the concrete subclass; createJson hands it to Json, so every
 * registered subclass is written and read with this key.
 */
const val classDiscriminator: String = "type"

@OptIn(ExperimentalSerializationApi::class)
val contentSerializersModule: SerializersModule = SerializersModule {
  // Each subclass is registered under its serial name, and two subclasses with the same serial
  // name here would make building the module throw.
  polymorphic(Content::class) {
    subclass(TopLevelTabbedContent.serializer())
    subclass(TabbedContent.serializer())
    subclass(AuthenticatedContent.serializer())
    subclass(ActionableContent.serializer())
    subclass(NavigationStackContent.serializer())
    subclass(SlimContent.serializer())
    subclass(WebsiteContent.serializer())
    subclass(ActionableIconButtonContent.serializer())
    subclass(TitleIconHeaderContent.serializer())
    subclass(VerticalLayoutContent.serializer())
    subclass(TopBarContainerContent.serializer())
    subclass(PlatformSegmentationContent.serializer())
    subclass(CacheContent.serializer())
    subclass(CachePointerContent.serializer())
    subclass(HeaderContent.serializer())
    subclass(ScrollableContent.serializer())
    subclass(ImageContent.serializer())
    subclass(PerformActionOnEventContent.serializer())
    subclass(FallbackIfUnknownContent.serializer())
    subclass(NavigationBarItemsContent.serializer())
    subclass(AuthenticationStateItemContainerContent.serializer())
    subclass(AppVersionSegmentationContent.serializer())
    subclass(ModalContainerContent.serializer())
    subclass(IconTitleBodyContent.serializer())
    subclass(QueuedActionPerformerContent.serializer())
    subclass(HorizontallyCompactContainerContent.serializer())
    subclass(ReplaceableContentContainer.serializer())
    subclass(SegmentationContent.serializer())
    subclass(SearchContent.serializer())
    subclass(RecentContent.serializer())
    subclass(NoSearchResultContent.serializer())
    subclass(AnalyticsContent.serializer())
    // Used when the discriminator is missing or names no registered subclass, so such input is
    // handed to ContentSerializer.INSTANCE.
    default { ContentSerializer.INSTANCE }
  }
  // No Condition subclasses are registered here, so the default deserializer reads every Condition
  // as Condition.Unknown, whatever its type value, unless a module passed to createJson adds
  // subclasses.
  polymorphic(Condition::class) {
    defaultDeserializer { Condition.Unknown.serializer() }
  }
}

/**
 * Unlike overwriteWith, plus throws if both modules register a serializer for the same class, so
 * the action module must not clash with the content registrations.
 */
val contentNavigationSerializersModule: SerializersModule =
  contentSerializersModule.plus(ContentActionsSerialization.buildModule())

/**
 * With no module the shared module is used as is; with one, overwriteWith lets its registrations
 * replace clashing ones instead of throwing.
 */
fun createJson(module: SerializersModule? = null) = Json {
  serializersModule = module?.let { contentNavigationSerializersModule.overwriteWith(module) } ?: contentNavigationSerializersModule
  // Extra JSON keys are skipped instead of failing decoding.
  ignoreUnknownKeys = true
  // A null for a non-null property that has a default, or an unknown enum value, is replaced by
  // that default.
  coerceInputValues = true
  // Maps with non-primitive keys are written as arrays of alternating keys and values.
  allowStructuredMapKeys = true
  // Fully qualified so it reads the top-level constant rather than the builder property of the
  // same name.
  classDiscriminator = dk.brarono.classDiscriminator
}
