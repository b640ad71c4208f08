package dk.brarono

/**
 * What an icon-title-body content fragment needs: the data source that gives the resolved versions of
 * its content.
 */
class IconTitleBodyDependencies(
    val iconTitleBodyContentFlowFactory: ContentFlowProvider
)
