@file:JvmName("ContentBlockMapper")

package dk.brarono

/**
 * Maps content blocks to info box entries, in order. A null block (a "type" that
 * ContentBlockDeserializer does not know) is dropped; a block that lacks a field its entry needs
 * throws NoSuchElementException, like the other loyalty DTO mappers.
 */
@Throws(NoSuchElementException::class)
fun List<ContentBlock?>.toInfoBoxEntries(): List<InfoBoxEntry> = mapNotNull { it?.toInfoBoxEntry() }

@Throws(NoSuchElementException::class)
fun ContentBlock.toInfoBoxEntry(): InfoBoxEntry = when (this) {
    is ContentBlock.Text -> InfoBoxEntry.TextEntry(
        title,
        text ?: throw NoSuchElementException("Missing TextEntry text")
    )
    is ContentBlock.Image -> InfoBoxEntry.ButtonEntry(
        null,
        text,
        imageUrl ?: throw NoSuchElementException("Missing ButtonEntry imageUrl")
    )
    is ContentBlock.Checklist -> InfoBoxEntry.LinkEntry(
        (items ?: throw NoSuchElementException("Missing LinkEntry checklist")).filterNotNull().map {
            ChecklistItem(it.title ?: throw NoSuchElementException("Missing ChecklistItem title"), it.description)
        }
    )
    is ContentBlock.ActionButton -> InfoBoxEntry.ActionEntry(
        text ?: throw NoSuchElementException("Missing ActionEntry text"),
        content?.dataSourceId ?: throw NoSuchElementException("Missing ActionEntry dataSourceId"),
        content.contentId ?: throw NoSuchElementException("Missing ActionEntry contentId")
    )
}
