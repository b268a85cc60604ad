// Stand-in for the host's workspace.
package com.xj.anylogic.objectmodel.elements;

import java.util.*;

public class AnylogicWorkspace {
	static final AnylogicWorkspace workspace = new AnylogicWorkspace();

	public final List<String> standardLibraryJars = new ArrayList<>();

	public static AnylogicWorkspace getWorkspace() {
		return workspace;
	}

	public void addStandardLibraryJar(String jarPath) {
		standardLibraryJars.add(jarPath);
	}
}
