/*
 * Stores an optional first argument as the business name in user preferences, then prints the name
 * and primary color.
 */
import com.jalrimex.marketplace.utils.Constants;
import java.util.prefs.Preferences;

public class Example {
    public static void main(String[] args) {
        Preferences prefs = Preferences.userRoot().node(Constants.SHARED_PREFS_NAME);
        if (args.length > 0) {
            prefs.put(Constants.KEY_BUSINESS_NAME, args[0]);
        }
        System.out.println(prefs.get(Constants.KEY_BUSINESS_NAME, ""));
        // Unset colors print the default.
        System.out.println(prefs.get(Constants.KEY_PRIMARY_COLOR, Constants.DEFAULT_PRIMARY_COLOR));
    }
}
