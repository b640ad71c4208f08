/*
 * Converts a ConsentInfoDTO into a ConsentInfo and requires title, text and buttonText to be
 * non-null.
 */
package dk.brarono.games.loyalty.consent;

import dk.brarono.hV3;

import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class ConsentInfoKt {
    @hV3
    public static final ConsentInfo map(@hV3 ConsentInfoDTO $this$map) throws NoSuchElementException {
        Intrinsics.checkNotNullParameter($this$map, "<this>");
        // The fields are checked in the order title, text, buttonText, and the first null one is
        // named in the exception. A DTO lacking both text and buttonText therefore reports only
        // text.
        String title = $this$map.getTitle();
        if (title == null) {
            throw new NoSuchElementException("Missing ConsentInfo title");
        } else {
            String text = $this$map.getText();
            if (text == null) {
                throw new NoSuchElementException("Missing ConsentInfo text");
            } else {
                String buttonText = $this$map.getButtonText();
                if (buttonText == null) {
                    throw new NoSuchElementException("Missing ConsentInfo buttonText");
                } else {
                    return new ConsentInfo(title, text, buttonText);
                }
            }
        }
    }
}
