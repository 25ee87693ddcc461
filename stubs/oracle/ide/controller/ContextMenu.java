// JDeveloper stand-in.
package oracle.ide.controller;

import java.util.List;

import javax.swing.JMenuItem;

import oracle.ide.Context;

public record ContextMenu(Context getContext, List<JMenuItem> items) {
    public JMenuItem createMenuItem(IdeAction action) {
        action.controller.update(action, getContext);
        JMenuItem item = new JMenuItem(action);
        item.addActionListener(e -> action.controller.handleEvent(action, getContext));
        return item;
    }

    /**
     * Ignores section, unlike JDeveloper, which groups items by section.
     */
    public void add(JMenuItem item, float section) {
        items.add(item);
    }
}
