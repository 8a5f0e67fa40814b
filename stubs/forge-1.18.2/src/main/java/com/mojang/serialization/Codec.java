// Stand-in for Mojang's Codec (DataFixerUpper, not served here): how a value is read and written.
package com.mojang.serialization;

public interface Codec<A> {
}
