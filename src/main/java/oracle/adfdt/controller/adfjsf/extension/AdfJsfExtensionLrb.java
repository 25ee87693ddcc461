/*
 * Holds the extension's display name and owner as keyed resource texts, and each public constant
 * is the lookup key for one entry in contents.
 */
package oracle.adfdt.controller.adfjsf.extension;

import java.util.ListResourceBundle;

public class AdfJsfExtensionLrb extends ListResourceBundle {

    static final Object[][] contents = {
        { "EXTENSION_NAME", "ADF Java Server Faces Diagram" }
        , { "EXTENSION_OWNER", "Oracle" }
    };

    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
