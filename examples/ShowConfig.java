/*
 * Prints the generated build constants and two resource ids to standard output: app identity,
 * version and build type, then each service endpoint beside its staging counterpart.
 */
import com.selridex.dhealth.BuildConfig;
import com.selridex.dhealth.R;

public class ShowConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    System.out.println("api: " + BuildConfig.BASE_URL + " staging: " + BuildConfig.ALT_BASE_URL);
    System.out.println("auth: " + BuildConfig.AUTH_URL + " staging: " + BuildConfig.ALT_AUTH_URL);
    System.out.println("logs: " + BuildConfig.LOGS_URL + " staging: " + BuildConfig.ALT_LOGS_URL);
    // Resource ids are formatted as eight zero-padded hex digits, so their high bytes stay
    // visible.
    System.out.println("R.layout.launch_screen: " + String.format("0x%08x", R.layout.launch_screen));
    System.out.println("R.string.app_name: " + String.format("0x%08x", R.string.app_name));
  }
}
