/*
 * Declares no members; implementing it adds no methods to a class.
 */
package model;

public interface Pooled {
}
