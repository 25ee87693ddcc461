// JDeveloper stand-in.
package oracle.adfdtinternal.model.ide.navigator.nodes;

import oracle.adfdt.model.objects.Application;
import oracle.ide.model.Node;

public class CpxNode extends Node {
    public final Application app = new Application();

    public Application getAppDef() {
        return app;
    }
}
