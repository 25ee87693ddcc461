// JDeveloper stand-in.
package oracle.adfdtinternal.model.ide.managers;

import oracle.adfdtinternal.model.ide.navigator.nodes.CpxNode;
import oracle.ide.model.Project;

public class ApplicationManager {
    public static CpxNode findCpxNode(Project project) {
        return (CpxNode) project.nodes.get("DataBindings.cpx");
    }
}
