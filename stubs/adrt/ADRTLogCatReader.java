// Stand-in for the log bridge of the on-device IDE that the app was written in: a part of that host
// program, which no registry serves. It does nothing, so that MainActivity.onCreate goes on.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
    public static void onContext(Context context, String idePackage) {
    }
}
