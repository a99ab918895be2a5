package ui.text.style;

/**
 * Implemented by ColorStyle, BrushStyle and the Unspecified singleton; l_2.a chooses among them.
 */
public interface TextForegroundStyle {
    X.n_2 e();

    float c();

    long d();
}
