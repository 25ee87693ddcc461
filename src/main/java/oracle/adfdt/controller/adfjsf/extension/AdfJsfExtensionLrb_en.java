package oracle.adfdt.controller.adfjsf.extension;

/**
 * <p>
 * The English resource bundle. It declares no content of its own and
 * inherits the contents of {@code AdfJsfExtensionLrb}.
 *
 * @see AdfJsfExtensionLrb
 */
public class AdfJsfExtensionLrb_en extends AdfJsfExtensionLrb {
}
