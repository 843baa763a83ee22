// Stand-in for Mojang's DataFixerUpper (plain, lets the mod run here): nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
