/*
 * Declares an empty class that the test expects last in launch order.
 */
package com.unionyy.mobile.oppo

class PluginEntryPoint
