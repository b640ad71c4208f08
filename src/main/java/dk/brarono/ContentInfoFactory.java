/*
 * Static factory that creates an Android ContentInfo.Builder from clip data and a source constant.
 */
package dk.brarono;

import android.content.ClipData;
import android.view.ContentInfo;

public final class ContentInfoFactory {
    public static ContentInfo.Builder createContentInfoBuilder(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }
}
