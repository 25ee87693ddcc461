/*
 * Checks the extension through the Ide harness: load reads the manifest and returns the
 * extension's name, and rightClick selects diagram pages and returns the context menu that the
 * extension's listener filled.
 */
package oracle.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Locale;

import oracle.ide.controller.ContextMenu;
import oracle.ide.editor.EditorManager;
import org.junit.Test;

public class IdeTest {
    /**
     * Calls load first because rightClick relies on the listener that load creates; only main.jspx
     * and b.jspx are given page definitions.
     */
    private static ContextMenu rightClick(String pages) throws Exception {
        Ide.load();
        return Ide.rightClick(pages, "/main.jspx=view.pageDefs.mainPageDef", "/b.jspx=view.pageDefs.bPageDef");
    }

    @Test
    public void namesItselfInEnglishAndJapanese() throws Exception {
        assertEquals("ADF Java Server Faces Diagram (Oracle)", Ide.load());
        // The default locale stays Japanese for any later test that runs in this JVM.
        Locale.setDefault(Locale.JAPANESE);
        assertEquals("ADF Java Server Faces\u30c0\u30a4\u30a2\u30b0\u30e9\u30e0 (Oracle)", Ide.load());
    }

    @Test
    public void opensPageDefinitionOfMappedPage() throws Exception {
        var item = rightClick("/main.jspx").items().get(0);
        assertEquals("Go to Page Definition", item.getText());
        item.doClick(0);
        // rightClick turns view.pageDefs.mainPageDef into view/pageDefs/mainPageDef.xml, resolved
        // against the working directory.
        assertEquals(new File("view/pageDefs/mainPageDef.xml").toURI().toURL(), EditorManager.opened);
    }

    @Test
    public void disablesUnmappedPageAndOffersNothingForTwoPages() throws Exception {
        assertFalse(rightClick("/c.jspx").items().get(0).isEnabled());
        assertTrue(rightClick("/main.jspx,/b.jspx").items().isEmpty());
    }
}
