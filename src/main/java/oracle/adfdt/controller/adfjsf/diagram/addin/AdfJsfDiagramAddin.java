/*
 * Registers an IDE add-in whose construction and initialization do nothing.
 */
package oracle.adfdt.controller.adfjsf.diagram.addin;

import oracle.ide.Addin;

public class AdfJsfDiagramAddin implements Addin {
    public AdfJsfDiagramAddin() {
    }

    public void initialize() {
    }
}
