// JDeveloper stand-in.
package oracle.adfdt.controller.jsf2.diagram.model;

public record PageNode(String getJspName) {
}
