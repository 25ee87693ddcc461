// JDeveloper stand-in.
package oracle.adfdtinternal.model.ide.navigator.nodes;

import oracle.ide.model.Node;

public class BindingContainerXmlNode extends Node {
}
