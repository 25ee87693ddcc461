// JDeveloper stand-in.
package oracle.diagram.framework.editor;

import oracle.diagram.core.editor.JViewsEditor;

public class IdeDiagramEditor extends JViewsEditor {
}
