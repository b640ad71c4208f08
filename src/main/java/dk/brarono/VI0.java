package dk.brarono;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmField;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Stores and supplies cookies per url.
 */
public interface VI0 {

	/**
	 * Shared instance of the nested holder class.
	 */
	@hV3
	a a_4 = a.a;

	/**
	 * A cookie jar that never accepts any cookies.
	 */
	@hV3
	@JvmField
	static final VI0 b = new a.a_2(0);

	/**
	 * Saves {@code list} for {@code url}.
	 */
	void b(@hV3 HttpUrl url, @hV3 List<Cookie> list);

	/**
	 * Returns the cookies for {@code url}.
	 */
	@hV3
	List<Cookie> a(@hV3 HttpUrl url);

	/**
	 * Holder behind the shared a_4 instance; it holds no state.
	 */
	final class a {

		public static final a a = new a(0);

		/**
		 * A cookie jar that never retains any cookies.
		 */
		public static final class a_2 implements VI0 {

			public a_2() {
			}

			public a_2(int i) {
			}

			@Override
			@hV3
			public List<Cookie> a(@hV3 HttpUrl url) {
				Intrinsics.checkNotNullParameter(url, "url");
				// Every url gets the same EmptyList.INSTANCE value.
				return EmptyList.INSTANCE;
			}

			@Override
			public void b(@hV3 HttpUrl url, @hV3 List<Cookie> cookies) {
				// The arguments are null-checked and then dropped, so nothing is ever stored.
				Intrinsics.checkNotNullParameter(url, "url");
				Intrinsics.checkNotNullParameter(cookies, "cookies");
			}

		}

		public a() {
		}

		public a(int i) {
		}

	}

}
