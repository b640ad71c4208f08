package dk.brarono;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * InputFilter to add emoji to a TextView without breaking character sequences.
 */
@f75(f75.a.LIBRARY)
public final class EmojiInputFilter implements InputFilter {

  public final TextView textView;

  public androidx.emoji2.text.EmojiCompat.InitCallback emojiSpanifier;

  public EmojiInputFilter(@KU3 TextView textView) {
    this.textView = textView;
  }

  @f75(f75.a.LIBRARY)
  public androidx.emoji2.text.EmojiCompat.InitCallback getEmojiSpanifier() {
    // Created once and reused, so every hand-off to the emoji library passes the same updater
    // instance.
    if (emojiSpanifier == null) {
      emojiSpanifier = new EmojiInputFilter.ViewUpdater(textView, this);
    }
    return emojiSpanifier;
  }

  @Override
  public CharSequence filter(
      CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
    // Editor preview bypasses emoji processing entirely.
    if (textView.isInEditMode()) {
      return source;
    }

    final int loadState = androidx.emoji2.text.EmojiCompat.get().getLoadState();
    switch (loadState) {
      case 0:
      case 3:
        // The text passes through unchanged for now; the updater re-processes the view later
        // through onInitialized.
        androidx.emoji2.text.EmojiCompat.get().registerInitCallback(getEmojiSpanifier());
        return source;
      case 1:
        // try to use pre-set source charsequence

        // let's assume it is a full replace of the input
        if ((dend == 0) && (dstart == 0) && (dest.length() == 0) && (source == textView.getText())) {
          CharSequence charSequence = source;
          return charSequence;
        }
        if (source == null) {
          return source;
        }

        if (start != 0 || end != source.length()) {
          // replacing only a portion of charsequence with emojis. CharSequence API says issue a
          // subsequence call to limit the scope instead of passing in start and end index.
          source = source.subSequence(start, end);
        }
        // Processes the whole, possibly trimmed, source, so the result replaces exactly
        // source[start, end).
        return androidx.emoji2.text.EmojiCompat.get().process(source, 0, source.length());
      default:
        // Any other load state leaves the input untouched.
        return source;
    }
  }

  /**
   * A negative offset means no selection. With both offsets valid the range is set; with only one
   * valid the cursor collapses to it; with neither, the selection is left alone.
   */
  public static void setSelectionSafely(Spannable spannable, int selectionStart,
      int selectionEnd) {
    // This method is the same as Selection.setSelection but does bounds check.
    if (selectionStart >= 0 && selectionEnd >= 0) {
      Selection.setSelection(spannable, selectionStart, selectionEnd);
    } else {
      if (selectionStart >= 0) {
        Selection.setSelection(spannable, selectionStart);
      } else if (selectionEnd >= 0) {
        Selection.setSelection(spannable, selectionEnd);
      }
    }
  }

  /**
   * Re-processes the text of the view once emoji loading has completed, as long as the view
   * still uses this filter.
   */
  @f75(f75.a.LIBRARY)
  public static class ViewUpdater extends androidx.emoji2.text.EmojiCompat.InitCallback implements Runnable {

    /**
     * Weak references, so a pending update never keeps the view or the filter alive.
     */
    public final Reference<TextView> viewRef;
    public final Reference<EmojiInputFilter> filterRef;

    public ViewUpdater(final TextView view, final EmojiInputFilter inputFilter) {
      super();
      viewRef = new WeakReference<>(view);
      filterRef = new WeakReference<>(inputFilter);
    }

    /**
     * Matches by identity: true only if this exact filter instance is still installed on the view.
     */
    public final boolean hasFilter(@vY3 final TextView tv,
        @vY3 final InputFilter inputFilter) {
      if (inputFilter == null || tv == null) {
        return false;
      }
      final InputFilter[] filters = tv.getFilters();
      if (filters == null) {
        return false;
      }
      for (int i = 0; i < filters.length; i++) {
        if (filters[i] == inputFilter) {
          return true;
        }
      }
      return false;
    }

    @Override
    public void onInitialized() {
      TextView textView = viewRef.get();
      if (textView == null) {
        return;
      }
      Handler handler = textView.getHandler();
      // A detached view has no handler, so no re-processing is scheduled.
      if (handler == null) {
        return;
      }

      // Posting makes run() execute on the view's own thread.
      handler.post(this);
    }

    // called on emoji loaded, execute on same thread handler is on
    @Override
    public void run() {
      final TextView textView = viewRef.get();
      if (!hasFilter(textView, filterRef.get())) {
        return;
      }
      if (!textView.isAttachedToWindow()) {
        return;
      }
      final CharSequence oldText = textView.getText();
      final CharSequence newText = androidx.emoji2.text.EmojiCompat.get().process(oldText);
      // The same instance back means nothing changed, so setText is skipped.
      if (newText == oldText) {
        return;
      }
      // Offsets are read before setText and then reapplied to newText.
      final int selectionStart = Selection.getSelectionStart(newText);
      final int selectionEnd = Selection.getSelectionEnd(newText);
      textView.setText(newText);
      if (newText instanceof Spannable) {
        setSelectionSafely((Spannable) newText, selectionStart, selectionEnd);
      }
    }
  }
}
