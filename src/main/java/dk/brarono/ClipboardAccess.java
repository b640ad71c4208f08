/*
 * Text clipboard contract: implementers supply setText and getText, hasText treats null or empty
 * text as absent, and the clip defaults do nothing, return null or throw, so a text-only platform
 * needs only the two abstract methods.
 */
package dk.brarono;

import androidx.compose.ui.text.AnnotatedString;

import android.content.ClipboardManager;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ClipEntry;

public interface ClipboardAccess {

   default boolean hasText() {
        CharSequence text = this.getText();
        return text != null && text.length() > 0;
   }

   default void setClip(@Nullable ClipEntry entry) {
   }

   default @NonNull ClipboardManager getClipboard() {
      throw new UnsupportedOperationException("This platform does not offer a native Clipboard");
   }

   default @Nullable ClipEntry getClip() {
      return null;
   }

   void setText(@NonNull AnnotatedString text);

   @Nullable
   AnnotatedString getText();
}
