// JDeveloper stand-in.
package oracle.ide.controller;

public interface MenuConstants {
    float SECTION_NAVIGATE_CTXT_MENU = 1;
}
