/*
 * Exposes one static query naming the current target, always the constant "forge", with no setup
 * needed.
 */
package architectury_inject_RoughlyEnoughItems_api_c7417433e952466bba23e3618d824b5f_9398a3739481daf0f005a1c36dec525779da9b58e11bcac3dfd3c97022101112RoughlyEnoughItemsapi61323devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
