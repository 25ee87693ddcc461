// JDeveloper stand-in.
package oracle.ide.editor;

import java.net.URL;

public class EditorManager {
    public static URL opened;

    public static EditorManager getEditorManager() {
        return new EditorManager();
    }

    /**
     * Only records the URL; JDeveloper opens an editor.
     */
    public void openDefaultEditorInFrame(URL url) {
        opened = url;
    }
}
