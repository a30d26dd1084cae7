/*
 * Prints the build constants and two process names, then looks up each command-line argument
 * against a switch over broadcast action constants and prints a label for it.
 */
import app.broadcast.BroadcastActions;
import app.config.AppConstants;

/** Prints the build and its process names, then names each broadcast action given as an argument. */
public class BroadcastNames {
    public static void main(String[] args) {
        System.out.println("build: " + AppConstants.BUILD_TYPE + ", flavour: " + AppConstants.FLAVOR_NAME);
        // A process name is the package with its suffix appended directly; the tests require each
        // suffix to be a colon followed by word characters.
        System.out.println("monitor process: " + AppConstants.APP_PACKAGE + AppConstants.MONITOR_PROCESS_SUFFIX);
        System.out.println("mind process: " + AppConstants.APP_PACKAGE + AppConstants.MIND_PROCESS_SUFFIX);
        for (String action : args) {
            System.out.println(action + ": " + describe(action));
        }
    }

    private static String describe(String action) {
        // A string switch needs compile-time constant case labels, so the matched BroadcastActions
        // fields must stay constant expressions.
        switch (action) {
            case BroadcastActions.DOWNLOAD_START:
                return "download started";
            case BroadcastActions.DOWNLOAD_COMPLETE:
                return "download complete";
            case BroadcastActions.CLOUD_DELETE:
                return "cloud save deleted";
            case BroadcastActions.APK_INSTALL:
                return "APK install";
            case BroadcastActions.SHOW_UPDATE_DIALOG:
                return "show update dialog";
            // Any other string lands here, including BroadcastActions constants without a case
            // above.
            default:
                return "none of the known broadcasts";
        }
    }
}
