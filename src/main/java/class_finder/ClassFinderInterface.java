/*
 * Contract for mapping an HttpRequest to the ControllerClazz that should handle it.
 */
package class_finder;

import data.ControllerClazz;
import data.http.HttpRequest;

public interface ClassFinderInterface {
  ControllerClazz findControllerClassByPathAndMethod(HttpRequest httpRequest);
}
