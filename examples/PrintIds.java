/*
 * Prints a label and the hex value of four resource id constants read from the generated R class.
 */
import com.valvaro.app.staging.R;

public class PrintIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("raw/assets_sesler_ehliyetdogru", R.raw.assets_sesler_ehliyetdogru);
  }

  private static void print(String resource, int id) {
    // Zero-padding to eight hex digits keeps the leading package byte visible.
    System.out.printf("%s 0x%08x%n", resource, id);
  }
}
