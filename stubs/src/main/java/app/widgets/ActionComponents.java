// Stand-in for merged statics under the invented name app.widgets.ActionComponents (sectionTitle = the app's section title; styleArg = a default text-style argument)
package app.widgets;

public final class ActionComponents {
    private ActionComponents() {}

    public static Object styleArg(int value) {
        return null;
    }

    public static void sectionTitle(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.sections.HomeSections.sectionTitle(text, modifier, composer, changed);
    }

    /** actionButton(label, modifier, enabled, onClick): the app's button, components.AppButton (LabeledButton) */
    public static void actionButton(String label, androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        // mask bit 2 modifier, 4 enabled; the style, icon and loading stay at their defaults
        components.ComponentsKt.LabeledButton(onClick, modifier, enabled, null, label, null, false, composer, 0, (mask & 6) | 104);
    }
}
