/*
 * Prints each listed resource constant from R beside its name in hexadecimal, so the bytes within
 * each id can be read off directly.
 */
import com.renretra.app.R;

public class ShowIds {
  public static void main(String[] args) {
    show("string.app_name", R.string.app_name);
    show("style.AppTheme", R.style.AppTheme);
    show("color.colorPrimary", R.color.colorPrimary);
    show("mipmap.ic_launcher", R.mipmap.ic_launcher);
    show("drawable.splashscreen_logo", R.drawable.splashscreen_logo);
    show("integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
    show("raw.keep", R.raw.keep);
  }

  private static void show(String name, int id) {
    // %08x zero-pads to eight digits, so leading zero bytes still show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
