// JDeveloper stand-in.
package oracle.adfdtinternal.model.ide.managers;

import oracle.ide.model.Node;
import oracle.ide.model.Project;

public class NodeManager {
    public static NodeManager getInstance() {
        return new NodeManager();
    }

    public Node findPageDefinitionNode(Project project, String path) {
        return project.nodes.get(path);
    }
}
