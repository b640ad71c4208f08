package dk.brarono;

import androidx.compose.ui.Modifier;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Stable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.graphics.ColorFilter;

public final class RealSubcomposeAsyncImageScope
implements BoxScope, AccessibleItem {
  public final float alpha;
  @NotNull
  public final Alignment alignment;
  @Nullable
  public final String contentDescription;
  @Nullable
  public final ColorFilter colorFilter;
  @NotNull
  public final ContentScale contentScale;
  @NotNull
  public final Painter painter;
  @NotNull
  public final BoxScope parentScope;

  public RealSubcomposeAsyncImageScope(@NotNull BoxScope parentScope, @NotNull Painter painter, @Nullable String contentDescription, @NotNull Alignment alignment, @NotNull ContentScale contentScale, float alpha, @Nullable ColorFilter colorFilter) {
    this.parentScope = parentScope;
    this.painter = painter;
    this.contentDescription = contentDescription;
    this.alignment = alignment;
    this.contentScale = contentScale;
    this.alpha = alpha;
    this.colorFilter = colorFilter;
  }

  @Override
  @Nullable
  public String getContentDescription() {
    return this.contentDescription;
  }

  @Override
  public float getAlpha() {
    return this.alpha;
  }

  @Override
  @Nullable
  public ColorFilter getTooltipText() {
    return this.colorFilter;
  }

  @Override
  @NotNull
  public ContentScale getSemanticsRole() {
    return this.contentScale;
  }

  @Override
  @NotNull
  @Stable
  public Modifier matchParentSize(@NotNull Modifier modifier) {
    return this.parentScope.matchParentSize(modifier);
  }

  @Override
  @NotNull
  @Stable
  public Modifier align(@NotNull Modifier modifier, @NotNull Alignment alignment) {
    return this.parentScope.align(modifier, alignment);
  }

  @Override
  @NotNull
  public Painter getInteractionState() {
    return this.painter;
  }

  @Override
  @NotNull
  public Alignment getLayoutInfo() {
    return this.alignment;
  }

  public final BoxScope component1() {
    return this.parentScope;
  }

  @NotNull
  public final Painter component2() {
    return this.painter;
  }

  @Nullable
  public final String component3() {
    return this.contentDescription;
  }

  @NotNull
  public final Alignment component4() {
    return this.alignment;
  }

  @NotNull
  public final ContentScale component5() {
    return this.contentScale;
  }

  public final float component6() {
    return this.alpha;
  }

  @Nullable
  public final ColorFilter component7() {
    return this.colorFilter;
  }

  @NotNull
  public final RealSubcomposeAsyncImageScope copy(@NotNull BoxScope parentScope, @NotNull Painter painter, @Nullable String contentDescription, @NotNull Alignment alignment, @NotNull ContentScale contentScale, float alpha, @Nullable ColorFilter colorFilter) {
    return new RealSubcomposeAsyncImageScope(parentScope, painter, contentDescription, alignment, contentScale, alpha, colorFilter);
  }

  public static RealSubcomposeAsyncImageScope copy$default(RealSubcomposeAsyncImageScope scope, BoxScope parentScope, Painter painter, String contentDescription, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter, int mask, Object ignored) {
    BoxScope parentScope2 = (mask & 1) != 0 ? scope.parentScope : parentScope;
    Painter painter2 = (mask & 2) != 0 ? scope.painter : painter;
    String description = (mask & 4) != 0 ? scope.contentDescription : contentDescription;
    Alignment alignment2 = (mask & 8) != 0 ? scope.alignment : alignment;
    ContentScale contentScale2 = (mask & 0x10) != 0 ? scope.contentScale : contentScale;
    float alpha2 = (mask & 0x20) != 0 ? scope.alpha : alpha;
    ColorFilter colorFilter2 = (mask & 0x40) != 0 ? scope.colorFilter : colorFilter;
    return new RealSubcomposeAsyncImageScope(parentScope2, painter2, description, alignment2, contentScale2, alpha2, colorFilter2);
  }

  @Override
  @NotNull
  public String toString() {
    return "RealSubcomposeAsyncImageScope(parentScope=" + parentScope + ", painter=" + painter + ", contentDescription=" + contentDescription + ", alignment=" + alignment + ", contentScale=" + contentScale + ", alpha=" + alpha + ", colorFilter=" + colorFilter + ')';
  }

  @Override
  public int hashCode() {
    return HashUtils.mixFloat(this.alpha, ((((this.parentScope.hashCode() * 31 + this.painter.hashCode()) * 31 + (this.contentDescription == null ? 0 : this.contentDescription.hashCode())) * 31 + this.alignment.hashCode()) * 31 + this.contentScale.hashCode()) * 31, 31) + (this.colorFilter != null ? this.colorFilter.hashCode() : 0);
  }

  @Override
  public boolean equals(@Nullable Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof RealSubcomposeAsyncImageScope)) {
      return false;
    }
    RealSubcomposeAsyncImageScope other = (RealSubcomposeAsyncImageScope) object;
    if (!Intrinsics.areEqual(this.parentScope, other.parentScope)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.painter, other.painter)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contentDescription, other.contentDescription)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.alignment, other.alignment)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.contentScale, other.contentScale)) {
      return false;
    }
    if (Float.compare(this.alpha, other.alpha) != 0) {
      return false;
    }
    if (!Intrinsics.areEqual(this.colorFilter, other.colorFilter)) {
      return false;
    }
    return true;
  }
}
