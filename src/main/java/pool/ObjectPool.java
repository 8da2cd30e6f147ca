/*
 * Stores one untyped items holder plus a public mutable size; each constructor puts a different
 * form in items: a list, an array, a resource or a slot array.
 */
package pool;

import common.Checks;
import slot.Slot;
import model.Resource;

import java.util.ArrayList;
import java.util.Collections;

public final class ObjectPool {

    public final Object items;
    public int size;

    public ObjectPool() {
        // The single null placeholder entry is counted, so size starts at 1.
        this.size = 1;
        this.items = Collections.singletonList(null);
    }

    public ObjectPool(final ArrayList pooledObjects) {
        this.size = 0;
        this.items = pooledObjects;
    }

    public ObjectPool(final int maxSize) {
        // Rejects zero or negative sizes before allocating; maxSize 4 gives four null elements,
        // and size keeps its default 0.
        if (maxSize <= 0) throw new IllegalArgumentException("The max pool size must be > 0");
        this.items = new Object[maxSize];
    }

    public ObjectPool(final Resource value, final int size) {
        Checks.checkNotNull(value);
        this.items = value;
        this.size = size;
    }

    public ObjectPool(final int size, final Slot[] slots) {
        this.size = size;
        this.items = slots;
    }
}
