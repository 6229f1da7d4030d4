/*
 * Declares an empty class that the test expects third in launch order.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter

class PluginEntryPoint
