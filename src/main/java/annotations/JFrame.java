/*
 * Empty marker annotation with no elements; with default retention it is not readable by
 * reflection at runtime.
 */
package annotations;

public @interface JFrame {
}
