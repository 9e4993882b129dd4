/*
 * Answers the current target as a fixed, never-null string, so callers need no instance or earlier
 * call.
 */
package architectury_inject_RoughlyEnoughItems_runtime_a19cbba0907f47bf8948ac8db1ffc9d2_955184af58ba098f1066b9320679f684caa8ea30b01d043aa67ab2f974880501RoughlyEnoughItemsruntime61323devjar;

public final class PlatformMethods {
    public static java.lang.String getCurrentTarget() {
        return "forge";
    }
}
