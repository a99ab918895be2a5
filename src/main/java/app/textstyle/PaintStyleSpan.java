/*
 * Sets the paint style each time the span's draw state is updated. The value Z.g_2.a switches the
 * paint to FILL. A Z.h_2 value switches it to STROKE and copies its width, miter limit, join code
 * and cap code onto the paint. Any other style leaves the paint unchanged.
 */
package app.textstyle;

import X.D_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

// Applies a fill or stroke draw style to the text paint.
public final class PaintStyleSpan extends CharacterStyle implements UpdateAppearance
{
    public final Z.e_2 style;

    public PaintStyleSpan(final Z.e_2 style)
    {
        this.style = style;
    }

    @Override
    public void updateDrawState(final TextPaint tp)
    {
        if (tp == null)
        {
            return;
        }
        // Fill is matched by equality with one value, not by type. The fill branch sets only the
        // style, so stroke width, join and cap from earlier use stay on the paint.
        if (Intrinsics.areEqual(style, Z.g_2.a))
        {
            tp.setStyle(Paint.Style.FILL);
        }
        else if (style instanceof Z.h_2)
        {
            tp.setStyle(Paint.Style.STROKE);
            tp.setStrokeWidth(((Z.h_2) style).a);
            tp.setStrokeMiter(((Z.h_2) style).b);
            // MITER is the fallback, so a join code that matches none of the three D_2.o checks
            // keeps MITER. The cap below works the same way with BUTT as its fallback.
            Paint.Join join = Paint.Join.MITER;
            final int j = ((Z.h_2) style).d;
            if (D_2.o(j, 0))
            {
                join = Paint.Join.MITER;
            }
            else if (D_2.o(j, 1))
            {
                join = Paint.Join.ROUND;
            }
            else if (D_2.o(j, 2))
            {
                join = Paint.Join.BEVEL;
            }
            tp.setStrokeJoin(join);
            Paint.Cap cap = Paint.Cap.BUTT;
            final int c = ((Z.h_2) style).c;
            if (D_2.n(c, 0))
            {
                cap = Paint.Cap.BUTT;
            }
            else if (D_2.n(c, 1))
            {
                cap = Paint.Cap.ROUND;
            }
            else if (D_2.n(c, 2))
            {
                cap = Paint.Cap.SQUARE;
            }
            tp.setStrokeCap(cap);
            // Clears any path effect already on the paint, so the outline is not drawn with one.
            tp.setPathEffect(null);
        }
    }
}
