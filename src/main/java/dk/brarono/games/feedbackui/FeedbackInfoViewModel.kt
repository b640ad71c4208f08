/*
 * Describes one feedback panel for a list (an empty state, an error or a retry prompt) as a set of
 * UI values: title, description and icon with their colors, sizes and margins, an optional action
 * button with its handler, text, icon and size, and a background. The sealed base class only
 * stores these values and adds two observable flags, and each subclass decides the values in its
 * constructor. Builder collects optional overrides in mutable vars, and build() turns them into an
 * immutable Resolved, picking defaults from isLight, isCompact and isError. ScreenEmpty,
 * ScreenError and ModuleError compute their values directly from constructor arguments, and their
 * secondary constructors forward alternative argument lists through chains of calls that end at
 * each primary constructor.
 */
package dk.brarono.games.feedbackui

import androidx.databinding.ObservableBoolean
import dk.brarono.DeprecatedWithReplacement
import dk.brarono.DiffableItem
import dk.brarono.Size
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * List-friendly view model to display information based on various different feedback scenarios.
 * Basic implementations for empty state, error and retry are provided in subclasses,
 * see [ScreenEmpty], [ScreenError] and [ModuleError].
 */
sealed class FeedbackInfoViewModel(
    val titleText: UIText = UIText.Raw.Resource(R.string.feedback_empty_title),
    val titleColor: UIColor = UIColor.byAttribute(R.attr.feedbackTitleColor),
    val titleBottomMargin: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_title_bottom_margin),

    val descriptionText: UIText = UIText.byAttribute(R.attr.feedbackDescriptionText),
    val descriptionColor: UIColor = UIColor.byAttribute(R.attr.feedbackDescriptionColor),
    val descriptionBottomMargin: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_description_bottom_margin),

    val icon: UIImage = UIImage.byAttribute(R.attr.feedbackImageIcon),
    val iconColor: UIColor = UIColor.byAttribute(R.attr.feedbackIconColor),
    val iconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
    val iconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
    val iconBottomMargin: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_bottom_margin),

    val actionButtonStyle: Size = Size.None,
    val actionHandler: () -> Unit = {},
    val actionText: UIText = UIText.byAttribute(R.attr.feedbackActionText),
    val actionIcon: UIImage = UIImage.gone(),

    val background: UIBackground = UIBackground.UIColor(UIColor.Resource(android.R.color.transparent)),
) : DiffableItem {

    // Starts false in every instance, and nothing here changes it. It is declared in the class
    // body rather than in a constructor, so it is left out of the data-class equals, hashCode and
    // copy of ScreenEmpty, ScreenError, ModuleError and Resolved. A copy gets a fresh flag set to
    // false.
    val visible = ObservableBoolean(false)

    // Set while the action started from the large action button runs; the button then shows a
    // progress bar in place of its text and icon.
    @JvmField
    val isLoading = ObservableBoolean(false)

    // Gives the same result as the default contentEquals of DiffableItem; the qualified super call
    // picks that interface's implementation.
    override fun contentEquals(other: DiffableItem): Boolean {
        return super<DiffableItem>.contentEquals(other)
    }

	/**
	 * FeedbackInfoViewModel that allows creating a custom feedback info view.
	 * All parameters have default values.
	 *
	 * ## Usage example:
	 * FeedbackInfoViewModel.Builder().apply {
	 *     isCompact = true
	 *     ...
	 * }.build()
	 */
	class Builder : FeedbackInfoViewModel() {

		/**
		 * Unique identifier for each item (for recycling/binding/diffing).
		 */
		override val id = "GENERIC_INFO_VIEW_MODEL_BUILDER"

		/**
		 * If provided, it will make View compact - small margins and small image size.
		 * Doesn't change the text content.
		 */
		var isCompact = false

		/**
		 * If set to true and no custom icon is given, the error icon is used instead of the default icon.
		 */
		var isError = false

		/**
		 * Applies only when customIconColor is null: true tints the icon with
		 * isLight.secondaryColor, and false passes UIColor.none() instead.
		 */
		var useDefaultIconColor = true

		/**
		 * Matters only without customBackground: true gives isLight.colorBackground, but a compact
		 * view stays transparent even when this is true.
		 */
		var useDefaultBackground = true

		/**
		 * Picks the default title, description and icon colors, the error icon and the default
		 * background through the Boolean extensions accentColor, primaryColor, secondaryColor,
		 * closeImage and colorBackground. It defaults to true here, while ScreenEmpty and
		 * ScreenError default to false.
		 */
		var isLight: Boolean = true

		/**
		 * Null falls back to the feedback_info_title string, not to the feedback_empty_title
		 * default of the base class.
		 */
		var customTitleText: UIText? = null

		/**
		 * Null falls back to isLight.accentColor.
		 */
		var customTitleColor: UIColor? = null

		/**
		 * Null falls back to the feedbackDescriptionText theme attribute, the same default the
		 * base class uses.
		 */
		var customDescriptionText: UIText? = null

		var customDescriptionColor: UIColor? = null

		/**
		 * Takes priority over isError: a set icon is used as given, and isError then has no effect
		 * on the icon.
		 */
		var customIcon: UIImage? = null

		/**
		 * When set, it wins over useDefaultIconColor, and that flag is then ignored.
		 */
		var customIconColor: UIColor? = null

		/**
		 * Null uses the shared size from build(), which depends on isCompact; width and height
		 * fall back independently of each other.
		 */
		var customIconWidth: UIDimen? = null

		var customIconHeight: UIDimen? = null

		/**
		 * Any non-null handler, even an empty lambda, turns the action button on, because build()
		 * picks the button style by whether this is null.
		 */
		var customActionHandler: (() -> Unit)? = null

		var customActionText: UIText? = null

		/**
		 * When no action icon needs to be displayed, use [UIImage.gone].
		 */
		var customActionIcon: UIImage? = null

		/**
		 * Overrides the background in every case, including compact mode, where the default would
		 * be transparent.
		 */
		var customBackground: UIBackground? = null

		/**
		 * Each call returns a new Resolved that copies this builder's id. Every built item
		 * therefore shares the id "GENERIC_INFO_VIEW_MODEL_BUILDER". Later changes to the
		 * builder's vars do not affect items already built.
		 */
		// Chained forms of the settings above, for callers that build in one expression.
		fun isLight(value: Boolean) = apply { isLight = value }
		fun customIconColor(value: UIColor?) = apply { customIconColor = value }
		fun customIcon(value: UIImage?) = apply { customIcon = value }
		fun useDefaultIconColor(value: Boolean) = apply { useDefaultIconColor = value }
		fun customTitleText(value: UIText?) = apply { customTitleText = value }
		fun customDescriptionText(value: UIText?) = apply { customDescriptionText = value }
		fun customActionText(value: UIText?) = apply { customActionText = value }
		/**
		 * Takes a non-null handler, so the chained form can switch the button on but not off;
		 * assigning null to the property does that. isCompact, isError, useDefaultBackground,
		 * customTitleColor, customDescriptionColor, customIconWidth, customIconHeight,
		 * customActionIcon and customBackground have no chained form and must be set as
		 * properties.
		 */
		fun customActionHandler(value: () -> Unit) = apply { customActionHandler = value }

		/**
		 * Reads every var at call time and maps each one to a Resolved field, using the custom
		 * value when it is non-null and a default otherwise. The builder is itself a
		 * FeedbackInfoViewModel, but its inherited display properties stay at the base-class
		 * defaults whatever the vars hold, so only the returned Resolved reflects the settings.
		 */
		fun build(): FeedbackInfoViewModel {
			// Computed once so that a missing customIconWidth and a missing customIconHeight fall
			// back to the same size, compact or regular.
			val iconWidthHeight = if (isCompact) UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact)
				else UIDimen.Raw.Resource(R.dimen.feedback_icon_size)

			// The three bottom margins follow isCompact alone, since there are no custom margin
			// vars, so compact mode switches all of them together. Resolved is a data class, so
			// two builds with the same settings are equal only if their handler objects are equal.
			return Resolved(
				resolvedTitleText = customTitleText ?: UIText.Raw.Resource(R.string.feedback_info_title),
				resolvedTitleColor = customTitleColor ?: isLight.accentColor,
				resolvedTitleBottomMargin = if (isCompact) UIDimen.Raw.Resource(R.dimen.feedback_title_bottom_margin_compact)
					else UIDimen.Raw.Resource(R.dimen.feedback_title_bottom_margin),

				resolvedDescriptionText = customDescriptionText ?: UIText.byAttribute(R.attr.feedbackDescriptionText),
				resolvedDescriptionColor = customDescriptionColor ?: isLight.primaryColor,
				resolvedDescriptionBottomMargin = if (isCompact) UIDimen.Raw.Resource(R.dimen.feedback_description_bottom_margin_compact)
					else UIDimen.Raw.Resource(R.dimen.feedback_description_bottom_margin),

				resolvedIcon = customIcon ?: if (isError) isLight.closeImage else UIImage.byAttribute(R.attr.feedbackImageIcon),
				resolvedIconColor = customIconColor ?: if (useDefaultIconColor) isLight.secondaryColor else UIColor.none(),
				resolvedIconWidth = customIconWidth ?: iconWidthHeight,
				resolvedIconHeight = customIconHeight ?: iconWidthHeight,
				resolvedIconBottomMargin = if (isCompact) UIDimen.Raw.Resource(R.dimen.feedback_icon_bottom_margin_compact)
					else UIDimen.Raw.Resource(R.dimen.feedback_icon_bottom_margin),
				resolvedActionHandler = customActionHandler ?: {},
				resolvedActionButtonStyle = when {
					// A null handler means no button, whatever customActionText or
					// customActionIcon hold; those two values are still copied into the Resolved
					// item.
					customActionHandler == null -> Size.None
					// Example: a handler with isCompact true gives Size.Small, a handler with
					// isCompact false gives Size.Large, and no handler gives Size.None in both
					// cases.
					isCompact -> Size.Small
					else -> Size.Large
				},
				resolvedActionText = customActionText ?: UIText.byAttribute(R.attr.feedbackActionText),
				resolvedActionIcon = customActionIcon ?: UIImage.gone(),
				resolvedBackground = customBackground ?: when {
					// Example: isCompact true with useDefaultBackground true and no
					// customBackground gives transparent, while isCompact false with the same
					// settings gives isLight.colorBackground.
					useDefaultBackground && !isCompact -> isLight.colorBackground
					else -> UIBackground.UIColor(UIColor.Resource(android.R.color.transparent))
				},
				id = id
			)
		}
	}

    /**
     * View model that represents an empty state.
     *
     * ## Additional properties:
     *
     * [emptyIconWidth] The width of the empty icon.
     * [emptyIconHeight] The height of the empty icon.
     */
	@DeprecatedWithReplacement(
		message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
	)
    // Empty-state item built straight from its arguments. Each null custom value falls back to the
    // empty title string, a theme attribute or an isLight-derived color, and the icon keeps the
    // regular margins. The action button is Large when a handler is given and absent otherwise,
    // and the background defaults to isLight.colorBackground. As a data class, its equality covers
    // every primary-constructor argument, including the handler lambda.
    data class ScreenEmpty(
        val customIcon: UIImage? = null,
        val customTitleText: UIText? = null,
        val customDescriptionText: UIText? = null,
        val isLight: Boolean = false,
        val customTitleColor: UIColor? = null,
        val customDescriptionColor: UIColor? = null,
        val customIconColor: UIColor? = null,
        val customBackground: UIBackground? = null,
        val customActionHandler: (() -> Unit)? = null,
        val customActionText: UIText? = null,
        val customActionIcon: UIImage? = null,
        val emptyIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
        val emptyIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
    ) : FeedbackInfoViewModel(
        titleText = customTitleText ?: UIText.Raw.Resource(R.string.feedback_empty_title),
        titleColor = customTitleColor ?: isLight.accentColor,
        descriptionText = customDescriptionText ?: UIText.byAttribute(R.attr.feedbackDescriptionText),
        descriptionColor = customDescriptionColor
			?: isLight.primaryColor,
        icon = customIcon ?: UIImage.byAttribute(R.attr.feedbackImageIcon),
        iconColor = customIconColor ?: isLight.secondaryColor,
        iconWidth = emptyIconWidth,
        iconHeight = emptyIconHeight,
		actionButtonStyle = if (customActionHandler == null) Size.None else Size.Large,
        actionHandler = customActionHandler ?: {},
        actionText = customActionText ?: UIText.byAttribute(R.attr.feedbackActionText),
        actionIcon = customActionIcon ?: UIImage.gone(),
        background = customBackground ?: isLight.colorBackground
    ) {

        // Fixed for every ScreenEmpty, so all instances share one id whatever their content.
        override val id: String = "GENERIC_EMPTY_STATE_VIEW_MODEL"

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
		)
        // Same as the primary constructor without the action arguments, which are passed as null,
        // so no action button is shown.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            isLight: Boolean = false,
            customTitleColor: UIColor? = null,
            customDescriptionColor: UIColor? = null,
            customIconColor: UIColor? = null,
            customBackground: UIBackground? = null,
            emptyIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            emptyIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
        ) : this(customIcon, customTitleText, customDescriptionText, isLight, customTitleColor,
			customDescriptionColor, customIconColor, customBackground, null, null, null,
			emptyIconWidth, emptyIconHeight)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
		)
        // isError only clears the icon tint, by passing UIColor.none() as customIconColor; the
        // icon itself stays the empty-state icon unless customIcon is set. When isError is false
        // it passes null, so the tint defaults to isLight.secondaryColor. Forwards to the
        // constructor above.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            isLight: Boolean = false,
            customTitleColor: UIColor? = null,
            customDescriptionColor: UIColor? = null,
            customBackground: UIBackground? = null,
            emptyIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            emptyIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
			isError: Boolean = false,
        ) : this(customIcon, customTitleText, customDescriptionText, isLight, customTitleColor,
			customDescriptionColor, if (isError) UIColor.none() else null, customBackground,
			emptyIconWidth, emptyIconHeight)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
		)
        // Wraps a non-null customBackgroundColor in UIBackground.UIColor, and null stays null, so
        // the isLight.colorBackground default still applies. Forwards to the isError constructor
        // above.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            isLight: Boolean = false,
            customTitleColor: UIColor? = null,
            customDescriptionColor: UIColor? = null,
            customBackgroundColor: UIColor? = null,
            emptyIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            emptyIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            isError: Boolean = false
        ) : this(customIcon, customTitleText, customDescriptionText, isLight, customTitleColor,
			customDescriptionColor,
			if (customBackgroundColor != null) UIBackground.UIColor(customBackgroundColor) else null,
			emptyIconWidth, emptyIconHeight, isError)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
		)
        // Passes null for both title and description colors, so they fall back to
        // isLight.accentColor and isLight.primaryColor, then forwards to the customBackgroundColor
        // constructor above.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            isLight: Boolean = false,
            customBackgroundColor: UIColor? = null,
            emptyIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            emptyIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            isError: Boolean = false
        ) : this(customIcon, customTitleText, customDescriptionText, isLight, null, null,
			customBackgroundColor, emptyIconWidth, emptyIconHeight, isError)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
		)
        // Fills both icon dimensions with feedback_icon_size and forwards to the constructor
        // above.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            isLight: Boolean = false,
            customBackgroundColor: UIColor? = null,
            isError: Boolean = false
        ) : this(customIcon, customTitleText, customDescriptionText, isLight, customBackgroundColor,
            UIDimen.Raw.Resource(R.dimen.feedback_icon_size), UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
			isError)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead",
		)
        // Fills both icon dimensions with feedback_icon_size, fixes isError to false and goes to
        // the same constructor as the one above, so the icon keeps its isLight.secondaryColor
        // tint.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            isLight: Boolean = false,
            customBackgroundColor: UIColor? = null,
        ) : this(customIcon, customTitleText, customDescriptionText, isLight, customBackgroundColor,
            UIDimen.Raw.Resource(R.dimen.feedback_icon_size), UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
			false)
    }

    /**
     * Full screen error view model with a retry action that calls [onScreenRetry] when clicked.
     *
     * ## Additional properties:
     *
     * [errorIconWidth] The width of the error icon.
     * [errorIconHeight] The height of the error icon.
     */
	@DeprecatedWithReplacement(
		message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isError = true",
	)
    // Full-screen error item: the title falls back to the feedbackErrorTitle attribute, the icon
    // to isLight.closeImage and the background to isLight.colorBackground. The icon tint is always
    // isLight.secondaryColor, since no argument overrides it. The button is always Large, keeps
    // the base UIImage.gone() action icon and calls onScreenRetry, which has no default and must
    // be supplied.
    data class ScreenError(
        val customIcon: UIImage? = null,
        val customTitleText: UIText? = null,
        val customDescriptionText: UIText? = null,
        val customRetryButtonText: UIText? = null,
        val isLight: Boolean = false,
        val onScreenRetry: () -> Unit,
        val customTitleColor: UIColor? = null,
        val customDescriptionColor: UIColor? = null,
        val customBackground: UIBackground? = null,
        val errorIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
        val errorIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
    ) : FeedbackInfoViewModel(
        titleText = customTitleText ?: UIText.byAttribute(R.attr.feedbackErrorTitle),
        titleColor = customTitleColor ?: isLight.accentColor,
        descriptionText = customDescriptionText ?: UIText.byAttribute(R.attr.feedbackDescriptionText),
        descriptionColor = customDescriptionColor
			?: isLight.primaryColor,
        icon = customIcon ?: isLight.closeImage,
        iconColor = isLight.secondaryColor,
        iconWidth = errorIconWidth,
        iconHeight = errorIconHeight,
        actionButtonStyle = Size.Large,
        actionHandler = onScreenRetry,
        actionText = customRetryButtonText ?: UIText.byAttribute(R.attr.feedbackActionText),
        background = customBackground ?: isLight.colorBackground
    ) {

        // Shared by every ScreenError, like the fixed ids of the other subclasses.
        override val id: String = "GENERIC_ERROR_VIEW_MODEL"

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isError = true",
		)
        // Wraps a non-null customBackgroundColor in UIBackground.UIColor and leaves null as null,
        // so the default background still applies; forwards to the primary constructor.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            customRetryButtonText: UIText? = null,
            isLight: Boolean = false,
            onScreenRetry: () -> Unit,
            customTitleColor: UIColor? = null,
            customDescriptionColor: UIColor? = null,
            customBackgroundColor: UIColor? = null,
            errorIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            errorIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
        ) : this(customIcon, customTitleText, customDescriptionText, customRetryButtonText, isLight,
			onScreenRetry, customTitleColor, customDescriptionColor,
			if (customBackgroundColor != null) UIBackground.UIColor(customBackgroundColor) else null,
			errorIconWidth, errorIconHeight)

		// Passes null title and description colors, so both come from isLight, and forwards to the
		// constructor above.
		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isError = true",
		)
		constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            customRetryButtonText: UIText? = null,
            isLight: Boolean = false,
            onScreenRetry: () -> Unit,
            customBackgroundColor: UIColor? = null,
            errorIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
            errorIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
        ) : this(customIcon, customTitleText, customDescriptionText, customRetryButtonText, isLight,
			onScreenRetry, null, null, customBackgroundColor, errorIconWidth, errorIconHeight)

		// Fills both icon dimensions with feedback_icon_size and forwards to the constructor
		// above.
		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isError = true",
		)
		constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            customRetryButtonText: UIText? = null,
            isLight: Boolean = false,
            onScreenRetry: () -> Unit,
            customBackgroundColor: UIColor? = null,
        ) : this(customIcon, customTitleText, customDescriptionText, customRetryButtonText, isLight,
			onScreenRetry, customBackgroundColor, UIDimen.Raw.Resource(R.dimen.feedback_icon_size),
			UIDimen.Raw.Resource(R.dimen.feedback_icon_size))
    }

    /**
     * Module error view model with a retry action that calls [onModuleRetry] when clicked.
     *
     * ## Additional properties:
     *
     * [moduleIconWidth] The width of the module icon.
     * [moduleIconHeight] The height of the module icon.
     */
	@DeprecatedWithReplacement(
		message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isCompact = true and isError = true",
	)
    // Compact error item: all three bottom margins and the default icon size are the compact
    // resources, the icon falls back to the feedbackModuleErrorImage attribute, and the button is
    // always Small and calls onModuleRetry. Unlike the other two subclasses, the button text falls
    // back to feedbackRetryText rather than feedbackActionText, the background to transparent, and
    // isLight defaults to true.
    data class ModuleError(
        val customIcon: UIImage? = null,
        val customTitleText: UIText? = null,
        val customDescriptionText: UIText? = null,
        val customRetryButtonText: UIText? = null,
        val isLight: Boolean = true,
        val onModuleRetry: () -> Unit,
        val customTitleColor: UIColor? = null,
        val customDescriptionColor: UIColor? = null,
        val customBackground: UIBackground? = null,
        val moduleIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
        val moduleIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
    ) : FeedbackInfoViewModel(
        titleText = customTitleText ?: UIText.byAttribute(R.attr.feedbackErrorTitle),
        titleColor = customTitleColor ?: isLight.accentColor,
        titleBottomMargin = UIDimen.Raw.Resource(R.dimen.feedback_title_bottom_margin_compact),
        descriptionText = customDescriptionText ?: UIText.byAttribute(R.attr.feedbackDescriptionText),
        descriptionColor = customDescriptionColor
			?: isLight.primaryColor,
        descriptionBottomMargin = UIDimen.Raw.Resource(R.dimen.feedback_description_bottom_margin_compact),
        icon = customIcon ?: UIImage.byAttribute(R.attr.feedbackModuleErrorImage),
        iconColor = isLight.secondaryColor,
        iconWidth = moduleIconWidth,
        iconHeight = moduleIconHeight,
        iconBottomMargin = UIDimen.Raw.Resource(R.dimen.feedback_icon_bottom_margin_compact),
        actionButtonStyle = Size.Small,
        actionHandler = onModuleRetry,
        actionText = customRetryButtonText ?: UIText.byAttribute(R.attr.feedbackRetryText),
        background = customBackground ?: UIBackground.UIColor(UIColor.Resource(android.R.color.transparent))
    ) {

        // Shared by every ModuleError.
        override val id: String = "GENERIC_MODULE_ERROR_VIEW_MODEL"

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isCompact = true and isError = true",
		)
        // Wraps a non-null customBackgroundColor in UIBackground.UIColor, and null keeps the
        // transparent default; forwards to the primary constructor.
        constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            customRetryButtonText: UIText? = null,
            isLight: Boolean = true,
            onModuleRetry: () -> Unit,
            customTitleColor: UIColor? = null,
            customDescriptionColor: UIColor? = null,
            customBackgroundColor: UIColor? = null,
            moduleIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
            moduleIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
        ) : this(customIcon, customTitleText, customDescriptionText, customRetryButtonText,
			isLight, onModuleRetry, customTitleColor, customDescriptionColor,
			if (customBackgroundColor != null) UIBackground.UIColor(customBackgroundColor) else null,
			moduleIconWidth, moduleIconHeight)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isCompact = true and isError = true",
		)
		// Passes null title and description colors, so they come from isLight.accentColor and
		// isLight.primaryColor, and forwards to the constructor above.
		constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            customRetryButtonText: UIText? = null,
            isLight: Boolean = true,
            onModuleRetry: () -> Unit,
            customBackgroundColor: UIColor? = null,
            moduleIconWidth: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
            moduleIconHeight: UIDimen = UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
        ) : this(customIcon, customTitleText, customDescriptionText, customRetryButtonText,
			isLight, onModuleRetry, null, null, customBackgroundColor, moduleIconWidth, moduleIconHeight)

		@DeprecatedWithReplacement(
			message = "use FeedbackInfoViewModel.Builder().apply { ... }.build() instead, with isCompact = true and isError = true",
		)
		// Fills both icon dimensions with feedback_icon_size_compact, matching the primary
		// defaults, and forwards to the constructor above.
		constructor(
            customIcon: UIImage? = null,
            customTitleText: UIText? = null,
            customDescriptionText: UIText? = null,
            customRetryButtonText: UIText? = null,
            isLight: Boolean = true,
            onModuleRetry: () -> Unit,
            customBackgroundColor: UIColor? = null,
        ) : this(customIcon, customTitleText, customDescriptionText, customRetryButtonText,
			isLight, onModuleRetry, customBackgroundColor,
			UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact),
			UIDimen.Raw.Resource(R.dimen.feedback_icon_size_compact))
    }

    /**
     * Fully resolved state created by [Builder.build].
     */
    data class Resolved(
        val resolvedTitleText: UIText,
        val resolvedTitleColor: UIColor,
        val resolvedTitleBottomMargin: UIDimen,
        val resolvedDescriptionText: UIText,
        val resolvedDescriptionColor: UIColor,
        val resolvedDescriptionBottomMargin: UIDimen,
        val resolvedIcon: UIImage,
        val resolvedIconColor: UIColor,
        val resolvedIconWidth: UIDimen,
        val resolvedIconHeight: UIDimen,
        val resolvedIconBottomMargin: UIDimen,
        val resolvedActionHandler: () -> Unit,
        val resolvedActionButtonStyle: Size,
        val resolvedActionText: UIText,
        val resolvedActionIcon: UIImage,
        val resolvedBackground: UIBackground,
        override val id: String
    ) : FeedbackInfoViewModel(
        titleText = resolvedTitleText,
        titleColor = resolvedTitleColor,
        titleBottomMargin = resolvedTitleBottomMargin,
        descriptionText = resolvedDescriptionText,
        descriptionColor = resolvedDescriptionColor,
        descriptionBottomMargin = resolvedDescriptionBottomMargin,
        icon = resolvedIcon,
        iconColor = resolvedIconColor,
        iconWidth = resolvedIconWidth,
        iconHeight = resolvedIconHeight,
        iconBottomMargin = resolvedIconBottomMargin,
        actionButtonStyle = resolvedActionButtonStyle,
        actionHandler = resolvedActionHandler,
        actionText = resolvedActionText,
        actionIcon = resolvedActionIcon,
        background = resolvedBackground
    )
}
