/*
 * Plugin activator that records its running instance and, on start, resolves a jar inside its
 * bundle to an absolute path and registers it with the workspace as a standard library jar.
 */
package com.xj.anylogic.rail_library;

import com.xj.anylogic.objectmodel.elements.AnylogicWorkspace;
import com.xj.anylogic.ui.VersionInfo;
import com.xj.anylogic.ui.EncodedText;

import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;

public class RailLibraryPlugin extends Plugin {
	public static final String PLUGIN_ID = new EncodedText(new long[]{3388502793487473414l,6421368250396827865l,-1394642907400819953l,-2507661019877859057l,-6422229720526075726l}).toString(); //$NON-NLS-1$

	private static RailLibraryPlugin instance;
	
	public RailLibraryPlugin() {
		super();
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set before the try because the lookup below gets the bundle through getDefault.
		instance = this;
		try {
            // Only for these versions is the bundled library jar registered with the workspace
            if (VersionInfo.version() == 74 || VersionInfo.version() == 1232) {
            	IPath path = new Path(new EncodedText(new long[]{5066062630223597728l,-5889917300001488069l,-5208183522733384499l,7132957245178447035l}).toString()); //$NON-NLS-1$
    			// find locates the entry in this bundle, and resolve turns that bundle URL into a
    			// file URL whose path is then made absolute.
    			URL url = FileLocator.resolve(FileLocator.find(RailLibraryPlugin.getDefault().getBundle(), path, null));
    			path = new Path(url.getFile());
    			String jarPath = path.makeAbsolute().toPortableString();
                AnylogicWorkspace.getWorkspace().addStandardLibraryJar(jarPath);
            }
        } catch (Throwable e) {
            // Any failure is printed and swallowed, so the plugin still starts without the jar.
            e.printStackTrace();
        }
	}
	

	@Override
	public void stop(BundleContext context) throws Exception {
		// Cleared so getDefault returns null once the plugin stops.
		instance = null;
		super.stop(context);
	}
	

	public static RailLibraryPlugin getDefault() {
		return instance;
	}

}
