/*
 * Builds a fresh, ordered set of five plugin entry-point classes on each call to get.
 */
package com.yy.mobile.unionsdk;

import java.util.LinkedHashSet;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class PluginEntryPointLauncher {
    Set<Class> get() {
        // A LinkedHashSet keeps the order of the add calls below for anyone iterating the result,
        // and would silently drop a class added twice.
        Set<Class> preferredAppComponents = new LinkedHashSet<>();
        preferredAppComponents.add(com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class);
        preferredAppComponents.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        preferredAppComponents.add(com.yy.mobile.plugin.pluginunionpersonalcenter.PluginEntryPoint.class);
        preferredAppComponents.add(com.yy.mobile.plugin.pluginunionchannelpk.PluginEntryPoint.class);
        preferredAppComponents.add(com.unionyy.mobile.oppo.PluginEntryPoint.class);
        return preferredAppComponents;
    }
}
