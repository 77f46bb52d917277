/*
 * Class with no declared members; it has only the implicit public no-argument constructor.
 */
package handlers.setup_handler;

public class SetupHandler {

}
