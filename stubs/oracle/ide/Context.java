// JDeveloper stand-in.
package oracle.ide;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.view.View;

public record Context(Node getNode, View getView, Project getProject) {
}
