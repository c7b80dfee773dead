// Stand-in for Mojang's DataFixerUpper: a block codec; nothing is serialised here.
package com.mojang.serialization;

public class MapCodec<A> {
}
