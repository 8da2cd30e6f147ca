/*
 * Declares the operations a pool handler offers: naming, access to slots and keys, filling through
 * a callback, task submission, observer registration, state queries and release.
 */
package torvalor;

import task.Observer;
import task.Task;
import common.Callback;
import model.Pooled;

import java.util.Set;

public interface PoolHandler {
    Pooled[] getSlots();

    String getName();

    void setName(String name);

    Set getKeys();

    void fill(Callback pullCallback, Set scheduler);

    void submit(Task task);

    boolean isReady();

    boolean isFull();

    void reset();

    int count();

    void register(Observer observer);

    void release();

    boolean isClosed();
}
