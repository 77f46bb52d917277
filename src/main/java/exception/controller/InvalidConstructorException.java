/*
 * Unchecked exception that only passes its message to RuntimeException, so callers need not
 * declare it.
 */
package exception.controller;

public class InvalidConstructorException extends RuntimeException {
  public InvalidConstructorException(String message) {
    super(message);
  }
}
