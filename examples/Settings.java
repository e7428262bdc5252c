/*
 * Prints constants from two BuildConfig classes, one line each, fields separated by single spaces.
 */
import com.sg.brironor.huaweiad.BuildConfig;

public class Settings {
  public static void main(String[] args) {
    // Fully qualified because the import binds the simple name BuildConfig to the other package.
    System.out.println(com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME + " " + com.sg.brironor.unity.BuildConfig.company
        + " " + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println(BuildConfig.LIBRARY_PACKAGE_NAME + " " + BuildConfig.company + " " + BuildConfig.MAIN_ACTIVITY
        + " " + BuildConfig.SPLASH_ID + " " + BuildConfig.BANNER_POS_ID);
  }
}
