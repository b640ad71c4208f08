package dk.brarono;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The stats search input (fragment_search_subjects): every change of the text goes to onQueryChanged, the clear
 * button shows while there is text and empties it (onClear), the search button and the keyboard's search action
 * run the query at once and close the keyboard. The minimum length and the typing pause (2 characters, 300 ms)
 * are applied where the queries run, in the search view model (SearchSubjectsViewModel, on its scope), so the input
 * hands each change on as it comes. Rebinding replaces the callbacks; the watcher is added once per input.
 */
public final class SearchInputBindingAdapter {
    private SearchInputBindingAdapter() {
    }

    public static void bindSearchInput(EditText input, Function1<String, Unit> onQueryChanged, Function0<Unit> onClear,
                                       int minQueryLength, long debounceMillis, CoroutineScope scope, View clearButton,
                                       View searchButton) {
        Callbacks callbacks = (Callbacks) input.getTag(dk.brarono.games.stats.R.id.search_input_callbacks);
        if (callbacks == null) {
            callbacks = new Callbacks(input, clearButton);
            input.setTag(dk.brarono.games.stats.R.id.search_input_callbacks, callbacks);
            input.addTextChangedListener(callbacks);
        }
        callbacks.onQueryChanged = onQueryChanged;
        clearButton.setVisibility(input.length() > 0 ? View.VISIBLE : View.GONE);
        clearButton.setOnClickListener(v -> {
            input.setText("");
            if (onClear != null) {
                onClear.invoke();
            }
        });
        final Callbacks current = callbacks;
        searchButton.setOnClickListener(v -> current.search());
        input.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId != EditorInfo.IME_ACTION_SEARCH) {
                return false;
            }
            current.search();
            return true;
        });
    }

    private static final class Callbacks implements TextWatcher {
        private final EditText input;
        private final View clearButton;
        Function1<String, Unit> onQueryChanged;

        Callbacks(EditText input, View clearButton) {
            this.input = input;
            this.clearButton = clearButton;
        }

        void search() {
            if (onQueryChanged != null) {
                onQueryChanged.invoke(input.getText().toString());
            }
            InputMethodManager keyboard = (InputMethodManager) input.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (keyboard != null) {
                keyboard.hideSoftInputFromWindow(input.getWindowToken(), 0);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            clearButton.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            if (onQueryChanged != null) {
                onQueryChanged.invoke(s.toString());
            }
        }
    }
}
