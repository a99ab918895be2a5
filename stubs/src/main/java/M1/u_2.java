// Stand-in for kotlin.collections.EmptyList under its obfuscated name: i is the real empty list.
package M1;

import java.util.List;

public final class u_2 {
    public static final List i = kotlin.collections.CollectionsKt.emptyList();
}
