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
}
