package dk.brarono;

import java.util.ArrayList;
import androidx.constraintlayout.core.widgets.HelperWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;
import androidx.constraintlayout.core.widgets.analyzer.HelperReferences;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.HorizontalWidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.VerticalWidgetRun;

public class ConstraintSolver {
    public static int instanceCount;
    public int direction;
    public boolean resolved;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PENDING = 1;
    public static final int STATE_DONE = 2;
    public ArrayList<WidgetRun> nodes = new ArrayList<>();
    public int state = STATE_IDLE;
    public WidgetRun widget = null;
    public WidgetRun lastWidget = null;
    public int instanceId = instanceCount;

    public ConstraintSolver(WidgetRun widget, int direction) {
        int i = instanceCount;
        this.resolved = false;
        instanceCount = i + 1;
        this.widget = widget;
        this.lastWidget = widget;
        this.direction = direction;
    }

    public void addWidget(WidgetRun widget) {
        this.nodes.add(widget);
        this.lastWidget = widget;
    }

    public final boolean clearResolved(WidgetRun widget, int direction) {
        if (!widget.constraintWidget.resolvedFlags[direction]) {
            return false;
        }
        for (ChangeListener listener : widget.start.dependents) {
            if (listener instanceof Anchor) {
                Anchor anchor = (Anchor) listener;
                WidgetRun owner = anchor.widget;
                if (owner == widget || anchor != owner.start) {
                    continue;
                }
                if (widget instanceof HelperWidget) {
                    for (WidgetRun child : ((HelperWidget) widget).widgets) {
                        clearResolved(child, direction);
                    }
                } else if (!(widget instanceof HelperReferences)) {
                    widget.constraintWidget.resolvedFlags[direction] = false;
                }
                clearResolved(anchor.widget, direction);
            }
        }
        for (ChangeListener listener : widget.end.dependents) {
            if (listener instanceof Anchor) {
                Anchor anchor = (Anchor) listener;
                WidgetRun owner = anchor.widget;
                if (owner == widget || anchor != owner.start) {
                    continue;
                }
                if (widget instanceof HelperWidget) {
                    for (WidgetRun child : ((HelperWidget) widget).widgets) {
                        clearResolved(child, direction);
                    }
                } else if (!(widget instanceof HelperReferences)) {
                    widget.constraintWidget.resolvedFlags[direction] = false;
                }
                clearResolved(anchor.widget, direction);
            }
        }
        return false;
    }

    public final long computeMaximum(Anchor anchor, long offset) {
        WidgetRun widget = anchor.widget;
        if (widget instanceof HelperReferences) {
            return offset;
        }
        int size = anchor.dependents.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            ChangeListener changeListener = anchor.dependents.get(i);
            if (changeListener instanceof Anchor) {
                Anchor dependent = (Anchor) changeListener;
                if (dependent.widget != widget) {
                    result = Math.max(result, computeMaximum(dependent, dependent.margin + offset));
                }
            }
        }
        if (anchor == widget.start) {
            long wrapSize = widget.getWrapSize();
            Anchor end = widget.end;
            long endOffset = offset + wrapSize;
            result = Math.max(Math.max(result, computeMaximum(end, endOffset)), endOffset - widget.end.margin);
        }
        return result;
    }

    public final long computeMinimum(Anchor anchor, long offset) {
        WidgetRun widget = anchor.widget;
        if (widget instanceof HelperReferences) {
            return offset;
        }
        int size = anchor.dependents.size();
        long result = offset;
        for (int i = 0; i < size; i++) {
            ChangeListener changeListener = anchor.dependents.get(i);
            if (changeListener instanceof Anchor) {
                Anchor dependent = (Anchor) changeListener;
                if (dependent.widget != widget) {
                    result = Math.min(result, computeMinimum(dependent, dependent.margin + offset));
                }
            }
        }
        if (anchor == widget.end) {
            long wrapSize = widget.getWrapSize();
            Anchor start = widget.start;
            long startOffset = offset - wrapSize;
            result = Math.min(Math.min(result, computeMinimum(start, startOffset)), startOffset - widget.start.margin);
        }
        return result;
    }

    public long getPosition(ConstraintWidgetContainer layoutState, int direction) {
        WidgetRun widget = this.widget;
        if (widget instanceof HelperWidget) {
            if (((HelperWidget) widget).orientation != direction) {
                return 0L;
            }
        } else if (direction == 0) {
            if (!(widget instanceof HorizontalWidgetRun)) {
                return 0L;
            }
        } else if (!(widget instanceof VerticalWidgetRun)) {
            return 0L;
        }
        Anchor anchor = (direction == 0 ? layoutState.mHorizontalRun : layoutState.mVerticalRun).start;
        Anchor anchor2 = (direction == 0 ? layoutState.mHorizontalRun : layoutState.mVerticalRun).end;
        boolean contains = widget.start.targets.contains(anchor);
        boolean contains2 = this.widget.end.targets.contains(anchor2);
        long j = this.widget.getWrapSize();
        long position;
        if (contains && contains2) {
            long maxPosition = computeMaximum(this.widget.start, 0L);
            long minPosition = computeMinimum(this.widget.end, 0L);
            long j2 = maxPosition - j;
            WidgetRun widget3 = this.widget;
            int endMargin = widget3.end.margin;
            long endGap = j2 >= -endMargin ? j2 + endMargin : j2;
            long j3 = -minPosition - j;
            int startMargin = widget3.start.margin;
            long j4 = j3 - startMargin;
            long startGap = j4 >= startMargin ? j4 - startMargin : j4;
            float u = widget3.constraintWidget.getBias(direction);
            float f = u > 0.0f ? (long) (endGap / (1.0f - u) + startGap / u) : 0L;
            long j5 = (long) (f * u + 0.5f);
            long j6 = j5 + j + (long) MathUtils.combine(1.0f, u, f, 0.5f);
            WidgetRun widget4 = this.widget;
            position = widget4.start.margin + j6 - widget4.end.margin;
        } else if (contains) {
            Anchor anchor3 = this.widget.start;
            position = Math.max(computeMaximum(anchor3, anchor3.margin), this.widget.start.margin + j);
        } else if (contains2) {
            Anchor anchor4 = this.widget.end;
            position = Math.max(-computeMinimum(anchor4, anchor4.margin), -this.widget.end.margin + j);
        } else {
            WidgetRun widget2 = this.widget;
            long startMargin = widget2.start.margin;
            position = widget2.getWrapSize() + startMargin - this.widget.end.margin;
        }
        return position;
    }

    public void resolve(boolean horizontal, boolean vertical) {
        WidgetRun widget;
        if (horizontal && (widget = this.widget) != null && (widget instanceof HorizontalWidgetRun)) {
            clearResolved(widget, 0);
        }
        if (vertical) {
            WidgetRun widget2 = this.widget;
            if (widget2 instanceof VerticalWidgetRun) {
                clearResolved(widget2, 1);
            }
        }
    }
}
