/*
 * Builds a FindSceneStrategy by asking candidate factories in list order and returning the first
 * non-null result.
 */
package com.duowan.mobile.basemedia.watchlive.template

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Oppo1794113647SpdtFactory
import com.unionyy.mobile.spdt.factory.Pluginunionlive1794113647SpdtFactory

/**
 * 运行时工厂：按顺序在所有候选组件中查找有实现的，返回第一个非空结果。
 */
@SpdtKeep
class FindSceneStrategy_SpdtFactory : SpdtExpectToActualFactory<FindSceneStrategy> {
  override fun create(): FindSceneStrategy? {
    // Order sets priority: Oppo1794113647SpdtFactory wins when both can supply a value, and both
    // factories are constructed on every call.
    val candidates = listOf<SpdtExpectToActualFactory<FindSceneStrategy>>(
      Oppo1794113647SpdtFactory(),
      Pluginunionlive1794113647SpdtFactory(),
    )
    for (factory in candidates) {
      val value = factory.create()
      if (value != null) {
        return value
      }
    }
    // Reached only if every candidate returned null.
    return null
  }
}
