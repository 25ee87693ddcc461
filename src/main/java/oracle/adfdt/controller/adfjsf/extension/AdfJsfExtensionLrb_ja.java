/*
 * Supplies a Japanese resource bundle that maps the extension name and owner keys to display
 * strings. The two string constants spell those keys for lookups, and getContents returns the
 * shared table directly.
 */
package oracle.adfdt.controller.adfjsf.extension;

import java.util.ListResourceBundle;

public class AdfJsfExtensionLrb_ja extends ListResourceBundle {

    static final Object[][] contents = {
        { "EXTENSION_NAME", "ADF Java Server Faces\u30c0\u30a4\u30a2\u30b0\u30e9\u30e0" }
        , { "EXTENSION_OWNER", "Oracle" }
    }; 

    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";

    public AdfJsfExtensionLrb_ja() {
    }

    @Override
    public Object[][] getContents() {
        return contents;
    }
}
