// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions under an invented name.
package components;

public final class NavHelpers {
    private NavHelpers() {}

    public static androidx.navigation.NavOptions buildNavOptions(kotlin.jvm.functions.Function1<? super androidx.navigation.NavOptionsBuilder, kotlin.Unit> block) {
        return androidx.navigation.NavigationKt.navOptions(block);
    }
}
