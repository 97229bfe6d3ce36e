// Stand-in for the E4A runtime's Variant: a number value that can be multiplied.
package com.e4a.runtime.variants;

public class Variant {
	protected final long value;

	protected Variant(long value) {
		this.value = value;
	}

	public Variant mul(Variant other) {
		return new Variant(value * other.value);
	}

	@Override
	public String toString() {
		return Long.toString(value);
	}
}
