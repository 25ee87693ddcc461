// JDeveloper stand-in: the start, plays JDeveloper's part.
// Usage: java oracle.ide.Ide PAGE[,PAGE...] [PAGE=PAGE_DEF_PATH...]
package oracle.ide;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathFactory;

import oracle.adfdt.controller.jsf2.diagram.model.PageNode;
import oracle.adfdt.model.objects.PageDefinitionUsage;
import oracle.adfdtinternal.model.ide.navigator.nodes.BindingContainerXmlNode;
import oracle.adfdtinternal.model.ide.navigator.nodes.CpxNode;
import oracle.diagram.framework.editor.IdeDiagramEditor;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;
import oracle.ide.model.Project;
import oracle.jdevimpl.webapp.faces.config.FacesConfigNode;

public class Ide {
    private static ContextMenuListener listener;

    public static String load() throws Exception {
        var manifest = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(Ide.class.getResourceAsStream("/META-INF/extension.xml"));
        // Each evaluate returns the text of the first match only, so only one addin, action,
        // controller and listener are set up, unlike JDeveloper, which registers every one the
        // manifest declares.
        var xpath = XPathFactory.newInstance().newXPath();
        ((Addin) create(xpath.evaluate("//addin", manifest))).initialize();
        new IdeAction(xpath.evaluate("//action/@id", manifest), xpath.evaluate("//property[@name='Name']", manifest),
            (Controller) create(xpath.evaluate("//controller-class", manifest)));
        listener = (ContextMenuListener) create(xpath.evaluate("//listener-class", manifest));
        var bundle = ResourceBundle.getBundle(xpath.evaluate("//name/@rsbundle", manifest));
        return bundle.getString(xpath.evaluate("//name", manifest).replaceAll("\\W", "")) + " ("
            + bundle.getString(xpath.evaluate("//owner", manifest).replaceAll("\\W", "")) + ")";
    }

    private static Object create(String className) throws Exception {
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    public static ContextMenu rightClick(String... args) throws Exception {
        var project = new Project();
        project.url = new File("").getAbsoluteFile().toURI().toURL();
        var cpxNode = new CpxNode();
        project.nodes.put("DataBindings.cpx", cpxNode);
        for (int i = 1; i < args.length; i++) {
            String[] pageDef = args[i].split("=");
            cpxNode.app.pageMap.put(pageDef[0], pageDef[1]);
            cpxNode.app.usages.put(pageDef[1], new PageDefinitionUsage(pageDef[1]));
            var pageDefNode = new BindingContainerXmlNode();
            pageDefNode.url = new URL(project.url, pageDef[1].replace('.', '/') + ".xml");
            project.nodes.put(pageDef[1], pageDefNode);
        }
        var editor = new IdeDiagramEditor();
        for (String page : args[0].split(",")) {
            editor.engine.selection.add(new PageNode(page));
        }
        var menu = new ContextMenu(new Context(new FacesConfigNode(), editor, project), new ArrayList<>());
        listener.menuWillShow(menu);
        return menu;
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load());
        for (var item : rightClick(args).items()) {
            System.out.println(item.getText() + (item.isEnabled() ? "" : " (disabled)"));
            item.doClick(0);
        }
        System.out.println(EditorManager.opened == null ? "Nothing opened" : "Opened " + EditorManager.opened);
    }
}
