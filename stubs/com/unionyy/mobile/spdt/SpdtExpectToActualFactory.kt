// Stand-in for the spdt runtime library (no registry serves it): the factory type, with the one member called.
package com.unionyy.mobile.spdt

interface SpdtExpectToActualFactory<T> {
  fun create(): T?
}
