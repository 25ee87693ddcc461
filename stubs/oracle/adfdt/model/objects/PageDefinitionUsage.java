// JDeveloper stand-in.
package oracle.adfdt.model.objects;

public record PageDefinitionUsage(String getPath) {
}
