// Stand-in for Mojang's Codec: nothing here serializes, so it carries no methods.
package com.mojang.serialization;

public interface Codec<A> {
}
