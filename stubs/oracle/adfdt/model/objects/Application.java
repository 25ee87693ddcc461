// JDeveloper stand-in.
package oracle.adfdt.model.objects;

import java.util.HashMap;
import java.util.Map;

public class Application {
    public final Map<String, String> pageMap = new HashMap<>();
    public final Map<String, PageDefinitionUsage> usages = new HashMap<>();

    public String findPageMapEntry(String path) {
        return pageMap.get(path);
    }

    public PageDefinitionUsage findPageDefinitionUsage(String id) {
        return usages.get(id);
    }
}
