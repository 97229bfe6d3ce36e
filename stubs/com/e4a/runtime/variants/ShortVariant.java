// Stand-in for the E4A runtime's ShortVariant: a Variant that holds a short.
package com.e4a.runtime.variants;

public class ShortVariant extends Variant {
	private ShortVariant(short value) {
		super(value);
	}

	public static ShortVariant getShortVariant(short value) {
		return new ShortVariant(value);
	}
}
