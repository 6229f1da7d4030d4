/*
 * Builds a PagerTabFactory by delegating to its only candidate factory and returning that result
 * or null.
 */
package com.yy.mobile.plugin.pluginunionpersonalcenter.profile.theme

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionpersonalcenter577330815SpdtFactory

/**
 * 运行时工厂：按顺序在所有候选组件中查找有实现的，返回第一个非空结果。
 */
@SpdtKeep
class PagerTabFactory_SpdtFactory : SpdtExpectToActualFactory<PagerTabFactory> {
  override fun create(): PagerTabFactory? {
    // A fresh list and candidate are created on each call, so nothing is cached here between
    // calls.
    val candidates = listOf<SpdtExpectToActualFactory<PagerTabFactory>>(
      Pluginunionpersonalcenter577330815SpdtFactory(),
    )
    for (factory in candidates) {
      val value = factory.create()
      if (value != null) {
        return value
      }
    }
    return null
  }
}
