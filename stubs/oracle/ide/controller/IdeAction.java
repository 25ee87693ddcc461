// JDeveloper stand-in.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractAction;

public class IdeAction extends AbstractAction {
    private static final Map<String, IdeAction> actions = new HashMap<>();
    public final Controller controller;

    public IdeAction(String id, String name, Controller controller) {
        super(name);
        this.controller = controller;
        actions.put(id, this);
    }

    public static IdeAction find(String id) {
        return actions.get(id);
    }

    /**
     * Does nothing, unlike JDeveloper, which routes the action to its controller.
     */
    public void actionPerformed(ActionEvent e) {
    }
}
