// Stand-in for the host that starts the plug-in with its bundle.
package com.xj.anylogic;

import com.xj.anylogic.objectmodel.elements.AnylogicWorkspace;
import com.xj.anylogic.rail_library.RailLibraryPlugin;

import java.lang.reflect.Proxy;

import org.osgi.framework.*;

public class Host {
	public static void main(String[] args) throws Exception {
		// The context is its own bundle.
		BundleContext context = (BundleContext) Proxy.newProxyInstance(Host.class.getClassLoader(),
				new Class<?>[]{BundleContext.class, Bundle.class}, (proxy, method, entry) ->
				method.getName().equals("getBundle") ? proxy : Host.class.getResource("/" + entry[0]));
		RailLibraryPlugin plugin = new RailLibraryPlugin();
		plugin.start(context);
		System.out.println(AnylogicWorkspace.getWorkspace().standardLibraryJars);
		plugin.stop(context);
	}
}
