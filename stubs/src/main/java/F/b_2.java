// Stand-in for androidx.compose.runtime.ActualAndroid_androidKt under its obfuscated name:
// a = MainThreadId.
package F;

import android.os.Looper;

public final class b_2 {
    public static final long a = Looper.getMainLooper().getThread().getId();
}
