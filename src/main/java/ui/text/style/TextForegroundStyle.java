package ui.text.style;

/**
 * Implemented by ColorStyle, BrushStyle and the Unspecified singleton; TextForegroundStyles.from
 * chooses among them.
 */
public interface TextForegroundStyle {
    X.n_2 brush();

    float alpha();

    long color();
}
