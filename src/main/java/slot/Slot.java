/*
 * Empty interface: implementing classes gain a type but no methods.
 */
package slot;

public interface Slot {
}
