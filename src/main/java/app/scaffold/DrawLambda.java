/*
 * Runs one of three draw or placement bodies chosen by kind. Kind 0 draws a rect whose float
 * argument comes from a State, and kind 1 draws content clipped to a band sized from a packed size
 * and the start padding. Any other kind places a LazyItem at an offset. The second constructor
 * fixes kind 2 for placement.
 */
package app.scaffold;

import kotlin.Unit;
import app.drawcontext.DrawContext;
import app.drawholder.DrawContextOwner;
import app.drawing.DrawScope;
import kotlin.jvm.functions.Function1;
import app.geometry.PackedSize;
import app.internal.Lambda;
import app.layout.PaddingValues;
import app.nodes.ContentDrawScope;
import app.placement.ItemScope;
import app.placement.LazyItem;
import androidx.compose.runtime.State;
import app.units.LayoutDirection;
import app.util.Ranges;

// Shared lambda for drawing and placement; kind selects the body that runs.
public final class DrawLambda extends Lambda implements Function1 {
    /**
     * packedValue is a packed long whose use depends on kind. Kind 0 passes it to drawRect, kind 1
     * reads it as a packed size, and any other kind uses it as the placement offset.
     */
    public final int kind;
    /**
     * Cast by kind: a State for 0, PaddingValues for 1, a LazyItem otherwise; a mismatch throws
     * ClassCastException in invoke.
     */
    public final Object source;
    public final long packedValue;

    public DrawLambda(Object source, int kind, long packedValue) {
        super(1);
        this.kind = kind;
        this.packedValue = packedValue;
        this.source = source;
    }

    public DrawLambda(LazyItem item, long offset) {
        super(1);
        this.kind = 2;
        this.source = item;
        this.packedValue = offset;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                DrawScope drawScope = (DrawScope) receiver;
                // The State is read on each invoke, not at construction, so every draw uses its
                // value at that moment.
                float progress = ((Number) ((State) this.source).getValue()).floatValue();
                DrawScope.drawRect(drawScope, this.packedValue, 0L, 0L, progress, 118);
                return Unit.INSTANCE;
            }
            case 1: {
                ContentDrawScope drawScope = (ContentDrawScope) receiver;
                long packedSize = this.packedValue;
                float width = PackedSize.width(packedSize);
                // Worked case: width 40, labelGap 4px and start padding 16px give inset 12 and
                // right 60. Left to right, the band runs from 12 to 60; on a 200px right-to-left
                // canvas it runs from 140 to 188, the same 48px wide.
                if (width > 0.0f) {
                    float thickness = drawScope.toPx(OutlineDefaults.labelGap);
                    float inset = drawScope.toPx(((PaddingValues) this.source).startPadding(drawScope.getLayoutDirection())) - thickness;
                    float right = (width + inset) + (thickness * 2.0f);
                    LayoutDirection layoutDirection = drawScope.getLayoutDirection();
                    float left = 0.0f;
                    float start = 0.0f;
                    // Left to right, start is the inset floored at zero; right to left, the band's
                    // right edge is mirrored from the canvas width.
                    switch (layoutDirection) {
                        case Rtl:
                            start = PackedSize.width(drawScope.canvasScope.size()) - right;
                            break;
                        default:
                            start = Ranges.coerceAtLeast(inset, left);
                            break;
                    }
                    left = Ranges.coerceAtLeast(inset, 0.0f);
                    switch (drawScope.getLayoutDirection()) {
                        case Rtl:
                            right = PackedSize.width(drawScope.canvasScope.size()) - left;
                            break;
                    }
                    // The clip spans from minus half the height to plus half, so it is centred on
                    // the top edge at y = 0.
                    float middle = PackedSize.height(packedSize) / 2.0f;
                    DrawContext bufferScope = drawScope.canvasScope.drawContext;
                    long size = bufferScope.getSize();
                    // save and restore bracket drawContent so the clip applies only to this
                    // content; the size read beforehand is set back afterwards.
                    bufferScope.canvas().save();
                    ((DrawContext) ((DrawContextOwner) bufferScope.owner).drawContext).canvas().clipRect(start, -middle, right, middle, 0);
                    drawScope.drawContent();
                    bufferScope.canvas().restore();
                    bufferScope.setSize(size);
                } else {
                    // A zero or negative width skips all clipping and draws the content as is.
                    drawScope.drawContent();
                }
                return Unit.INSTANCE;
            }
            default: {
                ItemScope itemScope = (ItemScope) receiver;
                ItemScope.placeRelative(itemScope, (LazyItem) this.source, this.packedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
