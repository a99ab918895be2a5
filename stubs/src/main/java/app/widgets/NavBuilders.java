// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions under an invented name.
package app.widgets;

public final class NavBuilders {
    private NavBuilders() {}

    public static androidx.navigation.NavOptions navOptions(kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit> builder) {
        return androidx.navigation.NavigationKt.navOptions(builder);
    }
}
