/*
 * Collects string keys for analytics event parameters, each a snake_case text value held in a
 * static final field. Because the fields are static, callers read them through the class. An
 * instance, including DEFAULT, carries no state of its own.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsParams {

    public AnalyticsParams() {

    }

    /**
     * The int argument is ignored, so this constructor behaves exactly like the no-argument one.
     */
    public AnalyticsParams(int marker) {

    }

    @NotNull
    public static final String screenName = "screen_name";
    @NotNull
    public static final String userId = "user_id";
    @NotNull
    public static final String value = "value";
    @NotNull
    public static final String price = "price";
    @NotNull
    public static final String currency = "currency";

    @NotNull
    public static final String itemCategory = "item_category";
    @NotNull
    public static final String itemId = "item_id";
    @NotNull
    public static final String itemName = "item_name";
    @NotNull
    public static final String itemVariant = "item_variant";

    @NotNull
    public static final String items = "items";
    @NotNull
    public static final String method = "method";
    @NotNull
    public static final String promotionId = "promotion_id";
    @NotNull
    public static final String promotionName = "promotion_name";
    @NotNull
    public static final String quantity = "quantity";

    @NotNull
    public static final String receiptId = "receipt_id";
    @NotNull
    public static final String transactionId = "transaction_id";
    @NotNull
    public static final String searchTerm = "search_term";

    @NotNull
    public static final String gameName = "game_name";
    @NotNull
    public static final String gameProvider = "game_provider";

    @NotNull
    public static final String country = "country";
    @NotNull
    public static final String language = "language";
    @NotNull
    public static final String datetime = "datetime";
    @NotNull
    public static final String brandId = "brand_id";

    /**
     * DEFAULT is built by passing 0 to the int constructor. It cannot be told apart from any other
     * instance, since the class has no instance fields.
     */
    @NotNull
    public static final AnalyticsParams DEFAULT = new AnalyticsParams(0);
}
