// Stand-in for material3's ScrollableTabRow under the invented name app.scaffold.TabRows (the same as C.m3.a)
package app.scaffold;

public final class TabRows {
    private TabRows() {}

    public static void scrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, kotlin.jvm.functions.Function2 tabs, androidx.compose.runtime.Composer composer, int changed) {
        C.m3.a(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed);
    }
}
