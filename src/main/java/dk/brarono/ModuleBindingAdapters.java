/*
 * Data-binding adapters that drive list behavior from layout attributes: fading sibling views as a
 * list scrolls, padding a list so its end clears a view lifted over it, forwarding touches to
 * views drawn behind it, scrolling, background and pull-to-refresh. Views are found by id through
 * ViewLookup.INSTANCE.findAncestorView; where none turn up at bind time, several adapters look
 * again on a later scroll or touch. Fading runs addFadeOnScroll, applyCarousel, applyScaleEffect,
 * then fadeViewsByProgress, with the first child's Y used as the scroll position. Two static
 * WeakHashMaps let a rebind swap out its own earlier scroll listener. Several ModulesView
 * overloads apply the RecyclerView versions to getRecyclerView().
 */
package dk.brarono;

import android.animation.Animator;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Handler;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import dk.brarono.danskespil.module.ui.ModulesView;
import dk.brarono.danskespil.module.ui.modulelayout.BottomScrollWatcher;
import dk.brarono.games.sportsbook.offerings.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class ModuleBindingAdapters {

	/**
	 * Shared curve for the fade of the view at index 1 in applyScaleEffect; every other index uses
	 * a power curve instead.
	 */
	public static Interpolator accelerateInterpolator = new AccelerateDecelerateInterpolator();

	/**
	 * Weak keys let an entry go once its list is collected; the list itself holds the listener
	 * while it is attached, which keeps the weak value readable.
	 */
	private static final Map<RecyclerView, WeakReference<RecyclerView.OnScrollListener>> fadeScrollListeners = new WeakHashMap<>();
	private static final Map<RecyclerView, WeakReference<RecyclerView.OnScrollListener>> loyaltyScrollListeners = new WeakHashMap<>();

	/**
	 * Records the new listener for this list, detaches the one recorded before it if still
	 * reachable, then attaches the new one; without the removal each rebind would stack another
	 * listener on the same list.
	 */
	private static void replaceScrollListener(Map<RecyclerView, WeakReference<RecyclerView.OnScrollListener>> listeners, RecyclerView recyclerView, RecyclerView.OnScrollListener listener) {
		WeakReference<RecyclerView.OnScrollListener> previous = listeners.put(recyclerView, new WeakReference<>(listener));
		if (previous != null && previous.get() != null)
			recyclerView.removeOnScrollListener(previous.get());
		recyclerView.addOnScrollListener(listener);
	}

	public static void applyCarousel(RecyclerView recyclerView, List<View> viewsToFade, boolean addListener, int lengthNeeded) {
		applyScaleEffect(recyclerView, viewsToFade, addListener, lengthNeeded);
	}

	/**
	 * Computes for each view a band of first-child Y values over which it fades, then hands it to
	 * fadeViewsByProgress. Index 0 fades from 0.25 to 1.35 of its height below its top (1.0 when
	 * the view at index 1 has zero height, 0.85 when it is the only view); other indices fade from
	 * -0.1 to 0.85. Example: a view at y 200 with height 100 at index 1 gives a band of 190 to
	 * 285.
	 */
	public static void applyScaleEffect(RecyclerView recyclerView, final List<View> viewsToFade, boolean addListener, int lengthNeeded){

		Integer recyclerViewTop = null;
		if (recyclerView.getChildAt(0) != null){
			recyclerViewTop = Math.round(recyclerView.getChildAt(0).getY());
		}
		// With no laid-out child there is no scroll position, so every alpha stays as it is.
		if(recyclerViewTop == null)
			return;

		for(int i=0; i<viewsToFade.size(); i++) {
			View v = viewsToFade.get(i);

			float scale = 0.85f;
			if(i == 0 && viewsToFade.size() > 1) {
				scale = (viewsToFade.get(1).getHeight() == 0) ? 1f : 1.35f;
			}
			float scaleTop = (i == 0) ? 0.25f : -0.1f;

			float topScale = v.getY() + (scaleTop * v.getHeight());
			float bottomScale = v.getY() + (scale * v.getHeight());

			List<View> viewsToAnimate = new ArrayList<>();
			// The refresh bar's band comes from its margin and padding rather than its Y, and its
			// children fade while it stays; a bar that is not a ViewGroup gets nothing faded.
			if(v.getId() == R.id.refresh_bar_view) {
				// The refresh bar fades its children instead of itself
				if(v instanceof ViewGroup){
					ViewGroup vg = (ViewGroup) v;

					int defaultMargin = (int)vg.getResources().getDimension(R.dimen.refresh_bar_margin);

					int stdPadding = (int)vg.getContext().getResources().getDimension(R.dimen.default_padding_1_5x);

					int topPadding = stdPadding;
					int bottomPadding = 0;
					// When the list's top padding fits within the bar, the padding moves from the
					// band's top to its bottom. Example: margin 16, bar height 60, padding 24 give
					// a band of 40 to 76 when the list padding exceeds 60, else 16 to 52.
					if(recyclerView.getPaddingTop() <= vg.getHeight()) {
						topPadding = 0;
						bottomPadding = stdPadding;
					}

					topScale = defaultMargin + topPadding;
					bottomScale = (defaultMargin + vg.getHeight() - bottomPadding);
					for(int j=0; j<vg.getChildCount(); j++){
						viewsToAnimate.add(vg.getChildAt(j));
					}
				}
			}
			else
				viewsToAnimate.add(v);

			// The loop index goes in as viewCount, which picks the fade curve.
			ModuleBindingAdapters.fadeViewsByProgress(viewsToAnimate, addListener, recyclerViewTop, i, topScale, bottomScale, lengthNeeded);

		}
	}
	/**
	 * Alpha is 0 while scrollPosition <= startFading, 1 while it is >= endFading, and in between
	 * follows progress = (scrollPosition - startFading) / (endFading - startFading). With
	 * addListener the change animates, taking 150 ms at the two ends; otherwise alpha is set at
	 * once.
	 */
	public static void fadeViewsByProgress(final List<View> viewsToFade, boolean addListener, Integer scrollPosition, int viewCount, float startFading, float endFading, int lengthNeeded) {

		for(View v : viewsToFade) {

			if (scrollPosition <= startFading) {
				if (addListener)
					v.animate().alpha(0).setDuration(150).start();
				else
					v.setAlpha(0);
			} else if (scrollPosition >= endFading) {
				if (addListener)
					v.animate().alpha(1).setDuration(150).start();
				else
					v.setAlpha(1);
			} else {

				float fade = endFading - startFading;
				float modulePosition = (float) scrollPosition - startFading;

				if (fade == 0) return;

				// Example: a band of 190 to 285 and position 238 give progress 48 / 95, about
				// 0.505; at viewCount 1 the accelerate-decelerate curve maps it, otherwise it is
				// raised to lengthNeeded, so 2 gives about 0.255 and 0 gives 1.
				float progress = modulePosition / fade;

				if (addListener) {
					v.clearAnimation();

					if (viewCount == 1)
						v.animate().alpha(accelerateInterpolator.getInterpolation(progress)).start();
					else
						v.animate().alpha((float) Math.pow(progress, lengthNeeded)).start();
				} else {
					if (viewCount == 1)
						v.setAlpha(accelerateInterpolator.getInterpolation(progress));
					else
						v.setAlpha((float) Math.pow(progress, lengthNeeded));
				}
			}
		}
	}

	/**
	 * Does nothing unless enableScrollHide. Views found now are faded once with animation when
	 * fadeVerticalScroll is set, then on every scroll without animation. If none were found, the
	 * listener looks again on each scroll-state change; once any is found, missing ids are not
	 * retried.
	 */
	public static void addFadeOnScroll(final RecyclerView recyclerView, final int[] ids, boolean fadeVerticalScroll, boolean enableScrollHide, final int lengthNeeded){

		if(!enableScrollHide)
			return;

		final List<View> viewsToFade = new ArrayList<>();

		for(int id : ids){
			View v = ViewLookup.INSTANCE.findAncestorView(recyclerView, id);
			if(v != null)
				viewsToFade.add(v);
		}

		if(fadeVerticalScroll)
			applyCarousel(recyclerView, viewsToFade, true, lengthNeeded);

		replaceScrollListener(fadeScrollListeners, recyclerView, new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

				super.onScrollStateChanged(recyclerView, newState);

				if(viewsToFade.isEmpty()) {

					for(int id : ids) {
						View v = ViewLookup.INSTANCE.findAncestorView(recyclerView, id);
						if (v != null)
							viewsToFade.add(v);
					}
				}

			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

				applyCarousel(recyclerView, viewsToFade, false, lengthNeeded);
			}
		});
	}

	/**
	 * With requireAll false, missing attributes arrive as Java defaults: a missing
	 * enableScrollHide is false and turns the effect off, and a missing scrollHideSpeed gives
	 * lengthNeeded 0, which leaves views other than index 1 fully opaque inside their band.
	 */
	@BindingAdapter(requireAll = false, value = {"scrollHide", "isVisible", "enableScrollHide", "scrollHideSpeed"})
	public static void bindScrollHide(final ModulesView modulesView, final int[] ids, boolean fadeVerticalScroll, boolean enableScrollHide, final int lengthNeeded) {

		addFadeOnScroll(modulesView.getRecyclerView(), ids, fadeVerticalScroll, enableScrollHide, lengthNeeded);
	}

	/**
	 * Posting to a Handler on the current thread's looper runs the scroll after the current
	 * message finishes; first is the adapter position and second the pixel offset from the top.
	 * Lists without a LinearLayoutManager are left alone.
	 */
	@BindingAdapter("scrollTo")
	public static void bindScrollTo(final RecyclerView recyclerView, final Pair<Integer, Integer> position) {
		if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
			new Handler().post(new Runnable() {
				@Override
				public void run() {
					LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
					layoutManager.scrollToPositionWithOffset(position.first, position.second);
				}
			});
		}
	}

	@BindingAdapter("itemAnimator")
	public static void bindItemAnimator(final RecyclerView recyclerView, final RecyclerView.ItemAnimator animator) {
		recyclerView.setItemAnimator(animator);
	}

	/**
	 * Pads the list's bottom by the lift view's measured height on top of the bottom padding read
	 * here, so the last items can scroll clear of it; that bottomPadding stays the base for every
	 * later change, and while the view is translated the base alone is used.
	 */
	@BindingAdapter("liftAbove")
	public static void bindLiftAbove(final RecyclerView recyclerView, final int id) {
		View liftView = ViewLookup.INSTANCE.findAncestorView(recyclerView, id);

		final int bottomPadding = recyclerView.getPaddingBottom();
		if (liftView != null) {
			//If the target view exists and it's not moved/animating yet
			if (liftView.getTranslationY() == 0) {
				if (liftView.getMeasuredHeight() == 0) {
					//Important, if the recyclerView is loaded before the target view we have to wait until the target view is loaded before adding the bottom padding.
					liftView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
						@Override
						public void onGlobalLayout() {
							if (liftView.getMeasuredHeight() > 0) {
								recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), liftView.getMeasuredHeight() + bottomPadding);
								liftView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
							}
						}
					});
				}
				else {
					//If target view exists and has been measured, instantly add bottom padding of the targetView to bottom of recyclerView
					recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), liftView.getMeasuredHeight() + bottomPadding);
				}
			}
			else {

				//If target view exists and its translation is not 0, reset bottom padding of recyclerview to standard.
				recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), bottomPadding);
			}

			// The listener stays on the view's ViewPropertyAnimator for later animate() calls and
			// replaces any listener set before, so each animation of the lift view updates the
			// list. The start handler needs a LinearLayoutManager and an adapter.
			liftView.animate().setListener(new Animator.AnimatorListener() {
				@Override
				public void onAnimationStart(Animator animation) {
					// Only when the view starts moving from rest and the last item is showing: if
					// the last child's bottom sits above the list's bottom, the list scrolls by
					// the gap, which is negative. Example: a child bottom of 900 in a 1000-high
					// list scrolls by -100.
					boolean shouldSmoothScroll = liftView.getTranslationY() == 0 && ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition() == recyclerView.getAdapter().getItemCount() - 1;

					if (shouldSmoothScroll) {
						View lastChildInRV = recyclerView.getChildAt(recyclerView.getChildCount() - 1);

						if (lastChildInRV != null) {
							float heightOfLastRVChild = lastChildInRV.getMeasuredHeight() + lastChildInRV.getY();
							float recyclerviewHeight = recyclerView.getHeight();

							if (heightOfLastRVChild < recyclerviewHeight)
								recyclerView.smoothScrollBy(0, Math.round(heightOfLastRVChild - recyclerviewHeight));
						}
					}
				}

				@Override
				public void onAnimationEnd(Animator animation) {
					// Padding follows where the animation ended: at rest it adds the height,
					// shifted down by exactly its own height it drops to the base, and any other
					// offset leaves padding unchanged.
					if (liftView.getTranslationY() == 0)
						recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), liftView.getMeasuredHeight() + bottomPadding);
					else if (liftView.getTranslationY() == liftView.getMeasuredHeight())
						recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), bottomPadding);
				}

				@Override
				public void onAnimationCancel(Animator animation) {

				}

				@Override
				public void onAnimationRepeat(Animator animation) {

				}
			});
		}
	}

	@BindingAdapter("liftAbove")
	public static void bindLiftAboveModules(final ModulesView modulesView, final int id) {
		bindLiftAbove(modulesView.getRecyclerView(), id);
	}

	/**
	 * When quickbetEnabled is false nothing changes, so whatever an earlier true binding set stays
	 * in place.
	 */
	@BindingAdapter({"liftAboveQuickbetAndFakeFab", "quickbetEnabled"})
	public static void bindLiftAboveQuickbet(ModulesView modulesView, final int[] ids, boolean quickbetEnabled){

		if(quickbetEnabled)
			LayoutBindingAdapters.liftAboveQuickbetAndFakeFab(modulesView.getRecyclerView(), ids);
	}

	/**
	 * Uses the single-listener setter, so a later binding replaces this listener, while listeners
	 * added with addOnScrollListener, such as the fade and loyalty ones, keep running.
	 */
	@BindingAdapter("onScroll")
	public static void bindOnScroll(final RecyclerView recyclerView, final RecyclerView.OnScrollListener listener) {
		recyclerView.setOnScrollListener(listener);
	}

	/** The module list's scroll listener (see bindOnScroll); null leaves the list's listener as it is. */
	@BindingAdapter("compositeListener")
	public static void setCompositeListener(final ModulesView modulesView, final RecyclerView.OnScrollListener listener) {
		if (listener != null) {
			bindOnScroll(modulesView.getRecyclerView(), listener);
		}
	}

	/**
	 * The module list's background: the palette's colors from top to bottom (one color fills it, none leaves it
	 * clear), drawn below the list's top padding.
	 */
	@BindingAdapter({"backgroundColorPalette", "nestedPaddingTop"})
	public static void setBackground(final ModulesView modulesView, final int[] palette, int paddingTop) {
		if (palette == null || palette.length == 0) {
			modulesView.setBackground(null);
			return;
		}
		// A gradient needs at least two colors, so a single color is repeated to paint a flat
		// fill.
		int[] colors = palette.length == 1 ? new int[]{palette[0], palette[0]} : palette;
		modulesView.setBackground(new InsetDrawable(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors), 0, paddingTop, 0, 0));
	}

	/**
	 * Shows the module list while [visible]; where the list sits in a pull-to-refresh layout, that layout takes the
	 * indicator's [colors] and [backgroundColor], refreshes while [loading] and can be pulled only while visible.
	 */
	@BindingAdapter({"pullToRefreshColors", "isVisible", "isLoading", "refreshBackgroundColor"})
	public static void setPullToRefreshColors(final ModulesView modulesView, final int[] colors, boolean visible, boolean loading, int backgroundColor) {
		modulesView.setVisibility(visible ? View.VISIBLE : View.GONE);
		if (!(modulesView.getParent() instanceof SwipeRefreshLayout)) {
			return;
		}
		SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) modulesView.getParent();
		// Null or empty colors keep the layout's current indicator colors.
		if (colors != null && colors.length > 0) {
			refreshLayout.setColorSchemeColors(colors);
		}
		refreshLayout.setProgressBackgroundColorSchemeColor(backgroundColor);
		refreshLayout.setEnabled(visible);
		refreshLayout.setRefreshing(loading);
	}

	@BindingAdapter("android:paddingBottom")
	public static void bindPaddingBottom(final RecyclerView recyclerView, int padding) {
		recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), padding);
	}

	/**
	 * The padding goes on the inner list, not on the ModulesView.
	 */
	@BindingAdapter("nestedPaddingTop")
	public static void bindNestedPaddingTop(final ModulesView modulesView, int padding) {
		modulesView.getRecyclerView().setPadding(modulesView.getRecyclerView().getPaddingLeft(), padding, modulesView.getRecyclerView().getPaddingRight(), modulesView.getRecyclerView().getPaddingBottom());
	}

	@BindingAdapter("rcpaginator")
	public static void bindPaginator(final RecyclerView recyclerView, BottomScrollWatcher paginator) {
		if (paginator != null)
			paginator.attachTo(recyclerView);
	}

	/**
	 * Forwards a gesture to a view found by id when its down event lands inside that view and on
	 * or above the first list child's top; the whole gesture then goes to that view and is
	 * consumed, so the list does not scroll. touchedView holds the target between events.
	 */
	@BindingAdapter("passthroughTouch")
	public static void bindPassthroughTouch(final RecyclerView recyclerView, final List<Integer> ids) {

		final List<View> passthroughViews = new ArrayList<>();

		for (Integer id : ids)
		{
			View v = ViewLookup.INSTANCE.findAncestorView(recyclerView, id);
			if(v != null) {
				passthroughViews.add(v);
			}
		}

		recyclerView.setOnTouchListener(new View.OnTouchListener()
		{
			public View touchedView;

			@Override
			public boolean onTouch(final View v, final MotionEvent event)
			{
				final float y = event.getY();
				final float x = event.getX();

				if (event.getAction() == MotionEvent.ACTION_DOWN)
				{
					touchedView = null;
					// If the bind-time lookup found nothing, each down retries it, this time
					// putting the refresh bar's children in place of the bar.
					if (passthroughViews.isEmpty()) {
						for (Integer id : ids) {
							View view = ViewLookup.INSTANCE.findAncestorView(recyclerView, id);
							if (view == null)
								continue;
							else if (view.getId() == R.id.refresh_bar_view) {
								if (view instanceof ViewGroup) {
									ViewGroup spinnerLayout = (ViewGroup) view;
									for (int i = 0; i < spinnerLayout.getChildCount(); i++) {
										passthroughViews.add(spinnerLayout.getChildAt(i));
									}
								}
							} else
								passthroughViews.add(view);
						}
					}

					// Bounds come from the candidates' getX and getY, compared with the event's
					// coordinates in the list. The last matching view wins, and with no list child
					// the top limit is skipped. Example: a view at y 40, height 60, first child at
					// 120: a down at y 80 within its width is caught.
					for (View view : passthroughViews) {

						Integer recyclerViewTop = null;
						if (recyclerView.getChildAt(0) != null) {
							recyclerViewTop = Math.round(recyclerView.getChildAt(0).getY());
						}

						int viewTop = Math.round(view.getY());
						int viewBottom = Math.round(view.getY()) + view.getHeight();
						int viewLeft = Math.round(view.getX());
						int viewRight = Math.round(view.getX()) + view.getWidth();

						if (y >= viewTop && y <= viewBottom && x >= viewLeft && x <= viewRight && (recyclerViewTop == null || y <= recyclerViewTop.intValue())) {
							touchedView = view;
							// Replaces the hit view's touch listener with one that clears
							// touchedView on ACTION_UP and returns false, so the view still
							// handles the event itself.
							view.setOnTouchListener((view1, motionEvent) ->
							{
								if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
									touchedView = null;
								}
								return false;
							});
						}
					}
				}

				if (touchedView != null)
				{
					// Shifts the event into the target's own coordinates before dispatch; the
					// event object is changed in place.
					event.setLocation(event.getX() - touchedView.getX(), event.getY() - touchedView.getY());
					touchedView.dispatchTouchEvent(event);
					if (event.getAction() == MotionEvent.ACTION_UP)
						touchedView = null;
					return true;
				}

				return false;
			}
		});
	}

	/**
	 * Same idea for a ViewPager, with these differences: the empty-list lookup and hit test run
	 * whenever no target is held, not only on a down; the first matching view wins; there is no
	 * first-child limit; only x is shifted into the target's coordinates; and the target is
	 * released on ACTION_UP or ACTION_CANCEL.
	 */
	@BindingAdapter("passthroughTouchAll")
	public static void bindPassthroughTouchAll(final ViewPager viewPager, final List<Integer> ids) {
		final List<View> passthroughViews = new ArrayList<>();

		for (Integer id : ids)
		{
			View v = ViewLookup.INSTANCE.findAncestorView(viewPager, id);
			if(v != null) {
				passthroughViews.add(v);
			}
		}

		viewPager.setOnTouchListener(new View.OnTouchListener()
		{
			public View touchedView;

			@Override
			public boolean onTouch(final View v, final MotionEvent event)
			{
				final float y = event.getY();
				final float x = event.getX();

				if (touchedView == null)
				{
					if (passthroughViews.isEmpty()) {
						for (Integer id : ids) {
							View view = ViewLookup.INSTANCE.findAncestorView(viewPager, id);
							if (view == null)
								continue;
							else if (view.getId() == R.id.refresh_bar_view) {
								if (view instanceof ViewGroup) {
									ViewGroup spinnerLayout = (ViewGroup) view;
									for (int i = 0; i < spinnerLayout.getChildCount(); i++) {
										passthroughViews.add(spinnerLayout.getChildAt(i));
									}
								}
							} else
								passthroughViews.add(view);
						}
					}

					for (View view : passthroughViews) {
						int viewTop = Math.round(view.getY());
						int viewBottom = Math.round(view.getY()) + view.getHeight();
						int viewLeft = Math.round(view.getX());
						int viewRight = Math.round(view.getX()) + view.getWidth();

						if (y >= viewTop && y <= viewBottom && x >= viewLeft && x <= viewRight) {
							touchedView = view;
							break;
						}
					}
				}

				if (touchedView != null)
				{
					event.setLocation(x - touchedView.getX(), y);
					touchedView.dispatchTouchEvent(event);
					if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL)
						touchedView = null;
					return true;
				}

				return false;
			}
		});
	}

	@BindingAdapter("passthroughTouch")
	public static void bindPassthroughTouchModules(final ModulesView modulesView, final List<Integer> ids) {

		RecyclerView recyclerView = modulesView.getRecyclerView();

		// A ModulesView without an inner list is skipped.
		if(recyclerView != null) {
			bindPassthroughTouch(recyclerView, ids);
		}
	}

	@BindingAdapter("recycledViewPool")
	public static void bindRecycledViewPool(final ModulesView modulesView, final RecyclerView.RecycledViewPool pool) {
		modulesView.getRecyclerView().setRecycledViewPool(pool);
	}

	@BindingAdapter("recyclerViewHolder")
	public static void bindRecyclerViewHolder(final RecyclerView recyclerView, final ModulesListener modulesListener) {
		modulesListener.setHoldedRecyclerView(recyclerView);
	}

	@BindingAdapter("recyclerViewHolder")
	public static void bindRecyclerViewHolderModules(final ModulesView modulesView, final ModulesListener modulesListener) {
		modulesListener.setHoldedRecyclerView(modulesView.getRecyclerView());
	}

	/**
	 * With scrollBeforeUserScrolled, it returns to the top only when the first fully visible item
	 * is at position 1 or less, which includes -1 (RecyclerView.NO_POSITION) when no item is fully
	 * visible. Without it the scroll is unconditional.
	 */
	@BindingAdapter(requireAll = false, value = {"scrollToFirstPosition", "scrollBeforeUserScrolled"})
	public static void bindScrollToFirstPosition(RecyclerView recyclerView, boolean scrollToFirstPosition, boolean scrollBeforeUserScrolled){

		if(scrollToFirstPosition){
			if(scrollBeforeUserScrolled){
				if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
					LinearLayoutManager llm = ((LinearLayoutManager) recyclerView.getLayoutManager());
					if (llm!=null && llm.findFirstCompletelyVisibleItemPosition() <=1) {
						recyclerView.scrollToPosition(0);
					}
				}
			}
			else{
				recyclerView.scrollToPosition(0);
			}
		}
	}

	/**
	 * Unlike the RecyclerView version, this always scrolls to the top when asked.
	 */
	@BindingAdapter("scrollToFirstPosition")
	public static void bindScrollToFirstPositionModules(ModulesView modulesView, boolean scrollToFirstPosition){

		if(scrollToFirstPosition)
			modulesView.getRecyclerView().scrollToPosition(0);
	}

	@BindingAdapter("scrollToPosition")
	public static void bindScrollToPosition(RecyclerView recyclerView, int positionToScrollTo){
			recyclerView.scrollToPosition(positionToScrollTo);
	}

	/**
	 * Keeps the views with these ids following the list: on each scroll each one is moved so its
	 * bottom edge meets the first child's top. The views are looked up from the ModulesView on
	 * scrolls until any is found, and the listener replaces this list's earlier loyalty listener.
	 */
	@BindingAdapter(requireAll = false, value = {"loyaltyTopScrollFollow", "loyaltyTopPadding"})
	public static void bindLoyaltyTopScroll(final ModulesView modulesView, final int[] ids, final int originalTopPadding) {

		final List<View> viewsToMove = new ArrayList<>();

		replaceScrollListener(loyaltyScrollListeners, modulesView.getRecyclerView(), new RecyclerView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(RecyclerView recyclerView, int newState) {

				super.onScrollStateChanged(recyclerView, newState);
			}

			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {

				if(viewsToMove.isEmpty()) {

					for(int id : ids) {
						View view = ViewLookup.INSTANCE.findAncestorView(modulesView, id);
						if (view != null)
							viewsToMove.add(view);
					}
				}

				Integer recyclerViewTop = null;
				if (recyclerView.getChildAt(0) != null){
					recyclerViewTop = Math.round(recyclerView.getChildAt(0).getY());
				}
				// No child means nothing to follow, so the views keep their last position.
				if(recyclerViewTop == null)
					return;

				for(View view : viewsToMove) {
					// The refresh bar also adds its top margin and subtracts how far
					// originalTopPadding exceeds the tier segment padding; its layout params must
					// be MarginLayoutParams. Example: child top 300, bar height 80, margin 10,
					// padding 48 against 32 give Y 300 - 80 + 10 - 16 = 214.
					if(view.getId() == R.id.refresh_bar_view && view instanceof ViewGroup){

						final ViewGroup.MarginLayoutParams vgp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
						if(vgp != null) {
							int stdPadding = (int) modulesView.getContext().getResources().getDimension(R.dimen.tier_segment_padding);

							int translatePadding = 0;
							if(originalTopPadding != stdPadding)
								translatePadding = originalTopPadding - stdPadding;

							view.setY((recyclerViewTop - view.getHeight() + vgp.topMargin) - translatePadding);
						}
					}
					else {
						view.setY(recyclerViewTop - view.getHeight());
					}
				}
			}
		});
	}
}
