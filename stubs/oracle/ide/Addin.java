// JDeveloper stand-in.
package oracle.ide;

public interface Addin {
    void initialize();
}
