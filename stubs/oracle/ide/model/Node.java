// JDeveloper stand-in.
package oracle.ide.model;

import java.net.URL;

public class Node {
    public URL url;

    public URL getURL() {
        return url;
    }
}
