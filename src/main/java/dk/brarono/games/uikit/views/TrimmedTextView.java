/*
 * Text view whose measured width shrinks to its widest laid-out line plus horizontal padding,
 * keeping the height measured by the superclass.
 */
package dk.brarono.games.uikit.views;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import dk.brarono.hV3;

/**
 * A [TextView] that gets its width by the maximum line width of the text view content.
 *
 **/
	public final class TrimmedTextView extends AppCompatTextView {

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		Layout layout = this.getLayout();
		int newWidth = (int) (float) Math.ceil((double) this.measureMaxLineWidth(layout));
		int xPadding = this.getPaddingLeft() + this.getPaddingRight();
		this.setMeasuredDimension(xPadding + newWidth, this.getMeasuredHeight());
	}

	public final float measureMaxLineWidth(Layout layout) {
		int lineCount = layout.getLineCount();
		float maxLineWidth = 0.0F;

		// A layout with no lines gives 0, which leaves only the padding.
		for (int i = 0; i < lineCount; ++i) {
			maxLineWidth = Math.max(layout.getLineWidth(i), maxLineWidth);
		}

		return maxLineWidth;
	}

	public TrimmedTextView(@hV3 Context context, @hV3 AttributeSet attrs) {
        super(context, attrs);
	}
}
