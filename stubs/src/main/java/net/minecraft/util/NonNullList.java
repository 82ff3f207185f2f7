// Stand-in for Minecraft 1.12.2 (the real game can't be had here): a list that refuses nulls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.Objects;

public class NonNullList<E> extends ArrayList<E> {
	private final E fill;

	protected NonNullList(E fill) {
		this.fill = fill;
	}

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>(null);
	}

	/** A list of the given size, each place holding the given element. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		// In the game a list made at a size cannot grow; this one can.
		NonNullList<E> list = new NonNullList<>(Objects.requireNonNull(fill));
		for (int i = 0; i < size; i++)
			list.add(fill);
		return list;
	}

	@Override
	public boolean add(E element) {
		return super.add(Objects.requireNonNull(element));
	}

	@Override
	public E set(int index, E element) {
		return super.set(index, Objects.requireNonNull(element));
	}
}
