// JDeveloper stand-in.
package oracle.diagram.core.editor;

import oracle.adfdt.controller.common.diagram.engine.DiagramEngine;
import oracle.ide.view.View;

public class JViewsEditor implements View {
    public final DiagramEngine engine = new DiagramEngine();

    public Object getActiveManagerView() {
        return this;
    }
}
