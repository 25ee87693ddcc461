// JDeveloper stand-in.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public class Project extends Node {
    public final Map<String, Node> nodes = new HashMap<>();
}
