// Stand-in for androidx.compose.ui.Modifier under the invented name app.modifiers.UiModifier
package app.modifiers;

public interface UiModifier extends app.modifier.Modifier {
}
