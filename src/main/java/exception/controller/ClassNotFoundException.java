/*
 * Unchecked exception carrying only a message; its simple name matches
 * java.lang.ClassNotFoundException, so imports decide which one a file uses.
 */
package exception.controller;

public class ClassNotFoundException extends RuntimeException {
  public ClassNotFoundException(String message) {
    super(message);
  }
}
