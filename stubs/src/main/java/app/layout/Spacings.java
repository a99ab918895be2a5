// Stand-in for androidx.compose.foundation.layout.Arrangement's values under the invented name app.layout.Spacings (top = Arrangement.Top)
package app.layout;

public final class Spacings {
    public static final VerticalSpacing top = new VerticalSpacing() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    private Spacings() {}
}
