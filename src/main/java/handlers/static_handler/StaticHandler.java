/*
 * Exposes one handle method taking an HttpRequest; its empty body does no work and returns
 * nothing.
 */
package handlers.static_handler;

import data.http.HttpRequest;

public class StaticHandler {
  public void handle(HttpRequest httpRequest) {
  }
}
