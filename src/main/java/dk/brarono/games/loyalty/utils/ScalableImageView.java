/*
 * Rebuilds the image matrix inside setFrame, before the superclass takes the new frame, from the
 * frame size and the drawable's intrinsic size. The crop anchor is read from the matrixType XML
 * attribute in the constructor and kept in the public cropType field. Without a drawable the
 * matrix is left unchanged.
 */
package dk.brarono.games.loyalty.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Matrix;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import dk.brarono.games.loyalty.R;

/**
 * Scales a picture up so that it fills the layout, even when it is too small
 * for the scale types fit_start / fit_end, and crops it instead of stretching it.
 * The crop is anchored at the top center or the bottom center.
 */
public class ScalableImageView extends AppCompatImageView {

    public enum MatrixCropType {
        TOP_CENTER(0),
        BOTTOM_CENTER(1);

        private int mValue;

        MatrixCropType(int value) {
            mValue = value;
        }

        /**
         * Maps the XML integer to a crop type; any unknown value falls back to TOP_CENTER, the
         * same as 0.
         */
        public static MatrixCropType fromValue(int value) {
            for (MatrixCropType type : MatrixCropType.values()) {
                if (type.mValue == value) {
                    return type;
                }
            }
            return TOP_CENTER;
        }
    }

    public MatrixCropType cropType = MatrixCropType.TOP_CENTER;

    public ScalableImageView(Context context) {
        this(context, null);
    }

    public ScalableImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScalableImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (attrs != null) {
            TypedArray a = context.getTheme().obtainStyledAttributes(
                    attrs,
                    R.styleable.ImageScaleView,
                    0, 0);
            try {
                // Read only once here; a later change to cropType shows only after the next
                // setFrame.
                cropType = MatrixCropType.fromValue(a.getInteger(R.styleable.ImageScaleView_matrixType, 0));
            } finally {
                a.recycle();
            }
        }
    }

    @Override
    public boolean setFrame(int l, int t, int r, int b) {
        if (getDrawable() != null) {
            float width = (float) (r - l);
            float height = (float) (b - t);

            float imageRatioWidth = (float) getDrawable().getIntrinsicWidth();
            float imageRatioHeight = (float) getDrawable().getIntrinsicHeight();

            float matrixRatio = 1;

            // The scale only grows. An image at least as large as the view in both directions
            // keeps factor 1 and is cropped unscaled. For a 400x300 view and a 200x200 image, the
            // factor is max(2, 1.5) = 2, giving 400x400.
            if (width > imageRatioWidth || height > imageRatioHeight) {
                matrixRatio = Math.max(width / imageRatioWidth, height / imageRatioHeight);
            }

            float imageScaledWidth = imageRatioWidth * matrixRatio;
            float imageScaledHeight = imageRatioHeight * matrixRatio;

            Matrix matrix = getImageMatrix();
            matrix.setScale(matrixRatio, matrixRatio, 0, 0);

            switch (cropType) {
                case TOP_CENTER:
                    // In the example the x shift is (400 - 400) / 2 = 0. TOP_CENTER keeps y at 0,
                    // while BOTTOM_CENTER uses 300 - 400 = -100, pushing the top 100 pixels out of
                    // view.
                    matrix.postTranslate((width - imageScaledWidth) / 2, 0);
                    break;
                case BOTTOM_CENTER:
                    matrix.postTranslate((width - imageScaledWidth) / 2, height - imageScaledHeight);
                    break;
            }

            setImageMatrix(matrix);
        }

        return super.setFrame(l, t, r, b);
    }
}
