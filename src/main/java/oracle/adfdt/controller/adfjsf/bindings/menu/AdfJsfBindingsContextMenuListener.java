package oracle.adfdt.controller.adfjsf.bindings.menu;

import java.util.List;

import javax.swing.JMenuItem;

import oracle.adfdt.controller.adfjsf.bindings.controller.AdfJsfBindingsActions;
import oracle.adfdt.controller.common.diagram.engine.DiagramEngine;
import oracle.adfdt.controller.jsf2.diagram.model.PageNode;
import oracle.diagram.core.editor.JViewsEditor;
import oracle.diagram.framework.editor.IdeDiagramEditor;
import oracle.diagram.sdm.context.SDMDiagramContextUtil;
import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.MenuConstants;
import oracle.ide.model.Node;
import oracle.ide.view.View;
import oracle.jdevimpl.webapp.faces.config.FacesConfigNode;

/**
 * Listener for showing the context menu
 */
public class AdfJsfBindingsContextMenuListener implements ContextMenuListener {

    /**
     * Never claims the default action, so it is left to other listeners.
     */
    public boolean handleDefaultAction(Context context) {
        return false;
    }

    /**
     * before any context menu is shown, checks to see whether 
     * "Go To Page Definition" action should be added to the menu.
     * It gets added to the menu when the selected node is a PageNode.
     * @param contextMenu current context
     */
    @Override
    public void menuWillShow(ContextMenu contextMenu) {

        Context context = contextMenu.getContext();
        Node node = context.getNode();

        View view = context.getView();

        // Only the faces-config diagram editor qualifies. The JViewsEditor cast below relies on
        // IdeDiagramEditor being one.
        if (node instanceof FacesConfigNode && view instanceof IdeDiagramEditor) {

            JViewsEditor editor = (JViewsEditor)context.getView();
            DiagramEngine engine = (DiagramEngine)SDMDiagramContextUtil.getSDMEngine(editor.getActiveManagerView());
            List<Object> selectedObjects = engine.getSelectedObjectsAsList();

            // Matches the controller's selection checks but not whether a page definition exists.
            // The item can therefore show while update disables it.
            if (selectedObjects.size() == 1 && selectedObjects.get(0) instanceof PageNode && context.getProject() != null) {
                JMenuItem goToPageDefMenuItem = contextMenu.createMenuItem(AdfJsfBindingsActions.ACTION_GO_TO_PAGE_DEFINITION);
                contextMenu.add(goToPageDefMenuItem, MenuConstants.SECTION_NAVIGATE_CTXT_MENU);
            }
        }
    }
    
    /**
     * Nothing to undo, since the item is added afresh each time the menu shows.
     */
    @Override
    public void menuWillHide(final ContextMenu contextMenu) {        
    }
}
