/*
 * Tests ClassFinderInterface through a lambda that resolves only GET /users to String.class and
 * throws ClassNotFoundException, naming method and path, for anything else.
 */
package class_finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import data.ControllerClazz;
import data.http.HttpRequest;
import exception.controller.ClassNotFoundException;
import org.junit.Test;

public class ClassFinderInterfaceTest {
  @Test
  public void findsControllerOnlyForKnownRoute() {
    ClassFinderInterface finder = request -> {
      // Record equality needs both method and path to match, so POST /users falls through.
      if (request.equals(new HttpRequest("GET", "/users"))) {
        return new ControllerClazz(String.class);
      }
      throw new ClassNotFoundException("No controller for " + request.method() + " " + request.path());
    };
    assertEquals(String.class, finder.findControllerClassByPathAndMethod(new HttpRequest("GET", "/users")).clazz());
    ClassNotFoundException e = assertThrows(ClassNotFoundException.class,
        () -> finder.findControllerClassByPathAndMethod(new HttpRequest("POST", "/users")));
    // The message is "No controller for " + "POST" + " " + "/users".
    assertEquals("No controller for POST /users", e.getMessage());
  }
}
