// JDeveloper stand-in.
package oracle.ide.view;

public interface View {
}
