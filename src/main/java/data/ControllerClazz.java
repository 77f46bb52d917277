/*
 * Holds one Class reference, the value a controller lookup returns.
 */
package data;

public record ControllerClazz(Class<?> clazz) {
}
