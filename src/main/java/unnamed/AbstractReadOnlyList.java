/*
 * A base for read-only lists. It builds list equality, hashing and searches on the iterators it
 * creates, and subclasses supply the remaining abstract members such as size(). Every mutating
 * List method here is final and throws UnsupportedOperationException, so subclasses cannot make
 * these entry points writable. Elements are compared through ComposeWriter.equalsNullable, and a
 * sub-list is a SubListView over this same instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.collections.AbstractCollection;

public abstract class AbstractReadOnlyList extends AbstractCollection implements List {
	public AbstractReadOnlyList() {
		super();
	}

	public AbstractReadOnlyList(int i) {
	}

	@Override
	public final void add(int i, Object value) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final boolean addAll(int i, Collection elements) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	/**
	 * Any List is accepted, so the sizes are compared first and then the elements are compared
	 * pairwise in iteration order. Because the sizes match, the other iterator cannot run out
	 * first, and the loop returns true once this one is exhausted.
	 */
	@Override
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof List)) {
			return false;
		}

		Collection collection = (Collection) other;
		if (size() == collection.size()) {
			Iterator iterator = collection.iterator();
			Iterator own = iterator();

			do {
				if (!own.hasNext()) {
					return true;
				}
			} while (ComposeWriter.equalsNullable(own.next(), iterator.next()));
		}

		return false;
	}

	/**
	 * This uses the java.util.List hash formula, so equal lists agree across implementations. For
	 * [1, 2] it gives 1*31+1=32, then 32*31+2=994; a null element adds 0.
	 */
	@Override
	public final int hashCode() {
		Iterator iterator = iterator();
		int hash = 1;

		while (iterator.hasNext()) {
			Object value = iterator.next();
			hash = hash * 31 + (value != null ? value.hashCode() : 0);
		}

		return hash;
	}

	@Override
	public int indexOf(Object value) {
		Iterator iterator = iterator();

		for (int index = 0; iterator.hasNext(); index++) {
			if (ComposeWriter.equalsNullable(iterator.next(), value)) {
				return index;
			}
		}

		return -1;
	}

	@Override
	public Iterator iterator() {
		return new e0(this);
	}

	/**
	 * The search walks backward from the end. After previous() returns a match, nextIndex() is
	 * that element's index, for example 2 for the last element of a three-element list.
	 */
	@Override
	public int lastIndexOf(Object value) {
		ListIterator iterator = listIterator(size());

		while (iterator.hasPrevious()) {
			if (ComposeWriter.equalsNullable(iterator.previous(), value)) {
				return iterator.nextIndex();
			}
		}

		return -1;
	}

	@Override
	public ListIterator listIterator() {
		return new f0(this, 0);
	}

	@Override
	public ListIterator listIterator(int index) {
		return new f0(this, index);
	}

	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public final Object set(int index, Object value) {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

	@Override
	public List subList(int fromIndex, int toIndex) {
		return new SubListView(this, fromIndex, toIndex);
	}
}
