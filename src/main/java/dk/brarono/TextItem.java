package dk.brarono;

/**
 * Data class for representing text.
 */
public final class TextItem extends ListItem {

    ///
    /// Fields.
    ///

    public final String primaryText;
    public final String secondaryText;

    ///
    /// Constructor.
    ///

    /**
     * Creates an item with the given primary and secondary text.
     *
     * @param primaryText The primary text
     * @param secondaryText The secondary text
     */
    public TextItem(
        String primaryText,
        String secondaryText
    ) {
        super(ItemType.TEXT);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    ///
    /// Public API.
    ///

    @Override
    public String getKey() {
        // The key is primaryText alone, so items sharing a primary text share a key, and a null
        // primary text gives a null key.
        return primaryText;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }
}
