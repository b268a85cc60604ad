// Stand-in for the host's hidden text: decodes nothing, gives a key made from the codes.
package com.xj.anylogic.ui;

import java.util.Arrays;

public class EncodedText {
	private final long[] codes;

	public EncodedText(long[] codes) {
		this.codes = codes;
	}

	@Override
	public String toString() {
		return Integer.toHexString(Arrays.hashCode(codes));
	}
}
