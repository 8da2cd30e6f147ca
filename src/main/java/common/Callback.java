/*
 * Declares no members, so an implementing class must supply nothing.
 */
package common;

public interface Callback {
}
