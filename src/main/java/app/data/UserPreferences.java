package app.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's saved settings and login ("jwt_token", "username", "dark_theme").
 */
public final class UserPreferences {
    public final SharedPreferences sharedPreferences;

    public UserPreferences(Context context) {
        // MODE_PRIVATE makes the preferences file readable only by this app.
        this.sharedPreferences = context.getSharedPreferences("rentatix_prefs", Context.MODE_PRIVATE);
    }
}
