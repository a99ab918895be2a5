package app.textstyle;

import F.X_2;
import F.k0_2;
import F.r_2;

import W.f_2;

import X.G_2;

import app.compose.ComposeUtilsKt;
import app.util.ComposeHelpers;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

// Applies a brush shader, plus an optional alpha, to the text paint.
// The shader comes from a derived state; alpha is skipped when NaN.
public final class AlphaShaderSpan extends CharacterStyle implements UpdateAppearance
{
    public final G_2 brush;
    public final float alpha;
    public final k0_2 colorState;
    public final F.G_2 shader;

    public AlphaShaderSpan(final G_2 brush, final float alpha)
    {
        this.brush = brush;
        this.alpha = alpha;
        // Holds a colour value in a state object; the derived shader below is recomputed when the
        // states it reads change.
        this.colorState = r_2.K(new f_2(f_2.c), X_2.m);
        this.shader = r_2.C(new B.a_2(this, 2));
    }

    @Override
    public void updateDrawState(final TextPaint tp)
    {
        // NaN means no alpha was given, so the paint keeps its current alpha.
        if (!Float.isNaN(alpha))
        {
            // Alpha is clamped to 0..1 then scaled to 0..255, e.g. 0.5 gives 127.5, rounded to
            // 128.
            tp.setAlpha(ComposeUtilsKt.roundToInt(ComposeHelpers.clamp(alpha, 0.0f, 1.0f) * (float) 255));
        }
        // The shader is always applied, even when alpha is skipped.
        tp.setShader((Shader) shader.getValue());
    }
}
