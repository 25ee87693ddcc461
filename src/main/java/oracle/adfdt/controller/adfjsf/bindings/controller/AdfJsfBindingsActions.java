/*
 * Exposes a shared lookup of the registered go-to-page-definition IDE action; the private
 * constructor blocks instantiation.
 */
package oracle.adfdt.controller.adfjsf.bindings.controller;

import oracle.ide.controller.IdeAction;

public final class AdfJsfBindingsActions {

    private AdfJsfBindingsActions(){
        super();
    }

    public final static IdeAction ACTION_GO_TO_PAGE_DEFINITION = IdeAction.find("AdfJsfGoToPageDefinition");
}
