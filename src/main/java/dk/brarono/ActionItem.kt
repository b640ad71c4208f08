package dk.brarono

/**
 * An action button in an info box's or a trophy box's content (InfoBoxEntry.ActionEntry; layout
 * toolbox_info_box_content_button_entry). The button shows [text]; a click hands the entry's
 * content reference to [onAction] as an [ActionEvent], which resolves and runs the action.
 */
class ActionItem(
    actionEntry: InfoBoxEntry.ActionEntry,
    onAction: (ActionEvent) -> Unit
) {
    @JvmField
    val text: String = actionEntry.text

    @JvmField
    val onClick: () -> Unit = {
        onAction(ActionEvent(ActionEvent.Content(actionEntry.dataSourceId, actionEntry.contentId)))
    }
}
