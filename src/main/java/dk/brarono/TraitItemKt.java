/*
 * Draws one reward trait as a bullet entry inside a named themed component and provides three
 * previews of preset trait content. traitItem wraps a Box whose content depends on the trait's
 * subtype: a single styled text, a list of styled texts joined by commas on one line, or a column
 * with a bulleted label above its value. appendStyledTrait is the shared step that writes a
 * trait's text into an annotated string with bold or normal weight. Each composable opens a
 * restart group and, on close, registers a lambda that calls it again with the same inputs so the
 * runtime can recompose it alone.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composable;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;

@SourceDebugExtension(
		"SMAP\n" +
				"TraitItem.kt\n" +
				"Kotlin\n" +
				"*S Kotlin\n" +
				"*F\n" +
				"+ 1 TraitItem.kt\n" +
				"dk/brarono/games/bonusesandpromotions/ui/components/traits/TraitItemKt\n" +
				"+ 2 AnnotatedString.kt\n" +
				"androidx/compose/ui/text/AnnotatedStringKt\n" +
				"*L\n" +
				"1#1,121:1\n" +
				"1041#2,6:122\n" +
				"*S KotlinDebug\n" +
				"*F\n" +
				"+ 1 TraitItem.kt\n" +
				"dk/brarono/games/bonusesandpromotions/ui/components/traits/TraitItemKt\n" +
				"*L\n" +
				"69#1:122,6\n" +
				"*E\n"
)
public final class TraitItemKt {
	/**
	 * Parameters after trait belong to the runtime: $changed carries change flags from the caller,
	 * and bit 1 of defaults means the modifier argument was omitted.
	 */
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void traitItem(@Nullable Modifier modifier, @NonNull Trait trait, @Nullable Composer $composer, int $changed,
                                    int defaults) {
		// Fails before the restart group opens, so a null trait leaves no unbalanced group behind.
		Intrinsics.checkNotNullParameter(trait, "trait");
		// Must be balanced by the endRestartGroup call below; the integer is this group's key.
		Composer $composer2 = $composer.startRestartGroup(1973052703);
		// With defaults 1 the passed modifier is ignored and Modifier.Companion is used; with
		// defaults 0 the caller's modifier is used as given.
		Modifier actualModifier = (defaults & 1) != 0 ? Modifier.Companion : modifier;

		// Start and end of tracing are guarded by the same check, so no trace event is emitted
		// when no trace is running.
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventStart(1973052703, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.traits.TraitItem (TraitItem.kt:26)");
		}
		// The content lambda is held by the runtime under its own key, and the component is
		// identified by the given tag string; 54 are the change flags passed to Component.
		ThemeKt.Component("bonuses_and_promotions_reward_trait_item", (Function2) ComposableLambdas.composableLambda($composer2,
				461822606, true, new Function2() {
					@Composable
					@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
					public final void content(@Nullable Composer $composer, int $changed) {

						// When the change flags masked with 11 equal 2 and the composer allows
						// skipping, the body is skipped and the earlier output kept.
						if (($changed & 11) == 2 && $composer.getSkipping()) {
							$composer.skipToGroupEnd();
						} else {

							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventStart(461822606, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.traits.TraitItem.<anonymous> (TraitItem.kt:28)");
							}
							Modifier filledModifier = androidx.compose.foundation.layout.B.h(actualModifier, 0.0f, 1, null);
							Trait currentTrait = trait;
							// The Box measure policy aligns children to the top start and does not
							// propagate minimum constraints.
							MeasurePolicy xs = BoxKt.boxMeasurePolicy(Alignment.Companion.TopStart, false);
							int xi = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
							CompositionLocalMap resolver = $composer.getCurrentCompositionLocalMap();
							Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, filledModifier);
							ComposeUiNode.Companion coordinator = ComposeUiNode.Companion;
							final Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
							// invalidApplier is reached only when the composer has no applier to
							// receive nodes.
							if ($composer.getApplier() == null) {
								ComposablesKt.invalidApplier();
							}
							// Opens the Box node, which the endNode call near the end must close;
							// a new node is created only while inserting, otherwise the existing
							// one is reused.
							$composer.startReusableNode();
							if ($composer.getInserting()) {
								$composer.createNode(factory);
							} else {
								$composer.useNode();
							}
							final Function2<ComposeUiNode, MeasurePolicy, Unit> setSharedDrawScopeBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
							// The updaters apply their values through the given setters in the
							// order policy, locals, key hash, modifier.
							Updater.update($composer, xs, setSharedDrawScopeBlock);
							final Function2<ComposeUiNode, CompositionLocalMap, Unit> setCoordinatorBlock = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
							Updater.update($composer, resolver, setCoordinatorBlock);
							final Function2<ComposeUiNode, Integer, Unit> setFlagsBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
							// The key hash is pushed only while inserting or when the remembered
							// value differs from xi, so an unchanged hash is not set again.
							if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(xi))) {
								NodeUpdates.updateKey(xi, $composer, xi, setFlagsBlock);
							}
							final Function2<ComposeUiNode, Modifier, Unit> setModifierBlock = ComposeUiNode.Companion.getSetModifier();
							Updater.update($composer, materializedModifier, setModifierBlock);
							androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
							// Each branch runs in its own replace group with a distinct key, so
							// switching the trait's subtype replaces that content instead of
							// mixing it with the previous one.
							if (currentTrait instanceof Trait.TraitText) {
								$composer.startReplaceGroup(-1555679776);

								AnnotatedString.Builder traitText = new AnnotatedString.Builder(0, 1, null);
								traitText.append("• ");
								// For a text trait the result is the bullet followed by the
								// trait's text in its weight: text "A" gives "• A".
								TraitItemKt.appendStyledTrait(traitText, (Trait.TraitText) currentTrait);

								StyledText.annotated(null, traitText.toAnnotatedString(), null, 0, 0, 0, $composer, 0, 61);
								$composer.endReplaceGroup();
							} else if (currentTrait instanceof Trait.TraitList) {
								$composer.startReplaceGroup(-1555679495);

								AnnotatedString.Builder traitListReward = new AnnotatedString.Builder(0, 1, null);
								traitListReward.append("• ");
								Trait.TraitList traitList = (Trait.TraitList) currentTrait;

								// index is advanced before use so each item's position is known; a
								// negative value means it wrapped past Integer.MAX_VALUE and
								// throwIndexOverflow is raised.
								int index = 0;
								for (Object item : traitList.items) {
									int i = index;
									index = i + 1;
									if (i < 0) {
										CollectionsKt.throwIndexOverflow();
									}

									// Every item is cast to Trait.TraitText, so a list holding any
									// other type throws ClassCastException here.
									TraitItemKt.appendStyledTrait(traitListReward, (Trait.TraitText) item);
									// A separator follows every item except the last: items A, B,
									// C give "• A, B, C", and an empty list gives just the bullet.
									if (i != CollectionsKt.getLastIndex(traitList.items)) {
										traitListReward.append(", ");
									}
								}
								StyledText.annotated(null, traitListReward.toAnnotatedString(), null, 0, 0, 0, $composer, 0, 61);
								$composer.endReplaceGroup();
							} else if (currentTrait instanceof Trait.TraitWithValue) {
								$composer.startReplaceGroup(-1555678946);

								Modifier.Companion companionModifier = Modifier.Companion;
								androidx.compose.foundation.layout.Arrangement.Vertical arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
								MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, $composer, 0);
								int xi2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
								CompositionLocalMap resolver2 = $composer.getCurrentCompositionLocalMap();
								Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, companionModifier);
								if ($composer.getApplier() == null) {
									ComposablesKt.invalidApplier();
								}
								$composer.startReusableNode();
								if ($composer.getInserting()) {
									$composer.createNode(factory);
								} else {
									$composer.useNode();
								}
								// Column counterparts of the Box updaters above; the key hash is
								// pushed again when the locals helper returns true or the
								// remembered hash differs from xi2.
								LayoutUpdateHelper.updatePolicy(coordinator, $composer, columnPolicy, setSharedDrawScopeBlock);
								if (ComposeStateHelper.updateLocals($composer, resolver2, setCoordinatorBlock, coordinator) || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(xi2))) {
									NodeUpdates.updateKey(xi2, $composer, xi2, setFlagsBlock);
								}
								Updater.update($composer, columnModifier, setModifierBlock);
								ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
								Trait.TraitWithValue traitWithValue = (Trait.TraitWithValue) currentTrait;

								// The label line is the bullet joined to the label: label "L"
								// gives "• L".
								StyledText.plain(null, TextConcat.concat("• ", traitWithValue.label), null, 0, 0, 0, $composer, 0, 61);
								TraitValueKt.traitValue(androidx.compose.foundation.layout.w.f(companionModifier, Dp.unboxRaw(8), 0.0f, 2, null), traitWithValue.value, $composer, 70, 0);

								// Closes the Column node before its replace group ends, keeping
								// node and group nesting in the order they were opened.
								$composer.endNode();
								$composer.endReplaceGroup();
							} else {
								// Any other trait subtype still opens and closes a group with its
								// own key, so the Box stays empty while the group structure stays
								// consistent.
								$composer.startReplaceGroup(-1555678623);
								$composer.endReplaceGroup();
							}

							// Closes the Box opened by startReusableNode above; every branch
							// leaves the nesting balanced before this point.
							$composer.endNode();
							if (ComposerKt.isTraceInProgress()) {
								ComposerKt.traceEventEnd();
							}
						}
					}

					// Bridges the untyped Function2 call from the runtime to content, unboxing the
					// flags and returning Unit.
					@Override
					public Object invoke(Object composer, Object changed) {
						content((Composer) composer, ((Number) changed).intValue());
						return Unit.INSTANCE;
					}
				}), $composer2, 54);
		if (ComposerKt.isTraceInProgress()) {
			ComposerKt.traceEventEnd();
		}

		// endRestartGroup yields null when there is nothing to restart; otherwise the registered
		// lambda reruns traitItem with the same resolved modifier, trait and defaults, and with
		// bit 1 set in the change flags before they are updated.
		ComposableHost endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.setContent(new Function2() {
				public final void content(@Nullable Composer composer, int changed) {
					TraitItemKt.traitItem(actualModifier, trait, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), defaults);
				}

				@Override
				public Object invoke(Object composer, Object changed) {
					content((Composer) composer, ((Number) changed).intValue());
					return Unit.INSTANCE;
				}
			});
		}
	}

	/**
	 * Preview rendering TraitItemSingletons.multiContent under the default preview stylesheet; the
	 * section and single previews below follow the same shape with their own content, keys and
	 * trace labels.
	 */
	@Composable
	@Preview(showBackground = true)
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void multiPreview(Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(485299415);
		// The body runs when the caller passes any change flag or the composer cannot skip;
		// otherwise the previous output is kept.
		if (($changed != 0) || !$composer2.getSkipping()) {

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(485299415, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.traits.TraitItemMultiPreview (TraitItem.kt:83)");
			}
			Stylesheet stylesheet = PreviewTheme.Default.stylesheet($composer2, 6);
			ThemeKt.withStylesheet(stylesheet, TraitItemSingletons.multiContent, $composer2, 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer2.skipToGroupEnd();
		}

		ComposableHost endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.setContent(new Function2() {
				public final void content(@Nullable Composer composer, int changed) {
					TraitItemKt.multiPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
				}

				@Override
				public Object invoke(Object composer, Object changed) {
					content((Composer) composer, ((Number) changed).intValue());
					return Unit.INSTANCE;
				}
			});
		}
	}

	@Composable
	@Preview(showBackground = true)
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void sectionPreview(Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(-738566845);
		if (($changed != 0) || !$composer2.getSkipping()) {

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-738566845, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.traits.TraitItemSectionPreview (TraitItem.kt:98)");
			}
			Stylesheet stylesheet = PreviewTheme.Default.stylesheet($composer2, 6);
			ThemeKt.withStylesheet(stylesheet, TraitItemSingletons.sectionContent, $composer2, 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer2.skipToGroupEnd();
		}

		ComposableHost endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.setContent(new Function2() {
				public final void content(@Nullable Composer composer, int changed) {
					TraitItemKt.sectionPreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
				}

				@Override
				public Object invoke(Object composer, Object changed) {
					content((Composer) composer, ((Number) changed).intValue());
					return Unit.INSTANCE;
				}
			});
		}
	}

	@Composable
	@Preview(showBackground = true)
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void singlePreview(Composer $composer, int $changed) {
		Composer $composer2 = $composer.startRestartGroup(395951916);
		if (($changed != 0) || !$composer2.getSkipping()) {

			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(395951916, $changed, -1, "dk.brarono.games.bonusesandpromotions.ui.components.traits.TraitItemSinglePreview (TraitItem.kt:75)");
			}
			Stylesheet stylesheet = PreviewTheme.Default.stylesheet($composer2, 6);
			ThemeKt.withStylesheet(stylesheet, TraitItemSingletons.singleContent, $composer2, 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		} else {
			$composer2.skipToGroupEnd();
		}

		ComposableHost endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.setContent(new Function2() {
				public final void content(@Nullable Composer composer, int changed) {
					TraitItemKt.singlePreview(composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
				}

				@Override
				public Object invoke(Object composer, Object changed) {
					content((Composer) composer, ((Number) changed).intValue());
					return Unit.INSTANCE;
				}
			});
		}
	}

	public static final void previewMulti(Composer composer, int i) {
		multiPreview(composer, i);
	}

	public static final void previewSection(Composer composer, int i) {
		sectionPreview(composer, i);
	}

	public static final void previewSingle(Composer composer, int i) {
		singlePreview(composer, i);
	}

	public static final void appendTrait(AnnotatedString.Builder builder, Trait.TraitText trait) {
		appendStyledTrait(builder, trait);
	}

	/**
	 * Writes the trait's text as a span whose weight is bold for TraitStyle.BOLD and normal for
	 * any other style.
	 */
	public static final void appendStyledTrait(AnnotatedString.Builder builder, Trait.TraitText trait) {

		SpanStyle p = new SpanStyle(0L, 0L,
				trait.style == TraitStyle.BOLD ? FontWeight.getBold() : FontWeight.getNormal(), null, null, null, null,
				0L, null, null, null, 0L, null, null, null, null, 65531, null);

		// pushStyle returns the style's stack index; popping to it in finally ends the span even
		// if append throws, so text appended afterwards does not inherit this weight.
		int styleIndex = builder.pushStyle(p);
		try {
			builder.append(trait.text);
			Unit unit = Unit.INSTANCE;
		} finally {
			builder.pop(styleIndex);
		}
	}
}
