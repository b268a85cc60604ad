// Stand-in for the host's version, read from the system property host.version.
package com.xj.anylogic.ui;

public class VersionInfo {
	public static int version() {
		return Integer.getInteger("host.version", 0);
	}
}
