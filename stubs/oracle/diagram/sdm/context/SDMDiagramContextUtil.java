// JDeveloper stand-in.
package oracle.diagram.sdm.context;

import oracle.diagram.core.editor.JViewsEditor;

public class SDMDiagramContextUtil {
    public static Object getSDMEngine(Object diagram) {
        return diagram instanceof JViewsEditor ? ((JViewsEditor) diagram).engine : null;
    }
}
