package dk.brarono

/** The prepack selection of the sportsbook configuration (its prepackSupport): what prepack cards report clicks to. */
interface PrepackSupport : PrepackInteract
