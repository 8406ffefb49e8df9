/*
 * A plain stand-in for 4399's game-centre SDK, which no registry serves: the game centre is started by
 * init with a non-empty app key, and each page that would open shows a Toast naming it.
 */
package cn.m4399.ea.api;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

public class ExclusiveAgent {
    private static boolean started;

    public static void init(Activity activity, String appKey) {
        started = !TextUtils.isEmpty(appKey);
    }

    public static boolean isActivityDetailEnabled() {
        return started;
    }

    public static boolean isGiftDetailEnabled() {
        return started;
    }

    public static void openActivityDetail(Activity activity) {
        open(activity, "4399 activity detail");
    }

    public static void openGiftDetail(Activity activity) {
        open(activity, "4399 gift detail");
    }

    public static void openGameHub(Activity activity) {
        open(activity, "4399 game hub");
    }

    private static void open(Activity activity, String page) {
        Toast.makeText(activity, "Opens " + page, Toast.LENGTH_SHORT).show();
    }
}
