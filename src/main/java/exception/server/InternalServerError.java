/*
 * Unchecked exception carrying only a message; it extends RuntimeException, not java.lang.Error,
 * despite its name.
 */
package exception.server;

public class InternalServerError extends RuntimeException {
  public InternalServerError(String message) {
    super(message);
  }
}
