/*
 * Immutable method-and-path pair; record equality compares both components.
 */
package data.http;

public record HttpRequest(String method, String path) {
}
