/*
 * Declares nothing, so implementing it requires no extra methods at all.
 */
package task;

public interface Observer {
}
