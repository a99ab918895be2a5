// Stand-in for androidx.compose.ui.Modifier.Companion under the invented name app.modifiers.BaseModifier
package app.modifiers;

public final class BaseModifier implements UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {}

    @Override
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return other;
    }
}
