// JDeveloper stand-in.
package oracle.ide.controller;

public interface ContextMenuListener {
    void menuWillShow(ContextMenu contextMenu);

    void menuWillHide(ContextMenu contextMenu);
}
