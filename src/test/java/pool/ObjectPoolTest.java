/*
 * Tests the pool's constructors: capacity sizes the items array, while zero capacity and a null
 * resource are refused.
 */
package pool;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ObjectPoolTest {

    @Test
    void capacityFormHoldsArrayOfThatLength() {
        // items is cast to Object[] because only its length is checked.
        assertEquals(4, ((Object[]) new ObjectPool(4).items).length);
    }

    @Test
    void refusesZeroCapacityAndNullResource() {
        assertThrows(IllegalArgumentException.class, () -> new ObjectPool(0));
        assertThrows(NullPointerException.class, () -> new ObjectPool(null, 1));
    }
}
