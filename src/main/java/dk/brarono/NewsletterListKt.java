package dk.brarono;

import dk.brarono.games.bonusesandpromotions.features.newsletters.domain.Newsletter;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NewsletterListKt {
    /**
     * Lays out the newsletters as one themed column with one item per newsletter. The list must be
     * non-null; it is checked before composing starts.
     */
    @Iv0
    @vy0(applier = "androidx.compose.ui.UiComposable")
    public static final void NewsletterList(@hV3 final List<Newsletter> newsletters, @tY3 cz0 composer, final int i) {
        EC2.p(newsletters, "newsletters");
        cz0 startedComposer = composer.O(505545052);
        if (nz0.c0()) {
            nz0.p0(505545052, i, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterList (NewsletterList.kt:13)");
        }
        // Full-width column on the theme background with one item per newsletter
        final class NewsletterListContent extends rV2 implements Function2 {
            public NewsletterListContent() {
                super(2);
            }

            @Iv0
            @vy0(applier = "androidx.compose.ui.UiComposable")
            public final void content(@tY3 cz0 composer2, int i2) {
                // When this test holds and composer2.d() is true, the body returns through
                // composer2.s() before any node is emitted.
                if ((i2 & 11) == 2 && composer2.d()) {
                    composer2.s();
                    return;
                }
                if (nz0.c0()) {
                    nz0.p0(-703078003, i2, -1, "dk.brarono.games.bonusesandpromotions.features.newsletters.ui.NewsletterList.<anonymous> (NewsletterList.kt:15)");
                }
                androidx.compose.ui.e fillWidth = androidx.compose.foundation.layout.B.h(androidx.compose.ui.e.v, 0.0f, 1, null);
                AppTheme theme = AppTheme.INSTANCE;
                int stable = AppTheme.stable;
                androidx.compose.ui.e background = androidx.compose.foundation.a.d(fillWidth, theme.getStyle(composer2, stable).backgroundColor, null, 2, null);
                // Items are spaced by the theme's itemSpacing, taken from the same style as the
                // background colour.
                androidx.compose.foundation.layout.c.f arrangement = androidx.compose.foundation.layout.c.a_4.z(theme.getStyle(composer2, stable).itemSpacing);
                List<Newsletter> list = newsletters;
                Xs3 measurePolicy = androidx.compose.foundation.layout.f.b(arrangement, ef.a.n, composer2, 0);
                int compositeKeyHash = xy0.j(composer2, 0);
                Sz0 localMap = composer2.i();
                androidx.compose.ui.e modifier = androidx.compose.ui.c.n(composer2, background);
                Function0<az0> factory = az0.a.b_4;
                if (composer2.P() == null) {
                    xy0.n();
                }
                composer2.o();
                // The factory is used only when composer2.M() is true. Otherwise j() is called and
                // no node is created here.
                if (composer2.M()) {
                    composer2.l0(factory);
                } else {
                    composer2.j();
                }
                hz6.j(composer2, measurePolicy, az0.a.g_3);
                hz6.j(composer2, localMap, az0.a.f_3);
                Function2<az0, Integer, fx6> setCompositeKeyHash = az0.a.j;
                // The hash is written on the insert path or when composer2.d0() differs from it,
                // so an unchanged hash is not written again.
                if (composer2.M() || !EC2.g(composer2.d0(), compositeKeyHash)) {
                    rm.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                hz6.j(composer2, modifier, az0.a.d_3);
                Yq0 columnScope = Yq0.a;
                // The group opened here is closed by s0() after the loop. A return added in
                // between would leave it open.
                composer2.c0(-1404864396);
                // An empty list still emits the styled column, just with no items. Items appear in
                // list order.
                for (Newsletter newsletter : list) {
                    NewsletterItemKt.NewsletterItem(null, newsletter, composer2, 64, 1);
                }
                composer2.s0();
                composer2.m();
                if (nz0.c0()) {
                    nz0.o0();
                }
            }

            @Override
            public Object invoke(Object composer2, Object num) {
                content((cz0) composer2, ((Number) num).intValue());
                return fx6.a;
            }
        }
        // -703078003 must stay equal to the key traced inside content().
        ComponentKt.Component("bonuses_and_promotions_list", (Function2) Uv0.b(startedComposer, -703078003, true, new NewsletterListContent()), startedComposer, 54);
        if (nz0.c0()) {
            nz0.o0();
        }
        // A restart is registered only when Q() returns a scope.
        ki5 scope = startedComposer.Q();
        if (scope != null) {
            final class NewsletterListRestart extends rV2 implements Function2 {
                public NewsletterListRestart() {
                    super(2);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((cz0) composer2, ((Number) num).intValue());
                    return fx6.a;
                }

                public final void invoke(@tY3 cz0 composer2, int i2) {
                    // Re-runs with the captured list and with the lowest bit of i set.
                    NewsletterListKt.NewsletterList(newsletters, composer2, nY4.b(i | 1));
                }
            }
            scope.a(new NewsletterListRestart());
        }
    }
}
