/*
 * Drives the IDE action that opens the page definition behind a page selected in a diagram. Both
 * update and handleEvent run the same resolution, so the action is enabled exactly when
 * handleEvent would find something to open. Resolution walks from the diagram engine's selection
 * to one page node, its JSP name, the project's CPX node and application definition, the page map
 * entry, the page definition usage, and finally the navigator node for that usage's path. No state
 * is kept between calls, so each call resolves afresh from its context.
 */
package oracle.adfdt.controller.adfjsf.bindings.controller;

import java.util.List;

import oracle.adfdt.controller.common.diagram.engine.DiagramEngine;
import oracle.adfdt.controller.jsf2.diagram.model.PageNode;
import oracle.adfdt.model.objects.Application;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdtinternal.model.ide.managers.ApplicationManager;
import oracle.adfdtinternal.model.ide.managers.NodeManager;
import oracle.adfdtinternal.model.ide.navigator.nodes.BindingContainerXmlNode;
import oracle.adfdtinternal.model.ide.navigator.nodes.CpxNode;
import oracle.diagram.framework.action.handler.AbstractHandler;
import oracle.diagram.sdm.context.SDMDiagramContextUtil;
import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Project;

/**
 * An IDE Controller to handle the GoToPageDefinition action.
 * Navigation from selected JSP takes the user to the corresponding pagedef.
 */
public class GoToPageDefinitionController extends AbstractHandler implements Controller{

    /**
     * Enables the action only when a page definition node resolves; returning true reports that
     * this controller handled the update.
     */
    @Override
    public boolean update(IdeAction ideAction, Context context) {
        BindingContainerXmlNode pageDefNode = resolvePageDefinitionNode(context);
        if (pageDefNode!= null) {
            ideAction.setEnabled(true);
        }
        else {
            ideAction.setEnabled(false);
        }
        return true;
    }

    @Override
    public boolean handleEvent(IdeAction ideAction, Context context) {
        BindingContainerXmlNode pageDefNode = resolvePageDefinitionNode(context);

        // When nothing resolves, the call does nothing but still reports the event as handled.
        if (pageDefNode != null) {
            EditorManager.getEditorManager().openDefaultEditorInFrame(pageDefNode.getURL());
        }

        return true;
    }
    
    /**
     * Returns null at the first missing link: no engine, no project, a selection that is not
     * exactly one page node, no JSP name, or no CPX node, application, map entry, usage or node.
     */
    private BindingContainerXmlNode resolvePageDefinitionNode(Context context) {
        BindingContainerXmlNode pageDefNode = null;
        DiagramEngine engine = (DiagramEngine)SDMDiagramContextUtil.getSDMEngine(getDiagramContext(context));

        if (engine!= null) {
            Project project = context.getProject();
            List<Object> selectedObjects = engine.getSelectedObjectsAsList();
            // Checking the size first keeps get(0) from failing on an empty selection, and two
            // selected pages also yield null.
            if (selectedObjects.size() == 1 && selectedObjects.get(0) instanceof PageNode &&  project != null) {
                PageNode pageNode = (PageNode)selectedObjects.get(0);
                String jspLocation = pageNode.getJspName();
                if (jspLocation != null) {
                    CpxNode cpxNode = ApplicationManager.findCpxNode(project);
                    Application app = null;
                    if (cpxNode != null) {
                        app = cpxNode.getAppDef();
                        if (app != null) {
                            // retrieve page definition for the selected page-node
                            String definitionId = app.findPageMapEntry(jspLocation);
                            if (definitionId != null) {
                                PageDefinitionUsage definition = app.findPageDefinitionUsage(definitionId);
                                if (definition != null) {
                                    // retrieve node for page definition
                                    pageDefNode = (BindingContainerXmlNode)NodeManager.getInstance().findPageDefinitionNode(project, definition.getPath());
                                }
                            }
                        }
                    }
                }
            }
        }        
        return pageDefNode;       
    }
}
