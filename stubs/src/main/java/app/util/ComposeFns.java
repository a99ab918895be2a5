// Stand-in for R8 outlines (data-class hashCode/toString steps) under an invented name.
package app.util;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeFns {
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static String finishBuilder(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** R8 outline: updateRememberedValue(hash); apply(hash, setter) */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        common.ComposeOutlines.updateCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** R8 outline: materializer(updater, composer, changed); startReplaceableGroup(key) */
    public static void materialize(int changed, ComposableLambda materializer, SkippableUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        common.ComposeOutlines.startLayoutContent(changed, materializer, updater, composer, key);
    }

    /** R8 outline: end(b1); end(b2); end(b3); end(b4) */
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean b1, boolean b2, boolean b3, boolean b4) {
        common.ComposeOutlines.endLayout(composer, b1, b2, b3, b4);
    }

    /** String concatenation outline */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
