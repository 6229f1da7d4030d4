package com.yy.mobile.unionsdk

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory

// Plays the host's part: the runtime that finds each <type>_SpdtFactory by its name, and the
// plugin framework that calls the launcher.
fun main(args: Array<String>) {
  println("unionsdk ${BuildConfig.VERSION_NAME} build ${BuildConfig.BUILD}")
  for (type in args) {
    // Each argument must be a fully qualified interface name. A type with no generated factory
    // throws ClassNotFoundException.
    val factory = Class.forName("${type}_SpdtFactory").getDeclaredConstructor().newInstance()
    println("$type -> ${(factory as SpdtExpectToActualFactory<*>).create()?.javaClass?.name}")
  }
  PluginEntryPointLauncher().get().forEach { println("entry point: ${it.name}") }
}
