/*
 * Composable tournament tree header tab and its preview. TournamentHeaderTab checks which
 * parameters changed, then renders a styled component named tournament_header_tab. That
 * component's content resolves the selected and unselected styles and hands them, with
 * TournamentHeaderTabContent as the tab body, to TabKt.Tab. Each composable registers a restart
 * lambda that calls it again with the same arguments on recomposition. TabPreview renders the
 * shared preview content under the preview stylesheet.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ScopeUpdateScope;
import dk.brarono.games.gac.tabbedcontent.TabKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.ui.tooling.preview.Preview;

public final class TournamentTreeHeaderTabKt {

    /**
     * Displays a single tab on the tournament tree header.
     *
     * @param modifier the modifier which will be applied to the tab content.
     * @param text Text displayed on the tab.
     * @param selected Whether the tab is selected.
     * @param onClicked Callback which will fire when user clicks on the tab.
     */
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void TournamentHeaderTab(
            @Nullable androidx.compose.ui.Modifier modifier,
            @NonNull final String text,
            final boolean selected,
            @NonNull final Function0<Unit> onClicked,
            @Nullable Composer $composer,
            final int $changed,
            final int $default) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClicked, "onClicked");
        // startRestartGroup must be balanced by the endRestartGroup below, which runs on both the
        // skip path and the render path.
        final Composer composer = $composer.startRestartGroup(-195171363);
        // In $default, bit 1 means modifier was omitted, 2 means text, 4 means selected and 8
        // means onClicked.
        final int modifierDefaulted = $default & 1;
        int dirty;
        // dirty gives each parameter a three-bit slot: 14 for modifier, 112 for text, 896 for
        // selected and 7168 for onClicked. A defaulted parameter gets 6 in its slot. A slot the
        // caller left at zero is filled by asking the composer, storing 4 when the value changed
        // and 2 when not; for example, a changed text adds 32.
        if (modifierDefaulted != 0) {
            dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= (composer.changed(text) ? 32 : 16);
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= (composer.changed(selected) ? 256 : 128);
        }
        if (($default & 8) != 0) {
            dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            dirty |= (composer.changedInstance(onClicked) ? 2048 : 1024);
        }

        // 1170 is 2+16+128+1024, the unchanged value in all four slots. The mask 5851 also covers
        // the lowest bit and the top bit of each slot, which must be clear. Skipping therefore
        // needs every parameter unchanged and a skipping composer.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default Modifier is applied only after the skip check, so a skipped call leaves
            // modifier as it was passed.
            if (modifierDefaulted != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-195171363, dirty, -1, "dk.brarono.games.stats.tournamenttree.ui.TournamentHeaderTab (TournamentTreeHeaderTab.kt:24)");
            }

            // Copied into a final local so the local class can capture it, since modifier is
            // reassigned above.
            final androidx.compose.ui.Modifier tabModifier = modifier;
            // Content of the styled component. It also skips, when its own flags masked with 11
            // equal 2 and the composer is skipping.
            final class HeaderTabContent extends LambdaBase implements Function2 {
                public HeaderTabContent() {
                    super(2);
                }

                @Composable
                @ComposableTarget(
                        applier = "androidx.compose.ui.UiComposable"
                )
                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1339416242, innerChanged, -1,
                                    "dk.brarono.games.stats.tournamenttree.ui.TournamentHeaderTab.<anonymous> (TournamentTreeHeaderTab.kt:26)");
                        }

                        // Both styles are looked up by the names selected and unselected. Their
                        // backgrounds become Tab's selected and unselected colours, and the full
                        // styles go to the tab body.
                        final ComposeStyle selectedStyle = SearchFieldSlotKt.resolveStyle(null, null, "selected",
                                null, innerComposer, 384, 11);
                        final ComposeStyle unselectedStyle = SearchFieldSlotKt.resolveStyle(null, null,
                                "unselected", null, innerComposer, 384, 11);
                        long unselectedBackground = unselectedStyle.background;
                        long selectedBackground = selectedStyle.background;
                        // The tab body is a new TournamentHeaderTabContent built from the current
                        // arguments and passed through rememberComposableLambda with the inner
                        // composer.
                        TabKt.Tab(selected, onClicked, null, false, selectedBackground, unselectedBackground, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-1409387909, true,
                                        new TournamentHeaderTabContent(tabModifier, selected, selectedStyle, unselectedStyle,
                                                onClicked, text),
                                        innerComposer, 54),
                                innerComposer, 12582912, 76);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object var1, Object var2) {
                    this.invoke((Composer) var1, ((Number) var2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The content lambda is remembered against the outer composer before being handed to
            // SearchFieldSlotKt.Component.
            SearchFieldSlotKt.Component("tournament_header_tab",
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1339416242, true, new HeaderTabContent(), composer, 54),
                    composer, 54);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        // Captures the modifier after defaulting, so a restart reuses the same value.
        final androidx.compose.ui.Modifier resolvedModifier = modifier;
        // endRestartGroup may return null, in which case no restart lambda is registered.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class HeaderTabRecompose extends LambdaBase implements Function2 {
                public HeaderTabRecompose() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // Replays the call with the captured arguments and with $changed | 1 passed
                    // through updateChangedFlags. $default is passed unchanged.
                    TournamentTreeHeaderTabKt.TournamentHeaderTab(resolvedModifier, text, selected, onClicked, innerComposer,
                            RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
                }

                @Override
                public Object invoke(Object var1, Object var2) {
                    this.invoke((Composer) var1, ((Number) var2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new HeaderTabRecompose());
        }
    }

    /**
     * Preview of a single header tab.
     */
    @Composable
    @Preview(
            backgroundColor = 13303005L,
            showBackground = true
    )
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void TabPreview(Composer $composer, final int $changed) {
        // Same restart-group pattern as TournamentHeaderTab, with a single changed-flags argument.
        final Composer composer = $composer.startRestartGroup(2074334349);
        // The preview has no parameters, so it skips only when $changed is zero and the composer
        // is skipping.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2074334349, $changed, -1, "dk.brarono.games.stats.tournamenttree.ui.TabPreview (TournamentTreeHeaderTab.kt:53)");
            }

            // The preview stylesheet wraps the shared tabPreviewContent through
            // SearchFieldSlotKt.withStylesheet.
            ComposeStylesheet style = PreviewStylesheet.INSTANCE.getPlatform(composer, 6);
            SearchFieldSlotKt.withStylesheet(style, TournamentTreeComposables.tabPreviewContent, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class PreviewRecompose extends LambdaBase implements Function2 {
                public PreviewRecompose() {
                    super(2);
                }

                public final void invoke(@Nullable Composer innerComposer, int innerChanged) {
                    // Re-enters TabPreview with $changed | 1 passed through updateChangedFlags.
                    TournamentTreeHeaderTabKt.TabPreview(innerComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                }

                @Override
                public Object invoke(Object var1, Object var2) {
                    this.invoke((Composer) var1, ((Number) var2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.setContent(new PreviewRecompose());
        }
    }

    /**
     * Plain static entry that forwards to TabPreview with the same composer and flags.
     */
    public static final void previewTabPreview(Composer composer, int changed) {
        TabPreview(composer, changed);
    }
}
