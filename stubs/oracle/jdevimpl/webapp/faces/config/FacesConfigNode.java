// JDeveloper stand-in.
package oracle.jdevimpl.webapp.faces.config;

import oracle.ide.model.Node;

public class FacesConfigNode extends Node {
}
