/*
 * Checks that the module constant fields hold the expected descriptors, comparing them by
 * component values except where object identity is tested.
 */
package ballerina.soap_0046soap12._2.constants;

import static org.junit.Assert.*;

import io.ballerina.runtime.api.Module;
import org.junit.Test;

public class ModuleConstantsTest {
    @Test
    public void loadsDescriptors() {
        assertEquals(new Module("ballerina", "soap.soap12", "2", false), $_module_constants.$module0);
        assertEquals("jwt", $_module_constants.$module7.name());
        // Record equality compares components, so these two can be equal while the next assertion
        // still requires them to be separate instances.
        assertEquals($_module_constants.$module0, $_module_constants.$module4);
        assertNotSame($_module_constants.$module0, $_module_constants.$module4);
    }
}
