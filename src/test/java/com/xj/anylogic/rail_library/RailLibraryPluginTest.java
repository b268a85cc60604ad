/*
 * Runs the plug-in's start and stop twice through Host.main, the second time with host.version
 * set, then checks the workspace jars and the default instance.
 */
package com.xj.anylogic.rail_library;

import static org.junit.Assert.*;

import com.xj.anylogic.Host;
import com.xj.anylogic.objectmodel.elements.AnylogicWorkspace;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class RailLibraryPluginTest {
	@Test
	public void startAndStop() throws Exception {
		Host.main(null);
		System.setProperty("host.version", "1232");
		Host.main(null);
		List<String> jars = AnylogicWorkspace.getWorkspace().standardLibraryJars;
		File jar = new File(jars.get(0));
		// The workspace list is shared by both runs, so jars added in either run count.
		assertTrue(jars.size() == 1 && jar.isAbsolute() && jar.isFile());
		assertNull(RailLibraryPlugin.getDefault());
	}
}
