/*
 * Has no members, so implementers take on no methods from it.
 */
package model;

public interface Resource {
}
