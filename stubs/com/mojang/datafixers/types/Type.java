// Stand-in for Mojang's DataFixerUpper 7 (not the real library): a data-fixer type, which block entity types may name.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
