/*
 * Memberless interface; any class may implement it without writing methods.
 */
package task;

public interface Task {
}
