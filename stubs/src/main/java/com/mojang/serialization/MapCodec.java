/*
 * Stand-in for the game's codec library: a codec that rebuilds a value of type A; it only holds the factory it was made from.
 */
package com.mojang.serialization;

import java.util.function.Function;

public class MapCodec<A> {
	public final Function<?, A> factory;

	public MapCodec(Function<?, A> factory) {
		this.factory = factory;
	}
}
