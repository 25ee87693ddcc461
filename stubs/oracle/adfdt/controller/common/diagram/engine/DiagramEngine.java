// JDeveloper stand-in.
package oracle.adfdt.controller.common.diagram.engine;

import java.util.ArrayList;
import java.util.List;

public class DiagramEngine {
    public final List<Object> selection = new ArrayList<>();

    public List<Object> getSelectedObjectsAsList() {
        return selection;
    }
}
