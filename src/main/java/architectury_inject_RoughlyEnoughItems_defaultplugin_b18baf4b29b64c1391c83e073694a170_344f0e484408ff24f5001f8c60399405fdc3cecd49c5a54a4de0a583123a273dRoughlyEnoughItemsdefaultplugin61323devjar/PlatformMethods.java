/*
 * Gives callers a static lookup of the target name that holds no state and returns "forge" on each
 * call.
 */
package architectury_inject_RoughlyEnoughItems_defaultplugin_b18baf4b29b64c1391c83e073694a170_344f0e484408ff24f5001f8c60399405fdc3cecd49c5a54a4de0a583123a273dRoughlyEnoughItemsdefaultplugin61323devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
