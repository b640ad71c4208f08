/*
 * Hosts one of three inflated input layouts inside a card, choosing the layout by the kind of view
 * model assigned, and publishes the current input type as a read-only state flow. XML attributes
 * read at construction set the default input type, IME options and focus-in-touch-mode before any
 * view model exists. Assigning a non-null view model then clears the card, inflates the matching
 * binding, hands it a lifecycle owner, the view model and this view, and adds its root. The
 * password toggle switches the flow between a visible-password type and the default, and asks the
 * edit text to restore the cursor. Companion binding adapters add whitespace trimming, focus
 * reporting, text and hint setting from layouts.
 */
package dk.brarono.games.gac.views.inputfield

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.ActionMode
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBinding
import com.google.android.material.textfield.TextInputEditText
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewDropdownFieldBinding
import dk.brarono.games.gac.databinding.ViewInputDateBinding
import dk.brarono.games.gac.databinding.ViewInputFieldBinding
import dk.brarono.games.gac.utils.extensions.ContextExtensionsKt
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.resolve
import dk.brarono.games.uikit.databinding.setUIText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class InputFieldCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Value the password toggle falls back to when deactivated; replaced by the android:inputType
     * attribute when one is given.
     */
    private var defaultInputType = InputType.TYPE_CLASS_TEXT

    /**
     * Kept in step with defaultInputType until the password toggle changes it.
     */
    private val mutableInputTypeFlow = MutableStateFlow(InputType.TYPE_CLASS_TEXT)
    val inputTypeFlow = mutableInputTypeFlow.asStateFlow()

    var hintText: UIText? = null
    var imeOptions = EditorInfo.IME_NULL

    var focusInTouchMode = true
    var viewBinding: ViewBinding? = null
    var viewModel: InputFieldViewModel? = null
        set(value) {
            // A null assignment is stored but keeps whatever layout was inflated before; each
            // non-null assignment inflates a fresh one.
            field = value
            if (value != null) {
                init(value)
            }
        }

    init {
        if (attrs != null) {
            // The current property values act as fallbacks, so a missing attribute leaves the
            // defaults above untouched.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputFieldCardView, defStyleAttr, 0)
            defaultInputType =
                typedArray.getInt(R.styleable.InputFieldCardView_android_inputType, defaultInputType)

            mutableInputTypeFlow.value = defaultInputType

            imeOptions =
                typedArray.getInteger(R.styleable.InputFieldCardView_android_imeOptions, imeOptions)

            focusInTouchMode =
                typedArray.getBoolean(R.styleable.InputFieldCardView_android_focusableInTouchMode, true)

            // The typed array must be recycled once all values have been read.
            typedArray.recycle()
        }
    }

    /**
     * Turning off long click and selection, and having both action mode callbacks refuse creation,
     * keeps the cut, copy and paste menus from opening.
     */
    private fun disableCopyPaste(textInputEditText: TextInputEditText) {
        textInputEditText.isLongClickable = false
        textInputEditText.setTextIsSelectable(false)
        textInputEditText.customSelectionActionModeCallback = object : ActionMode.Callback {
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean {
                return false
            }

            override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {}

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu): Boolean {
                return false
            }
        }
        textInputEditText.customInsertionActionModeCallback = object : ActionMode.Callback {
            override fun onActionItemClicked(mode: ActionMode?, item: MenuItem): Boolean {
                return false
            }

            override fun onCreateActionMode(mode: ActionMode?, menu: Menu): Boolean {
                return false
            }

            override fun onDestroyActionMode(mode: ActionMode?) {}

            override fun onPrepareActionMode(mode: ActionMode?, menu: Menu): Boolean {

                return false
            }
        }
    }

    /**
     * Prefers the owner of an enclosing data binding, then the view tree owner, then one unwrapped
     * from the context; the result may still be null.
     */
    private fun findLifecycleOwner(): LifecycleOwner? {
        return DataBindingUtil.findBinding<ViewDataBinding>(this)
            ?.lifecycleOwner
            ?: this.findViewTreeLifecycleOwner()
            ?: ContextExtensionsKt.unwrapLifecycleOwner(this.context)
    }

    /**
     * Removing all views first keeps a reassigned view model from stacking a second layout on the
     * first.
     */
    private fun init(viewModel: InputFieldViewModel) {
        removeAllViews()
        when (viewModel) {
            is InputFieldViewModel.Normal -> {
                val viewBinding = ViewInputFieldBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
                this.viewBinding = viewBinding
                // The binding needs a lifecycle owner to observe lifecycle-aware values such as
                // flows and LiveData.
                viewBinding.lifecycleOwner = findLifecycleOwner()
                viewBinding.viewModel = viewModel
                viewBinding.view = this
                // Only the Normal layout gets the password toggle and the paste restriction.
                if (viewModel.passwordVisibilitySwitchEnabled) {
                    resolvePasswordVisibilitySwitch(
                        viewBinding.passwordVisibilityIndicator,
                        viewBinding.textInputEditText
                    )
                }

                if (viewModel.pasteDisabled) {
                    disableCopyPaste(viewBinding.textInputEditText)
                }
                addView(viewBinding.root)
            }

            is InputFieldViewModel.Dropdown<*> -> {
                val viewBinding = ViewDropdownFieldBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
                this.viewBinding = viewBinding
                viewBinding.lifecycleOwner = findLifecycleOwner()
                viewBinding.viewModel = viewModel
                viewBinding.view = this
                addView(viewBinding.root)
            }

            is InputFieldViewModel.Date -> {
                val viewBinding = ViewInputDateBinding.inflate(
                    LayoutInflater.from(context),
                    this,
                    false
                )
                this.viewBinding = viewBinding
                viewBinding.lifecycleOwner = findLifecycleOwner()
                viewBinding.viewModel = viewModel
                viewBinding.view = this
                addView(viewBinding.root)
            }
        }
        requestLayout()

    }


    /**
     * Each click captures the selection end before the input type changes and hands it to the edit
     * text, which applies it on its next selection change. For example, with the cursor at 5,
     * activating sets TYPE_CLASS_TEXT or TYPE_TEXT_VARIATION_VISIBLE_PASSWORD, deactivating
     * restores defaultInputType, and either way the cursor is asked back to 5.
     */
    private fun resolvePasswordVisibilitySwitch(
        passwordVisibilityIndicator: View,
        textInputEditText: InputFieldEditText
    ) {
        passwordVisibilityIndicator.setOnClickListener {
            val selectionEnd = textInputEditText.selectionEnd
            passwordVisibilityIndicator.isActivated = !passwordVisibilityIndicator.isActivated
            mutableInputTypeFlow.value =
                if (passwordVisibilityIndicator.isActivated) InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else defaultInputType
            textInputEditText.setSelectionWhenRequested(selectionEnd)
        }
    }

    /**
     * Does nothing unless the Normal layout is inflated; posting defers focus and the keyboard
     * request to the view's message queue.
     */
    fun showKeyboard() {
        val binding = viewBinding as? ViewInputFieldBinding
        binding?.textInputEditText?.let { textInputEditText ->
            post {
                textInputEditText.requestFocus()
                val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(textInputEditText, 0)
            }
        }
    }

    /**
     * Receives the resolved field name along with the new focus state.
     */
    fun interface OnFocusChangedListener {
        fun onFocusChanged(fieldName: CharSequence, hasFocus: Boolean)
    }

    companion object {

        /**
         * When the text starts or ends with a space, it is replaced by its trimmed form and the
         * cursor moves to the end, so " ab " becomes "ab" with the cursor at 2. Inner spaces stay.
         * Calling setText re-runs the watcher, but the second pass finds no edge spaces and stops.
         * Passing false adds nothing and does not remove an earlier watcher.
         */
        @BindingAdapter("app:removeWhiteSpaces")
        @JvmStatic
        fun TextInputEditText.removeWhiteSpaces(removeWhiteSpaces: Boolean) {
            if (removeWhiteSpaces) {
                addTextChangedListener(object: TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                    }

                    override fun onTextChanged(text: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    }

                    override fun afterTextChanged(mutable: Editable?) {
                        mutable?.let { text ->
                            if (text.startsWith(" ", false) || text.endsWith(" ", false)) {
                                val trimmed = text.trim()
                                setText(trimmed)
                                setSelection(trimmed.length)
                            }
                        }
                    }
                })
            }
        }

        /**
         * Both attributes are required. A null listener leaves any existing focus listener in
         * place, and a null field name is reported as "NO_NAME".
         */
        @BindingAdapter("app:onFocusChangedListener", "app:fieldName", requireAll = true)
        @JvmStatic
        fun TextInputEditText.setOnFocusChangedListener(onFocusChangedListener: OnFocusChangedListener?, fieldName: UIText?) {
            if (onFocusChangedListener != null) {
                setOnFocusChangeListener { view, hasFocus ->
                    val resolvedFieldName = fieldName?.resolve(view as TextView) ?: "NO_NAME"

                    onFocusChangedListener.onFocusChanged(resolvedFieldName, hasFocus)
                }
            }
        }

        /**
         * Has an effect only while the Normal layout is inflated; on the other layouts the text is
         * dropped.
         */
        @BindingAdapter("android:text")
        @JvmStatic
        fun InputFieldCardView.uiText(text: UIText?) {
            (viewBinding as? ViewInputFieldBinding)?.textInputEditText?.setUIText(text)
        }

        /**
         * Only stores the hint; it reaches the UI through whatever reads hintText.
         */
        @BindingAdapter("app:hintText")
        @JvmStatic
        fun InputFieldCardView.setHintText(hintText: UIText?) {
            this.hintText = hintText
        }

        /**
         * Plain-string overload that wraps the value in UIText.Raw.String. Unlike the UIText
         * overload, a null here keeps the previous hint.
         */
        @BindingAdapter("app:hintText")
        @JvmStatic
        fun InputFieldCardView.setHintText(hintText: String?) {
            if (hintText != null) {
                this.hintText = UIText.Raw.String(hintText)
            }
        }
    }
}
