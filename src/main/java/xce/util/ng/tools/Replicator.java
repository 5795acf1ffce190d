/*
 * Rotation and slot filling use separate locks. Each iterator guards its own position with its own
 * monitor, while filling a slot is guarded by the slot array, so two callers reaching the same
 * empty slot create its object once. Iterators from the same Replicator share the slots but not
 * their positions. Example with three slots: next() returns slots 0, 1, 2, 0 and so on.
 */
package xce.util.ng.tools;

import java.util.Iterator;

/**
 * Hands out the given slots round the clock: each next() moves to the following slot, wrapping
 * at the end, and fills a slot from the factory the first time it is reached. The iterators never
 * end and may be shared between threads.
 */
public class Replicator<T> implements Iterable<T> {

	public Replicator(ReplicatorFactory<T> factory, T[] slots) {
		_factory = factory;
		_slots = slots;
	}

	@Override
	public Iterator<T> iterator() {
		return new Iterator<T>() {
			private int _next = 0;

			@Override
			public boolean hasNext() {
				return true;
			}

			@Override
			public T next() {
				int index;
				synchronized (this) {
					index = _next;
					_next = (_next + 1) % _slots.length;
				}
				return get(index);
			}

			@Override
			public void remove() {
				throw new UnsupportedOperationException();
			}
		};
	}

	private T get(int index) {
		synchronized (_slots) {
			if (_slots[index] == null) {
				_slots[index] = _factory.create();
			}
			return _slots[index];
		}
	}

	private final ReplicatorFactory<T> _factory;
	private final T[] _slots;
}
