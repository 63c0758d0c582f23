/*
 * Holds Module descriptors for organization "ballerina", major version "2", built once at class
 * initialization and read by other code through static fields.
 */
package ballerina.soap_0046soap12._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    
    public static Module $module7;
    public static Module $module3;
    public static Module $module1;
    public static Module $module6;
    public static Module $module0;
    public static Module $module2;
    public static Module $module4;
    public static Module $module5;
    
    static {
        // Runs on class load, so every field is set before any outside read.
        $module_init0();
    }
    
    /**
     * Private constructor blocks instances; only the static fields are used.
     */
    private $_module_constants() {}
    
    static void $module_init0() {
        $module7 = new Module("ballerina", "jwt", "2", false);
        $module3 = new Module("ballerina", "http", "2", false);
        $module1 = new Module("ballerina", "mime", "2", false);
        $module6 = new Module("ballerina", "soap.wssec", "2", false);
        $module0 = new Module("ballerina", "soap.soap12", "2", false);
        $module2 = new Module("ballerina", "soap", "2", false);
        // Same coordinates as $module0, but a separate Module object.
        $module4 = new Module("ballerina", "soap.soap12", "2", false);
        $module5 = new Module("ballerina", "oauth2", "2", false);
    }
    
}
