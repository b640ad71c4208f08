package dk.brarono

/**
 * The rewards list's state holder (RewardsViewModel.listState). No reader takes anything from it
 * yet: members are added with their first reader.
 */
class ItemDecorationConfig
