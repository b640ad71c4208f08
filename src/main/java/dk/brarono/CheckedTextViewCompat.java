package dk.brarono;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

public final class CheckedTextViewCompat {

	@MaybeNull
	public static Drawable getCheckMarkDrawable(
			@NonNull CheckedTextView view) {
		return view.getCheckMarkDrawable();
	}

	@MaybeNull
	public static ColorStateList getCheckMarkTintList(
			@NonNull CheckedTextView view) {
			return view.getCheckMarkTintList();
	}

	@MaybeNull
	public static PorterDuff.Mode getCheckMarkTintMode(
			@NonNull CheckedTextView view) {
			return view.getCheckMarkTintMode();
	}

	
	public static void setCheckMarkTintList(
			@NonNull CheckedTextView view,
			@MaybeNull ColorStateList tint) {
			view.setCheckMarkTintList(tint);
	}

	
	public static void setCheckMarkTintMode(
			@NonNull CheckedTextView view,
			@MaybeNull android.graphics.PorterDuff.Mode tintMode) {
			view.setCheckMarkTintMode(tintMode);
	}

	@RequiresApi(21)
	public static class Api21Impl {

		@MaybeNull
		public static ColorStateList getCheckMarkTintList(
				@NonNull CheckedTextView view) {
			return view.getCheckMarkTintList();
		}

		@MaybeNull
		public static PorterDuff.Mode getCheckMarkTintMode(
				@NonNull CheckedTextView view) {
			return view.getCheckMarkTintMode();
		}

		
		public static void setCheckMarkTintList(
				@NonNull CheckedTextView view,
				@MaybeNull ColorStateList tint) {
			view.setCheckMarkTintList(tint);
		}

		
		public static void setCheckMarkTintMode(
				@NonNull CheckedTextView view,
				@MaybeNull PorterDuff.Mode tintMode) {
			view.setCheckMarkTintMode(tintMode);
		}
	}
}
