/*
 * Checks that three separately packaged copies of PlatformMethods, one in this package and two in
 * sibling packages, each report "forge" from getCurrentTarget.
 */
package architectury_inject_RoughlyEnoughItems_api_c7417433e952466bba23e3618d824b5f_9398a3739481daf0f005a1c36dec525779da9b58e11bcac3dfd3c97022101112RoughlyEnoughItemsapi61323devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {
    @Test
    public void everyJarAnswersForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
        // Fully qualified names are needed here because an unqualified PlatformMethods always
        // resolves to this package's own class.
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_runtime_a19cbba0907f47bf8948ac8db1ffc9d2_955184af58ba098f1066b9320679f684caa8ea30b01d043aa67ab2f974880501RoughlyEnoughItemsruntime61323devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", architectury_inject_RoughlyEnoughItems_defaultplugin_b18baf4b29b64c1391c83e073694a170_344f0e484408ff24f5001f8c60399405fdc3cecd49c5a54a4de0a583123a273dRoughlyEnoughItemsdefaultplugin61323devjar.PlatformMethods.getCurrentTarget());
    }
}
