// Stand-in for the spdt runtime library (no registry serves it): marks a class that the runtime finds by its name.
package com.unionyy.mobile.spdt.annotation

annotation class SpdtKeep
