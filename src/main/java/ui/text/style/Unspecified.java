package ui.text.style;

import X.s_2;

/**
 * Use the shared INSTANCE; alpha returns NaN, the value TextForegroundStyles.from treats as no alpha.
 */
public final class Unspecified implements TextForegroundStyle {

    public static final Unspecified INSTANCE = new Unspecified();

    @Override
    public final float alpha() {
        return Float.NaN;
    }

    @Override
    public final long color() {
        return s_2.f;
    }

    @Override
    public final X.n_2 brush() {
        return null;
    }
}
