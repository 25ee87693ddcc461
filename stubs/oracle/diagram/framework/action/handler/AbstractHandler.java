// JDeveloper stand-in.
package oracle.diagram.framework.action.handler;

import oracle.ide.Context;

public abstract class AbstractHandler {
    protected Object getDiagramContext(Context context) {
        return context.getView();
    }
}
