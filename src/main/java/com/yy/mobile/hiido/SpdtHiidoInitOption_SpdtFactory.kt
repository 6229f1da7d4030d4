/*
 * Builds a SpdtHiidoInitOption by asking candidate factories in list order and returning the first
 * non-null result.
 */
package com.yy.mobile.hiido

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Baseapi1824484613SpdtFactory
import com.unionyy.mobile.spdt.factory.Oppo1824484613SpdtFactory

/**
 * 运行时工厂：按顺序在所有候选组件中查找有实现的，返回第一个非空结果。
 */
@SpdtKeep
class SpdtHiidoInitOption_SpdtFactory : SpdtExpectToActualFactory<SpdtHiidoInitOption> {
  override fun create(): SpdtHiidoInitOption? {
    // Oppo1824484613SpdtFactory is tried first, so its value takes precedence over
    // Baseapi1824484613SpdtFactory's.
    val candidates = listOf<SpdtExpectToActualFactory<SpdtHiidoInitOption>>(
      Oppo1824484613SpdtFactory(),
      Baseapi1824484613SpdtFactory(),
    )
    for (factory in candidates) {
      // Once one candidate returns a value, later candidates are not asked.
      val value = factory.create()
      if (value != null) {
        return value
      }
    }
    return null
  }
}
