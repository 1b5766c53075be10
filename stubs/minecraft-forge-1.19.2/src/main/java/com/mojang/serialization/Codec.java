// Stand-in for Mojang's serialization library: the type only, as the ore features hand it on unread.
package com.mojang.serialization;

public interface Codec<A> {
}
