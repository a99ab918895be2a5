/*
 * Names the three button looks that LabeledClickContent passes on to ComponentsKt.LabeledButton.
 */
package app.navigation;

public enum ButtonStyle {
    Primary,
    Secondary,
    Danger
}
