package ui.text.style;

import X.s_2;

/**
 * Use the shared a instance; c returns NaN, the value l_2.a treats as no alpha.
 */
public final class Unspecified implements TextForegroundStyle {

    public static final Unspecified a = new Unspecified();

    @Override
    public final float c() {
        return Float.NaN;
    }

    @Override
    public final long d() {
        int i = s_2.g;
        return s_2.f;
    }

    @Override
    public final X.n_2 e() {
        return null;
    }
}
